/*
 * Lists DESCCAPAC values from EXT0002 for one TIPO, keeping only descriptions whose upper-cased
 * text matches either of two LIKE patterns, sorted by EXT0002.NUMERO. getCodeSQLOriginal holds the
 * SQL text and initArbre rebuilds it as a tree of SELECT, FROM, WHERE and ORDER BY nodes. The
 * WHERE tree nests an OR inside an AND to reproduce the parentheses in the text. EXT0002 is the
 * only file, at index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Capacidade_Part2 extends WDDescRequeteWDR
{

	/**
	 * A row is kept when TIPO equals ParamTIPO and at least one pattern matches. For example, with
	 * ParamTIPO 5, ParamDesc1 '10%' and ParamDesc2 '%KG', a type-5 row described as '10 kg'
	 * becomes '10 KG' under UPPER and matches both patterns. A type-5 row described as '5 L'
	 * matches neither and is dropped. Placeholders are numbered #0 to #2 in order of appearance.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tEXT0002.DESCCAPAC AS DESCCAPAC\r\nFROM \r\n\tEXT0002\r\nWHERE \r\n\tEXT0002.TIPO = {ParamTIPO#0}\r\n\tAND\t\r\n\t(\r\n\t\tUPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc1#1}\r\n\t\tOR\tUPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc2#2}\r\n\t)\r\nORDER BY EXT0002.NUMERO ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Capacidade_Part2";
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_capacidade_part2;
	}		

	@Override
	public String getNomFichierWDR()
	{
		return "qry_capacidade_part2";
	}		

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Only DESCCAPAC is selected. NUMERO is used solely by the ORDER BY node added at the end
		// and never appears in the result.
		WDDescRequeteWDR.Select selectRequete0 = new WDDescRequeteWDR.Select();
		selectRequete0.setType(1);
		WDDescRequeteWDR.Rubrique requeteRubrique0 = new WDDescRequeteWDR.Rubrique();
		requeteRubrique0.setNom("DESCCAPAC");
		requeteRubrique0.setAlias("DESCCAPAC");
		requeteRubrique0.setNomFichier("EXT0002");
		requeteRubrique0.setAliasFichier("EXT0002");
		selectRequete0.ajouterElement(requeteRubrique0);
		WDDescRequeteWDR.From fromRequete0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierRequete0 = new WDDescRequeteWDR.Fichier();
		fichierRequete0.setNom("EXT0002");
		fichierRequete0.setAlias("EXT0002");
		fromRequete0.ajouterElement(fichierRequete0);
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(selectRequete0);
		requete0.ajouterClause(fromRequete0);
		// The nesting mirrors the parentheses in the SQL text. The AND node holds the TIPO
		// equality first and then the OR node, and the OR node holds the two LIKE nodes for
		// ParamDesc1 and ParamDesc2.
		WDDescRequeteWDR.Expression expressionWhereRequete0 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0002.TIPO = {ParamTIPO}\r\n\tAND\t\r\n\t(\r\n\t\tUPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc1}\r\n\t\tOR\tUPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc2}\r\n\t)");
		WDDescRequeteWDR.Expression expressionWhereRequete01 = new WDDescRequeteWDR.Expression(9, "=", "EXT0002.TIPO = {ParamTIPO}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique0 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique0.setNom("EXT0002.TIPO");
		expressionWhereRequete0Rubrique0.setAlias("TIPO");
		expressionWhereRequete0Rubrique0.setNomFichier("EXT0002");
		expressionWhereRequete0Rubrique0.setAliasFichier("EXT0002");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Rubrique0);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre1 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre1.setNom("ParamTIPO");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Parametre1);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete01);
		WDDescRequeteWDR.Expression expressionWhereRequete02 = new WDDescRequeteWDR.Expression(25, "OR", "UPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc1}\r\n\t\tOR\tUPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc2}");
		// Each LIKE node holds the UPPER expression first and the pattern parameter second.
		// Because the column is upper-cased before the comparison, callers pass upper-case
		// patterns: '%CAP%' matches a stored 'Capacidade', because UPPER turns it into
		// 'CAPACIDADE'.
		WDDescRequeteWDR.Expression expressionWhereRequete03 = new WDDescRequeteWDR.Expression(32, "LIKE", "UPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc1}");
		// Both LIKE nodes get the same six options with the same values, so the two patterns are
		// compared the same way. Changing one branch without the other would treat ParamDesc1 and
		// ParamDesc2 differently.
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expressionWhereRequete03.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// UPPER is a node of its own that wraps the column node, rather than an attribute of the
		// column.
		WDDescRequeteWDR.Expression expressionWhereRequete0031 = new WDDescRequeteWDR.Expression(45, "UPPER", "UPPER( EXT0002.DESCCAPAC  )");
		WDDescRequeteWDR.Rubrique expressionWhereRequete00310Rubrique1 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete00310Rubrique1.setNom("EXT0002.DESCCAPAC");
		expressionWhereRequete00310Rubrique1.setAlias("DESCCAPAC");
		expressionWhereRequete00310Rubrique1.setNomFichier("EXT0002");
		expressionWhereRequete00310Rubrique1.setAliasFichier("EXT0002");
		expressionWhereRequete0031.ajouterElement(expressionWhereRequete00310Rubrique1);
		expressionWhereRequete03.ajouterElement(expressionWhereRequete0031);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre3 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre3.setNom("ParamDesc1");
		expressionWhereRequete03.ajouterElement(expressionWhereRequete0Parametre3);
		expressionWhereRequete02.ajouterElement(expressionWhereRequete03);
		// The second branch repeats the first with ParamDesc2. It builds its own UPPER and column
		// nodes instead of reusing those from the first branch.
		WDDescRequeteWDR.Expression expressionWhereRequete04 = new WDDescRequeteWDR.Expression(32, "LIKE", "UPPER( EXT0002.DESCCAPAC  )  LIKE {ParamDesc2}");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expressionWhereRequete04.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Expression expressionWhereRequete041 = new WDDescRequeteWDR.Expression(45, "UPPER", "UPPER( EXT0002.DESCCAPAC  )");
		WDDescRequeteWDR.Rubrique expressionWhereRequete04110Rubrique2 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete04110Rubrique2.setNom("EXT0002.DESCCAPAC");
		expressionWhereRequete04110Rubrique2.setAlias("DESCCAPAC");
		expressionWhereRequete04110Rubrique2.setNomFichier("EXT0002");
		expressionWhereRequete04110Rubrique2.setAliasFichier("EXT0002");
		expressionWhereRequete041.ajouterElement(expressionWhereRequete04110Rubrique2);
		expressionWhereRequete04.ajouterElement(expressionWhereRequete041);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre4 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre4.setNom("ParamDesc2");
		expressionWhereRequete04.ajouterElement(expressionWhereRequete0Parametre4);
		expressionWhereRequete02.ajouterElement(expressionWhereRequete04);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete02);
		WDDescRequeteWDR.Where whereRequete0 = new WDDescRequeteWDR.Where();
		whereRequete0.ajouterElement(expressionWhereRequete0);
		requete0.ajouterClause(whereRequete0);
		// The ORDER BY node holds EXT0002.NUMERO, as the SQL text sorts by it.
		WDDescRequeteWDR.OrderBy orderByRequete0 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubriqueOrderBy0 = new WDDescRequeteWDR.Rubrique();
		rubriqueOrderBy0.setNom("EXT0002.NUMERO");
		rubriqueOrderBy0.setAlias("NUMERO");
		rubriqueOrderBy0.setNomFichier("EXT0002");
		rubriqueOrderBy0.setAliasFichier("EXT0002");
		orderByRequete0.ajouterElement(rubriqueOrderBy0);
		requete0.ajouterClause(orderByRequete0);
		return requete0;
	}

	/**
	 * FROM lists only EXT0002, so index 0 maps to it and any other index returns null.
	 * getNomFichier returns the same value because the alias is the file name.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "EXT0002";
	
			default : 
				return null;
		}
	}
		    
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "EXT0002";
	
			default : 
				return null;
		}
	}
		
}
