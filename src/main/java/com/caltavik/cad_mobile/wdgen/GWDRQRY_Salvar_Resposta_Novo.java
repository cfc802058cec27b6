/*
 * Describes one parameterized INSERT into table EXT0087 for a query engine that works from a
 * parsed tree instead of raw SQL. initArbre builds that tree: one file clause and one set clause
 * holding sixteen column/value pairs. Fifteen values are named parameters the caller binds, and
 * one column always receives the constant 'N'. The remaining overrides give the engine the table
 * name and alias by index, the SQL text, and the packaged query resource, and these must all agree
 * with the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method overrides a hook of WDDescRequeteWDR; the class keeps no fields, so every call
 * returns fixed data.
 */
public class GWDRQRY_Salvar_Resposta_Novo extends WDDescRequeteWDR
{
/**
 * Initialise l'arbre de l'analyse de la requète avec la hiérarchie des différents éléments contenu dans la requète.
 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// rub_0/rub_1 alternate and par_0 is reused; each object is added to set_0 before its
		// variable is reassigned, so reuse never overwrites a node already in the tree.
		Fichier file_0;
		Rubrique rub_0, rub_1;
		Parametre par_0;
		Literal lit_0;
		Set set_0;

		Requete requete = new Requete(4);

		// Name and alias are both EXT0087, the same value getNomFichier and getAliasFichier return
		// for index 0.
		file_0 = new Fichier ();
		file_0.setNom ("EXT0087");
		file_0.setAlias ("EXT0087");
		requete.ajouterClause (file_0);

		// Pairing in set_0 is positional: each column is added immediately before its value, so an
		// assignment is the element at an even position followed by the next one.
		set_0 = new Set (  );

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_COD_EMP");
			rub_0.setAlias ("CHECK_RESP_PERG_COD_EMP");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_COD_EMP");
		// Column first, then value; swapping these two calls, or inserting an element between
		// them, would assign the parameter to the wrong column.
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_NUM_INSP");
			rub_1.setAlias ("CHECK_RESP_PERG_NUM_INSP");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_NUM_INSP");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_BARRAS");
			rub_0.setAlias ("CHECK_RESP_PERG_BARRAS");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_BARRAS");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_COD_CHECK");
			rub_1.setAlias ("CHECK_RESP_PERG_COD_CHECK");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_COD_CHECK");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
			rub_0.setAlias ("CHECK_RESP_PERG_COD_SESSAO");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_COD_SESSAO");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_COD_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_COD_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_COD_PERG");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_COD_REP");
			rub_0.setAlias ("CHECK_RESP_PERG_COD_REP");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_COD_REP");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_TIP_NUM_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_TIP_NUM_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_NUM_PERG");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_TIP_TEX_PERG");
			rub_0.setAlias ("CHECK_RESP_PERG_TIP_TEX_PERG");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_TEX_PERG");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_TIP_OPC_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_OPC_PERG");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_TIP_DAT_PERG");
			rub_0.setAlias ("CHECK_RESP_PERG_TIP_DAT_PERG");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_DAT_PERG");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_TIP_HOR_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_TIP_HOR_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_HOR_PERG");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG");
			rub_0.setAlias ("CHECK_RESP_PERG_TIP_CHECK_PERG");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_TIP_CHECK_PERG");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_STATUS_ENV_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		// STATUS_ENV_PERG gets the constant "N" instead of a parameter, so callers never supply
		// it; this matches the literal 'N' in getCodeSQLOriginal.
		lit_0 = new Literal (  );
			lit_0.setValeur("N");
			lit_0.setTypeWL(19);
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (lit_0);

		rub_0 = new Rubrique (  );
			rub_0.setNom ("EXT0087.CHECK_RESP_PERG_OBS_PERG");
			rub_0.setAlias ("CHECK_RESP_PERG_OBS_PERG");
			rub_0.setNomFichier ("EXT0087");
			rub_0.setAliasFichier ("EXT0087");

		// The literal above takes no parameter index, so in the SQL text this parameter is #13
		// though it is the fourteenth column.
		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_OBS_PERG");
		set_0.ajouterElement (rub_0);
		set_0.ajouterElement (par_0);

		rub_1 = new Rubrique (  );
			rub_1.setNom ("EXT0087.CHECK_RESP_PERG_OBS_INT_PERG");
			rub_1.setAlias ("CHECK_RESP_PERG_OBS_INT_PERG");
			rub_1.setNomFichier ("EXT0087");
			rub_1.setAliasFichier ("EXT0087");

		par_0 = new Parametre (  );
			par_0.setNom ("ParamCHECK_RESP_PERG_OBS_INT_PERG");
		set_0.ajouterElement (rub_1);
		set_0.ajouterElement (par_0);

		// The set clause is added only after all sixteen pairs, so it holds 32 elements.
		requete.ajouterClause (set_0);

		return requete;
	}
	
	/**
	 * Retourne l'alias du fichier à partir de son index.
	 * @param p_nIndexFichier Index du fichier concerné.
	 * @return Alias du fichier.
	 */
	@Override
	public String getAliasFichier (int p_nIndexFichier) {
		// The query touches one table, so only index 0 resolves; index 1 or a negative index falls
		// through to null.
		switch (p_nIndexFichier) {
		case 0 : 
			return "EXT0087" ;
		}

		return null;
	}

