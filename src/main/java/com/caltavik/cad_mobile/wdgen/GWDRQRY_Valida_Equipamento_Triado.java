/*
 * Describes a query that counts rows of A0001 per APP_COD_CLI_APP and reports the largest
 * APP_COD_BAR_APP in each group. A0001 is joined to EXT0001, EXT0002 and EXT0003, and rows are
 * filtered by an item number and an inclusive range of client codes. initArbre builds the query as
 * a tree of clause, join, expression, column and parameter objects. getCodeSQLOriginal returns the
 * same query as text. The remaining overrides report the joined files by position, a raw resource
 * id and the query's names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Valida_Equipamento_Triado extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// WDDescRequeteWDR.Select
		Select select1;
		// WDDescRequeteWDR.From
		From from1;
		// WDDescRequeteWDR.Fichier
		Fichier fichier1, fichier2, fichier3, fichier4;
		// WDDescRequeteWDR.Where
		Where where1;
		// WDDescRequeteWDR.Expression
		Expression expression1, expression2, expression3, expression4, expression5, expression6, expression7, expression8, expression9, expression10;
		// WDDescRequeteWDR.Rubrique
		Rubrique rubrique1, rubrique2, rubrique3, rubrique4, rubrique5, rubrique6, rubrique7, rubrique8, rubrique9;
		// WDDescRequeteWDR.Parametre
		Parametre parametre1, parametre2, parametre3;
		// WDDescRequeteWDR.Requete
		Requete requete1;
		// WDDescRequeteWDR.Jointure
		Jointure jointure1, jointure2, jointure3;
		// WDDescRequeteWDR.GroupBy
		GroupBy groupBy1;
		

		// requete1 is the root of the tree; clauses are added in SELECT, FROM, WHERE, GROUP BY
		// order, which matches the clause order of the text in getCodeSQLOriginal.
		requete1 = new Requete(1);

		select1 = new Select();
		select1.setType(1);

		// Because the joins are outer, an A0001 row with no match in an EXT file still counts
		// once, while a row matching several rows of one EXT file counts once per match.
		expression1 = new Expression(31, "COUNT", "COUNT(*)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression1.setAlias("QTD");
		select1.ajouterElement(expression1);

		// A bare column is allowed next to the aggregates only because the GROUP BY clause below
		// groups on this same column.
		rubrique1 = new Rubrique();
		rubrique1.setNom("APP_COD_CLI_APP");
		rubrique1.setAlias("APP_COD_CLI_APP");
		rubrique1.setNomFichier("A0001");
		rubrique1.setAliasFichier("A0001");
		select1.ajouterElement(rubrique1);

		expression2 = new Expression(30, "MAX", "MAX(A0001.APP_COD_BAR_APP)");
		expression2.ajouterOption(EWDOptionRequete.SELECT,"1");
		
		rubrique2 = new Rubrique();
		rubrique2.setNom("A0001.APP_COD_BAR_APP");
		rubrique2.setAlias("APP_COD_BAR_APP");
		rubrique2.setNomFichier("A0001");
		rubrique2.setAliasFichier("A0001");
		
		expression2.setAlias("APP_COD_BAR_APP");
		expression2.ajouterElement(rubrique2);

		select1.ajouterElement(expression2);
		
		requete1.ajouterClause(select1);

		from1 = new From();


		// The joins nest: jointure3 joins A0001 to EXT0001, jointure2 wraps jointure3 with
		// EXT0002, and jointure1 wraps jointure2 with EXT0003. Only jointure1 is added to FROM,
		// which gives the parentheses seen in the SQL text.
		jointure1 = new Jointure();
		jointure1.setType(3);

		jointure2 = new Jointure();
		jointure2.setType(3);

		jointure3 = new Jointure();
		jointure3.setType(3);

		fichier1 = new Fichier();
		fichier1.setNom("A0001");
		fichier1.setAlias("A0001");

		fichier2 = new Fichier();
		fichier2.setNom("EXT0001");
		fichier2.setAlias("EXT0001");

		jointure3.setPartieGauche(fichier1, true);
		jointure3.setPartieDroite(fichier2, true);

		// Every ON condition compares an A0001 column with one EXT column, so each EXT file is
		// matched against A0001 and never against another EXT file.
		expression3 = new Expression(9, "=", "A0001.APP_COD_FAB_APP = EXT0001.CODFAB");
		
		rubrique3 = new Rubrique();
		rubrique3.setNom("A0001.APP_COD_FAB_APP");
		rubrique3.setAlias("APP_COD_FAB_APP");
		rubrique3.setNomFichier("A0001");
		rubrique3.setAliasFichier("A0001");
		expression3.ajouterElement(rubrique3);

		rubrique4 = new Rubrique();
		rubrique4.setNom("EXT0001.CODFAB");
		rubrique4.setAlias("CODFAB");
		rubrique4.setNomFichier("EXT0001");
		rubrique4.setAliasFichier("EXT0001");
		expression3.ajouterElement(rubrique4);

		jointure3.setConditionON(expression3);

		fichier3 = new Fichier();
		fichier3.setNom("EXT0002");
		fichier3.setAlias("EXT0002");

		// A nested join is passed with false, while a plain file is passed with true, both here
		// and in the calls for jointure1 and jointure3.
		jointure2.setPartieGauche(jointure3 , false);
		jointure2.setPartieDroite(fichier3 , true);

		expression4 = new Expression(9, "=", "A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC");
		
		rubrique5 = new Rubrique();
		rubrique5.setNom("A0001.APP_COD_CAP_APP");
		rubrique5.setAlias("APP_COD_CAP_APP");
		rubrique5.setNomFichier("A0001");
		rubrique5.setAliasFichier("A0001");
		expression4.ajouterElement(rubrique5);

		rubrique6 = new Rubrique();
		rubrique6.setNom("EXT0002.CODCAPAC");
		rubrique6.setAlias("CODCAPAC");
		rubrique6.setNomFichier("EXT0002");
		rubrique6.setAliasFichier("EXT0002");
		expression4.ajouterElement(rubrique6);

		jointure2.setConditionON(expression4);

		fichier4 = new Fichier();
		fichier4.setNom("EXT0003");
		fichier4.setAlias("EXT0003");

		jointure1.setPartieGauche(jointure2 , false);
		jointure1.setPartieDroite(fichier4 , true);

		expression5 = new Expression(9, "=", "A0001.APP_COD_TIP_APP = EXT0003.CODTIPO");

		rubrique7 = new Rubrique();
		rubrique7.setNom("A0001.APP_COD_TIP_APP");
		rubrique7.setAlias("APP_COD_TIP_APP");
		rubrique7.setNomFichier("A0001");
		rubrique7.setAliasFichier("A0001");
		expression5.ajouterElement(rubrique7);

		rubrique8 = new Rubrique();
		rubrique8.setNom("EXT0003.CODTIPO");
		rubrique8.setAlias("CODTIPO");
		rubrique8.setNomFichier("EXT0003");
		rubrique8.setAliasFichier("EXT0003");
		expression5.ajouterElement(rubrique8);

		jointure1.setConditionON(expression5);

		from1.ajouterElement(jointure1);

		requete1.ajouterClause(from1);

		where1 = new Where();

		// expression6 is the outer AND. Its children are expression7, itself an AND of the item
		// test and the lower bound, and expression10, the upper bound. Both bounds are inclusive:
		// DE=5 and ATE=5 keep only client 5, while DE greater than ATE matches nothing and the
		// query returns no groups.
		expression6 = new Expression(24, "AND", "A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}\r\n\tAND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");
		
		expression7 = new Expression(24, "AND", "A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");
		
		expression8 = new Expression(9, "=", "A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP}");
		
		rubrique9 = new Rubrique();
		rubrique9.setNom("A0001.APP_NUM_ITEM_APP");
		rubrique9.setAlias("APP_NUM_ITEM_APP");
		rubrique9.setNomFichier("A0001");
		rubrique9.setAliasFichier("A0001");
		expression8.ajouterElement(rubrique9);

		// Each parameter name must equal the name inside the braces of its expression text, so
		// that the supplied value binds to the right placeholder.
		parametre1 = new Parametre();
		parametre1.setNom("ParamAPP_NUM_ITEM_APP");
		expression8.ajouterElement(parametre1);

		expression7.ajouterElement(expression8);
		
		expression9 = new Expression(14, ">=", "A0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");

		// Assigning a new Rubrique to rubrique1 leaves the object already added to select1
		// untouched, so the SELECT column is unaffected.
		rubrique1 = new Rubrique();
		rubrique1.setNom("A0001.APP_COD_CLI_APP");
		rubrique1.setAlias("APP_COD_CLI_APP");
		rubrique1.setNomFichier("A0001");
		rubrique1.setAliasFichier("A0001");
		expression9.ajouterElement(rubrique1);

		parametre2 = new Parametre();
		parametre2.setNom("ParamAPP_COD_CLI_APPDE");
		expression9.ajouterElement(parametre2);

		expression7.ajouterElement(expression9);
		expression6.ajouterElement(expression7);
		
		expression10 = new Expression(12, "<=", "A0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");

		rubrique2 = new Rubrique();
		rubrique2.setNom("A0001.APP_COD_CLI_APP");
		rubrique2.setAlias("APP_COD_CLI_APP");
		rubrique2.setNomFichier("A0001");
		rubrique2.setAliasFichier("A0001");
		expression10.ajouterElement(rubrique2);

		parametre3 = new Parametre();
		parametre3.setNom("ParamAPP_COD_CLI_APPATE");
		expression10.ajouterElement(parametre3);

		expression6.ajouterElement(expression10);
		
		where1.ajouterElement(expression6);

		
		
		
		
		requete1.ajouterClause(where1);
		
		//GROUPBY
		groupBy1 = new GroupBy();

		// Grouping on the client code gives one result row for each client code in the range that
		// has rows for the item.
		rubrique3 = new Rubrique();
		rubrique3.setNom("APP_COD_CLI_APP");
		rubrique3.setAlias("APP_COD_CLI_APP");
		rubrique3.setNomFichier("A0001");
		rubrique3.setAliasFichier("A0001");
		groupBy1.ajouterElement(rubrique3);

		requete1.ajouterClause(groupBy1);
		
		
		return requete1;
	}

	@Override
	public String getAliasFichier(int position)
	{
		// Positions 0 to 3 follow the order in which the files enter the FROM clause; any other
		// position falls through and returns null.
		switch(position)
		{
			case 0x00:
				return "A0001";
				
			case 0x01:
				return "EXT0001";
				
			case 0x02:
				return "EXT0002";
				
			case 0x03:
				return "EXT0003";
				
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes number the parameters in the order they appear in the WHERE
		// text, the same order as parametre1 to parametre3.
		return " SELECT  COUNT(*) AS QTD,\t A0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t MAX(A0001.APP_COD_BAR_APP) AS APP_COD_BAR_APP  FROM  ( ( A0001 LEFT OUTER JOIN EXT0001 ON A0001.APP_COD_FAB_APP = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON A0001.APP_COD_TIP_APP = EXT0003.CODTIPO  WHERE   ( A0001.APP_NUM_ITEM_APP = {ParamAPP_NUM_ITEM_APP#0} AND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE#1} AND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE#2} )  GROUP BY  A0001.APP_COD_CLI_APP";
	}

	@Override
	public int getIdWDR() 
	{
		// Android raw resource id of the compiled query; its resource name matches the string
		// returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_valida_equipamento_triado;
	}

	@Override
	public String getNomFichier(int position) {
		// Returns the same strings as getAliasFichier, because no file in the FROM clause is given
		// an alias different from its name.
		switch(position)
		{
			case 0x00:
				return "A0001";
				
			case 0x01:
				return "EXT0001";
				
			case 0x02:
				return "EXT0002";
				
			case 0x03:
				return "EXT0003";		
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_equipamento_triado";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Valida_Equipamento_Triado";
	}

}
