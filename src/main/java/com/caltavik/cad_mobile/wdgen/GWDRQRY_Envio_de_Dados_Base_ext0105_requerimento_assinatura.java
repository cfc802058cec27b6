/*
 * Describes a second SELECT query over EXT0105 with the same thirteen CHECK_FOT_ columns as the
 * REQUERIMENTO query, but with a different filter. It keeps rows whose CHECK_FOT_COD_FOTO is -1 or
 * -2 and whose CHECK_FOT_BAIXADO_PERG is 'N', and it does not test CHECK_FOT_BARRAS. initArbre
 * builds the filter as an AND node over an OR group and one comparison, and getCodeSQLOriginal
 * returns the same query as text. The remaining getters name the single file and the query's
 * resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_Base_ext0105_requerimento_assinatura extends WDDescRequeteWDR{
	/**
	 * Builds a new tree on every call. The select list and FROM part match the sibling
	 * REQUERIMENTO query; only the WHERE part differs.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
	// Same column order, aliases and file names as the SELECT list in getCodeSQLOriginal. Edit
	// both together.
	Select select=new Select();
		select.setType(1);
		Rubrique rubriqueCodEmp=new Rubrique();
		rubriqueCodEmp.setNom("CHECK_FOT_COD_EMP");
		rubriqueCodEmp.setAlias("CHECK_FOT_COD_EMP");
		rubriqueCodEmp.setNomFichier("EXT0105");
		rubriqueCodEmp.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodEmp);
		Rubrique rubriqueNumInsp=new Rubrique();
		rubriqueNumInsp.setNom("CHECK_FOT_NUM_INSP");
		rubriqueNumInsp.setAlias("CHECK_FOT_NUM_INSP");
		rubriqueNumInsp.setNomFichier("EXT0105");
		rubriqueNumInsp.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueNumInsp);
		Rubrique rubriqueBarras=new Rubrique();
		rubriqueBarras.setNom("CHECK_FOT_BARRAS");
		rubriqueBarras.setAlias("CHECK_FOT_BARRAS");
		rubriqueBarras.setNomFichier("EXT0105");
		rubriqueBarras.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueBarras);
		Rubrique rubriqueCodCheck=new Rubrique();
		rubriqueCodCheck.setNom("CHECK_FOT_COD_CHECK");
		rubriqueCodCheck.setAlias("CHECK_FOT_COD_CHECK");
		rubriqueCodCheck.setNomFichier("EXT0105");
		rubriqueCodCheck.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodCheck);
		Rubrique rubriqueCodSessao=new Rubrique();
		rubriqueCodSessao.setNom("CHECK_FOT_COD_SESSAO");
		rubriqueCodSessao.setAlias("CHECK_FOT_COD_SESSAO");
		rubriqueCodSessao.setNomFichier("EXT0105");
		rubriqueCodSessao.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodSessao);
		Rubrique rubriqueCodPerg=new Rubrique();
		rubriqueCodPerg.setNom("CHECK_FOT_COD_PERG");
		rubriqueCodPerg.setAlias("CHECK_FOT_COD_PERG");
		rubriqueCodPerg.setNomFichier("EXT0105");
		rubriqueCodPerg.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodPerg);
		Rubrique rubriqueCodResp=new Rubrique();
		rubriqueCodResp.setNom("CHECK_FOT_COD_RESP");
		rubriqueCodResp.setAlias("CHECK_FOT_COD_RESP");
		rubriqueCodResp.setNomFichier("EXT0105");
		rubriqueCodResp.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodResp);
		Rubrique rubriqueCodFoto=new Rubrique();
		rubriqueCodFoto.setNom("CHECK_FOT_COD_FOTO");
		rubriqueCodFoto.setAlias("CHECK_FOT_COD_FOTO");
		rubriqueCodFoto.setNomFichier("EXT0105");
		rubriqueCodFoto.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCodFoto);
		Rubrique rubriqueCamOnFoto=new Rubrique();
		rubriqueCamOnFoto.setNom("CHECK_FOT_CAM_ON_FOTO");
		rubriqueCamOnFoto.setAlias("CHECK_FOT_CAM_ON_FOTO");
		rubriqueCamOnFoto.setNomFichier("EXT0105");
		rubriqueCamOnFoto.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCamOnFoto);
		Rubrique rubriqueCamLocalFoto=new Rubrique();
		rubriqueCamLocalFoto.setNom("CHECK_FOT_CAM_LOCAL_FOTO");
		rubriqueCamLocalFoto.setAlias("CHECK_FOT_CAM_LOCAL_FOTO");
		rubriqueCamLocalFoto.setNomFichier("EXT0105");
		rubriqueCamLocalFoto.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueCamLocalFoto);
		Rubrique rubriqueBaixadoPerg=new Rubrique();
		rubriqueBaixadoPerg.setNom("CHECK_FOT_BAIXADO_PERG");
		rubriqueBaixadoPerg.setAlias("CHECK_FOT_BAIXADO_PERG");
		rubriqueBaixadoPerg.setNomFichier("EXT0105");
		rubriqueBaixadoPerg.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueBaixadoPerg);
		Rubrique rubriqueStatusPerg=new Rubrique();
		rubriqueStatusPerg.setNom("CHECK_FOT_STATUS_PERG");
		rubriqueStatusPerg.setAlias("CHECK_FOT_STATUS_PERG");
		rubriqueStatusPerg.setNomFichier("EXT0105");
		rubriqueStatusPerg.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueStatusPerg);
		Rubrique rubriqueLegFoto=new Rubrique();
		rubriqueLegFoto.setNom("CHECK_FOT_LEG_FOTO");
		rubriqueLegFoto.setAlias("CHECK_FOT_LEG_FOTO");
		rubriqueLegFoto.setNomFichier("EXT0105");
		rubriqueLegFoto.setAliasFichier("EXT0105");
		select.ajouterElement(rubriqueLegFoto);
		// EXT0105 is the only file, matching index 0 in getNomFichier and getAliasFichier.
		From from=new From();
		Fichier fichierExt0105=new Fichier();
		fichierExt0105.setNom("EXT0105");
		fichierExt0105.setAlias("EXT0105");
		from.ajouterElement(fichierExt0105);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root AND node gets two children in order: the OR group on CHECK_FOT_COD_FOTO, then
		// the CHECK_FOT_BAIXADO_PERG comparison. Example: COD_FOTO -2 with BAIXADO_PERG 'N' passes
		// both, COD_FOTO 5 with 'N' fails the OR, and COD_FOTO -1 with 'S' fails the second
		// operand.
		Expression conditionEt=new Expression(24,"AND","(\r\n"+
			"\t\tEXT0105.CHECK_FOT_COD_FOTO = -1\r\n"+
			"\t\tOR\tEXT0105.CHECK_FOT_COD_FOTO = -2\r\n"+
			"\t)\r\n"+
			"\tAND\tEXT0105.CHECK_FOT_BAIXADO_PERG = \'N\'");
		// The OR node holds the two COD_FOTO comparisons and is attached to the AND as a single
		// operand, so it acts as the parenthesised group of the SQL text.
		Expression conditionOu=new Expression(25,"OR","EXT0105.CHECK_FOT_COD_FOTO = -1\r\n"+
			"\t\tOR\tEXT0105.CHECK_FOT_COD_FOTO = -2");
		// Each comparison gets its own Rubrique instance instead of sharing one between the two
		// branches.
		Expression conditionFotoMoinsUn=new Expression(9,"=","EXT0105.CHECK_FOT_COD_FOTO = -1");
		Rubrique rubriqueCondFotoUn=new Rubrique();
		rubriqueCondFotoUn.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rubriqueCondFotoUn.setAlias("CHECK_FOT_COD_FOTO");
		rubriqueCondFotoUn.setNomFichier("EXT0105");
		rubriqueCondFotoUn.setAliasFichier("EXT0105");
		conditionFotoMoinsUn.ajouterElement(rubriqueCondFotoUn);
		// The value -1 is built as a unary minus node wrapping the positive literal "1", following
		// the expression text "-1", rather than as a negative literal.
		Expression negationUn=new Expression(3,"-","-1");
		Literal literalUn=new Literal();
		literalUn.setValeur("1");
		literalUn.setTypeWL(8);
		negationUn.ajouterElement(literalUn);
		conditionFotoMoinsUn.ajouterElement(negationUn);
		conditionOu.ajouterElement(conditionFotoMoinsUn);
		Expression conditionFotoMoinsDeux=new Expression(9,"=","EXT0105.CHECK_FOT_COD_FOTO = -2");
		Rubrique rubriqueCondFotoDeux=new Rubrique();
		rubriqueCondFotoDeux.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rubriqueCondFotoDeux.setAlias("CHECK_FOT_COD_FOTO");
		rubriqueCondFotoDeux.setNomFichier("EXT0105");
		rubriqueCondFotoDeux.setAliasFichier("EXT0105");
		conditionFotoMoinsDeux.ajouterElement(rubriqueCondFotoDeux);
		// -2 is built the same way: a minus node over the literal "2".
		Expression negationDeux=new Expression(3,"-","-2");
		Literal literalDeux=new Literal();
		literalDeux.setValeur("2");
		literalDeux.setTypeWL(8);
		negationDeux.ajouterElement(literalDeux);
		conditionFotoMoinsDeux.ajouterElement(negationDeux);
		conditionOu.ajouterElement(conditionFotoMoinsDeux);
		conditionEt.ajouterElement(conditionOu);
		// The BAIXADO_PERG test is built exactly as in the sibling query and is the second operand
		// of the root AND.
		Expression conditionBaixado=new Expression(9,"=","EXT0105.CHECK_FOT_BAIXADO_PERG = \'N\'");
		Rubrique rubriqueCondBaixado=new Rubrique();
		rubriqueCondBaixado.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rubriqueCondBaixado.setAlias("CHECK_FOT_BAIXADO_PERG");
		rubriqueCondBaixado.setNomFichier("EXT0105");
		rubriqueCondBaixado.setAliasFichier("EXT0105");
		conditionBaixado.ajouterElement(rubriqueCondBaixado);
		Literal literalNon=new Literal();
		literalNon.setValeur("N");
		literalNon.setTypeWL(19);
		conditionBaixado.ajouterElement(literalNon);
		conditionEt.ajouterElement(conditionBaixado);
		// The WHERE clause wraps the root AND only after both of its operands are in place.
		Where where=new Where();
		where.ajouterElement(conditionEt);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Returns EXT0105 for index 0 and null for every other index.
	 */
	public String getAliasFichier(int index)
	{
		if (index==0) {
			return "EXT0105";
		}
		return null;
	}

	/**
	 * The parentheses around the OR are required. Without them, standard SQL precedence binds AND
	 * tighter, giving -1 OR (-2 AND 'N'), which would return every COD_FOTO -1 row whatever its
	 * BAIXADO_PERG. The tree expresses the grouping by nesting instead.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0105.CHECK_FOT_COD_EMP AS CHECK_FOT_COD_EMP,\t EXT0105.CHECK_FOT_NUM_INSP AS CHECK_FOT_NUM_INSP,\t EXT0105.CHECK_FOT_BARRAS AS CHECK_FOT_BARRAS,\t EXT0105.CHECK_FOT_COD_CHECK AS CHECK_FOT_COD_CHECK,\t EXT0105.CHECK_FOT_COD_SESSAO AS CHECK_FOT_COD_SESSAO,\t EXT0105.CHECK_FOT_COD_PERG AS CHECK_FOT_COD_PERG,\t EXT0105.CHECK_FOT_COD_RESP AS CHECK_FOT_COD_RESP,\t EXT0105.CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO,\t EXT0105.CHECK_FOT_CAM_ON_FOTO AS CHECK_FOT_CAM_ON_FOTO,\t EXT0105.CHECK_FOT_CAM_LOCAL_FOTO AS CHECK_FOT_CAM_LOCAL_FOTO,\t EXT0105.CHECK_FOT_BAIXADO_PERG AS CHECK_FOT_BAIXADO_PERG,\t EXT0105.CHECK_FOT_STATUS_PERG AS CHECK_FOT_STATUS_PERG,\t EXT0105.CHECK_FOT_LEG_FOTO AS CHECK_FOT_LEG_FOTO  FROM  EXT0105  WHERE    ( EXT0105.CHECK_FOT_COD_FOTO = -1 OR\tEXT0105.CHECK_FOT_COD_FOTO = -2 ) AND\tEXT0105.CHECK_FOT_BAIXADO_PERG = 'N'";
	}

	/**
	 * Id of the raw Android resource whose name matches getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_base_ext0105_requerimento_assinatura;
	}

	/**
	 * Same single-file mapping as getAliasFichier: EXT0105 for index 0, otherwise null.
	 */
	public String getNomFichier(int index)
	{
		if (index==0) {
			return "EXT0105";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_base_ext0105_requerimento_assinatura";
	}

	/**
	 * Mixed-case logical name of the query, different from the lower-case resource name.
	 */
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_Base_ext0105_requerimento_assinatura";
	}

}
