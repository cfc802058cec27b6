/*
 * Describes one read-only query over the table A0003. initArbre builds it as an object tree, and
 * getCodeSQLOriginal gives it as SQL text. The Select returns eleven columns, and the From names
 * only A0003. The Where keeps rows whose CAB_TRI_STA_ENV_TRI is 'N' and whose CAB_TRI_COD_TRI
 * matches, through LIKE, the parameter ParamCAB_TRI_COD_TRI, whose value is bound at run time
 * under that name. The remaining methods return the resource id and name, the logical name, and
 * the file name and alias for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete QRY_Envio_de_Dados_a0003.<br>
 */
public class GWDRQRY_Envio_de_Dados_a0003 extends WDDescRequeteWDR
{
	
	/**
	 * A new tree is built on each call. The Select, From and Where are attached to the root in
	 * that order, and only then is the root returned.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete racine = null;
		Expression condition;
		Select select = new Select();
		// Columns are added in the order the SQL text lists them; each keeps its own name as its
		// alias, tied to file A0003.
		select.setType(1);
		{
			// A0003.CAB_TRI_COD_TRI AS CAB_TRI_COD_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_COD_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_COD_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_COD_CLI_TRI AS CAB_TRI_COD_CLI_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_COD_CLI_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_COD_CLI_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_DAT_GER_TRI AS CAB_TRI_DAT_GER_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_DAT_GER_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_DAT_GER_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_COD_USU_TRI AS CAB_TRI_COD_USU_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_COD_USU_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_COD_USU_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_ENC_TRI AS CAB_TRI_ENC_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_ENC_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_ENC_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_STA_ENV_TRI AS CAB_TRI_STA_ENV_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			// The send-status column returned here is the same column the Where compares with 'N'.
			libELT_Post_Select.setNom("CAB_TRI_STA_ENV_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_STA_ENV_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_COD_EMP_TRI AS CAB_TRI_COD_EMP_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_COD_EMP_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_COD_EMP_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_COD_APP_TRI AS CAB_TRI_COD_APP_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_COD_APP_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_COD_APP_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_NUM_PED AS CAB_TRI_NUM_PED
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_NUM_PED");
			libELT_Post_Select.setAlias("CAB_TRI_NUM_PED");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_TRI_TIP_TRI AS CAB_TRI_TIP_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_TRI_TIP_TRI");
			libELT_Post_Select.setAlias("CAB_TRI_TIP_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// A0003.CAB_OBS_OS_TRI AS CAB_OBS_OS_TRI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CAB_OBS_OS_TRI");
			libELT_Post_Select.setAlias("CAB_OBS_OS_TRI");
			libELT_Post_Select.setNomFichier("A0003");
			libELT_Post_Select.setAliasFichier("A0003");
			select.ajouterElement(libELT_Post_Select);
		}
		// A single file entry, A0003, which is why the file-name lookups below answer only index
		// 0.
		From from = new From();
		{
			// A0003
			Fichier fichier = new Fichier();
			fichier.setNom("A0003");
			fichier.setAlias("A0003");
			from.ajouterElement(fichier);
		}
		// Requete
		racine = new Requete(1);
		racine.ajouterClause(select);
		racine.ajouterClause(from);
		// The Where holds one AND node: a fixed equality test and a LIKE test against the
		// parameter.
		Where clauseWhere = new Where();
		// A0003.CAB_TRI_STA_ENV_TRI = 'N'
		// 	AND	A0003.CAB_TRI_COD_TRI LIKE {ParamCAB_TRI_COD_TRI#0}
		condition = new Expression(24/* AND */, "AND",
				"A0003.CAB_TRI_STA_ENV_TRI = 'N'\r\n"+
				"\tAND\tA0003.CAB_TRI_COD_TRI LIKE {ParamCAB_TRI_COD_TRI}");
		{
			// A0003.CAB_TRI_STA_ENV_TRI = 'N'
			Expression expression = new Expression(9/* EGAL */, "=",
					"A0003.CAB_TRI_STA_ENV_TRI = 'N'");
			{
				Rubrique condition_Post_Where = new Rubrique();
				condition_Post_Where.setNom("A0003.CAB_TRI_STA_ENV_TRI");
				condition_Post_Where.setAlias("CAB_TRI_STA_ENV_TRI");
				condition_Post_Where.setNomFichier("A0003");
				condition_Post_Where.setAliasFichier("A0003");
				expression.ajouterElement(condition_Post_Where);
				Literal condition_Post_Where_L = new Literal();
				// The literal holds N without quotes; the SQL text writes it as 'N'.
				condition_Post_Where_L.setValeur("N");
				condition_Post_Where_L.setTypeWL(19);
				expression.ajouterElement(condition_Post_Where_L);
			}
			condition.ajouterElement(expression);
		}
		{
			// A0003.CAB_TRI_COD_TRI LIKE {ParamCAB_TRI_COD_TRI#0}
			Expression expression = new Expression(32/* LIKE */, "LIKE",
					"A0003.CAB_TRI_COD_TRI LIKE {ParamCAB_TRI_COD_TRI}");
			// These five LIKE flags all take the value "0" and only the escape option differs.
			// They control how the parameter is matched against CAB_TRI_COD_TRI, so changing any
			// of them changes which codes pass.
			expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			{
				Rubrique condition_Post_Where = new Rubrique();
				condition_Post_Where.setNom("A0003.CAB_TRI_COD_TRI");
				condition_Post_Where.setAlias("CAB_TRI_COD_TRI");
				condition_Post_Where.setNomFichier("A0003");
				condition_Post_Where.setAliasFichier("A0003");
				expression.ajouterElement(condition_Post_Where);
				// The parameter is referenced only by name, without the "#0" suffix that appears
				// in the SQL text. A value supplied for ParamCAB_TRI_COD_TRI is what the column is
				// compared against.
				Parametre condition_Post_Where_P = new Parametre();
				condition_Post_Where_P.setNom("ParamCAB_TRI_COD_TRI");
				expression.ajouterElement(condition_Post_Where_P);
			}
			// The LIKE test is the AND node's second child. A row must have status 'N' and also a
			// code that matches the parameter.
			condition.ajouterElement(expression);
		}
		// Adding the AND node as the Where's only element makes both tests required for each row.
		clauseWhere.ajouterElement(condition);
		racine.ajouterClause(clauseWhere);
		return racine;
	}
	
	@Override
	public int getIdWDR()
	{
		// Id of the raw resource whose name getNomFichierWDR returns; the two must refer to the
		// same resource.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_a0003;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_a0003";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL form of the tree: same eleven columns, same table, same two conditions, with the
		// parameter written as {ParamCAB_TRI_COD_TRI#0}.
		return " SELECT  A0003.CAB_TRI_COD_TRI AS CAB_TRI_COD_TRI,\t A0003.CAB_TRI_COD_CLI_TRI AS CAB_TRI_COD_CLI_TRI,\t A0003.CAB_TRI_DAT_GER_TRI AS CAB_TRI_DAT_GER_TRI,\t A0003.CAB_TRI_COD_USU_TRI AS CAB_TRI_COD_USU_TRI,\t A0003.CAB_TRI_ENC_TRI AS CAB_TRI_ENC_TRI,\t A0003.CAB_TRI_STA_ENV_TRI AS CAB_TRI_STA_ENV_TRI,\t A0003.CAB_TRI_COD_EMP_TRI AS CAB_TRI_COD_EMP_TRI,\t A0003.CAB_TRI_COD_APP_TRI AS CAB_TRI_COD_APP_TRI,\t A0003.CAB_TRI_NUM_PED AS CAB_TRI_NUM_PED,\t A0003.CAB_TRI_TIP_TRI AS CAB_TRI_TIP_TRI,\t A0003.CAB_OBS_OS_TRI AS CAB_OBS_OS_TRI  FROM  A0003  WHERE   A0003.CAB_TRI_STA_ENV_TRI = 'N' AND\tA0003.CAB_TRI_COD_TRI LIKE {ParamCAB_TRI_COD_TRI#0}";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_a0003";
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 names a file; for example, index 1 returns null.
		if (indexFichier == 0)
		{
			return "A0003";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		// The alias follows the same rule: index 0 gives A0003 and any other index gives null.
		if (indexFichier == 0)
		{
			return "A0003";
		}
		return null;
	}
}
