/*
 * Describes a query that returns NOMETIPO from EXT0003 for the types whose EXT0036 description
 * equals the ParamTIP_DESC_TIP_EQP parameter. initArbre builds the query as a tree and
 * getCodeSQLOriginal returns the matching SQL text. The index lookups map 0 to EXT0003 and 1 to
 * EXT0036.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Descripteur de la requête: QRY_Carrega_Tipos_Grupo
public class GWDRQRY_Carrega_Tipos_Grupo extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_carrega_tipos_grupo;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_carrega_tipos_grupo";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clause1 = new Select();
		clause1.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("NOMETIPO");
		rub.setAlias("NOMETIPO");
		rub.setNomFichier("EXT0003");
		rub.setAliasFichier("EXT0003");
		clause1.ajouterElement(rub);
		// Both tables are listed separately with no Jointure, so the only link between them is the
		// equality in the Where clause. Removing it would pair every EXT0003 row with every
		// EXT0036 row.
		From clause2 = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0003");
		fic.setAlias("EXT0003");
		clause2.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("EXT0036");
		fic.setAlias("EXT0036");
		clause2.ajouterElement(fic);
		Requete res = new Requete(1);
		res.ajouterClause(clause1);
		res.ajouterClause(clause2);
		Where clause4 = new Where();
		// The AND expression keeps its full text and receives two child expressions, in this
		// order: the table link expr1, then the parameter filter expr2.
		Expression expr = new Expression(24, "AND", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n\tAND\r\n\t(\r\n\t\tEXT0036.TIP_DESC_TIP_EQP = {ParamTIP_DESC_TIP_EQP}\r\n\t)");
		Expression expr1 = new Expression(9, "=", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO");
		rub = new Rubrique();
		rub.setNom("EXT0036.TIP_COD_TIP_EQP");
		rub.setAlias("TIP_COD_TIP_EQP");
		rub.setNomFichier("EXT0036");
		rub.setAliasFichier("EXT0036");
		expr1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("EXT0003.TIPO");
		rub.setAlias("TIPO");
		rub.setNomFichier("EXT0003");
		rub.setAliasFichier("EXT0003");
		expr1.ajouterElement(rub);
		expr.ajouterElement(expr1);
		// The name given to the Parametre must match the placeholder inside this expression's
		// text.
		Expression expr2 = new Expression(9, "=", "EXT0036.TIP_DESC_TIP_EQP = {ParamTIP_DESC_TIP_EQP}");
		rub = new Rubrique();
		rub.setNom("EXT0036.TIP_DESC_TIP_EQP");
		rub.setAlias("TIP_DESC_TIP_EQP");
		rub.setNomFichier("EXT0036");
		rub.setAliasFichier("EXT0036");
		expr2.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("ParamTIP_DESC_TIP_EQP");
		expr2.ajouterElement(param);
		expr.ajouterElement(expr2);
		clause4.ajouterElement(expr);
		res.ajouterClause(clause4);
		return res;
	}
	/**
	 * Index 0 is EXT0003 and index 1 is EXT0036, the same order in which the tables were added to
	 * From; other indexes return null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0003";
			case 1:
				return "EXT0036";
			default:
				return null;
		}
	}
	/**
	 * There is no ORDER BY, so this query does not fix the order of the rows.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0003.NOMETIPO AS NOMETIPO  FROM  EXT0003,\t EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO  AND  ( EXT0036.TIP_DESC_TIP_EQP = {ParamTIP_DESC_TIP_EQP#0} )";
	}
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0003";
			case 1:
				return "EXT0036";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Carrega_Tipos_Grupo";
	}
}
