/*
 * Describes one UPDATE on table EXT0105 both as an object tree and as SQL text. The statement sets
 * CHECK_FOT_LEG_FOTO from a parameter and resets CHECK_FOT_BAIXADO_PERG to 'N' on rows that match
 * eight key parameters. initArbre builds the tree as a file node, then a SET clause, then a WHERE
 * clause of nested AND nodes. The other overrides return constants: the file name and alias for
 * index 0, the SQL text, the raw resource id and the names the query goes by. No state is kept, so
 * each initArbre call returns a new tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every instance answers each method identically.
 */
public class GWDRQRY_Salvar_Foto_Ext0105_Update_Legenda extends WDDescRequeteWDR
{

	/**
	 * Builds the tree bottom-up: each leaf is created and filled first, then attached to its
	 * parent, and only the root of each clause is added to requete0.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1 = new Fichier();
		fichier1.setNom("EXT0105");
		fichier1.setAlias("EXT0105");
		// The file clause is added first, then SET, then WHERE, the same order as in the UPDATE
		// text below.
		Requete requete0 = new Requete(3);
		requete0.ajouterClause(fichier1);
		// SET elements are added in column-then-value pairs: CHECK_FOT_LEG_FOTO with its
		// parameter, then CHECK_FOT_BAIXADO_PERG with a literal.
		Set set2 = new Set();
		Rubrique rub3 = new Rubrique();
		rub3.setNom("EXT0105.CHECK_FOT_LEG_FOTO");
		rub3.setAlias("CHECK_FOT_LEG_FOTO");
		rub3.setNomFichier("EXT0105");
		rub3.setAliasFichier("EXT0105");
		Parametre par4 = new Parametre();
		par4.setNom("ParamCHECK_FOT_LEG_FOTO");
		set2.ajouterElement(rub3);
		set2.ajouterElement(par4);
		Rubrique rub6 = new Rubrique();
		rub6.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rub6.setAlias("CHECK_FOT_BAIXADO_PERG");
		rub6.setNomFichier("EXT0105");
		rub6.setAliasFichier("EXT0105");
		// The 'N' is a constant literal rather than a Parametre, so the caller supplies no value
		// for it and every matched row gets the same flag.
		Literal lei7 = new Literal();
		lei7.setValeur("N");
		lei7.setTypeWL(19);
		set2.ajouterElement(rub6);
		set2.ajouterElement(lei7);
		requete0.ajouterClause(set2);
		// The AND nodes are created outermost first, and each text holds one condition fewer than
		// the one before. expression13 lists all eight equalities, expression14 lists seven, and
		// expression19 lists only COD_EMP and NUM_INSP. Their children are attached further down,
		// innermost first.
		Expression expression13 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n	AND	EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Expression expression14 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Expression expression15 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Expression expression16 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Expression expression17 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Expression expression18 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Expression expression19 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		// Each equality node holds a Rubrique for the column, then a Parametre whose name is
		// "Param" plus the column alias, here ParamCHECK_FOT_COD_EMP.
		Expression expression20 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
		Rubrique rub21 = new Rubrique();
		rub21.setNom("EXT0105.CHECK_FOT_COD_EMP");
		rub21.setAlias("CHECK_FOT_COD_EMP");
		rub21.setNomFichier("EXT0105");
		rub21.setAliasFichier("EXT0105");
		expression20.ajouterElement(rub21);
		Parametre par22 = new Parametre();
		par22.setNom("ParamCHECK_FOT_COD_EMP");
		expression20.ajouterElement(par22);
		// expression19 becomes the innermost AND, with COD_EMP on the left and NUM_INSP added next
		// as its right side.
		expression19.ajouterElement(expression20);
		Expression expression23 = new Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		Rubrique rub24 = new Rubrique();
		rub24.setNom("EXT0105.CHECK_FOT_NUM_INSP");
		rub24.setAlias("CHECK_FOT_NUM_INSP");
		rub24.setNomFichier("EXT0105");
		rub24.setAliasFichier("EXT0105");
		expression23.ajouterElement(rub24);
		Parametre par25 = new Parametre();
		par25.setNom("ParamCHECK_FOT_NUM_INSP");
		expression23.ajouterElement(par25);
		expression19.ajouterElement(expression23);
		// The tree grows to the left: expression18 takes expression19 as its left operand and
		// BARRAS as its right. Each later level repeats this until expression13 takes expression14
		// plus COD_FOTO, giving seven AND nodes over eight equalities.
		expression18.ajouterElement(expression19);
		Expression expression26 = new Expression(9, "=", "EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Rubrique rub27 = new Rubrique();
		rub27.setNom("EXT0105.CHECK_FOT_BARRAS");
		rub27.setAlias("CHECK_FOT_BARRAS");
		rub27.setNomFichier("EXT0105");
		rub27.setAliasFichier("EXT0105");
		expression26.ajouterElement(rub27);
		Parametre par28 = new Parametre();
		par28.setNom("ParamCHECK_FOT_BARRAS");
		expression26.ajouterElement(par28);
		expression18.ajouterElement(expression26);
		expression17.ajouterElement(expression18);
		Expression expression29 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Rubrique rub30 = new Rubrique();
		rub30.setNom("EXT0105.CHECK_FOT_COD_CHECK");
		rub30.setAlias("CHECK_FOT_COD_CHECK");
		rub30.setNomFichier("EXT0105");
		rub30.setAliasFichier("EXT0105");
		expression29.ajouterElement(rub30);
		Parametre par31 = new Parametre();
		par31.setNom("ParamCHECK_FOT_COD_CHECK");
		expression29.ajouterElement(par31);
		expression17.ajouterElement(expression29);
		expression16.ajouterElement(expression17);
		Expression expression32 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Rubrique rub33 = new Rubrique();
		rub33.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
		rub33.setAlias("CHECK_FOT_COD_SESSAO");
		rub33.setNomFichier("EXT0105");
		rub33.setAliasFichier("EXT0105");
		expression32.ajouterElement(rub33);
		Parametre par34 = new Parametre();
		par34.setNom("ParamCHECK_FOT_COD_SESSAO");
		expression32.ajouterElement(par34);
		expression16.ajouterElement(expression32);
		expression15.ajouterElement(expression16);
		Expression expression35 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Rubrique rub36 = new Rubrique();
		rub36.setNom("EXT0105.CHECK_FOT_COD_PERG");
		rub36.setAlias("CHECK_FOT_COD_PERG");
		rub36.setNomFichier("EXT0105");
		rub36.setAliasFichier("EXT0105");
		expression35.ajouterElement(rub36);
		Parametre par37 = new Parametre();
		par37.setNom("ParamCHECK_FOT_COD_PERG");
		expression35.ajouterElement(par37);
		expression15.ajouterElement(expression35);
		// expression15, now holding six conditions, becomes the left side of expression14, which
		// gains COD_RESP as its seventh.
		expression14.ajouterElement(expression15);
		Expression expression38 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Rubrique rub39 = new Rubrique();
		rub39.setNom("EXT0105.CHECK_FOT_COD_RESP");
		rub39.setAlias("CHECK_FOT_COD_RESP");
		rub39.setNomFichier("EXT0105");
		rub39.setAliasFichier("EXT0105");
		expression38.ajouterElement(rub39);
		Parametre par40 = new Parametre();
		par40.setNom("ParamCHECK_FOT_COD_RESP");
		expression38.ajouterElement(par40);
		expression14.ajouterElement(expression38);
		// expression14 goes into expression13, the root; COD_FOTO, attached next, is the eighth
		// condition and narrows the update to a single photo key.
		expression13.ajouterElement(expression14);
		Expression expression41 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Rubrique rub42 = new Rubrique();
		rub42.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rub42.setAlias("CHECK_FOT_COD_FOTO");
		rub42.setNomFichier("EXT0105");
		rub42.setAliasFichier("EXT0105");
		expression41.ajouterElement(rub42);
		Parametre par43 = new Parametre();
		par43.setNom("ParamCHECK_FOT_COD_FOTO");
		expression41.ajouterElement(par43);
		expression13.ajouterElement(expression41);
		// Only the root expression13 goes into WHERE; the other conditions reach it only through
		// the nesting above. Dropping one of those ajouterElement calls would leave that condition
		// out of the tree while the text strings still list it.
		Where where5 = new Where();
		where5.ajouterElement(expression13);
		requete0.ajouterClause(where5);
		return requete0;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Only index 0 has a table because the query touches only EXT0105; any other index falls
		// through to null.
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0105";

		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The markers #0 to #8 number the nine parameters in the order they appear: first the SET
		// value, then the eight key columns. The 'N' is written inline and has no marker, matching
		// the nine Parametre nodes in initArbre.
		return " UPDATE  EXT0105 SET CHECK_FOT_LEG_FOTO = {ParamCHECK_FOT_LEG_FOTO#0},	 CHECK_FOT_BAIXADO_PERG = 'N'  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#1} AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#2} AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#3} AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#4} AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#5} AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#6} AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#7} AND	EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#8}";
	}

	@Override
	public int getIdWDR()
	{
		// The id refers to the raw resource whose lowercase name is also returned by
		// getNomFichierWDR, so a rename has to change both.
		return com.caltavik.cad_mobile.R.raw.qry_salvar_foto_ext0105_update_legenda;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Mirrors getAliasFichier: the name and the alias are both EXT0105, and indexes other than
		// 0 return null.
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0105";

		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_salvar_foto_ext0105_update_legenda";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps the mixed-case form, unlike the lowercase resource name above.
		return "QRY_Salvar_Foto_Ext0105_Update_Legenda";
	}

}
