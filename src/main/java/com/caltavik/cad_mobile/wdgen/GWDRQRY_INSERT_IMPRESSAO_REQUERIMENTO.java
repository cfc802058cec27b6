/*
 * Describes a parameterized SQL INSERT that writes one row into the IMPRESSAO_REQUERIMENTO table
 * from seventeen named parameters, as a subclass of WDDescRequeteWDR. The query is given in two
 * forms that must agree: initArbre builds it as an object tree, and getCodeSQLOriginal returns it
 * as SQL text. The remaining methods name the query, its resource and its single table. Column n
 * of the tree pairs with the placeholder numbered n-1 in the text; for example, pair 17,
 * CODIGO_APK, matches {ParamCODIGO_APK#16}.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_INSERT_IMPRESSAO_REQUERIMENTO extends WDDescRequeteWDR
{
	public GWDRQRY_INSERT_IMPRESSAO_REQUERIMENTO()
	{
	}

	/**
	 * Returns the lowercase query name, which is also the name getIdWDR uses to pick its resource
	 * id, so the two methods stay tied to the same query.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_impressao_requerimento";
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_impressao_requerimento;
	}

	/**
	 * Only index 0 is mapped, because the query touches a single table. Any other index, such as 1
	 * or -1, falls through to the null at the end.
	 */
	@Override
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "IMPRESSAO_REQUERIMENTO";
			default :
				break;
		}
		return null;
	}

	/**
	 * The alias equals the table name, since the query renames nothing; these strings match the
	 * setAlias and setAliasFichier values used in initArbre.
	 */
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
				return "IMPRESSAO_REQUERIMENTO";
			default :
				break;
		}
		return null;
	}

	/**
	 * Gives the uppercase logical name of the query, as opposed to the lowercase file name
	 * returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_INSERT_IMPRESSAO_REQUERIMENTO";
	}

	/**
	 * Builds the INSERT from scratch on each call: a Fichier for the target table becomes the
	 * first clause, and a Set holding column and parameter pairs becomes the second. It declares
	 * WDInvalidSQLException but never throws it directly.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic1;
		Requete req1;
		Set set1;
		Rubrique rub1;
		Parametre par1;
		Rubrique rub2;
		Parametre par2;
		Rubrique rub3;
		Parametre par3;
		Rubrique rub4;
		Parametre par4;
		Rubrique rub5;
		Parametre par5;
		Rubrique rub6;
		Parametre par6;
		Rubrique rub7;
		Parametre par7;
		Rubrique rub8;
		Parametre par8;
		Rubrique rub9;
		Parametre par9;
		Rubrique rub10;
		Parametre par10;
		Rubrique rub11;
		Parametre par11;
		Rubrique rub12;
		Parametre par12;
		Rubrique rub13;
		Parametre par13;
		Rubrique rub14;
		Parametre par14;
		Rubrique rub15;
		Parametre par15;
		Rubrique rub16;
		Parametre par16;
		Rubrique rub17;
		Parametre par17;
		// Every Rubrique below refers back to this table through the same name and alias, so
		// renaming the table means editing those strings as well.
		fic1 = new Fichier();
		fic1.setNom("IMPRESSAO_REQUERIMENTO");
		fic1.setAlias("IMPRESSAO_REQUERIMENTO");
		// 4: INSERT query
		req1 = new Requete(4);
		req1.ajouterClause(fic1);
		// The Set gets each Rubrique immediately followed by its Parametre, so elements alternate
		// column, value, column, value; reordering the calls would pair a column with the wrong
		// parameter.
		set1 = new Set();
		// 1:IMPRESSAO_REQUERIMENTO.NUMERO_PEDIDO {ParamNUMERO_PEDIDO}
		rub1 = new Rubrique();
		rub1.setNom("IMPRESSAO_REQUERIMENTO.NUMERO_PEDIDO");
		rub1.setAlias("NUMERO_PEDIDO");
		rub1.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub1.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par1 = new Parametre();
		par1.setNom("ParamNUMERO_PEDIDO");
		// Adding the column before its parameter keeps this first pair in step with
		// {ParamNUMERO_PEDIDO#0} in the SQL text.
		set1.ajouterElement(rub1);
		set1.ajouterElement(par1);
		// 2:IMPRESSAO_REQUERIMENTO.DESC_SERV {ParamDESC_SERV}
		rub2 = new Rubrique();
		rub2.setNom("IMPRESSAO_REQUERIMENTO.DESC_SERV");
		rub2.setAlias("DESC_SERV");
		rub2.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub2.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par2 = new Parametre();
		par2.setNom("ParamDESC_SERV");
		set1.ajouterElement(rub2);
		set1.ajouterElement(par2);
		// 3:IMPRESSAO_REQUERIMENTO.DESC_TRAB {ParamDESC_TRAB}
		rub3 = new Rubrique();
		rub3.setNom("IMPRESSAO_REQUERIMENTO.DESC_TRAB");
		rub3.setAlias("DESC_TRAB");
		rub3.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub3.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par3 = new Parametre();
		par3.setNom("ParamDESC_TRAB");
		set1.ajouterElement(rub3);
		set1.ajouterElement(par3);
		// 4:IMPRESSAO_REQUERIMENTO.COMENTARIOS {ParamCOMENTARIOS}
		rub4 = new Rubrique();
		rub4.setNom("IMPRESSAO_REQUERIMENTO.COMENTARIOS");
		rub4.setAlias("COMENTARIOS");
		rub4.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub4.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par4 = new Parametre();
		par4.setNom("ParamCOMENTARIOS");
		set1.ajouterElement(rub4);
		set1.ajouterElement(par4);
		// 5:IMPRESSAO_REQUERIMENTO.DATA_CRIACAO {ParamDATA_CRIACAO}
		rub5 = new Rubrique();
		rub5.setNom("IMPRESSAO_REQUERIMENTO.DATA_CRIACAO");
		rub5.setAlias("DATA_CRIACAO");
		rub5.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub5.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par5 = new Parametre();
		par5.setNom("ParamDATA_CRIACAO");
		set1.ajouterElement(rub5);
		set1.ajouterElement(par5);
		// 6:IMPRESSAO_REQUERIMENTO.DATA_INICIO {ParamDATA_INICIO}
		rub6 = new Rubrique();
		rub6.setNom("IMPRESSAO_REQUERIMENTO.DATA_INICIO");
		rub6.setAlias("DATA_INICIO");
		rub6.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub6.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par6 = new Parametre();
		par6.setNom("ParamDATA_INICIO");
		set1.ajouterElement(rub6);
		set1.ajouterElement(par6);
		// 7:IMPRESSAO_REQUERIMENTO.NOME_CLI {ParamNOME_CLI}
		rub7 = new Rubrique();
		rub7.setNom("IMPRESSAO_REQUERIMENTO.NOME_CLI");
		rub7.setAlias("NOME_CLI");
		rub7.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub7.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par7 = new Parametre();
		par7.setNom("ParamNOME_CLI");
		set1.ajouterElement(rub7);
		set1.ajouterElement(par7);
		// 8:IMPRESSAO_REQUERIMENTO.ENDRECO_CLIENTE {ParamENDRECO_CLIENTE}
		rub8 = new Rubrique();
		rub8.setNom("IMPRESSAO_REQUERIMENTO.ENDRECO_CLIENTE");
		rub8.setAlias("ENDRECO_CLIENTE");
		rub8.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub8.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par8 = new Parametre();
		par8.setNom("ParamENDRECO_CLIENTE");
		set1.ajouterElement(rub8);
		set1.ajouterElement(par8);
		// 9:IMPRESSAO_REQUERIMENTO.FONE_CLIENTE {ParamFONE_CLIENTE}
		rub9 = new Rubrique();
		rub9.setNom("IMPRESSAO_REQUERIMENTO.FONE_CLIENTE");
		rub9.setAlias("FONE_CLIENTE");
		rub9.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub9.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par9 = new Parametre();
		par9.setNom("ParamFONE_CLIENTE");
		set1.ajouterElement(rub9);
		set1.ajouterElement(par9);
		// 10:IMPRESSAO_REQUERIMENTO.VENDEDOR {ParamVENDEDOR}
		rub10 = new Rubrique();
		rub10.setNom("IMPRESSAO_REQUERIMENTO.VENDEDOR");
		rub10.setAlias("VENDEDOR");
		rub10.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub10.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par10 = new Parametre();
		par10.setNom("ParamVENDEDOR");
		set1.ajouterElement(rub10);
		set1.ajouterElement(par10);
		// 11:IMPRESSAO_REQUERIMENTO.RAZAO_EMPRESA {ParamRAZAO_EMPRESA}
		rub11 = new Rubrique();
		rub11.setNom("IMPRESSAO_REQUERIMENTO.RAZAO_EMPRESA");
		rub11.setAlias("RAZAO_EMPRESA");
		rub11.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub11.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par11 = new Parametre();
		par11.setNom("ParamRAZAO_EMPRESA");
		set1.ajouterElement(rub11);
		set1.ajouterElement(par11);
		// 12:IMPRESSAO_REQUERIMENTO.TELEFONEEMPRESA {ParamTELEFONEEMPRESA}
		rub12 = new Rubrique();
		rub12.setNom("IMPRESSAO_REQUERIMENTO.TELEFONEEMPRESA");
		rub12.setAlias("TELEFONEEMPRESA");
		rub12.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub12.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par12 = new Parametre();
		par12.setNom("ParamTELEFONEEMPRESA");
		set1.ajouterElement(rub12);
		set1.ajouterElement(par12);
		// 13:IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA {ParamENDERECOEMPRESA}
		rub13 = new Rubrique();
		rub13.setNom("IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA");
		rub13.setAlias("ENDERECOEMPRESA");
		rub13.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub13.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par13 = new Parametre();
		par13.setNom("ParamENDERECOEMPRESA");
		set1.ajouterElement(rub13);
		set1.ajouterElement(par13);
		// 14:IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA2 {ParamENDERECOEMPRESA2}
		rub14 = new Rubrique();
		rub14.setNom("IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA2");
		rub14.setAlias("ENDERECOEMPRESA2");
		rub14.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub14.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par14 = new Parametre();
		par14.setNom("ParamENDERECOEMPRESA2");
		set1.ajouterElement(rub14);
		set1.ajouterElement(par14);
		// 15:IMPRESSAO_REQUERIMENTO.CNPJIE {ParamCNPJIE}
		rub15 = new Rubrique();
		rub15.setNom("IMPRESSAO_REQUERIMENTO.CNPJIE");
		rub15.setAlias("CNPJIE");
		rub15.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub15.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par15 = new Parametre();
		par15.setNom("ParamCNPJIE");
		set1.ajouterElement(rub15);
		set1.ajouterElement(par15);
		// 16:IMPRESSAO_REQUERIMENTO.SEQUENCIA {ParamSEQUENCIA}
		rub16 = new Rubrique();
		rub16.setNom("IMPRESSAO_REQUERIMENTO.SEQUENCIA");
		rub16.setAlias("SEQUENCIA");
		rub16.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub16.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par16 = new Parametre();
		par16.setNom("ParamSEQUENCIA");
		set1.ajouterElement(rub16);
		set1.ajouterElement(par16);
		// 17:IMPRESSAO_REQUERIMENTO.CODIGO_APK {ParamCODIGO_APK}
		rub17 = new Rubrique();
		rub17.setNom("IMPRESSAO_REQUERIMENTO.CODIGO_APK");
		rub17.setAlias("CODIGO_APK");
		rub17.setNomFichier("IMPRESSAO_REQUERIMENTO");
		rub17.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		par17 = new Parametre();
		par17.setNom("ParamCODIGO_APK");
		set1.ajouterElement(rub17);
		// This final pair is the seventeenth, completing a Set of 34 elements: 17 columns and 17
		// parameters.
		set1.ajouterElement(par17);

		// The Set is attached only after all pairs are in place, which makes it the second clause
		// after the table clause.
		req1.ajouterClause(set1);
		return req1;
	}

	/**
	 * Returns the same INSERT as SQL text, with the columns separated by tabs and each value
	 * written as {name#index}, numbered from 0 to 16 in column order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO IMPRESSAO_REQUERIMENTO (  NUMERO_PEDIDO,\t DESC_SERV,\t DESC_TRAB,\t COMENTARIOS,\t DATA_CRIACAO,\t DATA_INICIO,\t NOME_CLI,\t ENDRECO_CLIENTE,\t FONE_CLIENTE,\t VENDEDOR,\t RAZAO_EMPRESA,\t TELEFONEEMPRESA,\t ENDERECOEMPRESA,\t ENDERECOEMPRESA2,\t CNPJIE,\t SEQUENCIA,\t CODIGO_APK ) VALUES (  {ParamNUMERO_PEDIDO#0},\t {ParamDESC_SERV#1},\t {ParamDESC_TRAB#2},\t {ParamCOMENTARIOS#3},\t {ParamDATA_CRIACAO#4},\t {ParamDATA_INICIO#5},\t {ParamNOME_CLI#6},\t {ParamENDRECO_CLIENTE#7},\t {ParamFONE_CLIENTE#8},\t {ParamVENDEDOR#9},\t {ParamRAZAO_EMPRESA#10},\t {ParamTELEFONEEMPRESA#11},\t {ParamENDERECOEMPRESA#12},\t {ParamENDERECOEMPRESA2#13},\t {ParamCNPJIE#14},\t {ParamSEQUENCIA#15},\t {ParamCODIGO_APK#16}  )";
	}
}
