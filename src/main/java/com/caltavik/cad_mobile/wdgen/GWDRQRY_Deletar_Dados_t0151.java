/*
 * Describes a delete on t0151 with no condition, so every row of the table is targeted; the query
 * tree holds only the table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Dados_t0151 extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// There is no WHERE and no placeholder, so no parameter has to be set before the query
		// runs.
		return (" DELETE FROM  t0151") ;
	}
	public String getNomLogique()
	{
		return ("QRY_Deletar_Dados_t0151") ;
	}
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
	/**
	 * With no Where built, the tree matches the unconditioned SQL text; both must change together
	 * if a filter is added.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req ;
		Fichier fic ;
		req = new Requete(5) ;
		// Construction du from
		fic = new Fichier() ;
		fic.setNom("t0151") ;
		fic.setAlias("t0151") ;
		req.ajouterClause(fic) ;
		return (req) ;
	}
	public String getNomFichierWDR()
	{
		return ("qry_deletar_dados_t0151") ;
	}
	public int getIdWDR()
	{
		return (com.caltavik.cad_mobile.R.raw.qry_deletar_dados_t0151) ;
	}
}
