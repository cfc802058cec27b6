/*
 * Builds, as a tree of WDDescRequeteWDR nodes, a SELECT of eleven columns that joins EXT0085 to
 * EXT0086 on the session code, keeps the rows whose CHECK_SESSAO_COD_CHECK equals the ParamCheck
 * parameter and sorts them by CHECK_SESSAO_SEQ_SESSAO, then CHECK_PERG_SEQ_PERG. initArbre adds
 * the SELECT, FROM, WHERE and ORDER BY clauses in that order. The other overrides report the
 * query's logical name, its raw resource id and file name, the two joined files by index, and the
 * same query as SQL text. The node tree and getCodeSQLOriginal describe one query column for
 * column.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête SELECT.
 */
public class GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists extends WDDescRequeteWDR {

	/**
	 * Each call builds a new tree. vWDRrub is reused only as a variable: a new Rubrique is created
	 * before each use, so no node is shared between the select list, join condition, WHERE and
	 * ORDER BY.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Generateur WDR
		WDDescRequeteWDR.Select vWDRselect = new WDDescRequeteWDR.Select();
		vWDRselect.setType(1);
		// The select list holds seven EXT0086 columns followed by four EXT0085 columns, each
		// aliased to its own name. The ORDER BY entries carry INDEX_RUB 10 and 5, which are the
		// 0-based positions here of CHECK_SESSAO_SEQ_SESSAO and CHECK_PERG_SEQ_PERG. Inserting or
		// reordering columns therefore shifts those positions.
		WDDescRequeteWDR.Rubrique vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_COD_PERG");
		vWDRrub.setAlias("CHECK_PERG_COD_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_COD_SESSAO");
		vWDRrub.setAlias("CHECK_PERG_COD_SESSAO");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_FOTO_PERG");
		vWDRrub.setAlias("CHECK_PERG_FOTO_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_NOME_PERG");
		vWDRrub.setAlias("CHECK_PERG_NOME_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_OBRIG_RESP_PERG");
		vWDRrub.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_SEQ_PERG");
		vWDRrub.setAlias("CHECK_PERG_SEQ_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_TIPO_RESP");
		vWDRrub.setAlias("CHECK_PERG_TIPO_RESP");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRselect.ajouterElement(vWDRrub);
		// From this column on, the values come from EXT0085, the left side of the join.
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_SESSAO_COD_CHECK");
		vWDRrub.setAlias("CHECK_SESSAO_COD_CHECK");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_SESSAO_COD_SESSAO");
		vWDRrub.setAlias("CHECK_SESSAO_COD_SESSAO");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_SESSAO_NOME_SESSAO");
		vWDRrub.setAlias("CHECK_SESSAO_NOME_SESSAO");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRselect.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		vWDRrub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRselect.ajouterElement(vWDRrub);
		// EXT0085 is the left part and EXT0086 the right part of the join, which the SQL text
		// renders as LEFT OUTER JOIN. An EXT0085 row with no matching EXT0086 row still yields one
		// result row, with the seven EXT0086 columns null.
		WDDescRequeteWDR.From vWDRfrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure vWDRjointure = new WDDescRequeteWDR.Jointure();
		vWDRjointure.setType(3);
		WDDescRequeteWDR.Fichier vWDRfichier = new WDDescRequeteWDR.Fichier();
		vWDRfichier.setNom("EXT0085");
		vWDRfichier.setAlias("EXT0085");
		WDDescRequeteWDR.Fichier vWDRfichier1 = new WDDescRequeteWDR.Fichier();
		vWDRfichier1.setNom("EXT0086");
		vWDRfichier1.setAlias("EXT0086");
		vWDRjointure.setPartieGauche(vWDRfichier, true);
		vWDRjointure.setPartieDroite(vWDRfichier1, true);
		// The ON condition names its two operands by qualified names, added left then right to
		// match the expression text.
		WDDescRequeteWDR.Expression vWDRexpression = new WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
		vWDRrub.setAlias("CHECK_SESSAO_COD_SESSAO");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRexpression.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		vWDRrub.setAlias("CHECK_PERG_COD_SESSAO");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRexpression.ajouterElement(vWDRrub);
		vWDRjointure.setConditionON(vWDRexpression);
		vWDRfrom.ajouterElement(vWDRjointure);
		// The clauses are added in SQL order, matching the text returned by getCodeSQLOriginal.
		WDDescRequeteWDR.Requete vWDRreq = new WDDescRequeteWDR.Requete(1);
		vWDRreq.ajouterClause(vWDRselect);
		vWDRreq.ajouterClause(vWDRfrom);
		// The filter applies to the left file only, so it does not drop sessions that have no
		// EXT0086 rows. The Parametre node names ParamCheck without braces, and the SQL text
		// writes it as {ParamCheck#0}.
		WDDescRequeteWDR.Expression vWDRexpression2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCheck}");
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
		vWDRrub.setAlias("CHECK_SESSAO_COD_CHECK");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRexpression2.ajouterElement(vWDRrub);
		WDDescRequeteWDR.Parametre vWDRparam = new WDDescRequeteWDR.Parametre();
		vWDRparam.setNom("ParamCheck");
		vWDRexpression2.ajouterElement(vWDRparam);
		WDDescRequeteWDR.Where vWDRwhere = new WDDescRequeteWDR.Where();
		vWDRwhere.ajouterElement(vWDRexpression2);
		vWDRreq.ajouterClause(vWDRwhere);
		// Rows are sorted by two keys, both with TRI "0", shown as ASC in the SQL text. For
		// example, rows with (session seq, question seq) of (2,1), (1,2) and (1,1) come out as
		// (1,1), (1,2), (2,1).
		WDDescRequeteWDR.OrderBy vWDRorderBy = new WDDescRequeteWDR.OrderBy();
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		vWDRrub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		vWDRrub.setNomFichier("EXT0085");
		vWDRrub.setAliasFichier("EXT0085");
		vWDRrub.ajouterOption(EWDOptionRequete.TRI, "0");
		vWDRrub.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		vWDRorderBy.ajouterElement(vWDRrub);
		vWDRrub = new WDDescRequeteWDR.Rubrique();
		vWDRrub.setNom("CHECK_PERG_SEQ_PERG");
		vWDRrub.setAlias("CHECK_PERG_SEQ_PERG");
		vWDRrub.setNomFichier("EXT0086");
		vWDRrub.setAliasFichier("EXT0086");
		vWDRrub.ajouterOption(EWDOptionRequete.TRI, "0");
		vWDRrub.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		vWDRorderBy.ajouterElement(vWDRrub);
		vWDRreq.ajouterClause(vWDRorderBy);

		return vWDRreq;
	}

	@Override
	public int getIdWDR() {
		// This is the Android raw resource generated for the query file, whose name matches
		// getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_carrega_perguntas_sessoes_check_lists;
	}

	/**
	 * Index 0 is the left file of the join and index 1 the right file. Any other index, negative
	 * included, gives null.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0085";
		case 1:
			return "EXT0086";
		default:
			return null;
		}
	}

	/**
	 * This gives the same mapping as getAliasFichier, because each file's alias equals its name.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0:
				return "EXT0085";
			case 1:
				return "EXT0086";
			default:
				return null;
		}
	}

	@Override
	public String getNomLogique() {
		// The logical name is mixed case, while getNomFichierWDR returns the lowercase resource
		// name.
		return "QRY_Carrega_Perguntas_Sessoes_Check_Lists";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_perguntas_sessoes_check_lists";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The SQL text spells out the same columns, join, filter and sort keys that initArbre
		// builds.
		return " SELECT  EXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\t EXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,\t EXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,\t EXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,\t EXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,\t EXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,\t EXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP,\t EXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK,\t EXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,\t EXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO,\t EXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO  FROM  EXT0085 LEFT OUTER JOIN EXT0086 ON EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO  WHERE   ( EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCheck#0} )  ORDER BY  CHECK_SESSAO_SEQ_SESSAO ASC,\t CHECK_PERG_SEQ_PERG ASC";
	}
}
