/*
 * Counts, for one checklist given by ParamCHECK_SESSAO_COD_CHECK, the rows produced by joining its
 * sessions in EXT0085 to their questions in EXT0086. The result is a single row with the column
 * total. initArbre nests both files inside one Jointure, and that join is the only element of the
 * From clause. The Where clause is then added to the Requete root after Select and From. Index 0
 * maps to EXT0085 and index 1 to EXT0086 in both name methods, which matches the left and right
 * sides of the join.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Total_Sessao_Perguntas_do_CheckList extends WDDescRequeteWDR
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
				// COUNT(*) counts joined rows rather than sessions. Under the LEFT OUTER JOIN
				// shown in the SQL text, a session with no questions still yields one row.
				// Example: two sessions, one with 3 questions and one with none, give total = 3 +
				// 1 = 4.
				vExpression2=new Expression(31,"COUNT","COUNT(*)");
				vExpression2.ajouterOption(EWDOptionRequete.SELECT,"1");
				vExpression2.setAlias("total");
				vSelect1.ajouterElement(vExpression2);
			}
		}
		From vFrom_3;
		{
			vFrom_3=new From();
			Jointure vJointure3;
			{
				vJointure3=new Jointure();
				vJointure3.setType(3);
				Fichier vFichier1;
				{
					vFichier1=new Fichier();
					vFichier1.setNom("EXT0085");
					vFichier1.setAlias("EXT0085");
				}
				Fichier vFichier2;
				{
					vFichier2=new Fichier();
					vFichier2.setNom("EXT0086");
					vFichier2.setAlias("EXT0086");
				}
				// EXT0085 is the left side and EXT0086 the right side, the same order as in the
				// SQL text. Swapping them would change which file keeps its unmatched rows.
				vJointure3.setPartieGauche(vFichier1,true);
				vJointure3.setPartieDroite(vFichier2,true);
				Expression vExpression4;
				{
					// The ON condition's operands are added in text order, with the EXT0086 column
					// first and the EXT0085 column second.
					vExpression4=new Expression(9,"=","EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO");
					Rubrique vRubrique5;
					{
						vRubrique5=new Rubrique();
						vRubrique5.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
						vRubrique5.setAlias("CHECK_PERG_COD_SESSAO");
						vRubrique5.setNomFichier("EXT0086");
						vRubrique5.setAliasFichier("EXT0086");
						vExpression4.ajouterElement(vRubrique5);
					}
					Rubrique vRubrique5_1;
					{
						vRubrique5_1=new Rubrique();
						vRubrique5_1.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
						vRubrique5_1.setAlias("CHECK_SESSAO_COD_SESSAO");
						vRubrique5_1.setNomFichier("EXT0085");
						vRubrique5_1.setAliasFichier("EXT0085");
						vExpression4.ajouterElement(vRubrique5_1);
					}
					vJointure3.setConditionON(vExpression4);
				}
				vFrom_3.ajouterElement(vJointure3);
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
					// The filter is on the left file's checklist code, so sessions of other
					// checklists are excluded before the count is taken; an unknown code gives
					// total = 0.
					vExpression1=new Expression(9,"=","EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");
					Rubrique vRubrique2;
					{
						vRubrique2=new Rubrique();
						vRubrique2.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
						vRubrique2.setAlias("CHECK_SESSAO_COD_CHECK");
						vRubrique2.setNomFichier("EXT0085");
						vRubrique2.setAliasFichier("EXT0085");
						vExpression1.ajouterElement(vRubrique2);
					}
					Parametre vParametre2;
					{
						vParametre2=new Parametre();
						vParametre2.setNom("ParamCHECK_SESSAO_COD_CHECK");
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
				vAlias="EXT0085";
				break;
			case 1:
				vAlias="EXT0086";
				break;
		}
		return vAlias;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text wraps the Where condition in parentheses, while the tree holds the same
		// single expression.
		return " SELECT  COUNT(*) AS total  FROM  EXT0085 LEFT OUTER JOIN EXT0086 ON EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO  WHERE   ( EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0} )";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_total_sessao_perguntas_do_checklist;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		switch(pIndice)
		{
			case 0:
				vNomFichier="EXT0085";
				break;
			case 1:
				vNomFichier="EXT0086";
				break;
		}
		return vNomFichier;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_total_sessao_perguntas_do_checklist";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Total_Sessao_Perguntas_do_CheckList";
	}
}
