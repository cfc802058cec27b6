/*
 * Describes a parameterised SQL DELETE on table T0027 that removes the rows whose MUN_COD_MUN
 * equals the ParamMUN_COD_MUN parameter. The engine gets the statement both as a parsed tree from
 * initArbre and as text, along with its resource name, its resource id and its single table.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0027 extends WDDescRequeteWDR
{


	/**
	 * Builds the tree in statement order: the target table comes first, then a Where holding one
	 * equality whose elements are the column followed by the parameter. The parameter name must
	 * match the placeholder in getCodeSQLOriginal.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("T0027");
		fichier1.setAlias("T0027");
		Requete requete2 = new Requete(5 );
		requete2.ajouterClause(fichier1);
		Expression expression3 = new Expression(9,"=","T0027.MUN_COD_MUN = {ParamMUN_COD_MUN}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("T0027.MUN_COD_MUN");
		rubrique4.setAlias("MUN_COD_MUN");
		rubrique4.setNomFichier("T0027");
		rubrique4.setAliasFichier("T0027");
		expression3.ajouterElement(rubrique4);
		Parametre parametre5 = new Parametre();
		parametre5.setNom("ParamMUN_COD_MUN");
		expression3.ajouterElement(parametre5);
		Where where6 = new Where();
		where6.ajouterElement(expression3);
		requete2.ajouterClause(where6);
		return(requete2);
	}



	/**
	 * Lower-case form of the logical name, the same name as the raw resource returned by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_t0027";
	}



	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0027";
	}



	public int getIdWDR()
	{
		return R.raw.qry_deletar_tabela_t0027;
	}



	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  T0027" +
		" " +
		" WHERE   T0027.MUN_COD_MUN = {ParamMUN_COD_MUN#0}";
	}



	public String getAliasFichier(int iIndice)
	{
		// Only index 0 exists because the statement touches one table, so any other index yields
		// null.
		switch( iIndice )
		{
			case 0 :		return "T0027";
		}
		return null;
	}



	public String getNomFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "T0027";
		}
		return null;
	}


}
