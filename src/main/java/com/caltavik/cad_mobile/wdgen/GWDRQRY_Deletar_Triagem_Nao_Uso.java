/*
 * Describes a parameterised SQL DELETE on table A0003 that removes only the rows matching both
 * CAB_TRI_COD_TRI and CAB_TRI_COD_EMP_TRI. initArbre exposes it as a parsed tree and
 * getCodeSQLOriginal exposes it as SQL text, and the class also supplies its resource name, its id
 * and its one table. Both forms must name the same two parameters, otherwise the tree and the text
 * describe different statements.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Triagem_Nao_Uso extends WDDescRequeteWDR
{


	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("A0003");
		fichier1.setAlias("A0003");
		Requete requete2 = new Requete(5 );
		requete2.ajouterClause(fichier1);
		// The AND node is the single root of the Where. Its two children, added below in this
		// order, are the equality on CAB_TRI_COD_TRI and then the one on CAB_TRI_COD_EMP_TRI,
		// matching the text held by the node.
		Expression expression3 = new Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		Expression expression4 = new Expression(9,"=","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("A0003.CAB_TRI_COD_TRI");
		rubrique5.setAlias("CAB_TRI_COD_TRI");
		rubrique5.setNomFichier("A0003");
		rubrique5.setAliasFichier("A0003");
		expression4.ajouterElement(rubrique5);
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamCAB_TRI_COD_TRI");
		expression4.ajouterElement(parametre6);
		expression3.ajouterElement(expression4);
		Expression expression7 = new Expression(9,"=","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		rubrique8.setAlias("CAB_TRI_COD_EMP_TRI");
		rubrique8.setNomFichier("A0003");
		rubrique8.setAliasFichier("A0003");
		expression7.ajouterElement(rubrique8);
		Parametre parametre9 = new Parametre();
		parametre9.setNom("ParamCAB_TRI_COD_EMP_TRI");
		expression7.ajouterElement(parametre9);
		expression3.ajouterElement(expression7);
		Where where10 = new Where();
		where10.ajouterElement(expression3);
		requete2.ajouterClause(where10);
		return(requete2);
	}



	public String getNomFichierWDR()
	{
		return "qry_deletar_triagem_nao_uso";
	}



	public String getNomLogique()
	{
		return "QRY_Deletar_Triagem_Nao_Uso";
	}



	public int getIdWDR()
	{
		return R.raw.qry_deletar_triagem_nao_uso;
	}



	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its position after #: ParamCAB_TRI_COD_TRI is #0 and
		// ParamCAB_TRI_COD_EMP_TRI is #1, the same order in which initArbre adds the equalities.
		return " DELETE FROM  A0003" +
		" " +
		" WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#0} AND" +
		"\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#1}";
	}



	public String getAliasFichier(int iIndice)
	{
		// Any index other than 0 returns null, since A0003 is the only table queried.
		switch( iIndice )
		{
			case 0 :		return "A0003";
		}
		return null;
	}



	public String getNomFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "A0003";
		}
		return null;
	}


}
