package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor for QRY_IMEI_Aparelho. It is an UPDATE that takes a single parameter.
 */
@SuppressWarnings("all")
public class GWDRQRY_IMEI_Aparelho extends WDDescRequeteWDR
{
	// Descripition de la requête du WDR
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// For an update query the target file is the first clause. It goes before SET.
		Fichier update=new Fichier();
		update.setNom("LOGIN_DE_ACESSO");
		update.setAlias("LOGIN_DE_ACESSO");
		// Requete(3) marks this as an UPDATE. The two SELECT descriptors use 1.
		Requete requete=new Requete(3);
		requete.ajouterClause(update);
		Set set=new Set();
		Rubrique setRubrique=new Rubrique();
		setRubrique.setNom("LOGIN_DE_ACESSO.IMEI_APARELHO");
		setRubrique.setAlias("IMEI_APARELHO");
		setRubrique.setNomFichier("LOGIN_DE_ACESSO");
		setRubrique.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre setParametre=new Parametre();
		setParametre.setNom("ParamIMEI_APARELHO");
		// SET takes the target item first and then its new value.
		set.ajouterElement(setRubrique);
		set.ajouterElement(setParametre);
		// There is no WHERE clause, so each execution writes ParamIMEI_APARELHO into IMEI_APARELHO
		// on every LOGIN_DE_ACESSO row.
		requete.ajouterClause(set);
	
		
		//Pas de clause WHERE dans cette requête...
		
		//Pas de clause ORDER BY dans cette requête...
	
		return requete;
	}

	// Code SQL original de la requête
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  LOGIN_DE_ACESSO SET IMEI_APARELHO = {ParamIMEI_APARELHO#0}";
	}

	// Retourne le nom du fichier WDR associé à la requête
	@Override
	public String getNomFichierWDR()
	{
		return "qry_imei_aparelho";
	}

	// Retourne l'Id de la ressource du fichier WDR
	// Pour le runtime Android, ce fichier WDR est situé dans le dossier raw
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_imei_aparelho;
	}

	// Retourne le nom logique de la requête
	@Override
	public String getNomLogique()
	{
		return "QRY_IMEI_Aparelho";
	}

	// Retourne le nom du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getNomFichier(int idxRubrique)
	{
		// Only index 0 maps, to LOGIN_DE_ACESSO. Any other index returns null.
		switch (idxRubrique){
			case 0:return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	// Retourne l'alias du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getAliasFichier(int idxRubrique)
	{
		switch (idxRubrique){
			case 0:return "LOGIN_DE_ACESSO";
		}
		return null;
	}
}
