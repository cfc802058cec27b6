/*
 * Describes an update that writes fourteen columns of LOGIN_DE_ACESSO, from TIPO_LEITOR_DE_BARRAS
 * to ROTAS_MAPA, each from its own named parameter. Neither the SQL text nor the clause tree has a
 * WHERE condition, so the update covers every row of the table. getCodeSQLOriginal numbers its
 * placeholders #0 to #13, and initArbre builds the same statement as a table clause followed by
 * one SET clause. The name lookups report LOGIN_DE_ACESSO at index 0 and null for any other index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Config_Leitor_Barras extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches the base name returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_config_leitor_barras;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Config_Leitor_Barras";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders run #0 through #13 in the same order as the pairs initArbre adds, and
		// the names inside the braces are the ones the Parametre objects use, including the
		// upper-case PARAMSOL_SERVICO_MANG.
		return " UPDATE  LOGIN_DE_ACESSO SET TIPO_LEITOR_DE_BARRAS = {ParamTIPO_LEITOR_DE_BARRAS#0},	 CONFIRMAR_LEITURA = {ParamCONFIRMAR_LEITURA#1},	 SOL_PRESSAO = {ParamSOL_PRESSAO#2},	 SOL_NIVEL = {ParamSOL_NIVEL#3},	 SOL_ACESSORIOS = {ParamSOL_ACESSORIOS#4},	 SOL_NORMA = {ParamSOL_NORMA#5},	 SOL_SERVICO_MANG = {PARAMSOL_SERVICO_MANG#6},	 SOL_LOTE = {ParamLote#7},	 SOL_PESAGEM = {ParamPesagem#8},	 EDITAR_EQUIPAMENTO = {ParamEDITAR_EQUIPAMENTO#9},	 SOL_PROJETO = {ParamProjeto#10},	 ROTACIONA_IMAGEM = {ParamRotacionar#11},	 ATUALIZA_BASE = {ParamATUALIZA_BASE#12},	 ROTAS_MAPA = {ParamROTAS_MAPA#13}";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_config_leitor_barras";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Only two clauses are added, the table and the SET; no Where is built, so the tree stays
		// as unconditional as the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("LOGIN_DE_ACESSO");
		fichier.setAlias("LOGIN_DE_ACESSO");
		requete.ajouterClause(fichier);	
		
		
		
		// Every assignment appends a Rubrique and then its Parametre, which gives fourteen pairs.
		// The Set relies on this alternation, with each column followed directly by the value it
		// receives.
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.TIPO_LEITOR_DE_BARRAS");
		rubrique.setAlias("TIPO_LEITOR_DE_BARRAS");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		// Unlike a Literal, a Parametre carries only a name, so no value for this column is fixed
		// in this class.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamTIPO_LEITOR_DE_BARRAS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.CONFIRMAR_LEITURA");
		rubrique.setAlias("CONFIRMAR_LEITURA");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCONFIRMAR_LEITURA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_PRESSAO");
		rubrique.setAlias("SOL_PRESSAO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSOL_PRESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_NIVEL");
		rubrique.setAlias("SOL_NIVEL");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSOL_NIVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_ACESSORIOS");
		rubrique.setAlias("SOL_ACESSORIOS");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSOL_ACESSORIOS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_NORMA");
		rubrique.setAlias("SOL_NORMA");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSOL_NORMA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_SERVICO_MANG");
		rubrique.setAlias("SOL_SERVICO_MANG");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		// This parameter name is upper-case in its prefix, unlike its neighbours, and matches the
		// spelling in getCodeSQLOriginal; if either spelling changes, the other must change to
		// match.
		parametre.setNom("PARAMSOL_SERVICO_MANG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_LOTE");
		rubrique.setAlias("SOL_LOTE");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		// From here on, several parameter names differ from their column names: SOL_LOTE takes
		// ParamLote, SOL_PESAGEM takes ParamPesagem, SOL_PROJETO takes ParamProjeto and
		// ROTACIONA_IMAGEM takes ParamRotacionar, each written as in the SQL text.
		parametre.setNom("ParamLote");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_PESAGEM");
		rubrique.setAlias("SOL_PESAGEM");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPesagem");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.EDITAR_EQUIPAMENTO");
		rubrique.setAlias("EDITAR_EQUIPAMENTO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamEDITAR_EQUIPAMENTO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.SOL_PROJETO");
		rubrique.setAlias("SOL_PROJETO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamProjeto");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.ROTACIONA_IMAGEM");
		rubrique.setAlias("ROTACIONA_IMAGEM");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamRotacionar");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.ATUALIZA_BASE");
		rubrique.setAlias("ATUALIZA_BASE");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamATUALIZA_BASE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOGIN_DE_ACESSO.ROTAS_MAPA");
		rubrique.setAlias("ROTAS_MAPA");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamROTAS_MAPA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The single Set is attached as the last clause, once all fourteen pairs are in it.
		requete.ajouterClause(set);	
		
		return requete;
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// There is one table only, so index 0 gives LOGIN_DE_ACESSO and every other index,
		// negatives included, falls through to null.
		switch(indice)
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Mirrors getAliasFichier, because the alias and the table name are the same string here.
		switch(indice)
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

}
