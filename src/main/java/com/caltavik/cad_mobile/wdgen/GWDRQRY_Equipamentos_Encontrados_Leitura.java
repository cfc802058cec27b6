/*
 * Describes one parameterized equipment lookup to the WinDev/HFSQL Java runtime in two matching
 * forms. initArbre builds it as an object tree: a select list of 18 columns, a FROM of A0001
 * left-joined in turn to three lookup tables, a WHERE that ANDs an equality test with two LIKE
 * tests on named parameters, and an ORDER BY. getCodeSQLOriginal returns the same query as SQL
 * text. getNomFichier and getAliasFichier map positions 0 to 3 onto the four tables in FROM order,
 * and the last getters link the description to its raw resource and logical name. Any change to
 * one form has to be made in the others.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête WinDev importée :<br>
 * Nom de la requête dans WinDev : QRY_Equipamentos_Encontrados_Leitura<br>
 * Code de la requête :<br>
 * <i>
 * SELECT <br> 
 * 	A0001.APP_NUM_ITEM_APP, <br> 
 * 	A0001.APP_COD_CLI_APP, <br> 
 * 	A0001.APP_ANO_APP, <br> 
 * 	A0001.APP_COD_TIP_APP, <br> 
 * 	A0001.APP_COD_CAP_APP, <br> 
 * 	A0001.APP_COD_FAB_APP, <br> 
 * 	A0001.APP_NUM_PAT_APP, <br> 
 * 	EXT0001.NOMEFAB, <br> 
 * 	EXT0002.DESCCAPAC, <br> 
 * 	EXT0003.NOMETIPO, <br> 
 * 	EXT0003.TIPO, <br> 
 * 	A0001.APP_ULT_RET_APP, <br> 
 * 	A0001.APP_PROX_RET_APP, <br> 
 * 	A0001.APP_COD_CLI_EMP_APP, <br> 
 * 	A0001.APP_LOCAL_APP, <br> 
 * 	A0001.APP_GALPAO_APP, <br> 
 * 	A0001.APP_DAT_FAB_MANG_APP, <br> 
 * 	A0001.APP_COD_BAR_APP <br> 
 * FROM <br> 
 * 	A0001 <br> 
 * LEFT JOIN EXT0001 EXT0001 ON A0001.APP_COD_FAB_APP = EXT0001.CODFAB <br> 
 * LEFT JOIN EXT0002 EXT0002 ON A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC <br> 
 * LEFT JOIN EXT0003 EXT0003 ON A0001.APP_COD_TIP_APP = EXT0003.CODTIPO <br> 
 * WHERE <br> 
 * 	A0001.APP_COD_CLI_APP = &:ParamAPP_COD_CLI_APP <br> 
 * 	AND A0001.APP_NUM_ITEM_APP LIKE [:ParamItem] <br> 
 * 	AND A0001.APP_SELO_APP LIKE [:ParamSelo] <br> 
 * ORDER BY <br> 
 * 	A0001.APP_COD_CLI_APP ASC <br> 
 * </i>
 */
public class GWDRQRY_Equipamentos_Encontrados_Leitura extends WDDescRequeteWDR
{

