/*
 * Reads the TIPO column of EXT0003 for the rows whose CODTIPO equals the ParamCodigo parameter. It
 * filters on the same column as QRY_Tipo_CO2 but selects a different one. initArbre assembles the
 * query tree as Select, From and Where clauses under one Requete root. getCodeSQLOriginal repeats
 * the query as text. getNomFichier and getAliasFichier report EXT0003 at index 0 and null for
 * every other index, and getIdWDR names the qry_tipo_grupo_equipamento raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_Grupo_Equipamento extends WDDescRequeteWDR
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
				vRubrique2.setNom("TIPO");
				vRubrique2.setAlias("TIPO");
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
					// The column goes in as the first operand and ParamCodigo as the second,
					// following the "=" text, so that the tree and the text read the same way.
					vExpression1=new Expression(9,"=","EXT0003.CODTIPO = {ParamCodigo}");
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
						// The value bound to ParamCodigo picks the rows, so one code can return
						// several TIPO rows, or none when no row has that CODTIPO.
						vParametre2.setNom("ParamCodigo");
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
		return " SELECT  EXT0003.TIPO AS TIPO  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {ParamCodigo#0}";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_tipo_grupo_equipamento;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		// The switch covers the one file in the From clause; keep it in step with getAliasFichier
		// if a file is added.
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
		return "qry_tipo_grupo_equipamento";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Tipo_Grupo_Equipamento";
	}
}