	/**
	 * Retourne le code SQL original de la requète.
	 * @return Code SQL original de la requète.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Sixteen columns map to fifteen placeholders numbered #0 to #14 in column order. The
		// fourteenth value is 'N', so OBS_PERG is #13 and OBS_INT_PERG is #14. Adding or removing
		// a column here means renumbering and updating the tree in initArbre.
		return " INSERT INTO EXT0087 (  CHECK_RESP_PERG_COD_EMP,	 CHECK_RESP_PERG_NUM_INSP,	 CHECK_RESP_PERG_BARRAS,	 CHECK_RESP_PERG_COD_CHECK,	 CHECK_RESP_PERG_COD_SESSAO,	 CHECK_RESP_PERG_COD_PERG,	 CHECK_RESP_PERG_COD_REP,	 CHECK_RESP_PERG_TIP_NUM_PERG,	 CHECK_RESP_PERG_TIP_TEX_PERG,	 CHECK_RESP_PERG_TIP_OPC_PERG,	 CHECK_RESP_PERG_TIP_DAT_PERG,	 CHECK_RESP_PERG_TIP_HOR_PERG,	 CHECK_RESP_PERG_TIP_CHECK_PERG,	 CHECK_RESP_PERG_STATUS_ENV_PERG,	 CHECK_RESP_PERG_OBS_PERG,	 CHECK_RESP_PERG_OBS_INT_PERG ) VALUES (  {ParamCHECK_RESP_PERG_COD_EMP#0},	 {ParamCHECK_RESP_PERG_NUM_INSP#1},	 {ParamCHECK_RESP_PERG_BARRAS#2},	 {ParamCHECK_RESP_PERG_COD_CHECK#3},	 {ParamCHECK_RESP_PERG_COD_SESSAO#4},	 {ParamCHECK_RESP_PERG_COD_PERG#5},	 {ParamCHECK_RESP_PERG_COD_REP#6},	 {ParamCHECK_RESP_PERG_TIP_NUM_PERG#7},	 {ParamCHECK_RESP_PERG_TIP_TEX_PERG#8},	 {ParamCHECK_RESP_PERG_TIP_OPC_PERG#9},	 {ParamCHECK_RESP_PERG_TIP_DAT_PERG#10},	 {ParamCHECK_RESP_PERG_TIP_HOR_PERG#11},	 {ParamCHECK_RESP_PERG_TIP_CHECK_PERG#12},	 'N',	 {ParamCHECK_RESP_PERG_OBS_PERG#13},	 {ParamCHECK_RESP_PERG_OBS_INT_PERG#14}  )";
	}

	/**
	 * Retourne l'ID de la requète WebDev (disponible uniquement en embarqué).
	 * @return ID de la requète WebDev.
	 */
	@Override
	public int getIdWDR() {
		// Android resource id of the packaged query file; its resource name is the same string
		// getNomFichierWDR returns, and both must change together.
		return com.caltavik.cad_mobile.R.raw.qry_salvar_resposta_novo; 
	}

	/**
	 * Retourne le nom du fichier à partir de son index.
	 * @param p_nIndexFichier Index du fichier concerné.
	 * @return Nom du fichier.
	 */
	@Override
	public String getNomFichier (int p_nIndexFichier) {
		// Same single-table mapping as getAliasFichier, because the alias equals the table name;
		// any index other than 0 yields null.
		switch (p_nIndexFichier) {
		case 0 : 
			return "EXT0087" ;
		}

		return null;
	}

	/**
	 * Retourne le nom du fichier WDR contenant la requète.
	 * @return Nom du fichier WDR.
	 */
	@Override
	public String getNomFichierWDR() {
		// Must stay equal to the R.raw resource name used in getIdWDR.
		return "qry_salvar_resposta_novo";
	}

	/**
	 * Retourne le nom logique de la requète.
	 * @return Nom logique de la requète.
	 */
	@Override
	public String getNomLogique() {
		// Mixed-case logical name; the file name returned by getNomFichierWDR is this string in
		// lower case.
		return "QRY_Salvar_Resposta_Novo";
	}
}
