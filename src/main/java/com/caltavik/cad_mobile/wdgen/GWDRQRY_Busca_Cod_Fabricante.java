/*
 * Describes a lookup over the single file EXT0001 that returns CODFAB and NOMEFAB for rows whose
 * NOMEFAB equals ParamNOMEFAB. It uses plain equality rather than LIKE, so it carries no matching
 * options. The methods supply the file name and alias for index 0, the resource name and id, the
 * SQL text, and an initArbre clause tree that mirrors that text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Cod_Fabricante extends WDDescRequeteWDR
{
	@Override	
	public String getAliasFichier(int index)
	{
		// Index 0 is the only valid index; any other index returns null.
		switch(index)
		{
			case 0 :
				return "EXT0001";
		}
		return null;
	}

	@Override	
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 :
				return "EXT0001";
		}
		return null;
	}

	@Override	
	public String getNomFichierWDR()
	{
		return "qry_busca_cod_fabricante";
	}

	@Override	
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_cod_fabricante;
	}

	@Override	
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0001.CODFAB AS CODFAB,\t EXT0001.NOMEFAB AS NOMEFAB  FROM  EXT0001  WHERE   EXT0001.NOMEFAB = {ParamNOMEFAB#0}";
	}

	@Override	
	public String getNomLogique()
	{
		return "QRY_Busca_Cod_Fabricante";
	}

	@Override	
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSelect1=new Select();
		cSelect1.setType(1);
		Rubrique cRubrique1=new Rubrique();
		cRubrique1.setNom("CODFAB");
		cRubrique1.setAlias("CODFAB");
		cRubrique1.setNomFichier("EXT0001");
		cRubrique1.setAliasFichier("EXT0001");
		cSelect1.ajouterElement(cRubrique1);
		Rubrique cRubrique2=new Rubrique();
		cRubrique2.setNom("NOMEFAB");
		cRubrique2.setAlias("NOMEFAB");
		cRubrique2.setNomFichier("EXT0001");
		cRubrique2.setAliasFichier("EXT0001");
		cSelect1.ajouterElement(cRubrique2);
		From cFrom1=new From();
		Fichier cFichier1=new Fichier();
		cFichier1.setNom("EXT0001");
		cFichier1.setAlias("EXT0001");
		cFrom1.ajouterElement(cFichier1);
		Requete cRequete=new Requete(1);
		cRequete.ajouterClause(cSelect1);
		cRequete.ajouterClause(cFrom1);
		// The column is added before the parameter so that it stays the left operand. The
		// parameter name drops the #0 suffix that the SQL text uses.
		Expression cExpression1=new Expression(9,"=","EXT0001.NOMEFAB = {ParamNOMEFAB}");
		Rubrique cRubrique3=new Rubrique();
		cRubrique3.setNom("EXT0001.NOMEFAB");
		cRubrique3.setAlias("NOMEFAB");
		cRubrique3.setNomFichier("EXT0001");
		cRubrique3.setAliasFichier("EXT0001");
		cExpression1.ajouterElement(cRubrique3);
		Parametre cParametre1=new Parametre();
		cParametre1.setNom("ParamNOMEFAB");
		cExpression1.ajouterElement(cParametre1);
		Where cWhere1=new Where();
		cWhere1.ajouterElement(cExpression1);
		cRequete.ajouterClause(cWhere1);
		return cRequete;
	}

}
