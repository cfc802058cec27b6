/*
 * Describes an UPDATE on file A0002 that writes the constant N into APP_TRI_STA_ENV_APP for the
 * rows whose APP_TRI_COD_TRI_APP equals one parameter. initArbre builds file, SET and WHERE
 * clauses in that order. The SET value here is a literal node rather than a parameter. The other
 * methods return constant names, the raw resource id, and SQL text that holds the same literal and
 * key.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Reenviar extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier local_Fichier_1=new WDDescRequeteWDR.Fichier();
		local_Fichier_1.setNom("A0002");
		local_Fichier_1.setAlias("A0002");
		
		// 3 = requête de type UPDATE
		WDDescRequeteWDR.Requete local_Requete=new WDDescRequeteWDR.Requete(3);
		local_Requete.ajouterClause(local_Fichier_1);
		
		WDDescRequeteWDR.Set local_Set_2=new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique local_Rubrique_3=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_3.setNom("A0002.APP_TRI_STA_ENV_APP");
		local_Rubrique_3.setAlias("APP_TRI_STA_ENV_APP");
		local_Rubrique_3.setNomFichier("A0002");
		local_Rubrique_3.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		// The SET value is a literal holding N, with its type code passed as given, so the key is
		// the only value left to supply. The SQL text shows it quoted as 'N'.
		WDDescRequeteWDR.Literal local_Literal_4=new WDDescRequeteWDR.Literal();
		local_Literal_4.setValeur("N");
		local_Literal_4.setTypeWL(19);
		
		// The column is added before the literal, the same column-then-value order used for
		// parameters.
		local_Set_2.ajouterElement(local_Rubrique_3);
		local_Set_2.ajouterElement(local_Literal_4);
		
		local_Requete.ajouterClause(local_Set_2);
		// 9 = opérateur =
		WDDescRequeteWDR.Expression local_Expression_5=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		// The filter column carries the qualified name, alias and file of the file clause.
		WDDescRequeteWDR.Rubrique local_Rubrique_6=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_6.setNom("A0002.APP_TRI_COD_TRI_APP");
		local_Rubrique_6.setAlias("APP_TRI_COD_TRI_APP");
		local_Rubrique_6.setNomFichier("A0002");
		local_Rubrique_6.setAliasFichier("A0002");
		
		
		local_Expression_5.ajouterElement(local_Rubrique_6);
		WDDescRequeteWDR.Parametre local_Parametre_7=new WDDescRequeteWDR.Parametre();
		local_Parametre_7.setNom("ParamAPP_TRI_COD_TRI_APP");
		local_Expression_5.ajouterElement(local_Parametre_7);
		
		
		
		// A single comparison needs no AND node, so the = node goes straight into WHERE.
		WDDescRequeteWDR.Where local_Where_8=new WDDescRequeteWDR.Where();
		local_Where_8.ajouterElement(local_Expression_5);
		
		local_Requete.ajouterClause(local_Where_8);
		
		return local_Requete;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Reenviar";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_reenviar;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_reenviar";
	}
	
	/**
	 * Index 0 returns the one file, and every other index returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0002";/* Nom Logique du fichier*/
			default:
				return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0002";/* Alias du fichier*/
			default:
				return null;
		}
	}

	/**
	 * The only placeholder is #0, the COD_TRI key, because the new value 'N' is written inline.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_STA_ENV_APP = 'N'  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0}";
	}

}
