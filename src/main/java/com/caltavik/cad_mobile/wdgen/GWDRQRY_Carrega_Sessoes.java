/*
 * Describes a query that reads five columns of the EXT0085 rows whose CHECK_SESSAO_COD_CHECK
 * equals a supplied value, sorted ascending by CHECK_SESSAO_SEQ_SESSAO. The SQL text in
 * getCodeSQLOriginal and the object tree from initArbre state the same query; the tree is
 * assembled from select, from, where and order-by clauses in that order. Only one table is
 * involved, so each file-index method answers only index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Sessoes extends WDDescRequeteWDR {
	@Override
	public String getNomFichierWDR()
	{
		return "qry_carrega_sessoes";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_carrega_sessoes;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Carrega_Sessoes";
	}
	@Override
	public String getAliasFichier( int idx)
	{
		// Index 0 is the single table; every other index returns null.
		switch( idx) {
			case 0 : 
				return "EXT0085";
			default : 
				return null;
		}
	}
	@Override
	public String getNomFichier( int idx)
	{
		switch( idx) {
			case 0 : 
				return "EXT0085";
			default : 
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The ORDER BY refers to the column by its alias, not by a table-qualified name.
		return " SELECT  EXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK,\t EXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,\t EXT0085.CHECK_SESSAO_FOTO_SESSAO AS CHECK_SESSAO_FOTO_SESSAO,\t EXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO,\t EXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO  FROM  EXT0085  WHERE   EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0}  ORDER BY  CHECK_SESSAO_SEQ_SESSAO ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Rubrique oRub;
		WDDescRequeteWDR.Fichier oFic;
		WDDescRequeteWDR.Parametre oParam;
	// Racine du Select
	WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select(); select.setType(1);
		// Rubrique EXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK
		oRub=new WDDescRequeteWDR.Rubrique();
		// The five select columns are added in SQL text order, and their positions matter to the
		// INDEX_RUB option set on the sort node.
		oRub.setNom("CHECK_SESSAO_COD_CHECK");
		oRub.setAlias("CHECK_SESSAO_COD_CHECK");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		select.ajouterElement(oRub);
		// Rubrique EXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("CHECK_SESSAO_COD_SESSAO");
		oRub.setAlias("CHECK_SESSAO_COD_SESSAO");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		select.ajouterElement(oRub);
		// Rubrique EXT0085.CHECK_SESSAO_FOTO_SESSAO AS CHECK_SESSAO_FOTO_SESSAO
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("CHECK_SESSAO_FOTO_SESSAO");
		oRub.setAlias("CHECK_SESSAO_FOTO_SESSAO");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		select.ajouterElement(oRub);
		// Rubrique EXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("CHECK_SESSAO_NOME_SESSAO");
		oRub.setAlias("CHECK_SESSAO_NOME_SESSAO");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		select.ajouterElement(oRub);
		// Rubrique EXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		oRub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		select.ajouterElement(oRub);
	// Racine du From
	WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		// Fichier EXT0085
		oFic=new WDDescRequeteWDR.Fichier();
		oFic.setNom("EXT0085");
		oFic.setAlias("EXT0085");
		from.ajouterElement(oFic);
	// Racine du Where
	WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		// Expression
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");
		{
			// Rubrique EXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK
			oRub=new WDDescRequeteWDR.Rubrique();
			// As in other where expressions, the operand carries the table-qualified name while
			// its alias is bare.
			oRub.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
			oRub.setAlias("CHECK_SESSAO_COD_CHECK");
			oRub.setNomFichier("EXT0085");
			oRub.setAliasFichier("EXT0085");
			expression.ajouterElement(oRub);
			// Parametre ParamCHECK_SESSAO_COD_CHECK
			oParam=new WDDescRequeteWDR.Parametre();
			// This name must match the braces in the expression text, whereas the SQL text form
			// appends #0.
			oParam.setNom("ParamCHECK_SESSAO_COD_CHECK");
			expression.ajouterElement(oParam);
		}
		where.ajouterElement(expression);
	// Racine du Orderby
	WDDescRequeteWDR.OrderBy orderBy=new WDDescRequeteWDR.OrderBy();
		// Rubrique CHECK_SESSAO_SEQ_SESSAO
		oRub=new WDDescRequeteWDR.Rubrique();
		// The sort node repeats the column, alias and table of the fifth select column.
		oRub.setNom("CHECK_SESSAO_SEQ_SESSAO");
		oRub.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		oRub.setNomFichier("EXT0085");
		oRub.setAliasFichier("EXT0085");
		oRub.ajouterOption(EWDOptionRequete.TRI,"0");
		// "4" matches the zero-based position of CHECK_SESSAO_SEQ_SESSAO in the select list:
		// COD_CHECK 0, COD_SESSAO 1, FOTO 2, NOME 3, SEQ 4. Reordering the select columns requires
		// updating this value.
		oRub.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderBy.ajouterElement(oRub);
	// Racine
	WDDescRequeteWDR.Requete oRequete=new WDDescRequeteWDR.Requete(1);
		oRequete.ajouterClause(select);
		oRequete.ajouterClause(from);
		oRequete.ajouterClause(where);
		// The order-by clause is attached last, after where, following SQL clause order.
		oRequete.ajouterClause(orderBy);
	return oRequete;
	}
}
