package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor for QRY_Grupo_de_Equipamentos. It returns the code and description of EXT0036
 * rows, except where the code is 'EXT' or 'MAN'.
 */
@SuppressWarnings("all")
public class GWDRQRY_Grupo_de_Equipamentos extends WDDescRequeteWDR
{
	// Descripition de la requête du WDR
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select=new Select();
		select.setType(1);
		Rubrique selectRubrique=new Rubrique();
		selectRubrique.setNom("TIP_SIG_TIP_EQP");
		selectRubrique.setAlias("TIP_SIG_TIP_EQP");
		selectRubrique.setNomFichier("EXT0036");
		selectRubrique.setAliasFichier("EXT0036");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("TIP_DESC_TIP_EQP");
		selectRubrique.setAlias("TIP_DESC_TIP_EQP");
		selectRubrique.setNomFichier("EXT0036");
		selectRubrique.setAliasFichier("EXT0036");
		select.ajouterElement(selectRubrique);
		
		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0036");
		fichier.setAlias("EXT0036");
		from.ajouterElement(fichier);
		// There are three clauses here: SELECT, FROM and WHERE. With no ORDER BY, the row order is
		// not fixed.
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		
		// The IN node holds the item first and then one literal per value.
		Expression whereExpression1=new Expression(22,"IN","EXT0036.TIP_SIG_TIP_EQP NOT IN ('EXT', 'MAN')");
		Rubrique whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0036.TIP_SIG_TIP_EQP");
		whereRubrique.setAlias("TIP_SIG_TIP_EQP");
		whereRubrique.setNomFichier("EXT0036");
		whereRubrique.setAliasFichier("EXT0036");
		whereExpression1.ajouterElement(whereRubrique);
		Literal whereLiteral=new Literal();
		whereLiteral.setValeur("EXT");
		whereLiteral.setTypeWL(19);
		whereExpression1.ajouterElement(whereLiteral);
		whereLiteral=new Literal();
		whereLiteral.setValeur("MAN");
		whereLiteral.setTypeWL(19);
		whereExpression1.ajouterElement(whereLiteral);
		// NB_EXPRESSIONS_IN has to equal the number of literals added above, which is two here.
		// NOT_IN "1" turns the IN into NOT IN, as in the SQL text. If a value is added, it needs
		// both a new literal and an updated count.
		whereExpression1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		whereExpression1.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		
		Where where=new Where();
		where.ajouterElement(whereExpression1);
		requete.ajouterClause(where);

		
		//Pas de clause ORDER BY dans cette requête...
	
		return requete;
	}

	// Code SQL original de la requête
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP,\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP  FROM  EXT0036  WHERE   EXT0036.TIP_SIG_TIP_EQP NOT IN ('EXT', 'MAN') ";
	}

	// Retourne le nom du fichier WDR associé à la requête
	@Override
	public String getNomFichierWDR()
	{
		return "qry_grupo_de_equipamentos";
	}

	// Retourne l'Id de la ressource du fichier WDR
	// Pour le runtime Android, ce fichier WDR est situé dans le dossier raw
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_grupo_de_equipamentos;
	}

	// Retourne le nom logique de la requête
	@Override
	public String getNomLogique()
	{
		return "QRY_Grupo_de_Equipamentos";
	}

	// Retourne le nom du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getNomFichier(int idxRubrique)
	{
		// Only index 0 is mapped, to EXT0036. Any other index returns null.
		switch (idxRubrique){
			case 0:return "EXT0036";
		}
		return null;
	}

	// Retourne l'alias du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getAliasFichier(int idxRubrique)
	{
		switch (idxRubrique){
			case 0:return "EXT0036";
		}
		return null;
	}
}
