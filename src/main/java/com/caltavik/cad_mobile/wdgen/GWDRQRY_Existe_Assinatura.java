package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête QRY_Existe_Assinatura.<br>
 * <br>
 * Cette classe est associée à la requête
 * qry_existe_assinatura.wdr.
 */
public class GWDRQRY_Existe_Assinatura extends WDDescRequeteWDR
{
/**
 * Cree l'arbre de descrition de la requete.
 */
public Requete initArbre() throws WDInvalidSQLException
{
Requete requete;
Select select;
From fromClause;
Where whereClause;
Expression expressionSelect;
Fichier fichierTable;
Rubrique rubriqueSelect;
Parametre paramSelect;
Expression expressionWhereRacine;
Expression critereRubriqueParam;

	requete = new Requete(1);
	{
		select = new Select();
		select.setType(1);
		{
			// The query returns a single row with one count column, aliased Expr1; callers test
			// whether a signature exists by checking that this count is above zero, so the result
			// is never empty even when no row matches.
			expressionSelect = new Expression(31, "COUNT", "COUNT(*)");

			expressionSelect.ajouterOption(EWDOptionRequete.SELECT, "1");
			expressionSelect.setAlias("Expr1");
			select.ajouterElement(expressionSelect);
		}
		requete.ajouterClause(select);
		
		fromClause = new From();
		{
			fichierTable = new Fichier();
			fichierTable.setNom("EXT0064");
			fichierTable.setAlias("EXT0064");
			fromClause.ajouterElement(fichierTable);
		}
		requete.ajouterClause(fromClause);
		
		whereClause = new Where();
		{
			// Construction : Expression
			{
				// The root AND holds both equality criteria as children, in the same order as the
				// parameters in getCodeSQLOriginal: company first (#0), inspection number second
				// (#1).
				expressionWhereRacine = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
				// Construction : Critère de type Rubrique / Paramètre
				{
					// Each criterion takes the column first and the parameter second; both
					// parameter names must match the braces in the SQL text and in
					// getCodeSQLOriginal exactly, or the value will not be bound.
					critereRubriqueParam = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}");
					// Construction : Rubrique
					{
						rubriqueSelect = new Rubrique();
						rubriqueSelect.setNom("EXT0064.EMPRESA_INSP");
						rubriqueSelect.setAlias("EMPRESA_INSP");
						rubriqueSelect.setNomFichier("EXT0064");
						rubriqueSelect.setAliasFichier("EXT0064");
						critereRubriqueParam.ajouterElement(rubriqueSelect);
					}
					// Construction : Paramètre
					{
						paramSelect = new Parametre();
						paramSelect.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
						critereRubriqueParam.ajouterElement(paramSelect);
					}
					expressionWhereRacine.ajouterElement(critereRubriqueParam);
				}
				// Construction : Critère de type Rubrique / Paramètre
				{
					critereRubriqueParam = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
					// Construction : Rubrique
					{
						rubriqueSelect = new Rubrique();
						rubriqueSelect.setNom("EXT0064.NUMEROINSPECAO");
						rubriqueSelect.setAlias("NUMEROINSPECAO");
						rubriqueSelect.setNomFichier("EXT0064");
						rubriqueSelect.setAliasFichier("EXT0064");
						critereRubriqueParam.ajouterElement(rubriqueSelect);
					}
					// Construction : Paramètre
					{
						paramSelect = new Parametre();
						paramSelect.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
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
	// Only one file is used, so index 0 is the single valid index; any other index, including
	// negative ones, gets null.
	switch (_iIndice)
	{
		case 0 :
			return "EXT0064";
		default :
			return null;
	}
}
	/**
	* Renvoie le code SQL original de la requête.
	*/
public String getCodeSQLOriginal()
{
	// The #0 and #1 suffixes give the parameter positions; they must stay in step with the order
	// of criteria in initArbre.
	return " SELECT  COUNT(*) AS Expr1  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#0} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#1}";
}
	/**
	* Renvoie l'identifiant de la ressource WDR de la requête.
	*/
public int getIdWDR()
{
	return com.caltavik.cad_mobile.R.raw.qry_existe_assinatura;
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
	// Must return the same name as getAliasFichier for index 0, because the file has no separate
	// alias.
	switch (_iIndice)
	{
		case 0 :
			return "EXT0064";
		default :
			return null;
	}
}
	/**
	* Renvoie le nom du fichier WDR de la requête.
	*/
public String getNomFichierWDR()
{
	return "qry_existe_assinatura";
}
	/**
	* Renvoie le nom logique de la requête.
	*/
public String getNomLogique()
{
	return "QRY_Existe_Assinatura";
}
}
