package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête générée automatiquement par le générateur WDR.<br>
 * Code d'origine de la requête :<br><code>{@code  DELETE FROM  EXT0086  WHERE   EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG#0} AND	EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO#1}}</code><br>
 * Nom logique de la requête : QRY_Deletar_Tabela_ext0086<br>
 */
public class GWDRQRY_Deletar_Tabela_ext0086 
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

		// EXT0086 is both the name and the alias of the table here, and each Rubrique repeats that
		// pair.
		fic = new Fichier();
		fic.setNom("EXT0086");
		fic.setAlias("EXT0086");

		req = new Requete(5);
		req.ajouterClause(fic);
		
		// The root AND has two children, the CHECK_PERG_COD_PERG test and the
		// CHECK_PERG_COD_SESSAO test, added in that order.
		exp = new Expression(24, "AND","EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}\r\n\tAND	EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
		exp2 = new Expression(9,  "=", "EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}");	
		rub = new Rubrique();
		rub.setNom("EXT0086.CHECK_PERG_COD_PERG");
		rub.setAlias("CHECK_PERG_COD_PERG");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		// The column is added before its parameter in each equality node, following the column =
		// parameter order of the text.
		exp2.ajouterElement(rub);		

		param = new Parametre();
		// The name must match {ParamCHECK_PERG_COD_PERG} in the SQL text, which is position #0 in
		// the original code.
		param.setNom("ParamCHECK_PERG_COD_PERG");
		exp2.ajouterElement(param);
		exp.ajouterElement(exp2);
		exp3 = new Expression(9,  "=", "EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");	
		rub = new Rubrique();
		rub.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		rub.setAlias("CHECK_PERG_COD_SESSAO");
		rub.setNomFichier("EXT0086");
		rub.setAliasFichier("EXT0086");
		exp3.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_PERG_COD_SESSAO");
		exp3.ajouterElement(param);
		// The second equality is attached only once it holds its column and parameter.
		exp.ajouterElement(exp3);
		w = new Where();
		w.ajouterElement(exp);
		
		// The Where clause follows the table clause in the Requete.
		req.ajouterClause(w);
						
		return req;
	}


	
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0086;
	}	

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Any index other than 0 returns null, since EXT0086 is the only table.
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0086";

		}		
		return null;
	}
		
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0086";

		}		
		return null;
	}
		
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0086";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0086";
	}
	
	/**
	 * Obtenir le code d'origine de la requête (avant pré-compilation).<br>
	 * 
	 * @return Le code source d'origine de la requête.<br>
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Position #0 is the question code and position #1 is the session code, in the same order
		// as the tree.
		return " DELETE FROM  EXT0086  WHERE   EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG#0} AND	EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO#1}";
	}
	

}
