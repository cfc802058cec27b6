package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes one UPDATE on t0151 that sets DATA_HORA_ATUALIZACAO for the rows whose TABELA_BASE
 * matches.
 */
public class GWDRQRY_Update_Nova_Data_Hora  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
	  return "qry_update_nova_data_hora";
	}
	public int getIdWDR()
	{
	  return com.caltavik.cad_mobile.R.raw.qry_update_nova_data_hora;
	}
	public String getCodeSQLOriginal()
	{
	  // Parameters are numbered 0 and 1: the new timestamp value, then the TABELA_BASE key.
	  return " UPDATE  t0151 SET DATA_HORA_ATUALIZACAO = {ParamDATA_HORA_ATUALIZACAO#0} "+" WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#1}"; 
	}
	public String getNomLogique()
	{
	  return "QRY_Update_Nova_Data_Hora";
	}
	public String getNomFichier(int idFic)
	{
		String _nomFichier_ = null;
		// Only file index 0 is mapped; any other index returns null.
		switch (idFic)
		{
	    case 0:
	        _nomFichier_ = "t0151";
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
	        _aliasFichier_ = "t0151";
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
		_fichier_.setNom("t0151");
		_fichier_.setAlias("t0151");
		
		// Création de la requête (type UPDATE)
		_requeteWDR_= new WDDescRequeteWDR.Requete(3);
		
		// The file clause comes before SET and WHERE, as in the SQL text.
		_requeteWDR_.ajouterClause(_fichier_);
		
		// Création de la clause
		_clause_= new WDDescRequeteWDR.Set();
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("t0151.DATA_HORA_ATUALIZACAO");
		_rubrique_.setAlias("DATA_HORA_ATUALIZACAO");
		_rubrique_.setNomFichier("t0151");
		_rubrique_.setAliasFichier("t0151");
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamDATA_HORA_ATUALIZACAO");
		
		// Ajout à la clause
		_clause_.ajouterElement(_rubrique_);
		// Column then parameter forms the pair DATA_HORA_ATUALIZACAO = ParamDATA_HORA_ATUALIZACAO.
		_clause_.ajouterElement(_param_);
		
		// Ajout de la clause à la requête
		_requeteWDR_.ajouterClause(_clause_);
		
		// Création de la clause
		_clause_= new WDDescRequeteWDR.Where();
		
		// Création de l'expression (comparaison)
		_exp_= new WDDescRequeteWDR.Expression(9,"=","t0151.TABELA_BASE = {ParamTABELA_BASE}");
		
		// Création de la rubrique
		_rubrique_= new WDDescRequeteWDR.Rubrique();
		_rubrique_.setNom("t0151.TABELA_BASE");
		_rubrique_.setAlias("TABELA_BASE");
		_rubrique_.setNomFichier("t0151");
		_rubrique_.setAliasFichier("t0151");
		
		_exp_.ajouterElement(_rubrique_);
		
		// Création du paramètre
		_param_= new WDDescRequeteWDR.Parametre();
		_param_.setNom("ParamTABELA_BASE");
		
		_exp_.ajouterElement(_param_);
		
		// With a single condition there is no AND node, so the equality goes straight into the
		// WHERE clause.
		_clause_.ajouterElement(_exp_);
		
		// Ajout de la clause à la requête
		_requeteWDR_.ajouterClause(_clause_);
		
		return _requeteWDR_;
	}
}
