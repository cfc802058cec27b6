/*
 * Describes one parameterised query on table EXT0002. initArbre builds a tree of Select, From and
 * Where nodes that mirrors the SQL text in getCodeSQLOriginal. The other methods return the
 * query's logical name, its raw resource id and resource file name, and the table's name and alias
 * by index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_Capacidade extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call and adds the clauses in SELECT, FROM, WHERE order. The only
	 * filter compares DESCCAPAC with the value bound to ParamCapacidade.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub;
		Requete req;
		Parametre parm;
		
		Select selec1 = new Select();
			// Propriété "NoeudSelect.Type" :
			selec1.setType(1);	
						// The rub variable is reused, but each column gets a new Rubrique before
						// it is added, so columns already added are not overwritten.
						rub = new Rubrique();
					rub.setNom("CODCAPAC");
					rub.setAlias("CODCAPAC");
					rub.setNomFichier("EXT0002");
					rub.setAliasFichier("EXT0002");
				selec1.ajouterElement(rub);
				
				
						rub = new Rubrique();
					rub.setNom("DESCCAPAC");
					rub.setAlias("DESCCAPAC");
					rub.setNomFichier("EXT0002");
					rub.setAliasFichier("EXT0002");
				selec1.ajouterElement(rub);
				
				
						rub = new Rubrique();
					rub.setNom("NUMERO");
					rub.setAlias("NUMERO");
					rub.setNomFichier("EXT0002");
					rub.setAliasFichier("EXT0002");
				selec1.ajouterElement(rub);
				
				
						rub = new Rubrique();
					rub.setNom("TIPO");
					rub.setAlias("TIPO");
					rub.setNomFichier("EXT0002");
					rub.setAliasFichier("EXT0002");
				selec1.ajouterElement(rub);
				
				
			From from0 = new From();
			Fichier fichier0;
				fichier0 = new Fichier();
					// Propriété "Fichier.Nom" :
					fichier0.setNom("EXT0002");
					
					fichier0.setAlias("EXT0002");
				from0.ajouterElement(fichier0);
				
			
			req = new Requete(1);
				req.ajouterClause(selec1);
				req.ajouterClause(from0);
				
			
				Where wh = new Where();
								Expression egal4 = new Expression(9,
					                                    "=",
					                                    "EXT0002.DESCCAPAC = {ParamCapacidade}");
							// Inside the condition the column name carries the table prefix, while
							// the alias stays bare.
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0002.DESCCAPAC");
												
						rub.setAlias("DESCCAPAC");
						rub.setNomFichier("EXT0002");
						rub.setAliasFichier("EXT0002");
					egal4.ajouterElement(rub);
					
								// The parameter name matches the braces in the condition text,
								// without the #0 index used in getCodeSQLOriginal.
								parm = new Parametre();
									parm.setNom("ParamCapacidade");
					egal4.ajouterElement(parm);
				wh.ajouterElement(egal4);				
			req.ajouterClause(wh);
			
		return req;
	}

	public String getNomLogique()
	{
		return "QRY_Codigo_Capacidade";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_codigo_capacidade;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0002.CODCAPAC AS CODCAPAC,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0002.NUMERO AS NUMERO,\t EXT0002.TIPO AS TIPO  FROM  EXT0002  WHERE   EXT0002.DESCCAPAC = {ParamCapacidade#0}";
	}

	/**
	 * Only index 0 exists because the query reads one table, and any other index returns null.
	 * getAliasFichier follows the same rule.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0002";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0002";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "qry_codigo_capacidade";
	}

}
