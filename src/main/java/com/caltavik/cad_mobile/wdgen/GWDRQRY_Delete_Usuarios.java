/*
 * Describes an SQL DELETE on table LOGIN_DE_ACESSO with no Where clause, so running it empties the
 * table. initArbre returns a tree holding just that table. The other methods give the resource
 * name and id, the matching SQL text, and the table name for index 0, with null for any other
 * index.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Delete_Usuarios extends WDDescRequeteWDR
{


	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("LOGIN_DE_ACESSO");
		fichier1.setAlias("LOGIN_DE_ACESSO");
		Requete requete2 = new Requete(5 );
		requete2.ajouterClause(fichier1);
		return(requete2);
	}



	public String getNomFichierWDR()
	{
		return "qry_delete_usuarios";
	}



	public String getNomLogique()
	{
		return "QRY_Delete_Usuarios";
	}



	public int getIdWDR()
	{
		return R.raw.qry_delete_usuarios;
	}



	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  LOGIN_DE_ACESSO";
	}



	public String getAliasFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "LOGIN_DE_ACESSO";
		}
		return null;
	}



	public String getNomFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "LOGIN_DE_ACESSO";
		}
		return null;
	}


}
