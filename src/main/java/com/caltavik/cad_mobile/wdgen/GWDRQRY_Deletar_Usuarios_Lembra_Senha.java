/*
 * Describes an SQL DELETE on table Lembrar_Usuário with no Where clause, so running it removes
 * every row of that table. The tree from initArbre holds only the table clause, and the text form
 * matches it.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Usuarios_Lembra_Senha extends WDDescRequeteWDR
{


	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		// The table name contains a non-ASCII letter, and it must be spelled identically here, in
		// the SQL text and in the alias lookups below.
		fichier1.setNom("Lembrar_Usuário");
		fichier1.setAlias("Lembrar_Usuário");
		Requete requete2 = new Requete(5 );
		requete2.ajouterClause(fichier1);
		return(requete2);
	}



	public String getNomFichierWDR()
	{
		return "qry_deletar_usuarios_lembra_senha";
	}



	public String getNomLogique()
	{
		return "QRY_Deletar_Usuarios_Lembra_Senha";
	}



	public int getIdWDR()
	{
		return R.raw.qry_deletar_usuarios_lembra_senha;
	}



	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  Lembrar_Usuário";
	}



	public String getAliasFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "Lembrar_Usuário";
		}
		return null;
	}



	public String getNomFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "Lembrar_Usuário";
		}
		return null;
	}


}
