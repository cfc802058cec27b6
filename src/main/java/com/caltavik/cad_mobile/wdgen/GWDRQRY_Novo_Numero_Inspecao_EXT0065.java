/*
 * Describes an update of EXT0065 that changes an inspection number. It sets NUMEROINSPECAO from
 * ParamNUMEROINSPECAO_1 only on rows whose EMPRESA_INSP equals ParamEMPRESA_INSP and whose current
 * NUMEROINSPECAO equals ParamNUMEROINSPECAO. initArbre builds the statement as a tree and
 * getCodeSQLOriginal holds the equivalent text, so a change to one needs the same change to the
 * other. The remaining overrides give the file alias and name, the logical name and the raw
 * resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Numero_Inspecao_EXT0065 extends WDDescRequeteWDR
{
	/**
	 * Builds the file clause, then the Set, then the Where. The Where wraps an AND node with two
	 * equality children, and in each child the column node comes before its parameter.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier itemFichier0 = new Fichier();
		itemFichier0.setNom("EXT0065");
		itemFichier0.setAlias("EXT0065");
		Requete itemRequete1 = new Requete(3);
		itemRequete1.ajouterClause(itemFichier0);
		Set itemSet2 = new Set();
		Rubrique itemRubrique3 = new Rubrique();
		itemRubrique3.setNom("EXT0065.NUMEROINSPECAO");
		itemRubrique3.setAlias("NUMEROINSPECAO");
		itemRubrique3.setNomFichier("EXT0065");
		itemRubrique3.setAliasFichier("EXT0065");
		Parametre itemParametre4 = new Parametre();
		// This name differs from the filter's ParamNUMEROINSPECAO so the new and old numbers can
		// be bound separately: for example, new 12 and old 3 renumber the company's rows from 3 to
		// 12.
		itemParametre4.setNom("ParamNUMEROINSPECAO_1");
		itemSet2.ajouterElement(itemRubrique3);
		itemSet2.ajouterElement(itemParametre4);
		itemRequete1.ajouterClause(itemSet2);
		// Besides its child nodes, the AND node keeps the condition's source text, including its
		// line break and tab.
		Expression itemExpression5 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression itemExpression6 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique itemRubrique7 = new Rubrique();
		itemRubrique7.setNom("EXT0065.EMPRESA_INSP");
		itemRubrique7.setAlias("EMPRESA_INSP");
		itemRubrique7.setNomFichier("EXT0065");
		itemRubrique7.setAliasFichier("EXT0065");
		itemExpression6.ajouterElement(itemRubrique7);
		Parametre itemParametre8 = new Parametre();
		itemParametre8.setNom("ParamEMPRESA_INSP");
		itemExpression6.ajouterElement(itemParametre8);
		itemExpression5.ajouterElement(itemExpression6);
		Expression itemExpression9 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique itemRubrique10 = new Rubrique();
		itemRubrique10.setNom("EXT0065.NUMEROINSPECAO");
		itemRubrique10.setAlias("NUMEROINSPECAO");
		itemRubrique10.setNomFichier("EXT0065");
		itemRubrique10.setAliasFichier("EXT0065");
		itemExpression9.ajouterElement(itemRubrique10);
		Parametre itemParametre11 = new Parametre();
		itemParametre11.setNom("ParamNUMEROINSPECAO");
		itemExpression9.ajouterElement(itemParametre11);
		itemExpression5.ajouterElement(itemExpression9);
		Where itemWhere12 = new Where();
		itemWhere12.ajouterElement(itemExpression5);
		itemRequete1.ajouterClause(itemWhere12);
		return itemRequete1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return 	" UPDATE " 
 + " EXT0065 SET NUMEROINSPECAO = {ParamNUMEROINSPECAO_1#0} " 
 + " WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#1} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#2}" ;
	}

	/**
	 * Index 0 returns "EXT0065"; every other index falls through and returns null.
	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		String nomFichier = null;
		switch(indiceFichier)
		{
			case 0 :
				nomFichier = "EXT0065";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		return getAliasFichier(indiceFichier);

	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Numero_Inspecao_EXT0065";
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_novo_numero_inspecao_ext0065;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_numero_inspecao_ext0065";
	}
}
