/*
 * Describes a parameterised update on data file A0002 for the framework's query base class.
 * initArbre builds the statement as a tree of clause objects, and getCodeSQLOriginal gives the
 * same statement as SQL text. The other overrides supply the compiled query resource, its file
 * name, the logical name, and the file name and alias for each index. Twelve columns are set from
 * twelve named parameters. Only rows where both APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal
 * the two remaining parameters are changed. A column added or renamed has to be changed in both
 * the tree and the text so they stay in step.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Alterar_Equipamento_Triado extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call, adding three clauses in statement order: the target file,
	 * the SET list, then the WHERE condition. The locals are reused from step to step, so each one
	 * holds only the node built most recently once that node is in its parent.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic__;
		Requete req__;
		Set set_;
		Rubrique rub_;
		Parametre par_;
		Expression exp_;
		Where where_;
		// The target file is named and aliased A0002. Each column node below names this same file
		// and alias so that it resolves to it.
		fic__ = new Fichier();
		fic__.setNom("A0002");
		fic__.setAlias("A0002");
		req__ = new Requete(3);
		req__.ajouterClause(fic__);

		// The SET list is flat and positional: each column node is followed directly by the
		// parameter node that gives its new value. Reordering or dropping one element would pair
		// columns with the wrong values. The twelve pairs match parameters #0 to #11 in the SQL
		// text; for example APP_TRI_ANO_APP is the second pair and takes ParamAPP_TRI_ANO_APP#1.
		set_ = new Set();

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
				rub_.setAlias("APP_TRI_NUM_EQUIP_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_NUM_EQUIP_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_ANO_APP");
				rub_.setAlias("APP_TRI_ANO_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_ANO_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_COD_FAB_APP");
				rub_.setAlias("APP_TRI_COD_FAB_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_COD_FAB_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_COD_TIPO_APP");
				rub_.setAlias("APP_TRI_COD_TIPO_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_COD_TIPO_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_COD_CAPAC_APP");
				rub_.setAlias("APP_TRI_COD_CAPAC_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_COD_CAPAC_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_NUM_PAT_TRI");
				rub_.setAlias("APP_TRI_NUM_PAT_TRI");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_NUM_PAT_TRI");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_ULT_RET_APP");
				rub_.setAlias("APP_TRI_ULT_RET_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_ULT_RET_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_PROX_RET_APP");
				rub_.setAlias("APP_TRI_PROX_RET_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_PROX_RET_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_GALPAO_APP");
				rub_.setAlias("APP_TRI_GALPAO_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_GALPAO_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_LOCAL_APP");
				rub_.setAlias("APP_TRI_LOCAL_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_LOCAL_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_COD_PROJ_APP");
				rub_.setAlias("APP_TRI_COD_PROJ_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_COD_PROJ_APP");
		set_.ajouterElement(par_);

			rub_ = new Rubrique();
				rub_.setNom("A0002.APP_TRI_DAT_FAB_MANG_APP");
				rub_.setAlias("APP_TRI_DAT_FAB_MANG_APP");
				rub_.setNomFichier("A0002");
				rub_.setAliasFichier("A0002");
		set_.ajouterElement(rub_);

			par_ = new Parametre();
				par_.setNom("ParamAPP_TRI_DAT_FAB_MANG_APP");
		set_.ajouterElement(par_);
		// Attached only after all twelve pairs are in place, as the second clause after the file.
		req__.ajouterClause(set_);

		// The outer AND node keeps the full condition text and gets two equality nodes as
		// children, each holding one column and its parameter. These are parameters #12 and #13 in
		// the SQL text, so the statement takes fourteen parameters in all.
		exp_ = new Expression(24, "AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
			Expression exp0_ = new Expression(9, "=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
				rub_ = new Rubrique();
					rub_.setNom("A0002.APP_TRI_COD_TRI_APP");
					rub_.setAlias("APP_TRI_COD_TRI_APP");
					rub_.setNomFichier("A0002");
					rub_.setAliasFichier("A0002");
				exp0_.ajouterElement(rub_);

					par_ = new Parametre();
						par_.setNom("ParamAPP_TRI_COD_TRI_APP");
				exp0_.ajouterElement(par_);
			exp_.ajouterElement(exp0_);

			// exp0_ is reassigned only after the first equality has been added to exp_, so the
			// first child is kept and this one becomes the second.
			exp0_ = new Expression(9, "=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
				rub_ = new Rubrique();
					rub_.setNom("A0002.APP_TRI_COD_BAR_APP");
					rub_.setAlias("APP_TRI_COD_BAR_APP");
					rub_.setNomFichier("A0002");
					rub_.setAliasFichier("A0002");
				exp0_.ajouterElement(rub_);

					par_ = new Parametre();
						par_.setNom("ParamAPP_TRI_COD_BAR_APP");
				exp0_.ajouterElement(par_);
			exp_.ajouterElement(exp0_);

		// The WHERE clause wraps the single AND node; without it the tree would carry no row
		// filter.
		where_ = new Where();
		where_.ajouterElement(exp_);
		req__.ajouterClause(where_);

		return req__;
	}

	/**
	 * Points to the compiled query in the app's generated raw resources, under the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_alterar_equipamento_triado;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_alterar_equipamento_triado";
	}

	/**
	 * Maps a file index in the query to its physical file name. The query uses one file, so index
	 * 0 is the only match and any other index gives null.
	 */
	@Override
	public String getNomFichier(int _no)
	{
		switch (_no)
		{
			case 0:
				return "A0002";
			default:
				return null;
		}
	}

	/**
	 * Same index rule as getNomFichier; the alias here equals the file name.
	 */
	@Override
	public String getAliasFichier(int _no)
	{
		switch (_no)
		{
			case 0:
				return "A0002";
			default:
				return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Alterar_Equipamento_Triado";
	}

	/**
	 * The SQL text suffixes each parameter with its position, #0 to #13, in the same order the
	 * tree lists them.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP#0},\t APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP#1},\t APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP#2},\t APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP#3},\t APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP#4},\t APP_TRI_NUM_PAT_TRI = {ParamAPP_TRI_NUM_PAT_TRI#5},\t APP_TRI_ULT_RET_APP = {ParamAPP_TRI_ULT_RET_APP#6},\t APP_TRI_PROX_RET_APP = {ParamAPP_TRI_PROX_RET_APP#7},\t APP_TRI_GALPAO_APP = {ParamAPP_TRI_GALPAO_APP#8},\t APP_TRI_LOCAL_APP = {ParamAPP_TRI_LOCAL_APP#9},\t APP_TRI_COD_PROJ_APP = {ParamAPP_TRI_COD_PROJ_APP#10},\t APP_TRI_DAT_FAB_MANG_APP = {ParamAPP_TRI_DAT_FAB_MANG_APP#11}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#12} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#13}";
	}

}
