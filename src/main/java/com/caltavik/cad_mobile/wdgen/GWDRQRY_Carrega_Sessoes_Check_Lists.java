/*
 * Describes a query that lists the sessions of one check list together with their questions, by
 * overriding the descriptor hooks of WDDescRequeteWDR. initArbre builds the query as a tree of
 * Select, From, Where and OrderBy clauses. The From clause joins EXT0085 to EXT0086 on the session
 * code, and the Where clause keeps rows whose check code equals ParamCHECK_SESSAO_COD_CHECK.
 * getCodeSQLOriginal returns the same query as SQL text, where the join is written as a LEFT OUTER
 * JOIN. The tree, the text and the table-index lookups describe one query and must be changed
 * together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Descripteur de la requête: QRY_Carrega_Sessoes_Check_Lists
public class GWDRQRY_Carrega_Sessoes_Check_Lists extends WDDescRequeteWDR
{
	/**
	 * Returns the raw resource id whose resource name equals the string from getNomFichierWDR, so
	 * renaming one requires renaming the other.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_carrega_sessoes_check_lists;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_carrega_sessoes_check_lists";
	}
	/**
	 * Each column is a Rubrique that carries its column name, result alias and owning table, and
	 * it belongs to whichever clause or expression receives it through ajouterElement.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The order of the Select list fixes column positions: CHECK_SESSAO_COD_CHECK is 0 and
		// CHECK_SESSAO_SEQ_SESSAO is 4, and the OrderBy entry below relies on that.
		Select clause1 = new Select();
		clause1.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_COD_CHECK");
		rub.setAlias("CHECK_SESSAO_COD_CHECK");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_COD_SESSAO");
		rub.setAlias("CHECK_SESSAO_COD_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_FOTO_SESSAO");
		rub.setAlias("CHECK_SESSAO_FOTO_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_NOME_SESSAO");
		rub.setAlias("CHECK_SESSAO_NOME_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		rub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		clause1.ajouterElement(rub);
		// From here on the columns come from EXT0086, and CHECK_PERG_COD_SESSAO is the column the
		// join compares with the session code.
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_COD_SESSAO");
		rub.setAlias("CHECK_PERG_COD_SESSAO");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_COD_PERG");
		rub.setAlias("CHECK_PERG_COD_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_SEQ_PERG");
		rub.setAlias("CHECK_PERG_SEQ_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_NOME_PERG");
		rub.setAlias("CHECK_PERG_NOME_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_FOTO_PERG");
		rub.setAlias("CHECK_PERG_FOTO_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_OBRIG_RESP_PERG");
		rub.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("CHECK_PERG_TIPO_RESP");
		rub.setAlias("CHECK_PERG_TIPO_RESP");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		clause1.ajouterElement(rub);
		// The From clause holds a single Jointure rather than two separate Fichier entries, so the
		// link between the two tables lives in its ON condition and not in the Where clause.
		From clause2 = new From();
		Jointure jointure = new Jointure();
		jointure.setType(3);
		Fichier fic = new Fichier();
		fic.setNom("EXT0085");
		fic.setAlias("EXT0085");
		Fichier fic1 = new Fichier();
		fic1.setNom("EXT0086");
		fic1.setAlias("EXT0086");
		jointure.setPartieGauche(fic, true);
		jointure.setPartieDroite(fic1, true);
		// The ON condition keeps the comparison both as text and as two child Rubrique elements
		// with table-qualified names, and both forms must name the same columns.
		Expression expr = new Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");
		rub = new Rubrique();
		rub.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
		rub.setAlias("CHECK_SESSAO_COD_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		expr.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		rub.setAlias("CHECK_PERG_COD_SESSAO");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		expr.ajouterElement(rub);
		jointure.setConditionON(expr);
		clause2.ajouterElement(jointure);
		// Clauses are added to the Requete in the order Select, From, Where, OrderBy.
		Requete res = new Requete(1);
		res.ajouterClause(clause1);
		res.ajouterClause(clause2);
		Where clause4 = new Where();
		// The filter applies to the session table only, so every returned row carries the check
		// code that was passed in. The Parametre name below must match the placeholder in this
		// text.
		expr = new Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
		rub.setAlias("CHECK_SESSAO_COD_CHECK");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		expr.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("ParamCHECK_SESSAO_COD_CHECK");
		expr.ajouterElement(param);
		clause4.ajouterElement(expr);
		res.ajouterClause(clause4);
		OrderBy clause6 = new OrderBy();
		rub = new Rubrique();
		rub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		rub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		// INDEX_RUB 4 is the zero-based position of CHECK_SESSAO_SEQ_SESSAO in the Select list
		// (COD_CHECK 0, COD_SESSAO 1, FOTO_SESSAO 2, NOME_SESSAO 3, SEQ_SESSAO 4), so moving that
		// column means updating this value.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		clause6.ajouterElement(rub);
		res.ajouterClause(clause6);
		return res;
	}
	/**
	 * Index 0 gives EXT0085 and index 1 gives EXT0086, matching the left and right sides of the
	 * join; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0085";
			case 1:
				return "EXT0086";
			default:
				return null;
		}
	}
	/**
	 * The text sorts only by session sequence, so the order of question rows within one session is
	 * not fixed by the query.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tEXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK,\t\r\n\tEXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,\t\r\n\tEXT0085.CHECK_SESSAO_FOTO_SESSAO AS CHECK_SESSAO_FOTO_SESSAO,\t\r\n\tEXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO,\t\r\n\tEXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO,\r\n\tEXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,\r\n\tEXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\r\n\tEXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,\r\n\tEXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,\r\n\tEXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,\r\n\tEXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,\r\n\tEXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP\r\nFROM \r\n\tEXT0085\r\n\tLEFT OUTER JOIN\r\n\tEXT0086\r\n\tON EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\nWHERE \r\n\tEXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0}\r\nORDER BY \r\n\tCHECK_SESSAO_SEQ_SESSAO ASC\r\n\t\r\n\t\r\n\t";
	}
	/**
	 * This is the same index mapping as getAliasFichier, because each table here is aliased by its
	 * own name.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0085";
			case 1:
				return "EXT0086";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Carrega_Sessoes_Check_Lists";
	}
}
