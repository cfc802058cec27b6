package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête générée automatiquement par le générateur WDR.<br>
 * Code d'origine de la requête :<br><code>{@code  DELETE FROM  EXT0085  WHERE   EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0} AND	EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO#1}}</code><br>
 * Nom logique de la requête : QRY_Deletar_Tabela_ext0085<br>
 */
public class GWDRQRY_Deletar_Tabela_ext0085 
	extends WDDescRequeteWDR
{

	/**
	 * Initialiser l'arbre de la requête.
	 * 
	 * @return La requête analysée.
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException En cas d'erreur de parsing dans le code de la requête (SQL invalide).
	 */
	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Requete         req;
		Where           w;
		Expression      exp;
		Expression      exp2;
		Expression      exp3;
		Rubrique        rub;
		Fichier         fic;
		Parametre       param;

		// Fichier and alias use the same name, EXT0085, and every Rubrique below uses the same
		// pair, so a rename has to touch all of them.
		fic = new Fichier();
		fic.setNom("EXT0085");
		fic.setAlias("EXT0085");

		req = new Requete(5);
		req.ajouterClause(fic);
		
		// The root AND holds exactly two children, the two equality tests added below, and its
		// text is the full WHERE condition.
		exp = new Expression(24, "AND","EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}\r\n\tAND	EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO}");
		exp2 = new Expression(9,  "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");	
		rub = new Rubrique();
		rub.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
		rub.setAlias("CHECK_SESSAO_COD_CHECK");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		// Inside an equality node the column goes in first and the parameter second, which matches
		// the column = parameter order of the text.
		exp2.ajouterElement(rub);		

		param = new Parametre();
		// The name must match the braces in the SQL text, ParamCHECK_SESSAO_COD_CHECK, where the
		// #0 suffix in the original code gives its position.
		param.setNom("ParamCHECK_SESSAO_COD_CHECK");
		exp2.ajouterElement(param);
		exp.ajouterElement(exp2);
		exp3 = new Expression(9,  "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO}");	
		rub = new Rubrique();
		rub.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
		rub.setAlias("CHECK_SESSAO_COD_SESSAO");
		rub.setNomFichier("EXT0085");
		rub.setAliasFichier("EXT0085");
		exp3.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_SESSAO_COD_SESSAO");
		exp3.ajouterElement(param);
		// The second test joins the root only after its column and parameter are attached, so the
		// AND is complete when it goes into the Where.
		exp.ajouterElement(exp3);
		w = new Where();
		w.ajouterElement(exp);
		
		// The table clause is added before the Where, so a DELETE carries both its target and its
		// filter.
		req.ajouterClause(w);
						
		return req;
	}


	
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0085;
	}	

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Only index 0 exists because the query touches one table. Any other index falls through
		// to null.
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0085";

		}		
		return null;
	}
		
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0085";

		}		
		return null;
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0085";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0085";
	}
	
	/**
	 * Obtenir le code d'origine de la requête (avant pré-compilation).<br>
	 * 
	 * @return Le code source d'origine de la requête.<br>
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// This text is the same as the one in the class comment. Parameter #0 is the check code
		// and #1 is the session code.
		return " DELETE FROM  EXT0085  WHERE   EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0} AND	EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO#1}";
	}
	

}
