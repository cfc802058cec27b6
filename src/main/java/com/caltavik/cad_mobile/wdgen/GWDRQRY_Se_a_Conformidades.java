package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Counts the rows in EXT0066 for one inspection number and one barcode; the result is a single row
 * with the column Expr1.
 */
public class GWDRQRY_Se_a_Conformidades extends WDDescRequeteWDR
{
/**
 * Initialise l'arbre de l'analyse de la requète avec la hiérarchie des différents éléments contenu dans la requète.
 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier file_0;
		Expression exp_0;
		Rubrique rub_0;
		Parametre par_0;

		Select select_0 = new Select();
			// Select type 1 is the plain SELECT form of the query.
			select_0.setType(1);
		
		// Code 31 marks an aggregate; COUNT of the named column skips rows where
		// CODIGOCONFORMIDADE is null, so it can be lower than the raw row count.
		exp_0 = new Expression (31, "COUNT", "COUNT(EXT0066.CODIGOCONFORMIDADE)" );
			exp_0.ajouterOption (EWDOptionRequete.SELECT, "1");

			rub_0 = new Rubrique (  );
				rub_0.setNom ("EXT0066.CODIGOCONFORMIDADE");
				rub_0.setAlias ("CODIGOCONFORMIDADE");
				rub_0.setNomFichier ("EXT0066");
				rub_0.setAliasFichier ("EXT0066");
			// Callers read the count through the alias Expr1, so renaming it breaks them.
			exp_0.setAlias ("Expr1");
			exp_0.ajouterElement (rub_0);
		select_0.ajouterElement (exp_0);

		From from_0 = new From (  );
		
		file_0 = new Fichier ();
			file_0.setNom ("EXT0066");
			file_0.setAlias ("EXT0066");
		from_0.ajouterElement (file_0);

		// Clauses are added in SQL order: SELECT, FROM, then WHERE.
		Requete requete = new Requete(1);
		requete.ajouterClause(select_0);
		requete.ajouterClause(from_0);
		
		Where where_0 = new Where();
		// Code 24 is an AND node whose children are the two equality tests (code 9); both must
		// match for a row to be counted, and when nothing matches the result is 0.
		exp_0 = new Expression (24, "AND", "EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}" );

			Expression exp_1 = new Expression (9, "=", "EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" );
		
				rub_0 = new Rubrique (  );
					rub_0.setNom ("EXT0066.NUMEROINSPECAO");
					rub_0.setAlias ("NUMEROINSPECAO");
					rub_0.setNomFichier ("EXT0066");
					rub_0.setAliasFichier ("EXT0066");
				exp_1.ajouterElement (rub_0);

				par_0 = new Parametre (  );
					par_0.setNom ("ParamNUMEROINSPECAO");
				exp_1.ajouterElement (par_0);
			exp_0.ajouterElement (exp_1);

			Expression exp_2 = new Expression (9, "=", "EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}" );
		
				rub_0 = new Rubrique (  );
					rub_0.setNom ("EXT0066.CODIGOBARRAS");
					rub_0.setAlias ("CODIGOBARRAS");
					rub_0.setNomFichier ("EXT0066");
					rub_0.setAliasFichier ("EXT0066");
				exp_2.ajouterElement (rub_0);

				par_0 = new Parametre (  );
					par_0.setNom ("ParamCODIGOBARRAS");
				exp_2.ajouterElement (par_0);
			exp_0.ajouterElement (exp_2);
		where_0.ajouterElement(exp_0);
		
		requete.ajouterClause(where_0);

		return requete;
	}
	
	/**
	 * Retourne l'alias du fichier à partir de son index.
	 * @param p_nIndexFichier Index du fichier concerné.
	 * @return Alias du fichier.
	 */
	@Override
	public String getAliasFichier (int p_nIndexFichier) {
		switch (p_nIndexFichier) {
		case 0 : 
			return "EXT0066" ;
		}

		return null;
	}

	/**
	 * Retourne le code SQL original de la requète.
	 * @return Code SQL original de la requète.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Parameter #0 is the inspection number and #1 is the barcode, in the same order as the
		// children of the AND node.
		return " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0066  WHERE   EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND	EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}

	/**
	 * Retourne l'ID de la requète WebDev (disponible uniquement en embarqué).
	 * @return ID de la requète WebDev.
	 */
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_se_a_conformidades; 
	}

	/**
	 * Retourne le nom du fichier à partir de son index.
	 * @param p_nIndexFichier Index du fichier concerné.
	 * @return Nom du fichier.
	 */
	@Override
	public String getNomFichier (int p_nIndexFichier) {
		// Must give the same file as getAliasFichier for index 0, because this query uses the
		// table without a separate alias.
		switch (p_nIndexFichier) {
		case 0 : 
			return "EXT0066" ;
		}

		return null;
	}

	/**
	 * Retourne le nom du fichier WDR contenant la requète.
	 * @return Nom du fichier WDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_se_a_conformidades";
	}

	/**
	 * Retourne le nom logique de la requète.
	 * @return Nom logique de la requète.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Se_a_Conformidades";
	}
}
