/*
 * Describes one parameterised query over tables T0093, EXT0002 and EXT0003 for the
 * WDDescRequeteWDR base class. initArbre builds the query as a tree: a SELECT of thirteen aliased
 * columns, a FROM of the three tables, and a WHERE that joins T0093 to the two EXT tables by
 * capacity and type codes and filters T0093 by client and sequence parameters. getCodeSQLOriginal
 * returns the same query as SQL text, so the two must be kept in step. The remaining methods
 * identify the compiled resource, the source name and the logical name, and map positions 0 to 2
 * to the tables in FROM order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * -- WinDev --<BR/>
 * Description de la requête QRY_Busca_Prospecção.<BR/>
 */
public class GWDRQRY_Busca_Prospeccao extends WDDescRequeteWDR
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
		Expression eBool=null,eJointure,eCapac,eTip,eFiltre,eCli,eSeq;

		// Déclaration des rubriques et paramètres de la clause WHERE.<br>
		Rubrique eCapacNom,eTipNom;
		// The single eParam variable is reused: each Parametre is attached to its comparison
		// before the variable is reassigned for the next one.
		Parametre eParam;

		// Déclaration des rubriques.<br>
		Rubrique rP0093PROSPCODCLI=null;
		Rubrique rP0093PROSPQTDEXTMANG=null;
		Rubrique rP0093PROSPDATAVENCREC=null;
		Rubrique rP0093PROSPDATAVENCRET=null;
		Rubrique rP0093PROSPVALRECPROSP=null;
		Rubrique rP0093PROSPVALRETPROSP=null;
		Rubrique rP0093PROSPOBSPROSP=null;
		Rubrique rP0093PROSPCODSEQPROSP=null;
		Rubrique rP0093PROSPTIPEXTMANG=null;
		Rubrique rP0093PROSPCAPACEXTMANG=null;
		Rubrique rEXT0002DESCCAPAC=null;
		Rubrique rEXT0003NOMETIPO=null;
		Rubrique rP0093PROSPENVIOPROSP=null;

		// Partie SELECT

		sSelect = new Select();
		sSelect.setType(1);

		// Each SELECT column carries its column name, the output alias used as AS in the SQL text,
		// and the table name and alias; the table alias equals the name, as declared in FROM.
		rP0093PROSPCODCLI=new Rubrique();
		rP0093PROSPCODCLI.setNom("PROSP_COD_CLI");
		rP0093PROSPCODCLI.setAlias("cliente");
		rP0093PROSPCODCLI.setNomFichier("T0093");
		rP0093PROSPCODCLI.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPCODCLI);


		rP0093PROSPQTDEXTMANG=new Rubrique();
		rP0093PROSPQTDEXTMANG.setNom("PROSP_QTD_EXT_MANG");
		rP0093PROSPQTDEXTMANG.setAlias("quantidade");
		rP0093PROSPQTDEXTMANG.setNomFichier("T0093");
		rP0093PROSPQTDEXTMANG.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPQTDEXTMANG);


		rP0093PROSPDATAVENCREC=new Rubrique();
		rP0093PROSPDATAVENCREC.setNom("PROSP_DATA_VENC_REC");
		rP0093PROSPDATAVENCREC.setAlias("vencimento_recarga");
		rP0093PROSPDATAVENCREC.setNomFichier("T0093");
		rP0093PROSPDATAVENCREC.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPDATAVENCREC);


		rP0093PROSPDATAVENCRET=new Rubrique();
		rP0093PROSPDATAVENCRET.setNom("PROSP_DATA_VENC_RET");
		rP0093PROSPDATAVENCRET.setAlias("vencimento_reteste");
		rP0093PROSPDATAVENCRET.setNomFichier("T0093");
		rP0093PROSPDATAVENCRET.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPDATAVENCRET);


		rP0093PROSPVALRECPROSP=new Rubrique();
		rP0093PROSPVALRECPROSP.setNom("PROSP_VAL_REC_PROSP");
		rP0093PROSPVALRECPROSP.setAlias("valor_recarga");
		rP0093PROSPVALRECPROSP.setNomFichier("T0093");
		rP0093PROSPVALRECPROSP.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPVALRECPROSP);


		rP0093PROSPVALRETPROSP=new Rubrique();
		rP0093PROSPVALRETPROSP.setNom("PROSP_VAL_RET_PROSP");
		rP0093PROSPVALRETPROSP.setAlias("valor_reteste");
		rP0093PROSPVALRETPROSP.setNomFichier("T0093");
		rP0093PROSPVALRETPROSP.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPVALRETPROSP);


		rP0093PROSPOBSPROSP=new Rubrique();
		rP0093PROSPOBSPROSP.setNom("PROSP_OBS_PROSP");
		rP0093PROSPOBSPROSP.setAlias("observacao");
		rP0093PROSPOBSPROSP.setNomFichier("T0093");
		rP0093PROSPOBSPROSP.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPOBSPROSP);


		rP0093PROSPCODSEQPROSP=new Rubrique();
		rP0093PROSPCODSEQPROSP.setNom("PROSP_COD_SEQ_PROSP");
		rP0093PROSPCODSEQPROSP.setAlias("sequencia");
		rP0093PROSPCODSEQPROSP.setNomFichier("T0093");
		rP0093PROSPCODSEQPROSP.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPCODSEQPROSP);


		// From here on, each alias repeats the raw column name, so these result columns keep their
		// table column names.
		rP0093PROSPTIPEXTMANG=new Rubrique();
		rP0093PROSPTIPEXTMANG.setNom("PROSP_TIP_EXT_MANG");
		rP0093PROSPTIPEXTMANG.setAlias("PROSP_TIP_EXT_MANG");
		rP0093PROSPTIPEXTMANG.setNomFichier("T0093");
		rP0093PROSPTIPEXTMANG.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPTIPEXTMANG);


		rP0093PROSPCAPACEXTMANG=new Rubrique();
		rP0093PROSPCAPACEXTMANG.setNom("PROSP_CAPAC_EXT_MANG");
		rP0093PROSPCAPACEXTMANG.setAlias("PROSP_CAPAC_EXT_MANG");
		rP0093PROSPCAPACEXTMANG.setNomFichier("T0093");
		rP0093PROSPCAPACEXTMANG.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPCAPACEXTMANG);


		// This column comes from EXT0002 and is tied to a T0093 row only by the CODCAPAC join
		// built in the WHERE part.
		rEXT0002DESCCAPAC=new Rubrique();
		rEXT0002DESCCAPAC.setNom("DESCCAPAC");
		rEXT0002DESCCAPAC.setAlias("DESCCAPAC");
		rEXT0002DESCCAPAC.setNomFichier("EXT0002");
		rEXT0002DESCCAPAC.setAliasFichier("EXT0002");
		sSelect.ajouterElement(rEXT0002DESCCAPAC);


		// Comes from EXT0003, which is matched to T0093 only through the CODTIPO join below.
		rEXT0003NOMETIPO=new Rubrique();
		rEXT0003NOMETIPO.setNom("NOMETIPO");
		rEXT0003NOMETIPO.setAlias("NOMETIPO");
		rEXT0003NOMETIPO.setNomFichier("EXT0003");
		rEXT0003NOMETIPO.setAliasFichier("EXT0003");
		sSelect.ajouterElement(rEXT0003NOMETIPO);


		rP0093PROSPENVIOPROSP=new Rubrique();
		rP0093PROSPENVIOPROSP.setNom("PROSP_ENVIO_PROSP");
		rP0093PROSPENVIOPROSP.setAlias("PROSP_ENVIO_PROSP");
		rP0093PROSPENVIOPROSP.setNomFichier("T0093");
		rP0093PROSPENVIOPROSP.setAliasFichier("T0093");
		sSelect.ajouterElement(rP0093PROSPENVIOPROSP);


		// Partie FROM

		sFrom = new From();

		// fichier_fichier is reused for each table, and each table is added before the variable is
		// reassigned; the order T0093, EXT0002, EXT0003 is the order that getNomFichier and
		// getAliasFichier report as positions 0, 1 and 2.
		fichier_fichier=new Fichier();
		fichier_fichier.setNom("T0093");
			fichier_fichier.setAlias("T0093");
		sFrom.ajouterElement(fichier_fichier);

		fichier_fichier=new Fichier();
		fichier_fichier.setNom("EXT0002");
			fichier_fichier.setAlias("EXT0002");
		sFrom.ajouterElement(fichier_fichier);

		fichier_fichier=new Fichier();
		fichier_fichier.setNom("EXT0003");
			fichier_fichier.setAlias("EXT0003");
		sFrom.ajouterElement(fichier_fichier);

		// Partie WHERE

		sWhere = new Where();
		// Root of the condition tree; its text is the whole WHERE clause, and its two children,
		// the join group and then the parameter group, are attached further down in the same order
		// as in the text.
		eBool = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\t"+
			"AND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\t"+
			"AND\r\n\t"+
			"(\r\n\t\t"+
			"T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n\t\t"+
			"AND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}\r\n\t)");

		// Groups the two join equalities; if it were dropped, every T0093 row would pair with
		// every EXT0002 and EXT0003 row.
		eJointure = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\t"+
			"AND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");

		// Each equality node is given the operator code 9 with "=" and two operands, whereas the
		// AND nodes use 24; in this tree, operands are named by fully qualified column names,
		// unlike in the SELECT part.
		eCapac = new Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");

		eCapacNom=new Rubrique();
		eCapacNom.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		eCapacNom.setAlias("PROSP_CAPAC_EXT_MANG");
		eCapacNom.setNomFichier("T0093");
		eCapacNom.setAliasFichier("T0093");
		eCapac.ajouterElement(eCapacNom);
		// The variable is reassigned only after the first operand has been attached, so eCapac
		// ends up with two distinct children, the T0093 column on the left and the EXT0002 key on
		// the right.
		eCapacNom=new Rubrique();
		eCapacNom.setNom("EXT0002.CODCAPAC");
		eCapacNom.setAlias("CODCAPAC");
		eCapacNom.setNomFichier("EXT0002");
		eCapacNom.setAliasFichier("EXT0002");
		eCapac.ajouterElement(eCapacNom);

		eJointure.ajouterElement(eCapac);

		// Same shape as eCapac, linking the T0093 type code to the EXT0003 key.
		eTip = new Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");

		eTipNom=new Rubrique();
		eTipNom.setNom("T0093.PROSP_TIP_EXT_MANG");
		eTipNom.setAlias("PROSP_TIP_EXT_MANG");
		eTipNom.setNomFichier("T0093");
		eTipNom.setAliasFichier("T0093");
		eTip.ajouterElement(eTipNom);
		eTipNom=new Rubrique();
		eTipNom.setNom("EXT0003.CODTIPO");
		eTipNom.setAlias("CODTIPO");
		eTipNom.setNomFichier("EXT0003");
		eTipNom.setAliasFichier("EXT0003");
		eTip.ajouterElement(eTipNom);

		eJointure.ajouterElement(eTip);

		// The join group has to be complete before it becomes the first child of the root.
		eBool.ajouterElement(eJointure);

		// Parameter group, matching the parenthesised part of the text; both equalities must hold,
		// so one client and sequence pair selects the rows.
		eFiltre = new Expression(24, "AND", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n\t\t"+
			"AND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

		eCli = new Expression(9, "=", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");

		// eCapacNom is reused here for the client column, not for a capacity column.
		eCapacNom=new Rubrique();
		eCapacNom.setNom("T0093.PROSP_COD_CLI");
		eCapacNom.setAlias("PROSP_COD_CLI");
		eCapacNom.setNomFichier("T0093");
		eCapacNom.setAliasFichier("T0093");
		eCli.ajouterElement(eCapacNom);
		// The parameter name matches the braces placeholder in the text without its numeric
		// suffix; the caller must supply a value under this name.
		eParam=new Parametre();
		eParam.setNom("ParamPROSP_COD_CLI");
		eCli.ajouterElement(eParam);

		eFiltre.ajouterElement(eCli);

		eSeq = new Expression(9, "=", "T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

		// Again reused, this time for the sequence column compared to the second parameter.
		eCapacNom=new Rubrique();
		eCapacNom.setNom("T0093.PROSP_COD_SEQ_PROSP");
		eCapacNom.setAlias("PROSP_COD_SEQ_PROSP");
		eCapacNom.setNomFichier("T0093");
		eCapacNom.setAliasFichier("T0093");
		eSeq.ajouterElement(eCapacNom);
		eParam=new Parametre();
		eParam.setNom("ParamPROSP_COD_SEQ_PROSP");
		eSeq.ajouterElement(eParam);

		eFiltre.ajouterElement(eSeq);

		eBool.ajouterElement(eFiltre);

		// Only the root node goes into the Where clause; the subtrees reach it through the root.
		sWhere.ajouterElement(eBool);

		// Création de la requête

		requete=new Requete(1);
		// Clauses are added in SELECT, FROM, WHERE order, the same order as the SQL text.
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
		// Carries the whole query on one line; each placeholder gets an index by order of
		// appearance, #0 for the client and #1 for the sequence, and any change to the tree needs
		// the same change here.
		return " SELECT  T0093.PROSP_COD_CLI AS cliente,\t T0093.PROSP_QTD_EXT_MANG AS quantidade,\t T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,\t T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,\t T0093.PROSP_VAL_REC_PROSP AS valor_recarga,\t T0093.PROSP_VAL_RET_PROSP AS valor_reteste,\t T0093.PROSP_OBS_PROSP AS observacao,\t T0093.PROSP_COD_SEQ_PROSP AS sequencia,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0093,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO  AND  ( T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#0} AND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#1} )" ;
	}

	/**
	 * Retourne l'<code>id</code> de la ressource du WDR associé à la description.<br>
	 * 
	 * @return int L'<code>id</code> de la ressource du WDR associé à la description.<br>
	 */
	public int getIdWDR()
	{
		// The Android raw resource id from the generated R class; it names the same resource as
		// getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_busca_prospeccao;
	}

	/**
	 * Retourne le nom du fichier source (wdr) de la description.<br>
	 * 
	 * @return String Le nom du fichier source (wdr) de la description. .<br>
	 */
	public String getNomFichierWDR()
	{
		// Lowercase without accents, matching the raw resource identifier above.
		return "qry_busca_prospeccao" ;
	}

	/**
	 * Retourne le nom logique de la description.<br>
	 * 
	 * @return String Le nom logique de la description.
	 */
	public String getNomLogique()
	{
		// The logical name keeps its accented characters, unlike the class and resource names.
		return "QRY_Busca_Prospecção" ;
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
		// Positions follow FROM order, for example 1 gives EXT0002; any other value, such as 3 or
		// -1, falls to default and returns null.
		switch (position)
		{
			case 0 :
				return "T0093" ;

			case 1 :
				return "EXT0002" ;

			case 2 :
				return "EXT0003" ;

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
		// Each alias equals its table name, because every Fichier in FROM was given its own name
		// as alias; out-of-range positions also return null.
		switch (position)
		{
			case 0 :
				return "T0093" ;

			case 1 :
				return "EXT0002" ;

			case 2 :
				return "EXT0003" ;

			default :
				return null ;
		}
	}
}
