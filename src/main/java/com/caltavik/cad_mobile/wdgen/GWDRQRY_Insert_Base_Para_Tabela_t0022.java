/*
 * Describes a three-column parameterized INSERT into table T0022 for the WDDescRequeteWDR base
 * class, in the same shape as the other query descriptors in this package. getCodeSQLOriginal
 * gives the SQL with placeholders #0 to #2. initArbre rebuilds the same statement as a tree: a
 * file clause for T0022, then a set of column/parameter pairs. The pair order in the tree and the
 * placeholder indices in the SQL follow one column order, so a column added or moved must change
 * both together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Base_Para_Tabela_t0022 extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_t0022;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0022";
	}

	/**
	 * Each placeholder is a parameter name followed by #index, and the index counts 0, 1, 2 along
	 * the column list; for example ParamPAR_GV_OBGTR_DAD_APP_PAR is #2 for the third column.
	 */
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0022 (  PAR_GV_COD_EMP,\t PAR_GV_OBGTR_FOT_APP_PAR,\t PAR_GV_OBGTR_DAD_APP_PAR ) VALUES (  {ParamPAR_GV_COD_EMP#0},\t {ParamPAR_GV_OBGTR_FOT_APP_PAR#1},\t {ParamPAR_GV_OBGTR_DAD_APP_PAR#2}  )";
	}

	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0022";
	}

	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "T0022";
		}
		return null;
	}

	/**
	 * The alias equals the table name, and only index 0 is answered; index 1 or above returns
	 * null.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "T0022";
		}
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("T0022");
		fichier0.setAlias("T0022");

		WDDescRequeteWDR.Requete requete1 =  new WDDescRequeteWDR.Requete(4);
		requete1.ajouterClause(fichier0);
		WDDescRequeteWDR.Set set2 =  new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("T0022.PAR_GV_COD_EMP");
		rubrique3.setAlias("PAR_GV_COD_EMP");
		rubrique3.setNomFichier("T0022");
		rubrique3.setAliasFichier("T0022");

		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamPAR_GV_COD_EMP");
		set2.ajouterElement(rubrique3);
		set2.ajouterElement(parametre4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("T0022.PAR_GV_OBGTR_FOT_APP_PAR");
		rubrique5.setAlias("PAR_GV_OBGTR_FOT_APP_PAR");
		rubrique5.setNomFichier("T0022");
		rubrique5.setAliasFichier("T0022");

		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamPAR_GV_OBGTR_FOT_APP_PAR");
		set2.ajouterElement(rubrique5);
		set2.ajouterElement(parametre6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("T0022.PAR_GV_OBGTR_DAD_APP_PAR");
		rubrique7.setAlias("PAR_GV_OBGTR_DAD_APP_PAR");
		rubrique7.setNomFichier("T0022");
		rubrique7.setAliasFichier("T0022");

		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamPAR_GV_OBGTR_DAD_APP_PAR");
		set2.ajouterElement(rubrique7);
		set2.ajouterElement(parametre8);
		requete1.ajouterClause(set2);
		return requete1;
	}

}
