/*
 * Describes a query on table EXT0082 that returns two columns for rows matching two parameters.
 * initArbre builds the Select, From and Where tree that mirrors getCodeSQLOriginal, with both
 * tests joined by a single AND node. The other methods supply the logical name, the raw resource
 * id and file name, and the table's name and alias for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_da_Opcao extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call and adds the clauses in SELECT, FROM, WHERE order. Only the
	 * where clause takes parameters.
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
						// The selected columns use bare names, while the condition columns below
						// carry the EXT0082 prefix. The aliases are bare in both places.
						rub = new Rubrique();
					rub.setNom("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
					rub.setAlias("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
					rub.setNomFichier("EXT0082");
					rub.setAliasFichier("EXT0082");
				selec1.ajouterElement(rub);
				
				
						rub = new Rubrique();
					rub.setNom("CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK");
					rub.setAlias("CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK");
					rub.setNomFichier("EXT0082");
					rub.setAliasFichier("EXT0082");
				selec1.ajouterElement(rub);
				
				
			From from0 = new From();
			Fichier fichier0;
				fichier0 = new Fichier();
					// Propriété "Fichier.Nom" :
					fichier0.setNom("EXT0082");
					
					fichier0.setAlias("EXT0082");
				from0.ajouterElement(fichier0);
				
			
			req = new Requete(1);
				req.ajouterClause(selec1);
				req.ajouterClause(from0);
				
			
				Where wh = new Where();
					Expression expr;
							// The AND node's text holds both tests, and its two children are the
							// equality expressions built next. Unlike a longer chain, no inner AND
							// node is needed.
							expr = new Expression(24,
		                                    "AND",
		                                    "EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK}\r\n\tAND\tEXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK}");
								// Each equality takes the column first and the parameter second,
								// in the order of the condition text.
								Expression egal2 = new Expression(9,
		                                    "=",
		                                    "EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK}");
						rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");
												
						rub.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
						rub.setNomFichier("EXT0082");
						rub.setAliasFichier("EXT0082");
					egal2.ajouterElement(rub);
					
							// The parameter names match the braces in the condition text.
							// getCodeSQLOriginal adds the indices #0 and #1 in the same order.
							parm = new Parametre();
								parm.setNom("ParamCHECK_TIPO_RESP_OPCOES_CHECK");
					egal2.ajouterElement(parm);
				expr.ajouterElement(egal2);				
							
								Expression egal3 = new Expression(9,
		                                    "=",
		                                    "EXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK}");
						// A new Rubrique is created before reuse of the variable, so the first
						// test's column node stays intact.
						rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
												
						rub.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
						rub.setNomFichier("EXT0082");
						rub.setAliasFichier("EXT0082");
					egal3.ajouterElement(rub);
					
							parm = new Parametre();
								parm.setNom("ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK");
					egal3.ajouterElement(parm);
				expr.ajouterElement(egal3);				
			
			// The AND node goes into the Where clause only after both children are attached.
			wh.ajouterElement(expr);				
			req.ajouterClause(wh);
			
		return req;
	}

	public String getNomLogique()
	{
		return "QRY_Codigo_da_Opcao";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_codigo_da_opcao;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0082.CHECK_TIPO_RESP_OPCOES_VALOR_CHECK AS CHECK_TIPO_RESP_OPCOES_VALOR_CHECK,\t EXT0082.CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK AS CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK  FROM  EXT0082  WHERE   EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK#0} AND\tEXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK#1}";
	}

	/**
	 * A single table means only index 0 resolves, and any other value returns null.
	 * getAliasFichier behaves the same.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0082";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0082";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "qry_codigo_da_opcao";
	}

}
