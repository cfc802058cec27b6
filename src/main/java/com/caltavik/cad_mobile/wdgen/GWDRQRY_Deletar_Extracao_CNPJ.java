/*
 * Describes an unconditioned delete that targets every row of DADOS_CNPJ, given both as SQL text
 * and as a tree containing only the table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Extracao_CNPJ extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// There is no WHERE and no placeholder, so the query takes no parameters and applies to
		// the whole table.
		return (" DELETE FROM  DADOS_CNPJ") ;
	}
	public String getNomLogique()
	{
		return ("QRY_Deletar_Extracao_CNPJ") ;
	}
	public String getNomFichier(int n)
	{
		switch(n) {
		case 0:
		return ("DADOS_CNPJ") ;
		}
		return (null) ;
	}
	public String getAliasFichier(int n)
	{
		switch(n) {
		case 0:
		return ("DADOS_CNPJ") ;
		}
		return (null) ;
	}
	/**
	 * Only the FROM clause is built, mirroring the SQL text; adding a condition to one of them
	 * means adding it to both.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req ;
		Fichier fic ;
		req = new Requete(5) ;
		// Construction du from
		fic = new Fichier() ;
		fic.setNom("DADOS_CNPJ") ;
		fic.setAlias("DADOS_CNPJ") ;
		req.ajouterClause(fic) ;
		return (req) ;
	}
	public String getNomFichierWDR()
	{
		return ("qry_deletar_extracao_cnpj") ;
	}
	public int getIdWDR()
	{
		return (com.caltavik.cad_mobile.R.raw.qry_deletar_extracao_cnpj) ;
	}
}
