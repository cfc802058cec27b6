package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête QRY_Existe_Equipamento_a0001.<br>
 * <br>
 * Cette classe est associée à la requête
 * qry_existe_equipamento_a0001.wdr.
 */
public class GWDRQRY_Existe_Equipamento_a0001 extends WDDescRequeteWDR
{
/**
 * Cree l'arbre de descrition de la requete.
 */
public Requete initArbre() throws WDInvalidSQLException
{
Requete requete;
Select select;
Rubrique rubriqueSelect;
From fromClause;
Fichier fichierTable;
Where whereClause;
Expression expressionWhereRacine;
Expression expressionWhere;
Expression expressionWhereNiveau3;
Expression expressionWhereNiveau4;
Expression critereRubriqueParam;
Parametre paramSelect;

	requete = new Requete(1);
	{
		select = new Select();
		select.setType(1);
		{
			// The select has no table prefix in its name but carries file A0001, the one table in
			// FROM; a matching row returns its bar code, and no row means the equipment does not
			// exist.
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("APP_COD_BAR_APP");
			rubriqueSelect.setAlias("APP_COD_BAR_APP");
			rubriqueSelect.setNomFichier("A0001");
			rubriqueSelect.setAliasFichier("A0001");
			select.ajouterElement(rubriqueSelect);
		}
		requete.ajouterClause(select);
		
		fromClause = new From();
		{
			fichierTable = new Fichier();
			fichierTable.setNom("A0001");
			fichierTable.setAlias("A0001");
			fromClause.ajouterElement(fichierTable);
		}
		requete.ajouterClause(fromClause);
		
		whereClause = new Where();
		{
			// Construction : Expression
			{
				// The five criteria form a left-nested AND chain: ((((EMP AND CLI) AND ITEM) AND
				// ANO) AND FAB). Each level's text is the one below it plus one more criterion, so
				// adding a criterion means wrapping the current root in a new AND node and
				// updating every enclosing text.
				expressionWhereRacine = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n\tAND\tA0001.APP_ANO_APP = {ParamAPP_ANO_APP}\r\n\tAND\tA0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}");
				// Construction : Expression
				{
					expressionWhere = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n\tAND\tA0001.APP_ANO_APP = {ParamAPP_ANO_APP}");
					// Construction : Expression
					{
						expressionWhereNiveau3 = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}");
						// Construction : Expression
						{
							// The innermost AND pairs the first two criteria; it is added to the
							// level-three node only after both of its children have been attached.
							expressionWhereNiveau4 = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
							// Construction : Critère de type Rubrique / Paramètre
							{
								// Column first, parameter second in every criterion; parameter
								// names must match the braces in the expression texts and in
								// getCodeSQLOriginal.
								critereRubriqueParam = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
								// Construction : Rubrique
								{
									rubriqueSelect = new Rubrique();
									rubriqueSelect.setNom("A0001.APP_COD_EMP_APP");
									rubriqueSelect.setAlias("APP_COD_EMP_APP");
									rubriqueSelect.setNomFichier("A0001");
									rubriqueSelect.setAliasFichier("A0001");
									critereRubriqueParam.ajouterElement(rubriqueSelect);
								}
								// Construction : Paramètre
								{
									paramSelect = new Parametre();
									paramSelect.setNom("ParamAPP_COD_EMP_APP");
									critereRubriqueParam.ajouterElement(paramSelect);
								}
								// The critereRubriqueParam and rubriqueSelect variables are reused
								// for each criterion, so each one must be attached to its parent
								// before the next criterion is built.
								expressionWhereNiveau4.ajouterElement(critereRubriqueParam);
							}
							// Construction : Critère de type Rubrique / Paramètre
							{
								critereRubriqueParam = new Expression(9, "=", "A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
								// Construction : Rubrique
								{
									rubriqueSelect = new Rubrique();
									rubriqueSelect.setNom("A0001.APP_COD_CLI_APP");
									rubriqueSelect.setAlias("APP_COD_CLI_APP");
									rubriqueSelect.setNomFichier("A0001");
									rubriqueSelect.setAliasFichier("A0001");
									critereRubriqueParam.ajouterElement(rubriqueSelect);
								}
								// Construction : Paramètre
								{
									paramSelect = new Parametre();
									paramSelect.setNom("ParamAPP_COD_CLI_APP");
									critereRubriqueParam.ajouterElement(paramSelect);
								}
								expressionWhereNiveau4.ajouterElement(critereRubriqueParam);
							}
							expressionWhereNiveau3.ajouterElement(expressionWhereNiveau4);
						}
						// Construction : Critère de type Rubrique / Paramètre
						{
							critereRubriqueParam = new Expression(9, "=", "A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}");
							// Construction : Rubrique
							{
								rubriqueSelect = new Rubrique();
								rubriqueSelect.setNom("A0001.APP_NUM_ITEM_APP");
								rubriqueSelect.setAlias("APP_NUM_ITEM_APP");
								rubriqueSelect.setNomFichier("A0001");
								rubriqueSelect.setAliasFichier("A0001");
								critereRubriqueParam.ajouterElement(rubriqueSelect);
							}
							// Construction : Paramètre
							{
								paramSelect = new Parametre();
								paramSelect.setNom("ParamAPP_NUM_ITEM_APP");
								critereRubriqueParam.ajouterElement(paramSelect);
							}
							expressionWhereNiveau3.ajouterElement(critereRubriqueParam);
						}
						expressionWhere.ajouterElement(expressionWhereNiveau3);
					}
					// Construction : Critère de type Rubrique / Paramètre
					{
						critereRubriqueParam = new Expression(9, "=", "A0001.APP_ANO_APP = {ParamAPP_ANO_APP}");
						// Construction : Rubrique
						{
							rubriqueSelect = new Rubrique();
							rubriqueSelect.setNom("A0001.APP_ANO_APP");
							rubriqueSelect.setAlias("APP_ANO_APP");
							rubriqueSelect.setNomFichier("A0001");
							rubriqueSelect.setAliasFichier("A0001");
							critereRubriqueParam.ajouterElement(rubriqueSelect);
						}
						// Construction : Paramètre
						{
							paramSelect = new Parametre();
							paramSelect.setNom("ParamAPP_ANO_APP");
							critereRubriqueParam.ajouterElement(paramSelect);
						}
						expressionWhere.ajouterElement(critereRubriqueParam);
					}
					expressionWhereRacine.ajouterElement(expressionWhere);
				}
				// Construction : Critère de type Rubrique / Paramètre
				{
					// The last criterion sits directly under the root, alongside the nested chain,
					// which makes it the fifth parameter (#4).
					critereRubriqueParam = new Expression(9, "=", "A0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP}");
					// Construction : Rubrique
					{
						rubriqueSelect = new Rubrique();
						rubriqueSelect.setNom("A0001.APP_COD_FAB_APP");
						rubriqueSelect.setAlias("APP_COD_FAB_APP");
						rubriqueSelect.setNomFichier("A0001");
						rubriqueSelect.setAliasFichier("A0001");
						critereRubriqueParam.ajouterElement(rubriqueSelect);
					}
					// Construction : Paramètre
					{
						paramSelect = new Parametre();
						paramSelect.setNom("ParamAPP_COD_FAB_APP");
						critereRubriqueParam.ajouterElement(paramSelect);
					}
					expressionWhereRacine.ajouterElement(critereRubriqueParam);
				}
				whereClause.ajouterElement(expressionWhereRacine);
			}
		}
		requete.ajouterClause(whereClause);
	}
	return requete;
}
	/**
	* Renvoie l'alias du fichier d'indice <I>_iIndice</I> utilisé par la requête.<br>
	* <br>
	* Renvoie null si l'indice n'est pas reconnu dans cette requête.<br> 
	* @param _iIndice Indice du fichier dont on souhaite récupérer l'alias.
	* @return L'alias du fichier.
	*/
