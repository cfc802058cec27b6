package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * -- WinDev --<BR/>
 * Description de la requête QRY_Busca_Tipo_de_Check.<BR/>
 */
public class GWDRQRY_Busca_Tipo_de_Check extends WDDescRequeteWDR
{
	/**
	 * Initialise l'arbre de la requête.<br>
	 * 
	 * @return WDDescRequeteWDR.Requete La requête initialisée.<br>
	 * @throws WDInvalidSQLException
	 *            si une exception est générée lors de l'initialisation.<br>
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Déclaration de la requête elle-même.<br>
		Requete requete=null;

		// Déclaration des clauses.<br>
		Select sSelect=null;
		From sFrom=null;
		Where sWhere=null;

		// Déclaration de la Liste des De.<br>
		Fichier fichier_fichier=null;

		// Déclaration des expressions (arbre sous forme d'AEF).<br>
		Expression eBool=null,eNumero,eCodigo;

		// Déclaration des rubriques et paramètres de la clause WHERE.<br>
		Rubrique eRubNom;
		Parametre eParam;

		// Déclaration des rubriques.<br>
		Rubrique rEXT0065CODIGOTIPO=null;
		Rubrique rEXT0065CODIGOCAPACIDADE=null;
		Rubrique rEXT0065GRUPOEQUIPAMENTO=null;

		// Partie SELECT

		sSelect = new Select();
		sSelect.setType(1);

		rEXT0065CODIGOTIPO=new Rubrique();
		rEXT0065CODIGOTIPO.setNom("CODIGOTIPO");
		rEXT0065CODIGOTIPO.setAlias("CODIGOTIPO");
		rEXT0065CODIGOTIPO.setNomFichier("EXT0065");
		rEXT0065CODIGOTIPO.setAliasFichier("EXT0065");
		sSelect.ajouterElement(rEXT0065CODIGOTIPO);


		rEXT0065CODIGOCAPACIDADE=new Rubrique();
		rEXT0065CODIGOCAPACIDADE.setNom("CODIGOCAPACIDADE");
		rEXT0065CODIGOCAPACIDADE.setAlias("CODIGOCAPACIDADE");
		rEXT0065CODIGOCAPACIDADE.setNomFichier("EXT0065");
		rEXT0065CODIGOCAPACIDADE.setAliasFichier("EXT0065");
		sSelect.ajouterElement(rEXT0065CODIGOCAPACIDADE);


		rEXT0065GRUPOEQUIPAMENTO=new Rubrique();
		rEXT0065GRUPOEQUIPAMENTO.setNom("GRUPO_EQUIPAMENTO");
		rEXT0065GRUPOEQUIPAMENTO.setAlias("GRUPO_EQUIPAMENTO");
		rEXT0065GRUPOEQUIPAMENTO.setNomFichier("EXT0065");
		rEXT0065GRUPOEQUIPAMENTO.setAliasFichier("EXT0065");
		sSelect.ajouterElement(rEXT0065GRUPOEQUIPAMENTO);


		// Partie FROM

		sFrom = new From();

		fichier_fichier=new Fichier();
		fichier_fichier.setNom("EXT0065");
			fichier_fichier.setAlias("EXT0065");
		sFrom.ajouterElement(fichier_fichier);

		// Partie WHERE

		sWhere = new Where();
		// Both parameters are required together: a row must match the inspection number and the
		// barcode, so a barcode alone matches nothing under a different inspection.
		eBool = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"+
			"AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		eNumero = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

		// The same Rubrique variable is reused for each comparison; each instance is attached to
		// its expression before the variable is reassigned.
		eRubNom=new Rubrique();
		eRubNom.setNom("EXT0065.NUMEROINSPECAO");
		eRubNom.setAlias("NUMEROINSPECAO");
		eRubNom.setNomFichier("EXT0065");
		eRubNom.setAliasFichier("EXT0065");
		eNumero.ajouterElement(eRubNom);
		eParam=new Parametre();
		eParam.setNom("ParamNUMEROINSPECAO");
		eNumero.ajouterElement(eParam);

		// Each comparison is attached to the root AND in the order of the SQL text, inspection
		// number before barcode, matching parameter indexes #0 and #1.
		eBool.ajouterElement(eNumero);

		eCodigo = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		eRubNom=new Rubrique();
		eRubNom.setNom("EXT0065.CODIGOBARRAS");
		eRubNom.setAlias("CODIGOBARRAS");
		eRubNom.setNomFichier("EXT0065");
		eRubNom.setAliasFichier("EXT0065");
		eCodigo.ajouterElement(eRubNom);
		eParam=new Parametre();
		eParam.setNom("ParamCODIGOBARRAS");
		eCodigo.ajouterElement(eParam);

		eBool.ajouterElement(eCodigo);

		sWhere.ajouterElement(eBool);

		// Création de la requête

		requete=new Requete(1);
		requete.ajouterClause(sSelect);
		requete.ajouterClause(sFrom);
		requete.ajouterClause(sWhere);

		return requete;
	}

	/**
	 * Retourne le code SQL initial de la requête.<br>
	 * 
	 * @return String Le code SQL initial de la requête.<br>
	 */
	public String getCodeSQLOriginal()
	{
		// Parameter indexes #0 and #1 give the binding order; this text must stay in step with the
		// tree built in initArbre.
		return " SELECT  EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.GRUPO_EQUIPAMENTO AS GRUPO_EQUIPAMENTO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1}" ;
	}

	/**
	 * Retourne l'<code>id</code> de la ressource du WDR associé à la description.<br>
	 * 
	 * @return int L'<code>id</code> de la ressource du WDR associé à la description.<br>
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_tipo_de_check;
	}

	/**
	 * Retourne le nom du fichier source (wdr) de la description.<br>
	 * 
	 * @return String Le nom du fichier source (wdr) de la description. .<br>
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_tipo_de_check" ;
	}

	/**
	 * Retourne le nom logique de la description.<br>
	 * 
	 * @return String Le nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_Tipo_de_Check" ;
	}

	/**
	 * Retourne le nom de la description.<br>
	 * 
	 * @param position
	 *            int Position du fichier dans la requête.<br>
	 * @return String Le nom du fichier associé à la position donnée.
	 */
	public String getNomFichier(int position)
	{
		// Only position 0 exists, for the single file EXT0065; any other position returns null.
		switch (position)
		{
			case 0 :
				return "EXT0065" ;

			default :
				return null ;
		}
	}

	/**
	 * Retourne l'alias de la description.<br>
	 * 
	 * @param position
	 *            int Position du fichier dans la requête.<br>
	 * @return String Le nom du fichier associé à la position donnée.<br>
	 */
	public String getAliasFichier(int position)
	{
		// The alias equals the file name, so this must change together with getNomFichier and the
		// FROM clause.
		switch (position)
		{
			case 0 :
				return "EXT0065" ;

			default :
				return null ;
		}
	}
}
