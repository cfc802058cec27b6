/*
 * Counts all rows of A0001 with no filter and returns them in the single column Expr1. Its tree,
 * its SQL text and its file mapping are the same as in QRY_Total_Equipametnos. Only getIdWDR,
 * getNomFichierWDR and getNomLogique differ, pointing at qry_total_registro_a0001. A change to the
 * counted file must be made both in initArbre and in the index-0 cases of getNomFichier and
 * getAliasFichier.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Total_Registro_a0001 extends WDDescRequeteWDR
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
				// The alias attached below names the count column Expr1, the same name the SQL
				// text gives it.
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
		return " SELECT  COUNT(*) AS Expr1  FROM  A0001";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_total_registro_a0001;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		switch(pIndice)
		{
			// A0001 is the only file, so index 0 is the only case that does not return null.
			case 0:
				vNomFichier="A0001";
				break;
		}
		return vNomFichier;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_total_registro_a0001";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Total_Registro_a0001";
	}
}
