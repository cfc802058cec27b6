/*
 * Describes an UPDATE on table EXT0065 for the query framework inherited from WDDescRequeteWDR. It
 * sets INSPECAOENVIADA to 'N' on every row whose NUMEROINSPECAO equals the single parameter
 * ParamInspecao. getCodeSQLOriginal holds the statement as text, and initArbre builds the matching
 * tree, so the two must change together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Reenviar_Inspecao extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(final int _indice)
	{
		switch(_indice)
		{
		case 0 :
			return "EXT0065";

		}
		return null;
	}

	@Override
	public String getAliasFichier(final int _indice)
	{
		switch(_indice)
		{
		case 0 :
			return "EXT0065";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Reenviar_Inspecao";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_reenviar_inspecao";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There is only one placeholder, index #0. initArbre refers to it as ParamInspecao,
		// without the suffix.
		return " UPDATE  EXT0065 SET INSPECAOENVIADA = 'N'  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete req = null;

		// UPDATE
		WDDescRequeteWDR.Fichier fichier_from1=new WDDescRequeteWDR.Fichier();
		fichier_from1.setNom("EXT0065");
		fichier_from1.setAlias("EXT0065");
		 req= new WDDescRequeteWDR.Requete(3); 
		req.ajouterClause(fichier_from1);

		// SET
		WDDescRequeteWDR.Set set_req=new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique_set1=new WDDescRequeteWDR.Rubrique();
		rubrique_set1.setNom("EXT0065.INSPECAOENVIADA");
		rubrique_set1.setAlias("INSPECAOENVIADA");
		rubrique_set1.setNomFichier("EXT0065");
		rubrique_set1.setAliasFichier("EXT0065");

		WDDescRequeteWDR.Literal literal_set1=new WDDescRequeteWDR.Literal();
		literal_set1.setValeur("N");
		literal_set1.setTypeWL(0x13);
		// The column is added before its literal, and the pair reads as SET INSPECAOENVIADA = 'N'.
		// Rows that already hold 'N' keep it.
		set_req.ajouterElement(rubrique_set1);
		set_req.ajouterElement(literal_set1);
		req.ajouterClause(set_req);

		// WHERE
		WDDescRequeteWDR.Where where_req=new WDDescRequeteWDR.Where();
		// This is a single equality with no AND node. Every row carrying the given inspection
		// number is updated, and none are when nothing matches.
		WDDescRequeteWDR.Expression expression_where1=new WDDescRequeteWDR.Expression(0x9,"=","EXT0065.NUMEROINSPECAO = {ParamInspecao}");
			WDDescRequeteWDR.Rubrique rubrique_e21=new WDDescRequeteWDR.Rubrique();
			rubrique_e21.setNom("EXT0065.NUMEROINSPECAO");
			rubrique_e21.setAlias("NUMEROINSPECAO");
			rubrique_e21.setNomFichier("EXT0065");
			rubrique_e21.setAliasFichier("EXT0065");
			expression_where1.ajouterElement(rubrique_e21);
			WDDescRequeteWDR.Parametre parametre_e21=new WDDescRequeteWDR.Parametre();
			parametre_e21.setNom("ParamInspecao");
			expression_where1.ajouterElement(parametre_e21);

		where_req.ajouterElement(expression_where1);
		req.ajouterClause(where_req);
		return req;
	}


	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_reenviar_inspecao;
	}


}
