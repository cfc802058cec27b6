/*
 * Looks up the TIP_COD_GRU value in EXT0003 for the rows whose CODTIPO equals the ParamCODTIPO
 * parameter. initArbre builds the query as a tree: a Select clause and a From clause, each holding
 * one column or file, plus a Where clause, all attached to a single Requete root.
 * getCodeSQLOriginal holds the same query as SQL text, so a change to one must be mirrored in the
 * other. The file-name methods map index 0 to EXT0003, and getIdWDR and getNomFichierWDR both
 * point at the qry_tipo_co2 raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_CO2 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect1;
		{
			vSelect1=new Select();
			vSelect1.setType(1);
			Rubrique vRubrique2;
			{
				vRubrique2=new Rubrique();
				vRubrique2.setNom("TIP_COD_GRU");
				vRubrique2.setAlias("TIP_COD_GRU");
				vRubrique2.setNomFichier("EXT0003");
				vRubrique2.setAliasFichier("EXT0003");
				vSelect1.ajouterElement(vRubrique2);
			}
		}
		From vFrom_3;
		{
			vFrom_3=new From();
			Fichier vFichier1;
			{
				vFichier1=new Fichier();
				vFichier1.setNom("EXT0003");
				vFichier1.setAlias("EXT0003");
				vFrom_3.ajouterElement(vFichier1);
			}
		}
		Requete vRequeteRacine;
		{
			vRequeteRacine=new Requete(1);
			vRequeteRacine.ajouterClause(vSelect1);
			vRequeteRacine.ajouterClause(vFrom_3);
			Where vWhere_4;
			{
				vWhere_4=new Where();
				Expression vExpression1;
				{
					// Operands are added after the expression is built, the CODTIPO column first
					// and the parameter second, which is the left-to-right order of the "=" text.
					vExpression1=new Expression(9,"=","EXT0003.CODTIPO = {ParamCODTIPO}");
					Rubrique vRubrique2;
					{
						vRubrique2=new Rubrique();
						vRubrique2.setNom("EXT0003.CODTIPO");
						vRubrique2.setAlias("CODTIPO");
						vRubrique2.setNomFichier("EXT0003");
						vRubrique2.setAliasFichier("EXT0003");
						vExpression1.ajouterElement(vRubrique2);
					}
					Parametre vParametre2;
					{
						vParametre2=new Parametre();
						// This name has to match the {ParamCODTIPO} placeholder in the expression
						// text and in getCodeSQLOriginal, where it carries a #0 suffix.
						vParametre2.setNom("ParamCODTIPO");
						vExpression1.ajouterElement(vParametre2);
					}
					vWhere_4.ajouterElement(vExpression1);
				}
				vRequeteRacine.ajouterClause(vWhere_4);
			}
		}
		return vRequeteRacine;
	}
	@Override
	public String getAliasFichier(int pIndice)
	{
		String vAlias;
		vAlias=null;
		// Only index 0 exists because the query reads a single file; any other index, negative or
		// larger, falls through and returns null.
		switch(pIndice)
		{
			case 0:
				vAlias="EXT0003";
				break;
		}
		return vAlias;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0003.TIP_COD_GRU AS TIP_COD_GRU  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {ParamCODTIPO#0}";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_tipo_co2;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		switch(pIndice)
		{
			case 0:
				vNomFichier="EXT0003";
				break;
		}
		return vNomFichier;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_tipo_co2";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Tipo_CO2";
	}
}
