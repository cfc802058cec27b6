/*
 * Builds a read-only SELECT, not a DELETE, over table EXT0089. It returns seven CHECK_CONF_PERG
 * columns for the rows whose CHECK_CONF_PERG_NUM_INSP and CHECK_CONF_PERG_BARRAS match two
 * parameters, grouped by all seven columns. initArbre assembles the statement as a tree of Select,
 * From, Where and GroupBy clauses, while getCodeSQLOriginal returns the same statement as text
 * with numbered placeholders. The two forms must stay in step: a column added to the select list
 * must also be added to the text and to the GroupBy list.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Delete_Envio_de_Dados_ext0089 extends WDDescRequeteWDR
{


	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each of the seven select columns is given by bare name, with EXT0089 as both its table
		// and its table alias, unlike the Where columns below, which carry the table prefix in
		// their name. Each alias equals the column name, so results are read under the plain
		// column names.
		Select select1 = new Select();
		select1.setType(1 );
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CHECK_CONF_PERG_COD_EMP");
		rubrique2.setAlias("CHECK_CONF_PERG_COD_EMP");
		rubrique2.setNomFichier("EXT0089");
		rubrique2.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CHECK_CONF_PERG_NUM_INSP");
		rubrique3.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rubrique3.setNomFichier("EXT0089");
		rubrique3.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CHECK_CONF_PERG_BARRAS");
		rubrique4.setAlias("CHECK_CONF_PERG_BARRAS");
		rubrique4.setNomFichier("EXT0089");
		rubrique4.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CHECK_CONF_PERG_COD_CHECK");
		rubrique5.setAlias("CHECK_CONF_PERG_COD_CHECK");
		rubrique5.setNomFichier("EXT0089");
		rubrique5.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CHECK_CONF_PERG_COD_SESSAO");
		rubrique6.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		rubrique6.setNomFichier("EXT0089");
		rubrique6.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("CHECK_CONF_PERG_COD_PERG");
		rubrique7.setAlias("CHECK_CONF_PERG_COD_PERG");
		rubrique7.setNomFichier("EXT0089");
		rubrique7.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("CHECK_CONF_PERG_COD_RESP");
		rubrique8.setAlias("CHECK_CONF_PERG_COD_RESP");
		rubrique8.setNomFichier("EXT0089");
		rubrique8.setAliasFichier("EXT0089");
		select1.ajouterElement(rubrique8);
		// From holds the one table, which getAliasFichier and getNomFichier report at index 0.
		From from9 = new From();
		Fichier fichier10 = new Fichier();
		fichier10.setNom("EXT0089");
		fichier10.setAlias("EXT0089");
		from9.ajouterElement(fichier10);
		// The clauses are added in SQL order: select list, From, Where, then GroupBy.
		Requete requete11 = new Requete(1 );
		requete11.ajouterClause(select1);
		requete11.ajouterClause(from9);
		// A single AND node is the root of the Where. The NUM_INSP equality is added first and the
		// BARRAS equality second, an order that matches placeholders #0 and #1 in
		// getCodeSQLOriginal.
		Expression expression12 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089" +
		".CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_COD_CHECK}");
		Expression expression13 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
		rubrique14.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rubrique14.setNomFichier("EXT0089");
		rubrique14.setAliasFichier("EXT0089");
		expression13.ajouterElement(rubrique14);
		Parametre parametre15 = new Parametre();
		parametre15.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
		expression13.ajouterElement(parametre15);
		expression12.ajouterElement(expression13);
		// This equality compares column CHECK_CONF_PERG_BARRAS with the parameter named
		// ParamCHECK_CONF_PERG_COD_CHECK, so callers must pass the value to match against BARRAS
		// under that parameter name.
		Expression expression16 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_COD_CHECK}");
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		rubrique17.setAlias("CHECK_CONF_PERG_BARRAS");
		rubrique17.setNomFichier("EXT0089");
		rubrique17.setAliasFichier("EXT0089");
		expression16.ajouterElement(rubrique17);
		Parametre parametre18 = new Parametre();
		parametre18.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
		expression16.ajouterElement(parametre18);
		expression12.ajouterElement(expression16);
		Where where19 = new Where();
		where19.ajouterElement(expression12);
		requete11.ajouterClause(where19);
		// Grouping by every selected column, with no aggregate, collapses rows that are identical
		// in all seven columns into one. For example, three stored rows sharing the same seven
		// values come back as a single row, while a row differing only in CHECK_CONF_PERG_COD_RESP
		// stays separate.
		GroupBy groupby20 = new GroupBy();
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("CHECK_CONF_PERG_COD_EMP");
		rubrique21.setAlias("CHECK_CONF_PERG_COD_EMP");
		rubrique21.setNomFichier("EXT0089");
		rubrique21.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("CHECK_CONF_PERG_NUM_INSP");
		rubrique22.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rubrique22.setNomFichier("EXT0089");
		rubrique22.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("CHECK_CONF_PERG_BARRAS");
		rubrique23.setAlias("CHECK_CONF_PERG_BARRAS");
		rubrique23.setNomFichier("EXT0089");
		rubrique23.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("CHECK_CONF_PERG_COD_CHECK");
		rubrique24.setAlias("CHECK_CONF_PERG_COD_CHECK");
		rubrique24.setNomFichier("EXT0089");
		rubrique24.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("CHECK_CONF_PERG_COD_SESSAO");
		rubrique25.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		rubrique25.setNomFichier("EXT0089");
		rubrique25.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("CHECK_CONF_PERG_COD_PERG");
		rubrique26.setAlias("CHECK_CONF_PERG_COD_PERG");
		rubrique26.setNomFichier("EXT0089");
		rubrique26.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("CHECK_CONF_PERG_COD_RESP");
		rubrique27.setAlias("CHECK_CONF_PERG_COD_RESP");
		rubrique27.setNomFichier("EXT0089");
		rubrique27.setAliasFichier("EXT0089");
		groupby20.ajouterElement(rubrique27);
		requete11.ajouterClause(groupby20);
		return(requete11);
	}



	public String getNomFichierWDR()
	{
		return "qry_delete_envio_de_dados_ext0089";
	}



	public String getNomLogique()
	{
		return "QRY_Delete_Envio_de_Dados_ext0089";
	}



	public int getIdWDR()
	{
		return R.raw.qry_delete_envio_de_dados_ext0089;
	}



	public String getCodeSQLOriginal()
	{
		// The text spells out the same statement as the tree, with each column prefixed by EXT0089
		// and aliased to itself. The string is split in the middle of identifiers, so the
		// concatenation must be kept intact when editing.
		return " SELECT  EXT0089.CHECK_CONF_PERG_COD_EMP AS CHECK_CONF_PERG_COD_EMP,\t EXT0089.CHECK_CONF_PERG_NUM_INSP AS CHECK_CONF_PERG_"+
		"NUM_INSP,\t EXT0089.CHECK_CONF_PERG_BARRAS AS CHECK_CONF_PERG_BARRAS,\t EXT0089.CHECK_CONF_PERG_COD_CHECK AS CHECK_CONF_PERG_COD"+
		"_CHECK,\t EXT0089.CHECK_CONF_PERG_COD_SESSAO AS CHECK_CONF_PERG_COD_SESSAO,\t EXT0089.CHECK_CONF_PERG_COD_PERG AS CHECK_CONF_PE"+
		"RG_COD_PERG,\t EXT0089.CHECK_CONF_PERG_COD_RESP AS CHECK_CONF_PERG_COD_RESP" +
		" " +
		"" +
		" FROM  EXT0089" +
		" " +
		" WHERE   EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#0} AND\tEXT0089.CHECK_CONF_PERG_BARRAS "+
		"= {ParamCHECK_CONF_PERG_COD_CHECK#1}" +
		" " +
		" GROUP BY  EXT0089.CHECK_CONF_PERG_COD_EMP,\t EXT0089.CHECK_CONF_PERG_NUM_INSP,\t EXT0089.CHECK_CONF_PERG_BA"+
		"RRAS,\t EXT0089.CHECK_CONF_PERG_COD_CHECK,\t EXT0089.CHECK_CONF_PERG_COD_SESSAO,\t EXT0089.CHECK_CONF_PERG_COD_PE"+
		"RG,\t EXT0089.CHECK_CONF_PERG_COD_RESP";
	}



	public String getAliasFichier(int iIndice)
	{
		switch( iIndice )
		{
			// Only index 0 is defined because EXT0089 is the only table, and any other index
			// returns null.
			case 0 :		return "EXT0089";
		}
		return null;
	}



	public String getNomFichier(int iIndice)
	{
		switch( iIndice )
		{
			case 0 :		return "EXT0089";
		}
		return null;
	}


}
