/*
 * Describes one read-only query over the table EXT0005 for the query engine, in two forms: an
 * object tree built by initArbre and the same query as SQL text from getCodeSQLOriginal. The tree
 * has a Select of eighteen columns, a From naming only EXT0005, and a Where that keeps rows whose
 * STATUS_NOVO is 'S' and whose STATUS_ENVIO is 'N'. The other methods return the raw resource id
 * and name, the logical query name, and the file name and alias for index 0. The tree and the text
 * describe the same query, so a column or condition changed in one should be changed in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete QRY_Envio_de_Dados_Ext0005.<br>
 */
public class GWDRQRY_Envio_de_Dados_Ext0005 extends WDDescRequeteWDR
{
	
	/**
	 * Builds a new tree on every call and keeps nothing in fields. The Select, From and Where
	 * clauses are attached to the root in that order and the root is then returned.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The root stays null until the Select and From are complete; it is created only once both
		// clauses exist to be attached.
		Requete racine = null;
		Expression condition;
		// Columns are added one by one below, and the order they are added in matches the column
		// order in the SQL text.
		Select select = new Select();
		select.setType(1);
		{
			// EXT0005.CODCLI AS CODCLI
			Rubrique libELT_Post_Select = new Rubrique();
			// Each Rubrique records a column name, alias, file name and file alias. Here the alias
			// equals the column name, so result columns keep the table's own names.
			libELT_Post_Select.setNom("CODCLI");
			libELT_Post_Select.setAlias("CODCLI");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.NOMECLI AS NOMECLI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("NOMECLI");
			libELT_Post_Select.setAlias("NOMECLI");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.FANTCLI AS FANTCLI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("FANTCLI");
			libELT_Post_Select.setAlias("FANTCLI");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CNPJ AS CNPJ
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CNPJ");
			libELT_Post_Select.setAlias("CNPJ");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.TELEFONE AS TELEFONE
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("TELEFONE");
			libELT_Post_Select.setAlias("TELEFONE");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CONTATO AS CONTATO
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CONTATO");
			libELT_Post_Select.setAlias("CONTATO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.STATUS_ENVIO AS STATUS_ENVIO
			Rubrique libELT_Post_Select = new Rubrique();
			// STATUS_ENVIO is both returned and tested in the Where below, so callers can read the
			// flag the row was filtered on.
			libELT_Post_Select.setNom("STATUS_ENVIO");
			libELT_Post_Select.setAlias("STATUS_ENVIO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.STATUS_NOVO AS STATUS_NOVO
			Rubrique libELT_Post_Select = new Rubrique();
			// STATUS_NOVO is likewise both returned and filtered on ('S' in the Where).
			libELT_Post_Select.setNom("STATUS_NOVO");
			libELT_Post_Select.setAlias("STATUS_NOVO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.EMAIL AS EMAIL
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("EMAIL");
			libELT_Post_Select.setAlias("EMAIL");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.ENDERECO AS ENDERECO
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("ENDERECO");
			libELT_Post_Select.setAlias("ENDERECO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CIDADE AS CIDADE
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CIDADE");
			libELT_Post_Select.setAlias("CIDADE");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.NUMERO AS NUMERO
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("NUMERO");
			libELT_Post_Select.setAlias("NUMERO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.BAIRRO AS BAIRRO
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("BAIRRO");
			libELT_Post_Select.setAlias("BAIRRO");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.UF AS UF
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("UF");
			libELT_Post_Select.setAlias("UF");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CLI_FONE_CEL_CLI AS CLI_FONE_CEL_CLI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CLI_FONE_CEL_CLI");
			libELT_Post_Select.setAlias("CLI_FONE_CEL_CLI");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CLI_COD_NOV_APP_CLI AS CLI_COD_NOV_APP_CLI
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CLI_COD_NOV_APP_CLI");
			libELT_Post_Select.setAlias("CLI_COD_NOV_APP_CLI");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CEP AS CEP
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CEP");
			libELT_Post_Select.setAlias("CEP");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		{
			// EXT0005.CODREPRESENTANTE AS CODREPRESENTANTE
			Rubrique libELT_Post_Select = new Rubrique();
			libELT_Post_Select.setNom("CODREPRESENTANTE");
			libELT_Post_Select.setAlias("CODREPRESENTANTE");
			libELT_Post_Select.setNomFichier("EXT0005");
			libELT_Post_Select.setAliasFichier("EXT0005");
			select.ajouterElement(libELT_Post_Select);
		}
		// The From lists one file. getNomFichier and getAliasFichier answer only index 0, which
		// matches this single entry.
		From from = new From();
		{
			// EXT0005
			Fichier fichier = new Fichier();
			fichier.setNom("EXT0005");
			fichier.setAlias("EXT0005");
			from.ajouterElement(fichier);
		}
		// Requete
		racine = new Requete(1);
		// The Select and From go in before the Where, which is built next and attached last.
		racine.ajouterClause(select);
		racine.ajouterClause(from);
		// The Where gets a single child: the AND node built next, which holds both comparisons.
		Where clauseWhere = new Where();
		// EXT0005.STATUS_NOVO = 'S'
		// 	AND	EXT0005.STATUS_ENVIO = 'N'
		condition = new Expression(24/* AND */, "AND",
				"EXT0005.STATUS_NOVO = 'S'\r\n"+
				"\tAND\tEXT0005.STATUS_ENVIO = 'N'");
		{
			// EXT0005.STATUS_NOVO = 'S'
			Expression expression = new Expression(9/* EGAL */, "=",
					"EXT0005.STATUS_NOVO = 'S'");
			{
				// In the Where the column name carries its table prefix, "EXT0005.STATUS_NOVO",
				// unlike the bare names in the Select; the alias keeps the bare name.
				Rubrique condition_Post_Where = new Rubrique();
				condition_Post_Where.setNom("EXT0005.STATUS_NOVO");
				condition_Post_Where.setAlias("STATUS_NOVO");
				condition_Post_Where.setNomFichier("EXT0005");
				condition_Post_Where.setAliasFichier("EXT0005");
				expression.ajouterElement(condition_Post_Where);
				Literal condition_Post_Where_L = new Literal();
				// The literal is stored without the quotes that surround 'S' in the SQL text.
				condition_Post_Where_L.setValeur("S");
				condition_Post_Where_L.setTypeWL(19);
				expression.ajouterElement(condition_Post_Where_L);
			}
			// The first comparison becomes the first child of the AND node.
			condition.ajouterElement(expression);
		}
		{
			// EXT0005.STATUS_ENVIO = 'N'
			Expression expression = new Expression(9/* EGAL */, "=",
					"EXT0005.STATUS_ENVIO = 'N'");
			{
				Rubrique condition_Post_Where = new Rubrique();
				condition_Post_Where.setNom("EXT0005.STATUS_ENVIO");
				condition_Post_Where.setAlias("STATUS_ENVIO");
				condition_Post_Where.setNomFichier("EXT0005");
				condition_Post_Where.setAliasFichier("EXT0005");
				expression.ajouterElement(condition_Post_Where);
				Literal condition_Post_Where_L = new Literal();
				condition_Post_Where_L.setValeur("N");
				condition_Post_Where_L.setTypeWL(19);
				expression.ajouterElement(condition_Post_Where_L);
			}
			// The second comparison becomes the AND node's second child. Example: a row with
			// STATUS_NOVO 'S' and STATUS_ENVIO 'N' passes; the same row with STATUS_ENVIO 'S'
			// fails the second test and is left out.
			condition.ajouterElement(expression);
		}
		// The whole condition enters the Where as one node, so both tests must hold for a row to
		// be kept.
		clauseWhere.ajouterElement(condition);
		racine.ajouterClause(clauseWhere);
		return racine;
	}
	
	@Override
	public int getIdWDR()
	{
		// Points at the query's raw resource in the app's R class; it must agree with the name
		// returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0005;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name of the same raw resource whose id getIdWDR returns.
		return "qry_envio_de_dados_ext0005";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL form of the tree built in initArbre: same eighteen columns in the same order, same
		// table and same two conditions.
		return " SELECT  EXT0005.CODCLI AS CODCLI,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.FANTCLI AS FANTCLI,\t EXT0005.CNPJ AS CNPJ,\t EXT0005.TELEFONE AS TELEFONE,\t EXT0005.CONTATO AS CONTATO,\t EXT0005.STATUS_ENVIO AS STATUS_ENVIO,\t EXT0005.STATUS_NOVO AS STATUS_NOVO,\t EXT0005.EMAIL AS EMAIL,\t EXT0005.ENDERECO AS ENDERECO,\t EXT0005.CIDADE AS CIDADE,\t EXT0005.NUMERO AS NUMERO,\t EXT0005.BAIRRO AS BAIRRO,\t EXT0005.UF AS UF,\t EXT0005.CLI_FONE_CEL_CLI AS CLI_FONE_CEL_CLI,\t EXT0005.CLI_COD_NOV_APP_CLI AS CLI_COD_NOV_APP_CLI,\t EXT0005.CEP AS CEP,\t EXT0005.CODREPRESENTANTE AS CODREPRESENTANTE  FROM  EXT0005  WHERE   EXT0005.STATUS_NOVO = 'S' AND\tEXT0005.STATUS_ENVIO = 'N'";
	}
	
	@Override
	public String getNomLogique()
	{
		// Name of the query as written in the Requete comment on the class.
		return "QRY_Envio_de_Dados_Ext0005";
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 maps to a file; any other index, for example 1 or -1, returns null.
		if (indexFichier == 0)
		{
			return "EXT0005";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		// Same rule as getNomFichier: the alias is given for index 0 only, and every other index
		// returns null.
		if (indexFichier == 0)
		{
			return "EXT0005";
		}
		return null;
	}
}
