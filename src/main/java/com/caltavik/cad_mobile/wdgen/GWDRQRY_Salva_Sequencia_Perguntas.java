/*
 * Describes one UPDATE on table EXT0086 as a query tree. It writes ParamCHECK_PERG_SEQ_PERG into
 * CHECK_PERG_SEQ_PERG and sets CHECK_PERG_CRIADA_PERG to the constant 'S' in rows whose
 * CHECK_PERG_COD_PERG and CHECK_PERG_COD_SESSAO equal their parameters. initArbre adds the file,
 * SET and WHERE clauses in that order, and getCodeSQLOriginal gives the same statement as text.
 * The other methods return fixed names for the query, its raw resource and its single table.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Sequencia_Perguntas extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = null;
		Rubrique rubrique = null;
		Literal literal = null;
		Requete requete = null;
		Set set = null;
		Parametre parametre = null;
		Expression expression = null;
		Where where = null;

		fichier = new Fichier();
		fichier.setNom("EXT0086");
		fichier.setAlias("EXT0086");

		// 3 = UPDATE query
		requete = new Requete(3);
		requete.ajouterClause(fichier);

		// The SET list again takes column, value pairs, so each Rubrique is added directly before
		// the parameter or literal assigned to it.
		set = new Set();

		rubrique = new Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_SEQ_PERG");
		rubrique.setAlias("CHECK_PERG_SEQ_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");

		parametre = new Parametre();
		parametre.setNom("ParamCHECK_PERG_SEQ_PERG");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_CRIADA_PERG");
		rubrique.setAlias("CHECK_PERG_CRIADA_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");

		// A fixed 'S', so every matched row gets the same flag value whatever parameters are
		// passed.
		literal = new Literal();
		literal.setValeur("S");
		literal.setTypeWL(19);

		set.ajouterElement(rubrique);
		set.ajouterElement(literal);

		requete.ajouterClause(set);

		// One AND node holds two comparison children, each with the column first and the parameter
		// second. A row changes only when both columns match.
		expression = new Expression(24, "AND", "EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}\r\n\tAND\tEXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
		Expression expression2 = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
		rubrique.setAlias("CHECK_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		expression2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_PERG_COD_PERG");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		Expression expression3 = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		expression3.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_PERG_COD_SESSAO");
		expression3.ajouterElement(parametre);
		expression.ajouterElement(expression3);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #2 number the three parameters in text order; keep them in step with
		// initArbre.
		return " UPDATE  EXT0086 SET CHECK_PERG_SEQ_PERG = {ParamCHECK_PERG_SEQ_PERG#0},\t CHECK_PERG_CRIADA_PERG = 'S'  WHERE   EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG#1} AND\tEXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO#2}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Salva_Sequencia_Perguntas";
	}
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_salva_sequencia_perguntas;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_salva_sequencia_perguntas";
	}

	@Override
	public String getNomFichier(int id)
	{
		String nomFichier = null;

		// Only id 0 maps to EXT0086; any other id returns null.
		switch(id)
		{
			case 0 :
				nomFichier = "EXT0086";
				break;
		}

		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int id)
	{
		String aliasFichier = null;

		// Same mapping as getNomFichier, because the alias equals the table name.
		switch(id)
		{
			case 0 :
				aliasFichier = "EXT0086";
				break;
		}

		return aliasFichier;
	}	

}
