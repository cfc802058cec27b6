/*
 * Counts every row of A0001 and returns the count as one row with a single column, Expr1. There is
 * no Where clause, so the count covers the whole file, and an empty file gives a count of 0.
 * initArbre builds the tree with only Select and From clauses. The file-name methods report A0001
 * at index 0, and the query is tied to the qry_total_equipametnos raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Total_Equipametnos extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect1;
		{
			vSelect1=new Select();
			vSelect1.setType(1);
			Expression vExpression2;
			{
				// The alias set here becomes the result column name and matches "AS Expr1" in
				// getCodeSQLOriginal.
				vExpression2=new Expression(31,"COUNT","COUNT(*)");
				vExpression2.ajouterOption(EWDOptionRequete.SELECT,"1");
				vExpression2.setAlias("Expr1");
				vSelect1.ajouterElement(vExpression2);
			}
		}
		From vFrom_3;
		{
			vFrom_3=new From();
			Fichier vFichier1;
			{
				vFichier1=new Fichier();
				vFichier1.setNom("A0001");
				vFichier1.setAlias("A0001");
				vFrom_3.ajouterElement(vFichier1);
			}
		}
		Requete vRequeteRacine;
		{
			vRequeteRacine=new Requete(1);
			vRequeteRacine.ajouterClause(vSelect1);
			vRequeteRacine.ajouterClause(vFrom_3);
		}
		return vRequeteRacine;
	}
	@Override
	public String getAliasFichier(int pIndice)
	{
		String vAlias;
		vAlias=null;
		switch(pIndice)
		{
			case 0:
				vAlias="A0001";
				break;
		}
		return vAlias;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// No parameters appear here, so the query can run without any values being bound.
		return " SELECT  COUNT(*) AS Expr1  FROM  A0001";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_total_equipametnos;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		switch(pIndice)
		{
			case 0:
				vNomFichier="A0001";
				break;
		}
		return vNomFichier;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_total_equipametnos";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Total_Equipametnos";
	}
}
