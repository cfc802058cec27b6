/*
 * Describes a query on table EXT0087 that returns one value: the largest CHECK_RESP_PERG_COD_REP
 * among rows matching five parameters. initArbre builds the Select, From and Where tree that
 * mirrors getCodeSQLOriginal. The five equality tests are nested as a chain of binary AND nodes.
 * The remaining methods return the query's logical name, resource id, resource file name, and the
 * table's name and alias by index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Codigo_Resposta extends WDDescRequeteWDR
{

	/**
	 * One Rubrique and one Parametre variable are reused across all five tests. Each test creates
	 * new objects before adding them, so the nodes stay distinct.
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
						
				// The select list holds a single MAX expression named Expr1, as in
				// getCodeSQLOriginal. The column node is a child of that expression, not of
				// selec1.
				Expression expr = new Expression(30,
		                                    "MAX",
		                                    "MAX(EXT0087.CHECK_RESP_PERG_COD_REP)");
  					rub = new Rubrique();
					rub.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
					rub.setAlias("CHECK_RESP_PERG_COD_REP");
					rub.setNomFichier("EXT0087");
					rub.setAliasFichier("EXT0087");
					
				 	expr.setAlias("Expr1");
				expr.ajouterElement(rub);
			expr.ajouterOption(EWDOptionRequete.SELECT,"1");
			selec1.ajouterElement(expr);
							
				
			From from0 = new From();
			Fichier fichier0;
				fichier0 = new Fichier();
					// Propriété "Fichier.Nom" :
					fichier0.setNom("EXT0087");
					
					fichier0.setAlias("EXT0087");
				from0.ajouterElement(fichier0);
				
			
			req = new Requete(1);
				req.ajouterClause(selec1);
				req.ajouterClause(from0);
				
			
				// The tests form a left-leaning chain. expr6 joins COD_EMP and NUM_INSP, expr5
				// adds BARRAS, expr4 adds COD_CHECK and expr3 adds COD_SESSAO. The result reads as
				// ((((a AND b) AND c) AND d) AND e).
				Where wh = new Where();
					Expression expr3;
							// Each AND node is created before its children, and its text already
							// spells out the full condition beneath it. The text of expr3 is
							// therefore the complete filter.
							expr3 = new Expression(24,
					                                    "AND",
					                                    "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
					 {
					Expression expr4;
							expr4 = new Expression(24,
					                                    "AND",
					                                    "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
					 {
					Expression expr5;
							expr5 = new Expression(24,
					                                    "AND",
					                                    "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
					 {
					Expression expr6;
							expr6 = new Expression(24,
					                                    "AND",
					                                    "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
					 {
									// Innermost level: both children of expr6 are plain equality
									// tests between a table-qualified column and a parameter.
									Expression egal7 = new Expression(9,
					                                    "=",
					                                    "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
												
						rub.setAlias("CHECK_RESP_PERG_COD_EMP");
						rub.setNomFichier("EXT0087");
						rub.setAliasFichier("EXT0087");
					egal7.ajouterElement(rub);
					
								parm = new Parametre();
									parm.setNom("ParamCHECK_RESP_PERG_COD_EMP");
					egal7.ajouterElement(parm);
				// Operands are added in the left-to-right order of the condition text, COD_EMP
				// before NUM_INSP.
				expr6.ajouterElement(egal7);				
							
									Expression egal8 = new Expression(9,
					                                    "=",
					                                    "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
												
						rub.setAlias("CHECK_RESP_PERG_NUM_INSP");
						rub.setNomFichier("EXT0087");
						rub.setAliasFichier("EXT0087");
					egal8.ajouterElement(rub);
					
								parm = new Parametre();
									parm.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
					egal8.ajouterElement(parm);
				expr6.ajouterElement(egal8);				
				}
					 // expr6 is attached to expr5 only after both of its tests are in place. egal9
					 // then becomes the second child of expr5.
					 expr5.ajouterElement(expr6);
							
									Expression egal9 = new Expression(9,
					                                    "=",
					                                    "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
												
						rub.setAlias("CHECK_RESP_PERG_BARRAS");
						rub.setNomFichier("EXT0087");
						rub.setAliasFichier("EXT0087");
					egal9.ajouterElement(rub);
					
								parm = new Parametre();
									parm.setNom("ParamCHECK_RESP_PERG_BARRAS");
					egal9.ajouterElement(parm);
				expr5.ajouterElement(egal9);				
				}
					 // The finished expr5 becomes the first child of expr4, with COD_CHECK as the
					 // second child.
					 expr4.ajouterElement(expr5);
							
									Expression egal10 = new Expression(9,
					                                    "=",
					                                    "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
												
						rub.setAlias("CHECK_RESP_PERG_COD_CHECK");
						rub.setNomFichier("EXT0087");
						rub.setAliasFichier("EXT0087");
					egal10.ajouterElement(rub);
					
								parm = new Parametre();
									parm.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
					egal10.ajouterElement(parm);
				expr4.ajouterElement(egal10);				
				}
					 // The finished expr4 becomes the first child of expr3, with COD_SESSAO as the
					 // second child.
					 expr3.ajouterElement(expr4);
							
									Expression egal11 = new Expression(9,
					                                    "=",
					                                    "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
							rub = new Rubrique();
						// Propriété "Rubrique.Nom" :	
						rub.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
												
						rub.setAlias("CHECK_RESP_PERG_COD_SESSAO");
						rub.setNomFichier("EXT0087");
						rub.setAliasFichier("EXT0087");
					egal11.ajouterElement(rub);
					
								parm = new Parametre();
									parm.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
					egal11.ajouterElement(parm);
				expr3.ajouterElement(egal11);				
				}
					 // Only the outermost node, expr3, is added to the Where clause. Every other
					 // test reaches it through the chain.
					 wh.ajouterElement(expr3);
							
				req.ajouterClause(wh);
								
		return req;
	}

	public String getNomLogique()
	{
		return "QRY_Codigo_Resposta";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_codigo_resposta;
	}

	/**
	 * The indices #0 to #4 follow the order in which the parameters appear, COD_EMP first and
	 * COD_SESSAO last. This is also the nesting order from innermost to outermost.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(EXT0087.CHECK_RESP_PERG_COD_REP) AS Expr1  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4}";
	}

	/**
	 * Index 0 names EXT0087 and any other index gives null. getAliasFichier returns the same
	 * values.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0087";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0087";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "qry_codigo_resposta";
	}

}
