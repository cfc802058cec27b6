/*
 * Describes one fixed query to the query runtime by overriding the accessors of WDDescRequeteWDR.
 * The query reads rows of EXT0065, adds one label column from each of EXT0001, EXT0002, EXT0003
 * and EXT0036 through left outer joins, filters on seven parameters, and sorts by GALPAO,
 * LOCALIZACAO and PATRIMONIO. The same query exists twice: once as SQL text in
 * getCodeSQLOriginal() and once as an object tree built by initArbre(). getNomFichier() and
 * getAliasFichier() list the five tables the tree refers to. The text and the tree must describe
 * the same columns, joins, conditions and ordering.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call rebuilds its result. Any change to the query must be made in both
 * the SQL text and initArbre(), and the table lists must stay in step with them.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses extends WDDescRequeteWDR
{
	/**
	 * Links this description to its query resource through the raw resource id, which is named
	 * like the value from getNomFichierWDR().
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo_prox_meses;
	}
	/**
	 * Placeholders carry a positional suffix, #0 to #6, in the order they appear in the WHERE
	 * clause. Because every join is LEFT OUTER, an EXT0065 row with no match in a lookup table is
	 * still returned, with that table's columns empty. The date test is strict, so a row whose
	 * DATAPROXRECARGA equals ParamDataAte is excluded.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
				" EXT0065.EMPRESA_INSP AS EMPRESA_INSP,"+
				"\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,"+
				"\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,"+
				"\t EXT0065.CODIGOTIPO AS CODIGOTIPO,"+
				"\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,"+
				"\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,"+
				"\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,"+
				"\t EXT0065.ANO AS ANO,"+
				"\t EXT0065.PATRIMONIO AS PATRIMONIO,"+
				"\t EXT0065.GALPAO AS GALPAO,"+
				"\t EXT0065.LOCALIZACAO AS LOCALIZACAO,"+
				"\t EXT0065.SELOINMETRO AS SELOINMETRO,"+
				"\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,"+
				"\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,"+
				"\t EXT0065.FOTO1 AS FOTO1,"+
				"\t EXT0065.FOTO2 AS FOTO2,"+
				"\t EXT0065.FOTO3 AS FOTO3,"+
				"\t EXT0001.NOMEFAB AS NOMEFAB,"+
				"\t EXT0002.DESCCAPAC AS DESCCAPAC,"+
				"\t EXT0003.NOMETIPO AS NOMETIPO,"+
				"\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,"+
				"\t EXT0065.LATITUDE AS LATITUDE,"+
				"\t EXT0065.LONGITUDE AS LONGITUDE,"+
				"\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA "+
				" FROM "+
				" ( ( ( EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP "+
				" WHERE "+
				"  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND"+
				"\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND"+
				"\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND"+
				"\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND"+
				"\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND"+
				"\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO#5} AND"+
				"\tEXT0065.DATAPROXRECARGA > {ParamDataAte#6} ) "+
				" ORDER BY "+
				" GALPAO ASC,"+
				"\t LOCALIZACAO ASC,"+
				"\t PATRIMONIO ASC";
	}
	/**
	 * Logical query name, with the same spelling and case as the class name after the GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses";
	}
	/**
	 * Lower-case form of the logical name, matching the raw resource name used by getIdWDR().
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_listagem_de_equipamentos_filtrado_vencendo_prox_meses";
	}
	/**
	 * Index 0 is the main table and 1 to 4 are the joined tables, in the order they are joined in
	 * the FROM clause.
	 */
	@Override
	public String getNomFichier(int num)
	{
		switch(num)
		{
			case 0:return "EXT0065";
			case 1:return "EXT0001";
			case 2:return "EXT0002";
			case 3:return "EXT0003";
			case 4:return "EXT0036";
			// Any index outside 0 to 4 returns null, which lets a caller detect the end of the
			// list.
			default:return null;
		}
	}
	/**
	 * The SQL gives no table aliases, so each alias is the table name itself, at the same index as
	 * in getNomFichier().
	 */
	@Override
	public String getAliasFichier(int num)
	{
		switch(num)
		{
			case 0:return "EXT0065";
			case 1:return "EXT0001";
			case 2:return "EXT0002";
			case 3:return "EXT0003";
			case 4:return "EXT0036";
			default:return null;
		}
	}
	// Builds the parsed tree of the query given by getCodeSQLOriginal()
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list root. Columns are added in the same order as the SQL select list, and the
		// ORDER BY entries below depend on that order. The type code passed here is used nowhere
		// else in this class.
		Select leSelectRacine=new Select();
		leSelectRacine.setType(1);
		{
			// Each block adds one output column. The name and alias are equal because every AS in
			// the SQL repeats the column name.
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("EMPRESA_INSP");
			laRubrique.setAlias("EMPRESA_INSP");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("NUMEROINSPECAO");
			laRubrique.setAlias("NUMEROINSPECAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("CODIGOBARRAS");
			laRubrique.setAlias("CODIGOBARRAS");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("CODIGOTIPO");
			laRubrique.setAlias("CODIGOTIPO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("CODIGOCAPACIDADE");
			laRubrique.setAlias("CODIGOCAPACIDADE");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("NUMERO_SERIE");
			laRubrique.setAlias("NUMERO_SERIE");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("CODIGOFABRICANTE");
			laRubrique.setAlias("CODIGOFABRICANTE");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("ANO");
			laRubrique.setAlias("ANO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			// PATRIMONIO is the ninth column added, zero-based position 8, which is the value the
			// third ORDER BY entry carries.
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("PATRIMONIO");
			laRubrique.setAlias("PATRIMONIO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			// GALPAO is at zero-based position 9 and LOCALIZACAO at position 10, the values the
			// first two ORDER BY entries carry.
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("GALPAO");
			laRubrique.setAlias("GALPAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("LOCALIZACAO");
			laRubrique.setAlias("LOCALIZACAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("SELOINMETRO");
			laRubrique.setAlias("SELOINMETRO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("DATADAINSPECAO");
			laRubrique.setAlias("DATADAINSPECAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("FORMADAINSPECAO");
			laRubrique.setAlias("FORMADAINSPECAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("FOTO1");
			laRubrique.setAlias("FOTO1");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("FOTO2");
			laRubrique.setAlias("FOTO2");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("FOTO3");
			laRubrique.setAlias("FOTO3");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			// These four columns come from the joined lookup tables. Because of the outer joins
			// they can be empty on rows with no match.
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("NOMEFAB");
			laRubrique.setAlias("NOMEFAB");
			laRubrique.setNomFichier("EXT0001");
			laRubrique.setAliasFichier("EXT0001");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("DESCCAPAC");
			laRubrique.setAlias("DESCCAPAC");
			laRubrique.setNomFichier("EXT0002");
			laRubrique.setAliasFichier("EXT0002");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("NOMETIPO");
			laRubrique.setAlias("NOMETIPO");
			laRubrique.setNomFichier("EXT0003");
			laRubrique.setAliasFichier("EXT0003");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("TIP_DESC_TIP_EQP");
			laRubrique.setAlias("TIP_DESC_TIP_EQP");
			laRubrique.setNomFichier("EXT0036");
			laRubrique.setAliasFichier("EXT0036");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			// LATITUDE, LONGITUDE and DATAPROXRECARGA come after the lookup columns, following the
			// order of the SQL text.
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("LATITUDE");
			laRubrique.setAlias("LATITUDE");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("LONGITUDE");
			laRubrique.setAlias("LONGITUDE");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		{
			Rubrique laRubrique=new Rubrique();
			laRubrique.setNom("DATAPROXRECARGA");
			laRubrique.setAlias("DATAPROXRECARGA");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			leSelectRacine.ajouterElement(laRubrique);
		}
		// The FROM clause gets one element, the outermost join node. The other joins and tables
		// hang beneath it as a left-deep chain.
		From leFromRacine=new From();
		{
			// All four join nodes are created first and given the same type value, since the SQL
			// uses one join kind four times. Outermost to innermost, they are laJointure,
			// laJointure0, laJointure1 and laJointure2.
			Jointure laJointure = new Jointure();
			laJointure.setType(3);
			Jointure laJointure0 = new Jointure();
			laJointure0.setType(3);
			Jointure laJointure1 = new Jointure();
			laJointure1.setType(3);
			Jointure laJointure2 = new Jointure();
			laJointure2.setType(3);
			Fichier lePartieGauche = new Fichier();
			lePartieGauche.setNom("EXT0065");
			lePartieGauche.setAlias("EXT0065");
			Fichier lePartieDroite = new Fichier();
			lePartieDroite.setNom("EXT0001");
			lePartieDroite.setAlias("EXT0001");
			// Innermost join: EXT0065 on the left and EXT0001 on the right. The flag is true where
			// a side is a plain table, and false below where a side is another join node.
			laJointure2.setPartieGauche(lePartieGauche,true);
			laJointure2.setPartieDroite(lePartieDroite,true);
			// Each ON condition receives its two column references in the same order as its text,
			// the EXT0065 column first and the lookup key second.
			Expression laConditionJoin = new Expression(9, "=", "EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB");
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0065.CODIGOFABRICANTE");
				laRubriqueJoin.setAlias("CODIGOFABRICANTE");
				laRubriqueJoin.setNomFichier("EXT0065");
				laRubriqueJoin.setAliasFichier("EXT0065");
				laConditionJoin.ajouterElement(laRubriqueJoin);
			}
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0001.CODFAB");
				laRubriqueJoin.setAlias("CODFAB");
				laRubriqueJoin.setNomFichier("EXT0001");
				laRubriqueJoin.setAliasFichier("EXT0001");
				laConditionJoin.ajouterElement(laRubriqueJoin);
			}
			laJointure2.setConditionON(laConditionJoin);
			Fichier lePartieDroiteJ1 = new Fichier();
			lePartieDroiteJ1.setNom("EXT0002");
			lePartieDroiteJ1.setAlias("EXT0002");
			// Second level: the EXT0065–EXT0001 join becomes the left side and EXT0002 is joined
			// to it. This reproduces the parenthesised nesting of the SQL text.
			laJointure1.setPartieGauche(laJointure2,false);
			laJointure1.setPartieDroite(lePartieDroiteJ1,true);
			Expression laConditionJoinJ1 = new Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC");
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0065.CODIGOCAPACIDADE");
				laRubriqueJoin.setAlias("CODIGOCAPACIDADE");
				laRubriqueJoin.setNomFichier("EXT0065");
				laRubriqueJoin.setAliasFichier("EXT0065");
				laConditionJoinJ1.ajouterElement(laRubriqueJoin);
			}
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0002.CODCAPAC");
				laRubriqueJoin.setAlias("CODCAPAC");
				laRubriqueJoin.setNomFichier("EXT0002");
				laRubriqueJoin.setAliasFichier("EXT0002");
				laConditionJoinJ1.ajouterElement(laRubriqueJoin);
			}
			laJointure1.setConditionON(laConditionJoinJ1);
			Fichier lePartieDroiteJ0 = new Fichier();
			lePartieDroiteJ0.setNom("EXT0003");
			lePartieDroiteJ0.setAlias("EXT0003");
			// Third level wraps the previous join and adds EXT0003 on CODIGOTIPO.
			laJointure0.setPartieGauche(laJointure1,false);
			laJointure0.setPartieDroite(lePartieDroiteJ0,true);
			Expression laConditionJoinJ0 = new Expression(9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0065.CODIGOTIPO");
				laRubriqueJoin.setAlias("CODIGOTIPO");
				laRubriqueJoin.setNomFichier("EXT0065");
				laRubriqueJoin.setAliasFichier("EXT0065");
				laConditionJoinJ0.ajouterElement(laRubriqueJoin);
			}
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0003.CODTIPO");
				laRubriqueJoin.setAlias("CODTIPO");
				laRubriqueJoin.setNomFichier("EXT0003");
				laRubriqueJoin.setAliasFichier("EXT0003");
				laConditionJoinJ0.ajouterElement(laRubriqueJoin);
			}
			laJointure0.setConditionON(laConditionJoinJ0);
			Fichier lePartieDroiteJm1 = new Fichier();
			lePartieDroiteJm1.setNom("EXT0036");
			lePartieDroiteJm1.setAlias("EXT0036");
			// Outermost level adds EXT0036. Its condition uses GRUPO_EQUIPAMENTO, which is not
			// among the selected columns.
			laJointure.setPartieGauche(laJointure0,false);
			laJointure.setPartieDroite(lePartieDroiteJm1,true);
			Expression laConditionJoinJm1 = new Expression(9, "=", "EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP");
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0065.GRUPO_EQUIPAMENTO");
				laRubriqueJoin.setAlias("GRUPO_EQUIPAMENTO");
				laRubriqueJoin.setNomFichier("EXT0065");
				laRubriqueJoin.setAliasFichier("EXT0065");
				laConditionJoinJm1.ajouterElement(laRubriqueJoin);
			}
			{
				Rubrique laRubriqueJoin=new Rubrique();
				laRubriqueJoin.setNom("EXT0036.TIP_SIG_TIP_EQP");
				laRubriqueJoin.setAlias("TIP_SIG_TIP_EQP");
				laRubriqueJoin.setNomFichier("EXT0036");
				laRubriqueJoin.setAliasFichier("EXT0036");
				laConditionJoinJm1.ajouterElement(laRubriqueJoin);
			}
			laJointure.setConditionON(laConditionJoinJm1);
			// Only the outermost node is added. The inner joins are reached through its left side.
			leFromRacine.ajouterElement(laJointure);
		}
		// Clauses are attached in the order select, from, where, order by, the same order as in
		// the SQL text.
		Requete requeteSelectRacine = new Requete(1);
		requeteSelectRacine.ajouterClause(leSelectRacine);
		requeteSelectRacine.ajouterClause(leFromRacine);
		{
			// The seven WHERE conditions form a left-deep AND chain of six AND nodes. Each AND
			// node's text is exactly the conditions beneath it. parm1 joins (first six conditions)
			// with the date test, parm2 joins (first five) with FORMADAINSPECAO, and so on down to
			// parm6, which joins NUMEROINSPECAO with PATRIMONIO. Unlike the SQL text, placeholders
			// here carry no #n suffix.
			Expression parm1=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
					"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n"+
					"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n"+
					"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n"+
					"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n"+
					"\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n"+
					"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}");
			{
				// Second AND level: the first five conditions on the left and the FORMADAINSPECAO
				// LIKE on the right.
				Expression parm2=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
						"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n"+
						"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n"+
						"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n"+
						"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n"+
						"\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
				{
					// Third AND level: the first four conditions plus CODIGOBARRAS LIKE.
					Expression parm3=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
							"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n"+
							"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n"+
							"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n"+
							"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
					{
						// Fourth AND level: the first three conditions plus NUMERO_SERIE LIKE.
						Expression parm4=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
								"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n"+
								"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n"+
								"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
						{
							// Fifth AND level: the first two conditions plus SELOINMETRO LIKE.
							Expression parm5=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
									"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n"+
									"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
							{
								// Innermost AND, holding the first two conditions of the WHERE
								// clause as two leaves.
								Expression parm6=new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+
										"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
								{
									// Leaf for the only equality test. The column reference is
									// added first and the parameter second, matching the text on
									// each side of the operator.
									Expression parm7=new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
									{
										Rubrique laRubriqueExpression=new Rubrique();
										laRubriqueExpression.setNom("EXT0065.NUMEROINSPECAO");
										laRubriqueExpression.setAlias("NUMEROINSPECAO");
										laRubriqueExpression.setNomFichier("EXT0065");
										laRubriqueExpression.setAliasFichier("EXT0065");
										parm7.ajouterElement(laRubriqueExpression);
									}
									{
										// The parameter is referenced by name alone. The name must
										// match the placeholder in the text, without its #n
										// suffix.
										Parametre lParametre0=new Parametre();
										lParametre0.setNom("ParamNUMEROINSPECAO");
										parm7.ajouterElement(lParametre0);
									}
									parm6.ajouterElement(parm7);
								}
								{
									// Each of the five LIKE leaves receives the same six options
									// with identical values. A change to one of them should be
									// repeated on the others to keep the five filters consistent.
									Expression parm7=new Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
									parm7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
									parm7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
									parm7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
									parm7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
									parm7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
									parm7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
									{
										Rubrique laRubriqueExpression=new Rubrique();
										laRubriqueExpression.setNom("EXT0065.PATRIMONIO");
										laRubriqueExpression.setAlias("PATRIMONIO");
										laRubriqueExpression.setNomFichier("EXT0065");
										laRubriqueExpression.setAliasFichier("EXT0065");
										parm7.ajouterElement(laRubriqueExpression);
									}
									{
										Parametre lParametre0=new Parametre();
										lParametre0.setNom("ParamPATRIMONIO");
										parm7.ajouterElement(lParametre0);
									}
									parm6.ajouterElement(parm7);
								}
								parm5.ajouterElement(parm6);
							}
							{
								// Right side of the fifth AND level. It has the same option set
								// and column-then-parameter order as the PATRIMONIO leaf.
								Expression parm6=new Expression(32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
								parm6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								parm6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								parm6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
								parm6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								parm6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								parm6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									Rubrique laRubriqueExpression=new Rubrique();
									laRubriqueExpression.setNom("EXT0065.SELOINMETRO");
									laRubriqueExpression.setAlias("SELOINMETRO");
									laRubriqueExpression.setNomFichier("EXT0065");
									laRubriqueExpression.setAliasFichier("EXT0065");
									parm6.ajouterElement(laRubriqueExpression);
								}
								{
									Parametre lParametre0=new Parametre();
									lParametre0.setNom("ParamSELOINMETRO");
									parm6.ajouterElement(lParametre0);
								}
								parm5.ajouterElement(parm6);
							}
							parm4.ajouterElement(parm5);
						}
						{
							// NUMERO_SERIE pattern leaf, attached as the right side of the fourth
							// AND level.
							Expression parm5=new Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
							parm5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
							parm5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
							parm5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
							parm5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
							parm5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
							parm5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
							{
								Rubrique laRubriqueExpression=new Rubrique();
								laRubriqueExpression.setNom("EXT0065.NUMERO_SERIE");
								laRubriqueExpression.setAlias("NUMERO_SERIE");
								laRubriqueExpression.setNomFichier("EXT0065");
								laRubriqueExpression.setAliasFichier("EXT0065");
								parm5.ajouterElement(laRubriqueExpression);
							}
							{
								Parametre lParametre0=new Parametre();
								lParametre0.setNom("ParamNUMERO_SERIE");
								parm5.ajouterElement(lParametre0);
							}
							parm4.ajouterElement(parm5);
						}
						parm3.ajouterElement(parm4);
					}
					{
						// CODIGOBARRAS pattern leaf, attached as the right side of the third AND
						// level.
						Expression parm4=new Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
						parm4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						parm4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						parm4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
						parm4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						parm4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						parm4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
						{
							Rubrique laRubriqueExpression=new Rubrique();
							laRubriqueExpression.setNom("EXT0065.CODIGOBARRAS");
							laRubriqueExpression.setAlias("CODIGOBARRAS");
							laRubriqueExpression.setNomFichier("EXT0065");
							laRubriqueExpression.setAliasFichier("EXT0065");
							parm4.ajouterElement(laRubriqueExpression);
						}
						{
							Parametre lParametre0=new Parametre();
							lParametre0.setNom("ParamCODIGOBARRAS");
							parm4.ajouterElement(lParametre0);
						}
						parm3.ajouterElement(parm4);
					}
					parm2.ajouterElement(parm3);
				}
				{
					// FORMADAINSPECAO pattern leaf, attached as the right side of the second AND
					// level.
					Expression parm3=new Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
					parm3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					parm3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					parm3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					parm3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					parm3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					parm3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						Rubrique laRubriqueExpression=new Rubrique();
						laRubriqueExpression.setNom("EXT0065.FORMADAINSPECAO");
						laRubriqueExpression.setAlias("FORMADAINSPECAO");
						laRubriqueExpression.setNomFichier("EXT0065");
						laRubriqueExpression.setAliasFichier("EXT0065");
						parm3.ajouterElement(laRubriqueExpression);
					}
					{
						Parametre lParametre0=new Parametre();
						lParametre0.setNom("ParamFORMADAINSPECAO");
						parm3.ajouterElement(lParametre0);
					}
					parm2.ajouterElement(parm3);
				}
				parm1.ajouterElement(parm2);
			}
			{
				// Date bound leaf, the right side of the root AND. The comparison is strict, so
				// with ParamDataAte set to a given day, rows dated that same day are left out.
				Expression parm2=new Expression(13, ">", "EXT0065.DATAPROXRECARGA > {ParamDataAte}");
				{
					Rubrique laRubriqueExpression=new Rubrique();
					laRubriqueExpression.setNom("EXT0065.DATAPROXRECARGA");
					laRubriqueExpression.setAlias("DATAPROXRECARGA");
					laRubriqueExpression.setNomFichier("EXT0065");
					laRubriqueExpression.setAliasFichier("EXT0065");
					parm2.ajouterElement(laRubriqueExpression);
				}
				{
					Parametre lParametre0=new Parametre();
					lParametre0.setNom("ParamDataAte");
					parm2.ajouterElement(lParametre0);
				}
				parm1.ajouterElement(parm2);
			}
			// The WHERE clause holds just the root AND node. The whole condition tree is reached
			// from it.
			Where whereRequeteSelectRacine = new Where();
			whereRequeteSelectRacine.ajouterElement(parm1);
			requeteSelectRacine.ajouterClause(whereRequeteSelectRacine);
		}
		{
			// Sort keys are added in priority order, GALPAO then LOCALIZACAO then PATRIMONIO. All
			// three use the same TRI value, and the SQL text sorts all three ascending.
			OrderBy orderByRequeteSelectRacine = new OrderBy();
			Rubrique laRub1=new Rubrique();
			laRub1.setNom("GALPAO");
			laRub1.setAlias("GALPAO");
			laRub1.setNomFichier("EXT0065");
			laRub1.setAliasFichier("EXT0065");
			laRub1.ajouterOption(EWDOptionRequete.TRI,"0");
			// The INDEX_RUB values 9, 10 and 8 match the zero-based positions of GALPAO,
			// LOCALIZACAO and PATRIMONIO in the select list built above. If that list is
			// reordered, these values no longer line up with the columns they name.
			laRub1.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
			orderByRequeteSelectRacine.ajouterElement(laRub1);
			Rubrique laRub2=new Rubrique();
			laRub2.setNom("LOCALIZACAO");
			laRub2.setAlias("LOCALIZACAO");
			laRub2.setNomFichier("EXT0065");
			laRub2.setAliasFichier("EXT0065");
			laRub2.ajouterOption(EWDOptionRequete.TRI,"0");
			laRub2.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
			orderByRequeteSelectRacine.ajouterElement(laRub2);
			Rubrique laRub3=new Rubrique();
			laRub3.setNom("PATRIMONIO");
			laRub3.setAlias("PATRIMONIO");
			laRub3.setNomFichier("EXT0065");
			laRub3.setAliasFichier("EXT0065");
			laRub3.ajouterOption(EWDOptionRequete.TRI,"0");
			laRub3.ajouterOption(EWDOptionRequete.INDEX_RUB,"8");
			orderByRequeteSelectRacine.ajouterElement(laRub3);
			requeteSelectRacine.ajouterClause(orderByRequeteSelectRacine);
		}
		// A new tree is built on every call, so the caller receives its own instance each time.
		return requeteSelectRacine;
	}
}
