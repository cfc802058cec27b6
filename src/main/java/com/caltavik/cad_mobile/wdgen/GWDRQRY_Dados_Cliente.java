/*
 * Describes the query that reads CODCLI, NOMECLI and FANTCLI from EXT0005 for the one CODCLI value
 * passed as ParamCodigo. Callers get the SQL text, the raw resource id and file name, the single
 * table at index 0, and a tree from initArbre. That tree holds select, from and where clauses
 * mirroring the SQL.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Dados_Cliente extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
{
	// The SQL text and the tree from initArbre describe the same query, so a column or condition
	// changed in one must also be changed in the other.
	return " SELECT  EXT0005.CODCLI AS CODCLI,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.FANTCLI AS FANTCLI  FROM  EXT0005  WHERE   EXT0005.CODCLI = {ParamCodigo#0}";
}
@Override
public int getIdWDR()
{
	return com.caltavik.cad_mobile.R.raw.qry_dados_cliente;
}

@Override
public String getNomFichierWDR()
{
	return "qry_dados_cliente";
}

@Override
public String getNomLogique()
{
	return "QRY_Dados_Cliente";
}

@Override
public String getAliasFichier(int idx)
{
	// Indexes other than 0 return null.
	String sAlias = null;
	switch ( idx )
	{
		case 0 :
			sAlias = "EXT0005";
			break;
	}
	return sAlias;
}

@Override
public String getNomFichier(int idx)
{
	String sNom = null;
	switch ( idx )
	{
		case 0 :
			sNom = "EXT0005";
			break;
	}
	return sNom;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
							// Déclarations
	Requete __requete;
	Expression __expression;
	Select __select;
	Rubrique __rubrique;
	From __from;
	Parametre __parametre;
	Where __where;
	Fichier __fichier;
	
	__select = new Select();
	__select.setType(1);

	// Each selected column carries its table name and alias, and the columns are added in the same
	// order as the SQL column list.
	__rubrique = new Rubrique();
	__rubrique.setNom("CODCLI");
	__rubrique.setAlias("CODCLI");
	__rubrique.setNomFichier("EXT0005");
	__rubrique.setAliasFichier("EXT0005");
	__select.ajouterElement(__rubrique);

	__rubrique = new Rubrique();
	__rubrique.setNom("NOMECLI");
	__rubrique.setAlias("NOMECLI");
	__rubrique.setNomFichier("EXT0005");
	__rubrique.setAliasFichier("EXT0005");
	__select.ajouterElement(__rubrique);

	__rubrique = new Rubrique();
	__rubrique.setNom("FANTCLI");
	__rubrique.setAlias("FANTCLI");
	__rubrique.setNomFichier("EXT0005");
	__rubrique.setAliasFichier("EXT0005");
	__select.ajouterElement(__rubrique);

	__from = new From();
	__fichier = new Fichier();
	__fichier.setNom("EXT0005");
	__fichier.setAlias("EXT0005");
	__from.ajouterElement(__fichier);

	// Clauses are attached in SQL order: select, from, then where.
	__requete = new Requete(1);
	__requete.ajouterClause(__select);
	__requete.ajouterClause(__from);

	// Unlike the selected columns, the condition's column is named with its table prefix while its
	// alias stays bare. The column is added before the parameter, giving the left and right sides
	// of the equality.
	__expression = new Expression(9,"=","EXT0005.CODCLI = {ParamCodigo}");
	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0005.CODCLI");
	__rubrique.setAlias("CODCLI");
	__rubrique.setNomFichier("EXT0005");
	__rubrique.setAliasFichier("EXT0005");
	__expression.ajouterElement(__rubrique);

	__parametre = new Parametre();
	__parametre.setNom("ParamCodigo");
	__expression.ajouterElement(__parametre);

	__where = new Where();
	__where.ajouterElement(__expression);
	__requete.ajouterClause(__where);

	return __requete;
}
}
