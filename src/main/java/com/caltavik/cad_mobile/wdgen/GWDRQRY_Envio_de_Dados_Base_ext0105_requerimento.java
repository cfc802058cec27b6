/*
 * Describes one SELECT query over the EXT0105 file for the WDDescRequeteWDR base class. initArbre
 * builds the query as a tree of Select, From and Where nodes, and getCodeSQLOriginal returns the
 * same query as SQL text. The query returns thirteen CHECK_FOT_ columns from rows whose
 * CHECK_FOT_BARRAS is 'REQUERIMENTO' and whose CHECK_FOT_BAIXADO_PERG is 'N'. The other getters
 * map the single file index 0 to EXT0105 and give the query's resource id, resource name and
 * logical name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_Base_ext0105_requerimento extends WDDescRequeteWDR{
	/**
	 * Every call creates new node objects, so each caller gets its own tree and no state is kept
	 * between calls.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
	// Columns are appended in the same order as the SELECT list in getCodeSQLOriginal. Each
	// Rubrique uses its bare column name as its alias and EXT0105 as both file name and file
	// alias, so a column added or removed here needs the same change in the SQL text.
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
		// The FROM clause holds only EXT0105, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		From from=new From();
		Fichier fichierExt0105=new Fichier();
		fichierExt0105.setNom("EXT0105");
		fichierExt0105.setAlias("EXT0105");
		from.ajouterElement(fichierExt0105);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root condition keeps the text of the whole filter and receives two children below:
		// the CHECK_FOT_BARRAS comparison, then the CHECK_FOT_BAIXADO_PERG comparison. Example: a
		// row with BARRAS 'REQUERIMENTO' and BAIXADO_PERG 'S' fails the second operand and is left
		// out, while BAIXADO_PERG 'N' lets it through.
		Expression conditionEt=new Expression(24,"AND","EXT0105.CHECK_FOT_BARRAS = \'REQUERIMENTO\'\r\n"+
			"\tAND\tEXT0105.CHECK_FOT_BAIXADO_PERG = \'N\'");
		Expression conditionBarras=new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = \'REQUERIMENTO\'");
		// Inside conditions the column name is qualified as EXT0105.CHECK_FOT_BARRAS, while the
		// select list above uses the bare name with the same alias.
		Rubrique rubriqueCondBarras=new Rubrique();
		rubriqueCondBarras.setNom("EXT0105.CHECK_FOT_BARRAS");
		rubriqueCondBarras.setAlias("CHECK_FOT_BARRAS");
		rubriqueCondBarras.setNomFichier("EXT0105");
		rubriqueCondBarras.setAliasFichier("EXT0105");
		conditionBarras.ajouterElement(rubriqueCondBarras);
		// The literal value is stored without the quotes that appear in the expression text.
		Literal literalRequerimento=new Literal();
		literalRequerimento.setValeur("REQUERIMENTO");
		literalRequerimento.setTypeWL(19);
		conditionBarras.ajouterElement(literalRequerimento);
		conditionEt.ajouterElement(conditionBarras);
		// Second operand of the AND, built the same way as the first: a qualified column followed
		// by the literal 'N'.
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
		// The WHERE clause is created only after both operands are attached to the AND node, so it
		// receives the complete condition tree.
		Where where=new Where();
		where.ajouterElement(conditionEt);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Index 0 returns the EXT0105 alias. Any other index, negative ones included, returns null.
	 */
	public String getAliasFichier(int index)
	{
		if (index==0) {
			return "EXT0105";
		}
		return null;
	}

	/**
	 * The text matches the tree from initArbre: the same thirteen aliased columns, one file and
	 * the same two-part AND filter.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0105.CHECK_FOT_COD_EMP AS CHECK_FOT_COD_EMP,\t EXT0105.CHECK_FOT_NUM_INSP AS CHECK_FOT_NUM_INSP,\t EXT0105.CHECK_FOT_BARRAS AS CHECK_FOT_BARRAS,\t EXT0105.CHECK_FOT_COD_CHECK AS CHECK_FOT_COD_CHECK,\t EXT0105.CHECK_FOT_COD_SESSAO AS CHECK_FOT_COD_SESSAO,\t EXT0105.CHECK_FOT_COD_PERG AS CHECK_FOT_COD_PERG,\t EXT0105.CHECK_FOT_COD_RESP AS CHECK_FOT_COD_RESP,\t EXT0105.CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO,\t EXT0105.CHECK_FOT_CAM_ON_FOTO AS CHECK_FOT_CAM_ON_FOTO,\t EXT0105.CHECK_FOT_CAM_LOCAL_FOTO AS CHECK_FOT_CAM_LOCAL_FOTO,\t EXT0105.CHECK_FOT_BAIXADO_PERG AS CHECK_FOT_BAIXADO_PERG,\t EXT0105.CHECK_FOT_STATUS_PERG AS CHECK_FOT_STATUS_PERG,\t EXT0105.CHECK_FOT_LEG_FOTO AS CHECK_FOT_LEG_FOTO  FROM  EXT0105  WHERE   EXT0105.CHECK_FOT_BARRAS = \'REQUERIMENTO\' AND\tEXT0105.CHECK_FOT_BAIXADO_PERG = \'N\'";
	}

	/**
	 * Returns the id of the raw Android resource that has the same name as getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_base_ext0105_requerimento;
	}

	/**
	 * Uses the same mapping as getAliasFichier, because the file's name and its alias are both
	 * EXT0105.
	 */
	public String getNomFichier(int index)
	{
		if (index==0) {
			return "EXT0105";
		}
		return null;
	}

	/**
	 * Lower-case name, matching the raw resource referenced by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_base_ext0105_requerimento";
	}

	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_Base_ext0105_requerimento";
	}

}
