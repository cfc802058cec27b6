/*
 * Describes a single UPDATE of table EXT0090 that sets CHECK_ASS_STATUS_ENVIO_CHECK to 'S' on rows
 * where CHECK_ASS_COD_EMP_CHECK, CHECK_ASS_NUM_INSP_CHECK, CHECK_ASS_BARRAS_CHECK and
 * CHECK_ASS_COD_CHECK all equal their parameters. The overrides give the WDDescRequeteWDR base the
 * query's raw resource id, its SQL text, its names and its one table. initArbre builds the same
 * statement as a tree of table, SET and WHERE clauses. The SQL string and the tree state the same
 * update, so a change to one needs the matching change to the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Envio_Assinaturas extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_status_envio_assinaturas;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The four placeholders are numbered #0 to #3 in the order they appear; initArbre refers
		// to the same parameters by name without that suffix.
		return " UPDATE  EXT0090 SET CHECK_ASS_STATUS_ENVIO_CHECK = 'S'  WHERE   EXT0090.CHECK_ASS_COD_EMP_CHECK = {ParamCHECK_ASS_COD_EMP_CHECK#0} AND\tEXT0090.CHECK_ASS_NUM_INSP_CHECK = {ParamCHECK_ASS_NUM_INSP_CHECK#1} AND\tEXT0090.CHECK_ASS_BARRAS_CHECK = {ParamCHECK_ASS_BARRAS_CHECK#2} AND\tEXT0090.CHECK_ASS_COD_CHECK = {ParamCHECK_ASS_COD_CHECK#3}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_envio_assinaturas";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Envio_Assinaturas";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// The statement reads only one table, so index 0 is the only valid index; any other index,
		// negative ones included, yields null.
		if (noFichier==0) {
			return "EXT0090";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int noFichier)
	{
		if (noFichier==0) {
			return "EXT0090";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier hf=new Fichier();
		Requete requete;
		Where wh;
		Expression where,cond0,cond1,cond2;
		Set set;
		Rubrique rub;
		Literal litteral;

		hf.setNom("EXT0090");
		hf.setAlias("EXT0090");

		// Clauses are added in a fixed order: the table, then SET, then WHERE.
		requete=new Requete(3);
		requete.ajouterClause(hf);

		// SET holds the target column first and the literal 'S' second, matching column = value in
		// the SQL text.
		set = new Set();
		rub = new Rubrique();
		rub.setNom("EXT0090.CHECK_ASS_STATUS_ENVIO_CHECK");
		rub.setAlias("CHECK_ASS_STATUS_ENVIO_CHECK");
		rub.setNomFichier("EXT0090");
		rub.setAliasFichier("EXT0090");
		litteral = new Literal();
		litteral.setValeur("S");
		litteral.setTypeWL(19);
		set.ajouterElement(rub);
		set.ajouterElement(litteral);
		requete.ajouterClause(set);

		where = new Expression(24, "AND","EXT0090.CHECK_ASS_COD_EMP_CHECK = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_NUM_INSP_CHECK = {ParamCHECK_ASS_NUM_INSP_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_BARRAS_CHECK = {ParamCHECK_ASS_BARRAS_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_COD_CHECK = {ParamCHECK_ASS_COD_CHECK}");
		cond0 = new Expression(24, "AND","EXT0090.CHECK_ASS_COD_EMP_CHECK = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_NUM_INSP_CHECK = {ParamCHECK_ASS_NUM_INSP_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_BARRAS_CHECK = {ParamCHECK_ASS_BARRAS_CHECK}");
		cond1 = new Expression(24, "AND","EXT0090.CHECK_ASS_COD_EMP_CHECK = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0090.CHECK_ASS_NUM_INSP_CHECK = {ParamCHECK_ASS_NUM_INSP_CHECK}");
		cond2 = new Expression(9, "=","EXT0090.CHECK_ASS_COD_EMP_CHECK = {ParamCHECK_ASS_COD_EMP_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0090.CHECK_ASS_COD_EMP_CHECK");
		rub.setAlias("CHECK_ASS_COD_EMP_CHECK");
		rub.setNomFichier("EXT0090");
		rub.setAliasFichier("EXT0090");
		cond2.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
		cond2.ajouterElement(param);
		// cond2 is attached to cond1 before the variable is rebound to the next comparison;
		// rebinding first would leave the COD_EMP comparison out of the tree.
		cond1.ajouterElement(cond2);
		cond2 = new Expression(9, "=","EXT0090.CHECK_ASS_NUM_INSP_CHECK = {ParamCHECK_ASS_NUM_INSP_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0090.CHECK_ASS_NUM_INSP_CHECK");
		rub.setAlias("CHECK_ASS_NUM_INSP_CHECK");
		rub.setNomFichier("EXT0090");
		rub.setAliasFichier("EXT0090");
		cond2.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
		cond2.ajouterElement(param);
		cond1.ajouterElement(cond2);
		cond0.ajouterElement(cond1);
		cond1 = new Expression(9, "=","EXT0090.CHECK_ASS_BARRAS_CHECK = {ParamCHECK_ASS_BARRAS_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0090.CHECK_ASS_BARRAS_CHECK");
		rub.setAlias("CHECK_ASS_BARRAS_CHECK");
		rub.setNomFichier("EXT0090");
		rub.setAliasFichier("EXT0090");
		cond1.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_ASS_BARRAS_CHECK");
		cond1.ajouterElement(param);
		cond0.ajouterElement(cond1);
		where.ajouterElement(cond0);
		cond0 = new Expression(9, "=","EXT0090.CHECK_ASS_COD_CHECK = {ParamCHECK_ASS_COD_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0090.CHECK_ASS_COD_CHECK");
		rub.setAlias("CHECK_ASS_COD_CHECK");
		rub.setNomFichier("EXT0090");
		rub.setAliasFichier("EXT0090");
		cond0.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_ASS_COD_CHECK");
		cond0.ajouterElement(param);
		where.ajouterElement(cond0);

		wh = new Where();
		wh.ajouterElement(where);
		requete.ajouterClause(wh);

		return requete;
	}
}
