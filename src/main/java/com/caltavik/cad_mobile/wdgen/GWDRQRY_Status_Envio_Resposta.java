/*
 * Describes a single UPDATE of table EXT0087 that sets CHECK_RESP_PERG_STATUS_ENV_PERG to 'S' on
 * rows whose seven key columns, from CHECK_RESP_PERG_COD_EMP through CHECK_RESP_PERG_COD_REP, all
 * equal their parameters. The overrides hand the WDDescRequeteWDR base the raw resource id, the
 * SQL text, the names and the one table. initArbre builds the same statement as a tree of table,
 * SET and WHERE clauses. Its WHERE part is a nested chain of AND nodes built from the inside out
 * with a few reused variables, so the order of the attach and rebind steps carries the structure.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Envio_Resposta extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_status_envio_resposta;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #6 follow the order of the seven conditions; the tree names the same
		// parameters without the suffix.
		return " UPDATE  EXT0087 SET CHECK_RESP_PERG_STATUS_ENV_PERG = 'S'  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#5} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#6}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_envio_resposta";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Envio_Resposta";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// Only index 0 maps to a table because the statement uses EXT0087 alone; every other index
		// gives null.
		if (noFichier==0) {
			return "EXT0087";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int noFichier)
	{
		if (noFichier==0) {
			return "EXT0087";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier hf=new Fichier();
		Requete requete;
		Where wh;
		Expression where,cond0,cond1,cond2,cond3,cond4,cond5;
		Set set;
		Rubrique rub;
		Literal litteral;

		hf.setNom("EXT0087");
		hf.setAlias("EXT0087");

		// Clauses go in as the table, then SET, then WHERE.
		requete=new Requete(3);
		requete.ajouterClause(hf);

		// The column is added before the literal 'S', giving column = value as in the SQL text.
		set = new Set();
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
		rub.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		litteral = new Literal();
		litteral.setValeur("S");
		litteral.setTypeWL(19);
		set.ajouterElement(rub);
		set.ajouterElement(litteral);
		requete.ajouterClause(set);

		where = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		cond0 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		cond1 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		cond2 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		cond3 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		cond4 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		cond5 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rub.setAlias("CHECK_RESP_PERG_COD_EMP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond5.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		cond5.ajouterElement(param);
		// cond5 holds the innermost comparison; it is attached to cond4 before being rebound to
		// NUM_INSP, since rebinding first would drop it from the tree.
		cond4.ajouterElement(cond5);
		cond5 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rub.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond5.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		cond5.ajouterElement(param);
		cond4.ajouterElement(cond5);
		// With its two comparisons in place, cond4 goes under cond3 and is then free for the
		// BARRAS comparison.
		cond3.ajouterElement(cond4);
		cond4 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rub.setAlias("CHECK_RESP_PERG_BARRAS");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond4.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_BARRAS");
		cond4.ajouterElement(param);
		cond3.ajouterElement(cond4);
		// cond3 is attached one level up before being reused for COD_CHECK; the same
		// attach-then-rebind step repeats at each level up to cond0.
		cond2.ajouterElement(cond3);
		cond3 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rub.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond3.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		cond3.ajouterElement(param);
		cond2.ajouterElement(cond3);
		cond1.ajouterElement(cond2);
		cond2 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rub.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond2.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		cond2.ajouterElement(param);
		cond1.ajouterElement(cond2);
		// cond1 now spans five comparisons and becomes cond0's first child before cond1 is reused
		// for COD_PERG.
		cond0.ajouterElement(cond1);
		cond1 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rub.setAlias("CHECK_RESP_PERG_COD_PERG");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond1.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		cond1.ajouterElement(param);
		cond0.ajouterElement(cond1);
		where.ajouterElement(cond0);
		// The last comparison, COD_REP, becomes the second child of the outermost AND, after the
		// six-term chain already attached to it.
		cond0 = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rub.setAlias("CHECK_RESP_PERG_COD_REP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		cond0.ajouterElement(rub);
		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_REP");
		cond0.ajouterElement(param);
		where.ajouterElement(cond0);

		// The Where clause wraps the whole AND tree as its single element.
		wh = new Where();
		wh.ajouterElement(where);
		requete.ajouterClause(wh);

		return requete;
	}
}