	/**
	 * Builds a fresh tree on each call from local objects only, so no state is shared between
	 * calls. The clauses are added in SQL order and the finished Requete is returned.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique pairs a column name and alias with its source table. They are appended in
		// the same order as the columns in getCodeSQLOriginal, and that order has to be kept in
		// step with the text.
		Select select=new Select();
		select.setType(1);
			// The variable r is reused for every column and later for the join and filter
			// operands. Each use starts with a new Rubrique, so an element already handed to a
			// clause is never changed afterwards.
			WDDescRequeteWDR.Rubrique r;
				// APP_NUM_ITEM_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_NUM_ITEM_APP");
			r.setAlias("APP_NUM_ITEM_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_CLI_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_CLI_APP");
			r.setAlias("APP_COD_CLI_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_ANO_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_ANO_APP");
			r.setAlias("APP_ANO_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_TIP_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_TIP_APP");
			r.setAlias("APP_COD_TIP_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_CAP_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_CAP_APP");
			r.setAlias("APP_COD_CAP_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_FAB_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_FAB_APP");
			r.setAlias("APP_COD_FAB_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_NUM_PAT_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_NUM_PAT_APP");
			r.setAlias("APP_NUM_PAT_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// NOMEFAB
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("NOMEFAB");
			r.setAlias("NOMEFAB");
			r.setNomFichier("EXT0001");
			r.setAliasFichier("EXT0001");
			select.ajouterElement(r);
				// DESCCAPAC
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("DESCCAPAC");
			r.setAlias("DESCCAPAC");
			r.setNomFichier("EXT0002");
			r.setAliasFichier("EXT0002");
			select.ajouterElement(r);
				// NOMETIPO
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("NOMETIPO");
			r.setAlias("NOMETIPO");
			r.setNomFichier("EXT0003");
			r.setAliasFichier("EXT0003");
			select.ajouterElement(r);
				// TIPO
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("TIPO");
			// Unlike every other column, whose alias equals its name, this one carries the
			// lowercase alias tipo, matching "AS tipo" in the SQL text.
			r.setAlias("tipo");
			r.setNomFichier("EXT0003");
			r.setAliasFichier("EXT0003");
			select.ajouterElement(r);
				// APP_ULT_RET_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_ULT_RET_APP");
			r.setAlias("APP_ULT_RET_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_PROX_RET_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_PROX_RET_APP");
			r.setAlias("APP_PROX_RET_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_CLI_EMP_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_CLI_EMP_APP");
			r.setAlias("APP_COD_CLI_EMP_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_LOCAL_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_LOCAL_APP");
			r.setAlias("APP_LOCAL_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_GALPAO_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_GALPAO_APP");
			r.setAlias("APP_GALPAO_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_DAT_FAB_MANG_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_DAT_FAB_MANG_APP");
			r.setAlias("APP_DAT_FAB_MANG_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
				// APP_COD_BAR_APP
			r=new WDDescRequeteWDR.Rubrique();
			r.setNom("APP_COD_BAR_APP");
			r.setAlias("APP_COD_BAR_APP");
			r.setNomFichier("A0001");
			r.setAliasFichier("A0001");
			select.ajouterElement(r);
			
		// The FROM tree nests to the left. joinLvl3 joins A0001 to EXT0001, joinLvl2 joins that
		// result to EXT0002, and joinLvl1 joins that to EXT0003. This gives the ((A0001 ⋈ EXT0001)
		// ⋈ EXT0002) ⋈ EXT0003 bracketing seen in the SQL text.
		From from=new From();
			WDDescRequeteWDR.Jointure joinLvl1=new WDDescRequeteWDR.Jointure();
			joinLvl1.setType(3);
			
				WDDescRequeteWDR.Jointure joinLvl2=new WDDescRequeteWDR.Jointure();
				joinLvl2.setType(3);
				
					WDDescRequeteWDR.Jointure joinLvl3=new WDDescRequeteWDR.Jointure();
					joinLvl3.setType(3);
					
						WDDescRequeteWDR.Fichier f;
							f=new WDDescRequeteWDR.Fichier();
							f.setNom("A0001");
							f.setAlias("A0001");
						// The second argument is true when the side is a plain table and false
						// when it is a nested join, as at the two setPartieGauche calls further
						// down.
						joinLvl3.setPartieGauche(f,true);
							f=new WDDescRequeteWDR.Fichier();
							f.setNom("EXT0001");
							f.setAlias("EXT0001");
						joinLvl3.setPartieDroite(f,true);
							
							// The ON condition has two operands, the A0001 foreign-key column on
							// the left and the lookup key on the right. The text argument repeats
							// the condition as written. As the SQL text makes this a LEFT OUTER
							// JOIN, an A0001 row with no matching CODFAB is still returned,
							// without EXT0001 values.
							WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","A0001.APP_COD_FAB_APP = EXT0001.CODFAB"); 
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("A0001.APP_COD_FAB_APP");
							r.setAlias("APP_COD_FAB_APP");
							r.setNomFichier("A0001");
							r.setAliasFichier("A0001");
						expression.ajouterElement(r);
							
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("EXT0001.CODFAB");
							r.setAlias("CODFAB");
							r.setNomFichier("EXT0001");
							r.setAliasFichier("EXT0001");
						expression.ajouterElement(r);
						joinLvl3.setConditionON(expression);
						
					// The finished joinLvl3 becomes the left side here, so EXT0002 is matched
					// against rows already combined from A0001 and EXT0001.
					joinLvl2.setPartieGauche(joinLvl3,false);
							f=new WDDescRequeteWDR.Fichier();
							f.setNom("EXT0002");
							f.setAlias("EXT0002");
						joinLvl2.setPartieDroite(f,true);
							
							expression=new WDDescRequeteWDR.Expression(9,"=","A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC"); 
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("A0001.APP_COD_CAP_APP");
							r.setAlias("APP_COD_CAP_APP");
							r.setNomFichier("A0001");
							r.setAliasFichier("A0001");
						expression.ajouterElement(r);
							
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("EXT0002.CODCAPAC");
							r.setAlias("CODCAPAC");
							r.setNomFichier("EXT0002");
							r.setAliasFichier("EXT0002");
						expression.ajouterElement(r);
						joinLvl2.setConditionON(expression);
						
					// Same step one level up: EXT0003 is joined onto the A0001+EXT0001+EXT0002
					// rows built so far.
					joinLvl1.setPartieGauche(joinLvl2,false);
							f=new WDDescRequeteWDR.Fichier();
							f.setNom("EXT0003");
							f.setAlias("EXT0003");
						joinLvl1.setPartieDroite(f,true);
							
							expression=new WDDescRequeteWDR.Expression(9,"=","A0001.APP_COD_TIP_APP = EXT0003.CODTIPO"); 
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("A0001.APP_COD_TIP_APP");
							r.setAlias("APP_COD_TIP_APP");
							r.setNomFichier("A0001");
							r.setAliasFichier("A0001");
						expression.ajouterElement(r);
							
							r=new WDDescRequeteWDR.Rubrique();
							r.setNom("EXT0003.CODTIPO");
							r.setAlias("CODTIPO");
							r.setNomFichier("EXT0003");
							r.setAliasFichier("EXT0003");
						expression.ajouterElement(r);
						joinLvl1.setConditionON(expression);
						
					// Only the outermost join is added to FROM. The other two are reached through
					// its left side.
					from.ajouterElement(joinLvl1);
					
		// The clauses must be added in SQL order: select, from, where, then order by.
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			WDDescRequeteWDR.Expression p;
				// The WHERE tree is binary and nests to the left. p ANDs e with the APP_SELO_APP
				// test, and e ANDs the client equality with the APP_NUM_ITEM_APP test. In this
				// file, operator code 24 goes with AND, 9 with = and 32 with LIKE, and each node's
				// text spans exactly its own operands.
				p=new WDDescRequeteWDR.Expression(24,"AND","A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_NUM_ITEM_APP LIKE {ParamItem}\r\n\tAND\tA0001.APP_SELO_APP LIKE {ParamSelo}");
					WDDescRequeteWDR.Expression e;
						e=new WDDescRequeteWDR.Expression(24,"AND","A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}\r\n\tAND\tA0001.APP_NUM_ITEM_APP LIKE {ParamItem}");
							WDDescRequeteWDR.Expression ee;
								ee=new WDDescRequeteWDR.Expression(9,"=","A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
									r=new WDDescRequeteWDR.Rubrique();
									r.setNom("A0001.APP_COD_CLI_APP");
									r.setAlias("APP_COD_CLI_APP");
									r.setNomFichier("A0001");
									r.setAliasFichier("A0001");
								ee.ajouterElement(r);
									
									// The Parametre carries only a name. The SQL text tags the
									// three names #0, #1 and #2 in the order they appear in the
									// WHERE: ParamAPP_COD_CLI_APP, ParamItem, ParamSelo.
									WDDescRequeteWDR.Parametre proParam=new WDDescRequeteWDR.Parametre();
									proParam.setNom("ParamAPP_COD_CLI_APP");
								ee.ajouterElement(proParam);
							e.ajouterElement(ee);
							ee=new WDDescRequeteWDR.Expression(32,"LIKE","A0001.APP_NUM_ITEM_APP LIKE {ParamItem}");
								// Both LIKE tests get the same six options with the same values.
								// If pattern matching is changed for one, the other and the SQL
								// text need checking too.
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"0");
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
								ee.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
									r=new WDDescRequeteWDR.Rubrique();
									r.setNom("A0001.APP_NUM_ITEM_APP");
									r.setAlias("APP_NUM_ITEM_APP");
									r.setNomFichier("A0001");
									r.setAliasFichier("A0001");
								ee.ajouterElement(r);
									
									proParam=new WDDescRequeteWDR.Parametre();
									proParam.setNom("ParamItem");
								ee.ajouterElement(proParam);
							e.ajouterElement(ee);
						p.ajouterElement(e);
						
						
						// APP_SELO_APP is only filtered on. It is not in the select list, so
						// result rows do not carry it.
						e=new WDDescRequeteWDR.Expression(32,"LIKE","A0001.APP_SELO_APP LIKE {ParamSelo}");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"0");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
							e.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
								r=new WDDescRequeteWDR.Rubrique();
								r.setNom("A0001.APP_SELO_APP");
								r.setAlias("APP_SELO_APP");
								r.setNomFichier("A0001");
								r.setAliasFichier("A0001");
							e.ajouterElement(r);
								
								proParam=new WDDescRequeteWDR.Parametre();
								proParam.setNom("ParamSelo");
							e.ajouterElement(proParam);
						p.ajouterElement(e);
						
				// The Where clause wraps the whole AND tree as one element.
				Where where=new Where();
				where.ajouterElement(p);
		requete.ajouterClause(where);
			// Sorts on the client code. The SQL text shows the direction as ASC.
			OrderBy orderBy=new OrderBy();
			
				r=new WDDescRequeteWDR.Rubrique();
				r.setNom("APP_COD_CLI_APP");
				r.setAlias("APP_COD_CLI_APP");
				r.setNomFichier("A0001");
				r.setAliasFichier("A0001");
				r.ajouterOption(EWDOptionRequete.TRI,"0");
				// INDEX_RUB is "1", and APP_COD_CLI_APP is the second column added to the select
				// list, at position 1 counting from zero. Reordering the select list would leave
				// these out of step.
				r.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			orderBy.ajouterElement(r);
			
		requete.ajouterClause(orderBy);
		
		return requete;
	}

	/**
	 * Returns the query as one SQL string. Every column has an explicit AS alias, the joins are
	 * bracketed as in the tree, and parameters appear as {name#n}. The names and aliases here must
	 * agree with initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  A0001.APP_NUM_ITEM_APP AS APP_NUM_ITEM_APP,\t A0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t A0001.APP_ANO_APP AS APP_ANO_APP,\t A0001.APP_COD_TIP_APP AS APP_COD_TIP_APP,\t A0001.APP_COD_CAP_APP AS APP_COD_CAP_APP,\t A0001.APP_COD_FAB_APP AS APP_COD_FAB_APP,\t A0001.APP_NUM_PAT_APP AS APP_NUM_PAT_APP,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0003.TIPO AS tipo,\t A0001.APP_ULT_RET_APP AS APP_ULT_RET_APP,\t A0001.APP_PROX_RET_APP AS APP_PROX_RET_APP,\t A0001.APP_COD_CLI_EMP_APP AS APP_COD_CLI_EMP_APP,\t A0001.APP_LOCAL_APP AS APP_LOCAL_APP,\t A0001.APP_GALPAO_APP AS APP_GALPAO_APP,\t A0001.APP_DAT_FAB_MANG_APP AS APP_DAT_FAB_MANG_APP,\t A0001.APP_COD_BAR_APP AS APP_COD_BAR_APP  FROM  ( ( A0001 LEFT OUTER JOIN EXT0001 ON A0001.APP_COD_FAB_APP = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON A0001.APP_COD_TIP_APP = EXT0003.CODTIPO  WHERE   ( A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#0} AND\tA0001.APP_NUM_ITEM_APP LIKE {ParamItem#1} AND\tA0001.APP_SELO_APP LIKE {ParamSelo#2} )  ORDER BY  APP_COD_CLI_APP ASC";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Indexes 0 to 3 follow the FROM order: A0001, then the lookup tables in the order they
		// are joined.
		switch(index)
		{
			case 0:
				return "A0001";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		// Any other index, negative or above 3, returns null.
		return(null);
	}

	/**
	 * Each alias equals its table name, since the query aliases every table to itself.
	 * Out-of-range indexes return null, as in getNomFichier.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "A0001";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		return(null);
	}

	/**
	 * The lowercase name matches the raw resource id at getIdWDR. Renaming one without the other
	 * breaks the link between them.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_equipamentos_encontrados_leitura";
	}

	/**
	 * Returns the Android-generated id of the raw resource named
	 * qry_equipamentos_encontrados_leitura.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_equipamentos_encontrados_leitura;
	}

	/**
	 * Returns the query's mixed-case logical name, which is separate from the lowercase resource
	 * name above.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Equipamentos_Encontrados_Leitura";
	}


}
