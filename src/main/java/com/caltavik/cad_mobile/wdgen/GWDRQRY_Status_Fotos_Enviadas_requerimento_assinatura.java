/*
 * Describes an update that sets CHECK_FOT_BAIXADO_PERG to 'S' on every EXT0105 row whose
 * CHECK_FOT_COD_FOTO is -1 or -2. The update is given in two forms: as SQL text, and as a clause
 * tree that initArbre builds from Fichier, Set and Where nodes. The remaining methods return the
 * query's name, its one table at position 0, and an Android raw resource id with a matching name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Fotos_Enviadas_requerimento_assinatura extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Fotos_Enviadas_requerimento_assinatura";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The pieces join as "= -1 OR" followed by "\tEXT0105...", so the tab is the only thing
		// between OR and the next column name. The text takes no parameters, so every run touches
		// the same set of rows.
		return " UPDATE  EXT0105 SET CHECK_FOT_BAIXADO_PERG = 'S'  " +
				"WHERE   EXT0105.CHECK_FOT_COD_FOTO = -1 OR" +
				"\tEXT0105.CHECK_FOT_COD_FOTO = -2";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			// Only position 0 names a table, since the query reads just one; any other position
			// falls through to null.
			case 0: return "EXT0105";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0: return "EXT0105";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0105");
		fichier0.setAlias("EXT0105");
		// Clauses are added in the order table, Set, Where, which is the order of the SQL text.
		Requete requeteRoot = new Requete(3);
		requeteRoot.ajouterClause(fichier0);
		Set set0 = new Set();
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rubrique0.setAlias("CHECK_FOT_BAIXADO_PERG");
		rubrique0.setNomFichier("EXT0105");
		rubrique0.setAliasFichier("EXT0105");
		Literal literal0 = new Literal();
		literal0.setValeur("S");
		literal0.setTypeWL(19);
		// Set elements go in pairs: the column first, then its new value.
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(literal0);
		requeteRoot.ajouterClause(set0);
		// The OR node gets two children below, the -1 test and then the -2 test, in the order of
		// the SQL text.
		Expression expression0 = new Expression(25, "OR", "EXT0105.CHECK_FOT_COD_FOTO = -1\r\n\tOR\tEXT0105.CHECK_FOT_COD_FOTO = -2");
		Expression expression1 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = -1");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rubrique1.setAlias("CHECK_FOT_COD_FOTO");
		rubrique1.setNomFichier("EXT0105");
		rubrique1.setAliasFichier("EXT0105");
		expression1.ajouterElement(rubrique1);
		// A negative constant is held as a '-' node over a positive literal, so -1 becomes '-'
		// wrapping the literal "1". That literal carries type code 8, not the 19 used for 'S'.
		Expression expression2 = new Expression(3, "-", "-1");
		Literal literal1 = new Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);
		expression1.ajouterElement(expression2);
		expression0.ajouterElement(expression1);
		Expression expression3 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = -2");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rubrique2.setAlias("CHECK_FOT_COD_FOTO");
		rubrique2.setNomFichier("EXT0105");
		rubrique2.setAliasFichier("EXT0105");
		expression3.ajouterElement(rubrique2);
		Expression expression4 = new Expression(3, "-", "-2");
		Literal literal2 = new Literal();
		literal2.setValeur("2");
		literal2.setTypeWL(8);
		expression4.ajouterElement(literal2);
		expression3.ajouterElement(expression4);
		expression0.ajouterElement(expression3);
		Where where0 = new Where();
		where0.ajouterElement(expression0);
		requeteRoot.ajouterClause(where0);
		return requeteRoot;
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id has the same name as the string that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_status_fotos_enviadas_requerimento_assinatura;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_fotos_enviadas_requerimento_assinatura";
	}
}
