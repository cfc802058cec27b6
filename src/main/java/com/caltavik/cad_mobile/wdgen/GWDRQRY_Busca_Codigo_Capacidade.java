/*
 * Describes a lookup over the single file EXT0002 that returns CODCAPAC and DESCCAPAC for rows
 * whose DESCCAPAC equals ParamDESC. The methods give the file for index 0, the resource
 * identifiers, the SQL text and an initArbre clause tree. Clauses are added in SELECT, FROM, WHERE
 * order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Codigo_Capacidade extends WDDescRequeteWDR
{
	@Override	
	public String getAliasFichier(int index)
	{
		// Index 0 is the only valid index; every other index returns null.
		switch(index)
		{
			case 0 :
				return "EXT0002";
		}
		return null;
	}

	@Override	
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 :
				return "EXT0002";
		}
		return null;
	}

	@Override	
	public String getNomFichierWDR()
	{
		return "qry_busca_codigo_capacidade";
	}

	@Override	
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_codigo_capacidade;
	}

	@Override	
	public String getCodeSQLOriginal()
	{
		// This text keeps its line breaks and tabs. DESCCAPAC has no AS alias in it, while the
		// tree below still gives the column the alias DESCCAPAC.
		return "SELECT \r\n\tEXT0002.CODCAPAC AS CODCAPAC,\r\n\tEXT0002.DESCCAPAC\t\r\nFROM \r\n\tEXT0002\r\nWHERE \r\n\tEXT0002.DESCCAPAC = {ParamDESC#0}";
	}

	@Override	
	public String getNomLogique()
	{
		return "QRY_Busca_Codigo_Capacidade";
	}

	@Override	
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select cSelect1=new Select();
		cSelect1.setType(1);
		Rubrique cRubrique1=new Rubrique();
		cRubrique1.setNom("CODCAPAC");
		cRubrique1.setAlias("CODCAPAC");
		cRubrique1.setNomFichier("EXT0002");
		cRubrique1.setAliasFichier("EXT0002");
		cSelect1.ajouterElement(cRubrique1);
		Rubrique cRubrique2=new Rubrique();
		cRubrique2.setNom("DESCCAPAC");
		cRubrique2.setAlias("DESCCAPAC");
		cRubrique2.setNomFichier("EXT0002");
		cRubrique2.setAliasFichier("EXT0002");
		cSelect1.ajouterElement(cRubrique2);
		From cFrom1=new From();
		Fichier cFichier1=new Fichier();
		cFichier1.setNom("EXT0002");
		cFichier1.setAlias("EXT0002");
		cFrom1.ajouterElement(cFichier1);
		Requete cRequete=new Requete(1);
		cRequete.ajouterClause(cSelect1);
		cRequete.ajouterClause(cFrom1);
		// Exact equality with ParamDESC; the column is added first as the left operand and the
		// parameter second.
		Expression cExpression1=new Expression(9,"=","EXT0002.DESCCAPAC = {ParamDESC}");
		Rubrique cRubrique3=new Rubrique();
		cRubrique3.setNom("EXT0002.DESCCAPAC");
		cRubrique3.setAlias("DESCCAPAC");
		cRubrique3.setNomFichier("EXT0002");
		cRubrique3.setAliasFichier("EXT0002");
		cExpression1.ajouterElement(cRubrique3);
		Parametre cParametre1=new Parametre();
		cParametre1.setNom("ParamDESC");
		cExpression1.ajouterElement(cParametre1);
		Where cWhere1=new Where();
		cWhere1.ajouterElement(cExpression1);
		cRequete.ajouterClause(cWhere1);
		return cRequete;
	}

}