public String getAliasFichier(int _iIndice)
{
	// Index 0 is the only valid index, for A0001; every other value gets null.
	switch (_iIndice)
	{
		case 0 :
			return "A0001";
		default :
			return null;
	}
}
	/**
	* Renvoie le code SQL original de la requête.
	*/
public String getCodeSQLOriginal()
{
	// The suffixes #0 to #4 give the binding order; they follow the order in which initArbre
	// reaches the criteria, from deepest first up to the root.
	return " SELECT  A0001.APP_COD_BAR_APP AS APP_COD_BAR_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#1} AND\tA0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP#2} AND\tA0001.APP_ANO_APP = {ParamAPP_ANO_APP#3} AND\tA0001.APP_COD_FAB_APP = {ParamAPP_COD_FAB_APP#4}";
}
	/**
	* Renvoie l'identifiant de la ressource WDR de la requête.
	*/
public int getIdWDR()
{
	return com.caltavik.cad_mobile.R.raw.qry_existe_equipamento_a0001;
}
	/**
	* Renvoie le nom du fichier d'indice <I>_iIndice</I> utilisé par la requête.<br>
	* <br>
	* Renvoie null si l'indice n'est pas reconnu dans cette requête.<br> 
	* @param _iIndice Indice du fichier dont on souhaite récupérer le nom.
	* @return Le nom du fichier.
	*/
public String getNomFichier(int _iIndice)
{
	switch (_iIndice)
	{
		case 0 :
			return "A0001";
		default :
			return null;
	}
}
	/**
	* Renvoie le nom du fichier WDR de la requête.
	*/
public String getNomFichierWDR()
{
	return "qry_existe_equipamento_a0001";
}
	/**
	* Renvoie le nom logique de la requête.
	*/
public String getNomLogique()
{
	return "QRY_Existe_Equipamento_a0001";
}
}
