/*
 * Describes the query that sets APK_DATA_HORA_ENVIO from a parameter and INSPECAOENVIADA to 'S' on
 * EXT0065 rows matching NUMEROINSPECAO, CODIGOBARRAS and EMPRESA_INSP. Besides the SQL text and
 * resource identifiers, initArbre builds a tree of the table, a set clause and a where clause.
 * Four named parameters supply the values: one for the assigned column and one per condition. The
 * tree must use the same parameter names as the SQL.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Data_hora_do_Envio extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
{
	// Only rows matching all three keys are updated, and if none match nothing changes.
	return " UPDATE  EXT0065 SET APK_DATA_HORA_ENVIO = {ParamAPK_DATA_HORA_ENVIO#0},\t INSPECAOENVIADA = 'S'  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#3}";
}
@Override
public int getIdWDR()
{
	return com.caltavik.cad_mobile.R.raw.qry_data_hora_do_envio;
}

@Override
public String getNomFichierWDR()
{
	return "qry_data_hora_do_envio";
}

@Override
public String getNomLogique()
{
	return "QRY_Data_hora_do_Envio";
}

@Override
public String getAliasFichier(int idx)
{
	// Only index 0 returns a table alias, and any other index yields null.
	String sAlias = null;
	switch ( idx )
	{
		case 0 :
			sAlias = "EXT0065";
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
			sNom = "EXT0065";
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
	Expression __expression2;
	Expression __expression3;
	Set __set;
	Rubrique __rubrique;
	Parametre __parametre;
	Fichier __fichier;
	Where __where;
	Literal __literal;
	
	__fichier = new Fichier();
	__fichier.setNom("EXT0065");
	__fichier.setAlias("EXT0065");

	// The table is attached directly as a clause before the set clause, rather than through a From
	// as in a select.
	__requete = new Requete(3);
	__requete.ajouterClause(__fichier);

	// The set clause takes alternating elements, each column followed by its value. Here that is a
	// parameter for the first column and a literal for the second, so the add order is what pairs
	// them.
	__set = new Set();
	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0065.APK_DATA_HORA_ENVIO");
	__rubrique.setAlias("APK_DATA_HORA_ENVIO");
	__rubrique.setNomFichier("EXT0065");
	__rubrique.setAliasFichier("EXT0065");

	__parametre = new Parametre();
	__parametre.setNom("ParamAPK_DATA_HORA_ENVIO");

	__set.ajouterElement(__rubrique);
	__set.ajouterElement(__parametre);

	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0065.INSPECAOENVIADA");
	__rubrique.setAlias("INSPECAOENVIADA");
	__rubrique.setNomFichier("EXT0065");
	__rubrique.setAliasFichier("EXT0065");

	__literal = new Literal();
	// The value 'S' is fixed and matches the quoted constant in the SQL text.
	__literal.setValeur("S");
	__literal.setTypeWL(19);

	__set.ajouterElement(__rubrique);
	__set.ajouterElement(__literal);

	__requete.ajouterClause(__set);

	// The three ANDed conditions nest to the left: for A AND B AND C, the outer expression holds
	// (A AND B) and C. So __expression2 first holds the first two equalities and __expression
	// holds the whole condition.
	__expression = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
	__expression2 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
	__expression3 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0065.NUMEROINSPECAO");
	__rubrique.setAlias("NUMEROINSPECAO");
	__rubrique.setNomFichier("EXT0065");
	__rubrique.setAliasFichier("EXT0065");
	__expression3.ajouterElement(__rubrique);

	__parametre = new Parametre();
	__parametre.setNom("ParamNUMEROINSPECAO");
	__expression3.ajouterElement(__parametre);
	__expression2.ajouterElement(__expression3);
	// Reassigning __expression3 is possible here because the previous equality is already attached
	// to __expression2.
	__expression3 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0065.CODIGOBARRAS");
	__rubrique.setAlias("CODIGOBARRAS");
	__rubrique.setNomFichier("EXT0065");
	__rubrique.setAliasFichier("EXT0065");
	__expression3.ajouterElement(__rubrique);

	__parametre = new Parametre();
	__parametre.setNom("ParamCODIGOBARRAS");
	__expression3.ajouterElement(__parametre);
	__expression2.ajouterElement(__expression3);
	__expression.ajouterElement(__expression2);
	// __expression2 is reused for the third equality only after the inner AND has been added to
	// __expression.
	__expression2 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
	__rubrique = new Rubrique();
	__rubrique.setNom("EXT0065.EMPRESA_INSP");
	__rubrique.setAlias("EMPRESA_INSP");
	__rubrique.setNomFichier("EXT0065");
	__rubrique.setAliasFichier("EXT0065");
	__expression2.ajouterElement(__rubrique);

	__parametre = new Parametre();
	__parametre.setNom("ParamEMPRESA_INSP");
	__expression2.ajouterElement(__parametre);
	__expression.ajouterElement(__expression2);

	// The where clause receives only the outermost expression, which carries the nested conditions
	// with it.
	__where = new Where();
	__where.ajouterElement(__expression);
	__requete.ajouterClause(__where);

	return __requete;
}
}
