package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes one UPDATE on LOGIN_DE_ACESSO; it has no WHERE clause, so every row gets the same
 * LIBERACAO_QRCODE value.
 */
public class GWDRQRY_Update_Liberacao_App  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
	  return "qry_update_liberacao_app";
	}
	public int getIdWDR()
	{
	  return com.caltavik.cad_mobile.R.raw.qry_update_liberacao_app;
	}
	public String getCodeSQLOriginal()
	{
	  // The #0 suffix is the parameter's position; the tree built in initArbre names the same
	  // parameter without it.
	  return " UPDATE  LOGIN_DE_ACESSO SET LIBERACAO_QRCODE = {ParamLIBERACAO_QRCODE#0}"; 
	}
	public String getNomLogique()
	{
	  return "QRY_Update_Liberacao_App";
	}
	public String getNomFichier(int idFic)
	{
		String _nomFichier_ = null;
		// Only index 0 exists because the query touches one file; any other index returns null.
		switch (idFic)
		{
	    case 0:
	        _nomFichier_ = "LOGIN_DE_ACESSO";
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
	        _aliasFichier_ = "LOGIN_DE_ACESSO";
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
		
		// Référence sur les paramètres
		WDDescRequeteWDR.Parametre _param_;
		
		// Création du fichier
		_fichier_= new WDDescRequeteWDR.Fichier();
		_fichier_.setNom("LOGIN_DE_ACESSO");
		_fichier_.setAlias("LOGIN_DE_ACESSO");
		
		// Création de la requête (type UPDATE)
		_requeteWDR_= new WDDescRequeteWDR.Requete(3);
		
		// The target file is added before the SET clause, so it is the first clause of the
		// request.
		_requeteWDR_.ajouterClause(_fichier_);
		
		// Création de la clause
		_clause_= new WDDescRequeteWDR.Set();
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("LOGIN_DE_ACESSO.LIBERACAO_QRCODE");
		_rubrique_.setAlias("LIBERACAO_QRCODE");
		_rubrique_.setNomFichier("LOGIN_DE_ACESSO");
		_rubrique_.setAliasFichier("LOGIN_DE_ACESSO");
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamLIBERACAO_QRCODE");
		
		// Ajout à la clause
		_clause_.ajouterElement(_rubrique_);
		// The column goes in before its parameter; the pair is read as column = value, so swapping
		// them breaks the assignment.
		_clause_.ajouterElement(_param_);
		
		// Ajout de la clause à la requête
		_requeteWDR_.ajouterClause(_clause_);
		
		return _requeteWDR_;
	}
}
