/*
 * Describes one fixed query as an object tree for the query-description base class. The query
 * returns the photo fields and their question, inspection and barcode keys from EXT0087, keeping
 * rows that have no matching EXT0065 record and at least one non-empty photo. initArbre builds the
 * SELECT, FROM with its join, WHERE and GROUP BY clauses, in that order, into a single Requete,
 * while getCodeSQLOriginal returns the same query as SQL text. The file-number lookups map index 0
 * to EXT0087 and 1 to EXT0065, matching the left and right sides of the join. The remaining
 * getters return the raw resource id, resource name and logical name of the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns constants or a freshly built tree, and each initArbre
 * call yields a new, independent Requete.
 */
public class GWDRQRY_Busca_Foto_Equipamento_Especifico extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Root of the tree; clauses are appended with ajouterClause in SELECT, FROM, WHERE, GROUP
		// BY order, the same order as the SQL text in getCodeSQLOriginal.
		Requete requete_l0 = new Requete(1);
		Select select_l1 = new Select();
		select_l1.setType(0x01);
		// Each selected column is a Rubrique naming the column and EXT0087 as its file, with an
		// alias equal to the column name so result columns keep their source names; the nine
		// columns added here are repeated one for one in the GROUP BY list.
		Rubrique rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_1");
		rubrique_l2.setAlias("FOTO_1");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_1_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_2");
		rubrique_l2.setAlias("FOTO_2");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_2_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_3");
		rubrique_l2.setAlias("FOTO_3");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		// CHECK_RESP_PERG_COD_EMP takes part in the join condition but is never selected or
		// grouped, so rows that differ only in that column fall into one group.
		rubrique_l2.setNom("CHECK_RESP_PERG_COD_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_NUM_INSP");
		rubrique_l2.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_BARRAS");
		rubrique_l2.setAlias("CHECK_RESP_PERG_BARRAS");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		select_l1.ajouterElement(rubrique_l2);
		requete_l0.ajouterClause(select_l1);
		From from_l1 = new From();
		// The SQL text shows this as a LEFT JOIN with EXT0087 on the left, so every EXT0087 row
		// survives the join and EXT0065 columns are null where no match exists; the WHERE clause
		// depends on those nulls.
		Jointure jointure_l2 = new Jointure();
		jointure_l2.setType(0x03);
		Fichier fichier_l3 = new Fichier();
		fichier_l3.setNom("EXT0087");
		fichier_l3.setAlias("EXT0087");
		Fichier fichier_l3_1 = new Fichier();
		fichier_l3_1.setNom("EXT0065");
		fichier_l3_1.setAlias("EXT0065");
		jointure_l2.setPartieGauche(fichier_l3, true);
		jointure_l2.setPartieDroite(fichier_l3_1, true);
		// The three-key ON condition is nested as (company AND inspection) AND barcode: this outer
		// node receives the inner AND built next, then the barcode equality added after it.
		Expression expressionWHEREJointure_l3 = new Expression(0x18,
				"AND",
				"EXT0065.EMPRESA_INSP = EXT0087.CHECK_RESP_PERG_COD_EMP\r\n\t\tAND\r\n\t\tEXT0065.NUMEROINSPECAO = EXT0087.CHECK_RESP_PERG_NUM_INSP\r\n\t\tAND\r\n\t\tEXT0065.CODIGOBARRAS = EXT0087.CHECK_RESP_PERG_BARRAS");
		Expression expressionJointure_l4 = new Expression(0x18,
				"AND",
				"EXT0065.EMPRESA_INSP = EXT0087.CHECK_RESP_PERG_COD_EMP\r\n\t\tAND\r\n\t\tEXT0065.NUMEROINSPECAO = EXT0087.CHECK_RESP_PERG_NUM_INSP");
		// Each equality node carries its text and then its two operand columns, the EXT0065 side
		// first and the EXT0087 side second, in the same order as the text.
		Expression expressionJointure_l5 = new Expression(0x09, "=", "EXT0065.EMPRESA_INSP = EXT0087.CHECK_RESP_PERG_COD_EMP");
		Rubrique rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0065.EMPRESA_INSP");
		rubriqueJointure_l6.setAlias("EMPRESA_INSP");
		rubriqueJointure_l6.setNomFichier("EXT0065");
		rubriqueJointure_l6.setAliasFichier("EXT0065");
		expressionJointure_l5.ajouterElement(rubriqueJointure_l6);
		rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rubriqueJointure_l6.setAlias("CHECK_RESP_PERG_COD_EMP");
		rubriqueJointure_l6.setNomFichier("EXT0087");
		rubriqueJointure_l6.setAliasFichier("EXT0087");
		expressionJointure_l5.ajouterElement(rubriqueJointure_l6);
		expressionJointure_l4.ajouterElement(expressionJointure_l5);
		expressionJointure_l5 = new Expression(0x09, "=", "EXT0065.NUMEROINSPECAO = EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0065.NUMEROINSPECAO");
		rubriqueJointure_l6.setAlias("NUMEROINSPECAO");
		rubriqueJointure_l6.setNomFichier("EXT0065");
		rubriqueJointure_l6.setAliasFichier("EXT0065");
		expressionJointure_l5.ajouterElement(rubriqueJointure_l6);
		rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubriqueJointure_l6.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubriqueJointure_l6.setNomFichier("EXT0087");
		rubriqueJointure_l6.setAliasFichier("EXT0087");
		expressionJointure_l5.ajouterElement(rubriqueJointure_l6);
		expressionJointure_l4.ajouterElement(expressionJointure_l5);
		expressionWHEREJointure_l3.ajouterElement(expressionJointure_l4);
		expressionJointure_l4 = new Expression(0x09, "=", "EXT0065.CODIGOBARRAS = EXT0087.CHECK_RESP_PERG_BARRAS");
		rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0065.CODIGOBARRAS");
		rubriqueJointure_l6.setAlias("CODIGOBARRAS");
		rubriqueJointure_l6.setNomFichier("EXT0065");
		rubriqueJointure_l6.setAliasFichier("EXT0065");
		expressionJointure_l4.ajouterElement(rubriqueJointure_l6);
		rubriqueJointure_l6 = new Rubrique();
		rubriqueJointure_l6.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rubriqueJointure_l6.setAlias("CHECK_RESP_PERG_BARRAS");
		rubriqueJointure_l6.setNomFichier("EXT0087");
		rubriqueJointure_l6.setAliasFichier("EXT0087");
		expressionJointure_l4.ajouterElement(rubriqueJointure_l6);
		expressionWHEREJointure_l3.ajouterElement(expressionJointure_l4);
		// The condition is attached before the variable is reused for the WHERE clause; rebinding
		// expressionWHEREJointure_l3 later points it at a new object and leaves this ON condition
		// unchanged.
		jointure_l2.setConditionON(expressionWHEREJointure_l3);
		from_l1.ajouterElement(jointure_l2);
		requete_l0.ajouterClause(from_l1);
		Where where_l1 = new Where();
		// A row is kept when IFNULL(EXT0065.NUMEROINSPECAO, 0) = 0 and some photo is non-empty.
		// Example: an EXT0087 row with FOTO_1 = '' and FOTO_2 = 'a' and no EXT0065 match gives
		// IFNULL(null, 0) = 0, which is true, and FOTO_2 <> '' is true, so the row is kept. If a
		// match has NUMEROINSPECAO 7, then 7 = 0 fails and the row is dropped. A match whose
		// NUMEROINSPECAO is itself 0 also passes.
		Expression expression_l2 = new Expression(0x18,
				"AND",
				"IFNULL( EXT0065.NUMEROINSPECAO , 0) = 0 and\r\n\t(EXT0087.FOTO_1 <> '' or EXT0087.FOTO_2 <> '' or EXT0087.FOTO_3 <> '')");
		expressionWHEREJointure_l3 = new Expression(0x09, "=", "IFNULL( EXT0065.NUMEROINSPECAO , 0) = 0");
		// The IFNULL call node takes the column and then the fallback literal 0 as its two
		// arguments; the second literal 0 built below is the right-hand side of the equality.
		Expression expression_l4 = new Expression(0x08, "IFNULL", "IFNULL( EXT0065.NUMEROINSPECAO , 0)");
		Rubrique rubrique_l5 = new Rubrique();
		rubrique_l5.setNom("EXT0065.NUMEROINSPECAO");
		rubrique_l5.setAlias("NUMEROINSPECAO");
		rubrique_l5.setNomFichier("EXT0065");
		rubrique_l5.setAliasFichier("EXT0065");
		expression_l4.ajouterElement(rubrique_l5);
		Literal literal_l5 = new Literal();
		literal_l5.setValeur("0");
		literal_l5.setTypeWL(0x08);
		expression_l4.ajouterElement(literal_l5);
		expressionWHEREJointure_l3.ajouterElement(expression_l4);
		literal_l5 = new Literal();
		literal_l5.setValeur("0");
		literal_l5.setTypeWL(0x08);
		expressionWHEREJointure_l3.ajouterElement(literal_l5);
		expression_l2.ajouterElement(expressionWHEREJointure_l3);
		// The three photo tests are nested as (FOTO_1 OR FOTO_2) OR FOTO_3, so a row passes as
		// soon as any one photo column differs from the empty string literal.
		Expression expression_l3 = new Expression(0x19,
				"OR",
				"EXT0087.FOTO_1 <> '' or EXT0087.FOTO_2 <> '' or EXT0087.FOTO_3 <> ''");
		Expression expression_l4_1 = new Expression(0x19, "OR", "EXT0087.FOTO_1 <> '' or EXT0087.FOTO_2 <> ''");
		Expression expression_l5_2 = new Expression(0x0a, "<>", "EXT0087.FOTO_1 <> ''");
		rubrique_l5 = new Rubrique();
		rubrique_l5.setNom("EXT0087.FOTO_1");
		rubrique_l5.setAlias("FOTO_1");
		rubrique_l5.setNomFichier("EXT0087");
		rubrique_l5.setAliasFichier("EXT0087");
		expression_l5_2.ajouterElement(rubrique_l5);
		literal_l5 = new Literal();
		literal_l5.setValeur("");
		literal_l5.setTypeWL(0x10);
		expression_l5_2.ajouterElement(literal_l5);
		expression_l4_1.ajouterElement(expression_l5_2);
		expression_l5_2 = new Expression(0x0a, "<>", "EXT0087.FOTO_2 <> ''");
		rubrique_l5 = new Rubrique();
		rubrique_l5.setNom("EXT0087.FOTO_2");
		rubrique_l5.setAlias("FOTO_2");
		rubrique_l5.setNomFichier("EXT0087");
		rubrique_l5.setAliasFichier("EXT0087");
		expression_l5_2.ajouterElement(rubrique_l5);
		literal_l5 = new Literal();
		literal_l5.setValeur("");
		literal_l5.setTypeWL(0x10);
		expression_l5_2.ajouterElement(literal_l5);
		expression_l4_1.ajouterElement(expression_l5_2);
		expression_l3.ajouterElement(expression_l4_1);
		expression_l4_1 = new Expression(0x0a, "<>", "EXT0087.FOTO_3 <> ''");
		rubrique_l5 = new Rubrique();
		rubrique_l5.setNom("EXT0087.FOTO_3");
		rubrique_l5.setAlias("FOTO_3");
		rubrique_l5.setNomFichier("EXT0087");
		rubrique_l5.setAliasFichier("EXT0087");
		expression_l4_1.ajouterElement(rubrique_l5);
		literal_l5 = new Literal();
		literal_l5.setValeur("");
		literal_l5.setTypeWL(0x10);
		expression_l4_1.ajouterElement(literal_l5);
		expression_l3.ajouterElement(expression_l4_1);
		expression_l2.ajouterElement(expression_l3);
		where_l1.ajouterElement(expression_l2);
		requete_l0.ajouterClause(where_l1);
		// Grouping on all nine selected columns with no aggregate acts as a duplicate filter, so
		// EXT0087 rows that agree on every selected column come out as a single result row.
		GroupBy groupby_l1 = new GroupBy();
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_1");
		rubrique_l2.setAlias("FOTO_1");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_1_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_2");
		rubrique_l2.setAlias("FOTO_2");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_2_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("FOTO_3");
		rubrique_l2.setAlias("FOTO_3");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_COD_PERG");
		rubrique_l2.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_NUM_INSP");
		rubrique_l2.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		rubrique_l2 = new Rubrique();
		rubrique_l2.setNom("CHECK_RESP_PERG_BARRAS");
		rubrique_l2.setAlias("CHECK_RESP_PERG_BARRAS");
		rubrique_l2.setNomFichier("EXT0087");
		rubrique_l2.setAliasFichier("EXT0087");
		groupby_l1.ajouterElement(rubrique_l2);
		requete_l0.ajouterClause(groupby_l1);
		return requete_l0;
	}
	
	
	
	
	/**
	 * Index 0 is the join's left file and 1 its right, as in the FROM clause; any other index
	 * returns null. Alias and name are the same because neither file is given a separate alias.
	 */
	@Override
	public String getAliasFichier(int pi_iNumeroFichier)
	{
		switch(pi_iNumeroFichier)
		{
			case 0:
				return "EXT0087";
			case 1:
				return "EXT0065";
			default:
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// This is the same query as the tree built in initArbre, kept as text with CRLF and tab
		// layout; editing only one of the two leaves them describing different queries.
		return "SELECT\r\n\tEXT0087.FOTO_1 AS FOTO_1,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_1_PERG AS CHECK_RESP_PERG_FOTO_1_PERG,\r\n\tEXT0087.FOTO_2 AS FOTO_2,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_2_PERG AS CHECK_RESP_PERG_FOTO_2_PERG,\r\n\tEXT0087.FOTO_3 AS FOTO_3,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_3_PERG AS CHECK_RESP_PERG_FOTO_3_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_COD_PERG AS CHECK_RESP_PERG_COD_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_NUM_INSP AS CHECK_RESP_PERG_NUM_INSP,\r\n\tEXT0087.CHECK_RESP_PERG_BARRAS AS CHECK_RESP_PERG_BARRAS\r\nFROM\r\n\tEXT0087\r\n\tLEFT JOIN\r\n\tEXT0065\r\n\tON (\r\n\t\tEXT0065.EMPRESA_INSP = EXT0087.CHECK_RESP_PERG_COD_EMP\r\n\t\tAND\r\n\t\tEXT0065.NUMEROINSPECAO = EXT0087.CHECK_RESP_PERG_NUM_INSP\r\n\t\tAND\r\n\t\tEXT0065.CODIGOBARRAS = EXT0087.CHECK_RESP_PERG_BARRAS\r\n\t)\r\nWHERE\r\n\tIFNULL( EXT0065.NUMEROINSPECAO , 0) = 0 and\r\n\t(EXT0087.FOTO_1 <> '' or EXT0087.FOTO_2 <> '' or EXT0087.FOTO_3 <> '')\r\nGROUP BY\r\n\tEXT0087.FOTO_1,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_1_PERG,\r\n\tEXT0087.FOTO_2,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_2_PERG,\r\n\tEXT0087.FOTO_3,\r\n\tEXT0087.CHECK_RESP_PERG_FOTO_3_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_COD_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_NUM_INSP,\r\n\tEXT0087.CHECK_RESP_PERG_BARRAS\r\n";
	}
	
	@Override
	public int getIdWDR()
	{
		// Id of the stored query definition among the app's raw resources; its resource name
		// matches the string returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_busca_foto_equipamento_especifico;
	}
	
	@Override
	public String getNomFichier(int pi_iNumeroFichier)
	{
		// Uses the same mapping as getAliasFichier: 0 gives EXT0087, 1 gives EXT0065, and anything
		// else gives null.
		switch(pi_iNumeroFichier)
		{
			case 0:
				return "EXT0087";
			case 1:
				return "EXT0065";
			default:
				return null;
		}
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_foto_equipamento_especifico";
	}
	
	@Override
	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return "QRY_Busca_Foto_Equipamento_Especifico";
	}
}
