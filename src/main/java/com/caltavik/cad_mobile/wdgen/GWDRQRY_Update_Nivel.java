package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes one UPDATE on A0002 that sets two columns for the rows matching both key parameters.
 */
public class GWDRQRY_Update_Nivel  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
	  return "qry_update_nivel";
	}
	public int getIdWDR()
	{
	  return com.caltavik.cad_mobile.R.raw.qry_update_nivel;
	}
	public String getCodeSQLOriginal()
	{
	  // Parameters are numbered 0 to 3: the two SET values, then the two WHERE keys, in order of
	  // appearance.
	  return " UPDATE  A0002 SET APP_TRI_NIVEL_APP = {ParamAPP_TRI_NIVEL_APP#0},\t APP_TRI_NOV_APP = {ParamAPP_TRI_NOV_APP#1} "+" WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#2}"+" AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#3}"; 
	}
	public String getNomLogique()
	{
	  return "QRY_Update_Nivel";
	}
	public String getNomFichier(int idFic)
	{
		String _nomFichier_ = null;
		// Only file index 0 is mapped; any other index returns null.
		switch (idFic)
		{
	    case 0:
	        _nomFichier_ = "A0002";
	        break;
		}
		return _nomFichier_;
	}
	public String getAliasFichier(int idFic)
	{
		String _aliasFichier_ = null;
		switch (idFic)
		{
	    case 0:
	        _aliasFichier_ = "A0002";
	        break;
		}
		return _aliasFichier_;
	}
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Référence sur la requÊte
		WDDescRequeteWDR.Requete _requeteWDR_;
		
		// Référence sur une clause
		WDDescRequeteWDR.Clause _clause_;
		
		// Référence sur les fichiers
		WDDescRequeteWDR.Fichier _fichier_;
		// Référence sur les rubriques
		WDDescRequeteWDR.Rubrique _rubrique_;
		
		// Référence sur les expressions
		WDDescRequeteWDR.Expression _exp_;
		
		// Référence sur les paramètres
		WDDescRequeteWDR.Parametre _param_;
		
		// Création du fichier
		_fichier_= new WDDescRequeteWDR.Fichier();
		_fichier_.setNom("A0002");
		_fichier_.setAlias("A0002");
		
		// Création de la requête (type UPDATE)
		_requeteWDR_= new WDDescRequeteWDR.Requete(3);
		
		// The file clause comes before SET and WHERE, as in the SQL text.
		_requeteWDR_.ajouterClause(_fichier_);
		
		// Création de la clause
		_clause_= new WDDescRequeteWDR.Set();
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("A0002.APP_TRI_NIVEL_APP");
		_rubrique_.setAlias("APP_TRI_NIVEL_APP");
		_rubrique_.setNomFichier("A0002");
		_rubrique_.setAliasFichier("A0002");
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamAPP_TRI_NIVEL_APP");
		
		// Ajout à la clause
		_clause_.ajouterElement(_rubrique_);
		// Each SET pair is added as column then parameter; the two pairs share one Set clause.
		_clause_.ajouterElement(_param_);
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("A0002.APP_TRI_NOV_APP");
		_rubrique_.setAlias("APP_TRI_NOV_APP");
		_rubrique_.setNomFichier("A0002");
		_rubrique_.setAliasFichier("A0002");
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamAPP_TRI_NOV_APP");
		
		// Ajout à la clause
		_clause_.ajouterElement(_rubrique_);
		// Adding the second pair after the first keeps NIVEL before NOV, matching the order of the
		// SQL text.
		_clause_.ajouterElement(_param_);
		
		// Ajout de la clause à la requête
		_requeteWDR_.ajouterClause(_clause_);
		
		// Création de la clause
		_clause_= new WDDescRequeteWDR.Where();
		
		// Création de l'expression (opérateur AND)
		_exp_= new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}"+"\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		// Création de l'expression (comparaison)
		WDDescRequeteWDR.Expression _exp_2;
		// The comparison codes match the other queries: 9 with "=" for equality, and 24 with "AND"
		// for the parent node.
		_exp_2= new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("A0002.APP_TRI_COD_TRI_APP");
		_rubrique_.setAlias("APP_TRI_COD_TRI_APP");
		_rubrique_.setNomFichier("A0002");
		_rubrique_.setAliasFichier("A0002");
		
		_exp_2.ajouterElement(_rubrique_);
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamAPP_TRI_COD_TRI_APP");
		
		_exp_2.ajouterElement(_param_);
		
		// The first comparison is attached before _rubrique_ and _param_ are reused for the second
		// key.
		_exp_.ajouterElement(_exp_2);
		
		// Création de l'expression (comparaison)
		WDDescRequeteWDR.Expression _exp_3;
		_exp_3= new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("A0002.APP_TRI_COD_BAR_APP");
		_rubrique_.setAlias("APP_TRI_COD_BAR_APP");
		_rubrique_.setNomFichier("A0002");
		_rubrique_.setAliasFichier("A0002");
		
		_exp_3.ajouterElement(_rubrique_);
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamAPP_TRI_COD_BAR_APP");
		
		_exp_3.ajouterElement(_param_);
		
		_exp_.ajouterElement(_exp_3);
		
		// The WHERE clause holds only the AND node; its two children carry both key comparisons.
		_clause_.ajouterElement(_exp_);
		
		// Ajout de la clause à la requête
		_requeteWDR_.ajouterClause(_clause_);
		
		return _requeteWDR_;
	}
}
