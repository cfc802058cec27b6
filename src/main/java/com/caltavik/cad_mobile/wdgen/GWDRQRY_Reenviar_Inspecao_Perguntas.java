/*
 * Describes an UPDATE on table EXT0087 for the query framework inherited from WDDescRequeteWDR. It
 * resets CHECK_RESP_PERG_STATUS_ENV_PERG to 'N' for all rows of one inspection, selected by
 * ParamCHECK_RESP_PERG_NUM_INSP. initArbre rebuilds the statement from getCodeSQLOriginal as a
 * tree of UPDATE target, SET pair and WHERE test.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Reenviar_Inspecao_Perguntas extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(final int _indice)
	{
		switch(_indice)
		{
		// EXT0087 is the only table, at index 0. Every other index returns null.
		case 0 :
			return "EXT0087";

		}
		return null;
	}

	@Override
	public String getAliasFichier(final int _indice)
	{
		switch(_indice)
		{
		case 0 :
			return "EXT0087";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Reenviar_Inspecao_Perguntas";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_reenviar_inspecao_perguntas";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder is #0. Its bare name, ParamCHECK_RESP_PERG_NUM_INSP, must match the
		// Parametre set in initArbre.
		return " UPDATE  EXT0087 SET CHECK_RESP_PERG_STATUS_ENV_PERG = 'N'  WHERE   EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete req = null;

		// UPDATE
		WDDescRequeteWDR.Fichier fichier_from1=new WDDescRequeteWDR.Fichier();
		fichier_from1.setNom("EXT0087");
		fichier_from1.setAlias("EXT0087");
		 req= new WDDescRequeteWDR.Requete(3); 
		req.ajouterClause(fichier_from1);

		// SET
		WDDescRequeteWDR.Set set_req=new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique_set1=new WDDescRequeteWDR.Rubrique();
		rubrique_set1.setNom("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
		rubrique_set1.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
		rubrique_set1.setNomFichier("EXT0087");
		rubrique_set1.setAliasFichier("EXT0087");

		WDDescRequeteWDR.Literal literal_set1=new WDDescRequeteWDR.Literal();
		literal_set1.setValeur("N");
		literal_set1.setTypeWL(0x13);
		// Order matters: the column comes first, then the value 'N' assigned to it.
		set_req.ajouterElement(rubrique_set1);
		set_req.ajouterElement(literal_set1);
		req.ajouterClause(set_req);

		// WHERE
		WDDescRequeteWDR.Where where_req=new WDDescRequeteWDR.Where();
		// The WHERE holds only the inspection-number test. All answer rows of that inspection are
		// reset, whatever their other key columns hold.
		WDDescRequeteWDR.Expression expression_where1=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
			WDDescRequeteWDR.Rubrique rubrique_e21=new WDDescRequeteWDR.Rubrique();
			rubrique_e21.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
			rubrique_e21.setAlias("CHECK_RESP_PERG_NUM_INSP");
			rubrique_e21.setNomFichier("EXT0087");
			rubrique_e21.setAliasFichier("EXT0087");
			expression_where1.ajouterElement(rubrique_e21);
			WDDescRequeteWDR.Parametre parametre_e21=new WDDescRequeteWDR.Parametre();
			parametre_e21.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
			expression_where1.ajouterElement(parametre_e21);

		where_req.ajouterElement(expression_where1);
		req.ajouterClause(where_req);
		return req;
	}


	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_reenviar_inspecao_perguntas;
	}


}
