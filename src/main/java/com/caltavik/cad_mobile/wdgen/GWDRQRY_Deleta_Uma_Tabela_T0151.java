/*
 * Describes a one-parameter delete that removes rows of t0151 whose TABELA_BASE column equals
 * ParamTABELA, given both as SQL text and as a query tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deleta_Uma_Tabela_T0151 extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The text opens with a line break, and its single placeholder is #0. The name ParamTABELA
		// differs from the column name, so both the text and the tree must use this exact name.
		return ("\r\ndelete from t0151\r\nwhere t0151.TABELA_BASE = {ParamTABELA#0}") ;
	}
	public String getNomLogique()
	{
		return ("QRY_Deleta_Uma_Tabela_T0151") ;
	}
	/**
	 * Only index 0 names a table; any other index returns null.
	 */
	public String getNomFichier(int n)
	{
		switch(n) {
		case 0:
		return ("t0151") ;
		}
		return (null) ;
	}
	public String getAliasFichier(int n)
	{
		switch(n) {
		case 0:
		return ("t0151") ;
		}
		return (null) ;
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req ;
		Fichier fic ;
		Where whe ;
		Expression e ;
		Rubrique ru ;
		Parametre p ;
		req = new Requete(5) ;
		// Construction du from
		fic = new Fichier() ;
		fic.setNom("t0151") ;
		fic.setAlias("t0151") ;
		req.ajouterClause(fic) ;
		// Construction du Where
		whe = new Where() ;
		// A single comparison needs no AND wrapper: the column Rubrique goes in first, then the
		// parameter, and the expression is added straight to the Where.
		e = new Expression(9, "=", "t0151.TABELA_BASE = {ParamTABELA}") ;
		ru = new Rubrique() ;
		ru.setNom("t0151.TABELA_BASE") ;
		ru.setAlias("TABELA_BASE") ;
		ru.setNomFichier("t0151") ;
		ru.setAliasFichier("t0151") ;
		e.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamTABELA") ;
		e.ajouterElement(p) ;
		whe.ajouterElement(e) ;
		req.ajouterClause(whe) ;
		return (req) ;
	}
	public String getNomFichierWDR()
	{
		return ("qry_deleta_uma_tabela_t0151") ;
	}
	public int getIdWDR()
	{
		return (com.caltavik.cad_mobile.R.raw.qry_deleta_uma_tabela_t0151) ;
	}
}
