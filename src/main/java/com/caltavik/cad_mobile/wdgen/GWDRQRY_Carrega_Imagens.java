package com.caltavik.cad_mobile.wdgen;

/**
 * Classe de définition de la requête WDR {@code Carrega_Imagens}.<br>
 * Cette requête est définie dans le fichier WDR : {@code qry_carrega_imagens}.
 * <p>
 * Elle possède 3 paramètres :
 * <ul>
 * <li>0 : {ParamNUMEROINSPECAO}</li>
 * <li>1 : {ParamCODIGOBARRAS}</li>
 * <li>2 : {ParamEMPRESA_INSP}</li>
 * </ul>
 */
public class GWDRQRY_Carrega_Imagens extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Retourne le nom de la requête.<br>
	 * 
	 * @return le nom de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Carrega_Imagens";
	}

	/**
	 * Retourne le nom du fichier WDR associée à la requête.<br>
	 * 
	 * @return le nom du fichier WDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_imagens";
	}

	/**
	 * Retourne l'identifiant ressource (dans le répertoire {@code raw}) de la
	 * requête WDR associée.<br>
	 * 
	 * @return l'identifiant ressource Android du fichier WDR de la requête.
	 */
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_carrega_imagens;
	}

	/**
	 * Retourne la liste des fichiers de la requête.<br>
	 * 
	 * @param numFichier Le numéro d'indice du fichier (0= principal).
	 * @return le nom du fichier ou <code>null</code>.
	 */
	@Override
	public String getNomFichier(int numFichier) {
		// Only index 0 exists, because EXT0065 is the sole file. Any other index returns null.
		switch(numFichier){
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	/**
	 * Retourne les alias de chaque fichier de la requête.<br>
	 * 
	 * @param numFichier Le numéro d'indice du fichier (0= principal).
	 * @return l'alias du fichier ou <code>null</code>.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch(numFichier){
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	/**
	 * Retourne la requête SQL d'origine.<br>
	 * 
	 * @return la requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// All three parameters must be supplied. Each one narrows the same file, so a row is
		// returned only when all three match.
		return " SELECT  EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2}";
	}

	/**
	 * Initialisation de l'arbre décrivant la requête.
	 * 
	 * @return le root node de la requête.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWDR = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierRequete = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionRequete = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionRequete__000 = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreRequete__000 = null;

		// Only SELECT, FROM and WHERE are added, so the rows come back in no set order.
		requeteWDR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType(1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("FOTO1");
			rubriqueRequete__000.setAlias("FOTO1");
			rubriqueRequete__000.setNomFichier("EXT0065");
			rubriqueRequete__000.setAliasFichier("EXT0065");
				select.ajouterElement(rubriqueRequete__000);
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("FOTO2");
			rubriqueRequete__000.setAlias("FOTO2");
			rubriqueRequete__000.setNomFichier("EXT0065");
			rubriqueRequete__000.setAliasFichier("EXT0065");
				select.ajouterElement(rubriqueRequete__000);
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("FOTO3");
			rubriqueRequete__000.setAlias("FOTO3");
			rubriqueRequete__000.setNomFichier("EXT0065");
			rubriqueRequete__000.setAliasFichier("EXT0065");
				select.ajouterElement(rubriqueRequete__000);
		requeteWDR.ajouterClause(select);
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fichierRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichierRequete.setNom("EXT0065");
			fichierRequete.setAlias("EXT0065");
			from.ajouterElement(fichierRequete);
		requeteWDR.ajouterClause(from);
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			// The tree nests as ((inspection number AND barcode) AND company). Each node's text
			// must match the part of the WHERE clause it stands for.
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
				expressionRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
					expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0065.NUMEROINSPECAO");
					rubriqueRequete__000.setAlias("NUMEROINSPECAO");
					rubriqueRequete__000.setNomFichier("EXT0065");
					rubriqueRequete__000.setAliasFichier("EXT0065");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
					parametreRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametreRequete__000.setNom("ParamNUMEROINSPECAO");
						expressionRequete__000.ajouterElement(parametreRequete__000);
				expressionRequete.ajouterElement(expressionRequete__000);
					expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0065.CODIGOBARRAS");
					rubriqueRequete__000.setAlias("CODIGOBARRAS");
					rubriqueRequete__000.setNomFichier("EXT0065");
					rubriqueRequete__000.setAliasFichier("EXT0065");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
					parametreRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametreRequete__000.setNom("ParamCODIGOBARRAS");
						expressionRequete__000.ajouterElement(parametreRequete__000);
				expressionRequete.ajouterElement(expressionRequete__000);
			expression.ajouterElement(expressionRequete);
				// The company test is attached directly to the root AND, beside the inner AND of
				// the first two tests.
				expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
				rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubriqueRequete__000.setNom("EXT0065.EMPRESA_INSP");
				rubriqueRequete__000.setAlias("EMPRESA_INSP");
				rubriqueRequete__000.setNomFichier("EXT0065");
				rubriqueRequete__000.setAliasFichier("EXT0065");
					expressionRequete__000.ajouterElement(rubriqueRequete__000);
				parametreRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				parametreRequete__000.setNom("ParamEMPRESA_INSP");
					expressionRequete__000.ajouterElement(parametreRequete__000);
			expression.ajouterElement(expressionRequete__000);
		where.ajouterElement(expression);
		requeteWDR.ajouterClause(where);
		return requeteWDR;
	}
}
