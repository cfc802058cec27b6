/*
 * Describes to the database runtime one parameterized query that lists inspection rows from
 * EXT0065 still pending, one inspection number at a time. The runtime obtains the query's resource
 * id, file name and logical name from the first three methods. It obtains the parsed form by
 * calling initArbre, which builds a tree of SELECT, FROM and WHERE clauses. getCodeSQLOriginal
 * returns the same query as SQL text. The two switch methods map the positions 0 and 1 to the two
 * files the query reads, EXT0065 and EXT0003, in the same order the join lists them.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state, so each method returns the same value on every call, and initArbre builds a new
 * tree each time it runs.
 */
public class GWDRQRY_Envio_de_Dados_ext0065 extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Points at the raw Android resource whose name is the same string that getNomFichierWDR
		// returns, so renaming one requires renaming the other.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0065;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_ext0065";
	}

	@Override
	public String getNomLogique()
	{
		// Matches the file name except for letter case.
		return "QRY_Envio_de_Dados_ext0065";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Column order in the result follows the order of the ajouterElement calls below, which is
		// the same order as the column list in getCodeSQLOriginal.
		Select select=new Select();

		select.setType(1);
			// Each column is a Rubrique holding the bare column name, an alias equal to that name,
			// and its source file given both as name and as alias, so result columns keep their
			// table names.
			Rubrique fld2=new Rubrique();
			fld2.setNom("EMPRESA_INSP");
			fld2.setAlias("EMPRESA_INSP");
			fld2.setNomFichier("EXT0065");
			fld2.setAliasFichier("EXT0065");
		select.ajouterElement(fld2);

			Rubrique fld3=new Rubrique();
			fld3.setNom("NUMEROINSPECAO");
			fld3.setAlias("NUMEROINSPECAO");
			fld3.setNomFichier("EXT0065");
			fld3.setAliasFichier("EXT0065");
		select.ajouterElement(fld3);

			Rubrique fld4=new Rubrique();
			fld4.setNom("CODIGOBARRAS");
			fld4.setAlias("CODIGOBARRAS");
			fld4.setNomFichier("EXT0065");
			fld4.setAliasFichier("EXT0065");
		select.ajouterElement(fld4);

			Rubrique fld5=new Rubrique();
			fld5.setNom("CODIGOTIPO");
			fld5.setAlias("CODIGOTIPO");
			fld5.setNomFichier("EXT0065");
			fld5.setAliasFichier("EXT0065");
		select.ajouterElement(fld5);

			Rubrique fld6=new Rubrique();
			fld6.setNom("CODIGOCAPACIDADE");
			fld6.setAlias("CODIGOCAPACIDADE");
			fld6.setNomFichier("EXT0065");
			fld6.setAliasFichier("EXT0065");
		select.ajouterElement(fld6);

			Rubrique fld7=new Rubrique();
			fld7.setNom("NUMERO_SERIE");
			fld7.setAlias("NUMERO_SERIE");
			fld7.setNomFichier("EXT0065");
			fld7.setAliasFichier("EXT0065");
		select.ajouterElement(fld7);

			Rubrique fld8=new Rubrique();
			fld8.setNom("CODIGOFABRICANTE");
			fld8.setAlias("CODIGOFABRICANTE");
			fld8.setNomFichier("EXT0065");
			fld8.setAliasFichier("EXT0065");
		select.ajouterElement(fld8);

			Rubrique fld9=new Rubrique();
			fld9.setNom("ANO");
			fld9.setAlias("ANO");
			fld9.setNomFichier("EXT0065");
			fld9.setAliasFichier("EXT0065");
		select.ajouterElement(fld9);

			Rubrique fld10=new Rubrique();
			fld10.setNom("PATRIMONIO");
			fld10.setAlias("PATRIMONIO");
			fld10.setNomFichier("EXT0065");
			fld10.setAliasFichier("EXT0065");
		select.ajouterElement(fld10);

			Rubrique fld11=new Rubrique();
			fld11.setNom("GALPAO");
			fld11.setAlias("GALPAO");
			fld11.setNomFichier("EXT0065");
			fld11.setAliasFichier("EXT0065");
		select.ajouterElement(fld11);

			Rubrique fld12=new Rubrique();
			fld12.setNom("LOCALIZACAO");
			fld12.setAlias("LOCALIZACAO");
			fld12.setNomFichier("EXT0065");
			fld12.setAliasFichier("EXT0065");
		select.ajouterElement(fld12);

			Rubrique fld13=new Rubrique();
			fld13.setNom("SELOINMETRO");
			fld13.setAlias("SELOINMETRO");
			fld13.setNomFichier("EXT0065");
			fld13.setAliasFichier("EXT0065");
		select.ajouterElement(fld13);

			Rubrique fld14=new Rubrique();
			fld14.setNom("DATAPROXRECARGA");
			fld14.setAlias("DATAPROXRECARGA");
			fld14.setNomFichier("EXT0065");
			fld14.setAliasFichier("EXT0065");
		select.ajouterElement(fld14);

			Rubrique fld15=new Rubrique();
			fld15.setNom("ANOPROXRETESTE");
			fld15.setAlias("ANOPROXRETESTE");
			fld15.setNomFichier("EXT0065");
			fld15.setAliasFichier("EXT0065");
		select.ajouterElement(fld15);

			Rubrique fld16=new Rubrique();
			fld16.setNom("PESOCHEIO");
			fld16.setAlias("PESOCHEIO");
			fld16.setNomFichier("EXT0065");
			fld16.setAliasFichier("EXT0065");
		select.ajouterElement(fld16);

			Rubrique fld17=new Rubrique();
			fld17.setNom("PESOAFERIDO");
			fld17.setAlias("PESOAFERIDO");
			fld17.setNomFichier("EXT0065");
			fld17.setAliasFichier("EXT0065");
		select.ajouterElement(fld17);

			Rubrique fld18=new Rubrique();
			fld18.setNom("OBSERVACAO");
			fld18.setAlias("OBSERVACAO");
			fld18.setNomFichier("EXT0065");
			fld18.setAliasFichier("EXT0065");
		select.ajouterElement(fld18);

			Rubrique fld19=new Rubrique();
			fld19.setNom("PROXPESAGEM");
			fld19.setAlias("PROXPESAGEM");
			fld19.setNomFichier("EXT0065");
			fld19.setAliasFichier("EXT0065");
		select.ajouterElement(fld19);

			Rubrique fld20=new Rubrique();
			fld20.setNom("DATADAINSPECAO");
			fld20.setAlias("DATADAINSPECAO");
			fld20.setNomFichier("EXT0065");
			fld20.setAliasFichier("EXT0065");
		select.ajouterElement(fld20);

			Rubrique fld21=new Rubrique();
			fld21.setNom("LATITUDE");
			fld21.setAlias("LATITUDE");
			fld21.setNomFichier("EXT0065");
			fld21.setAliasFichier("EXT0065");
		select.ajouterElement(fld21);

			Rubrique fld22=new Rubrique();
			fld22.setNom("LONGITUDE");
			fld22.setAlias("LONGITUDE");
			fld22.setNomFichier("EXT0065");
			fld22.setAliasFichier("EXT0065");
		select.ajouterElement(fld22);

			Rubrique fld23=new Rubrique();
			fld23.setNom("FORMADAINSPECAO");
			fld23.setAlias("FORMADAINSPECAO");
			fld23.setNomFichier("EXT0065");
			fld23.setAliasFichier("EXT0065");
		select.ajouterElement(fld23);

			Rubrique fld24=new Rubrique();
			fld24.setNom("FOTO1");
			fld24.setAlias("FOTO1");
			fld24.setNomFichier("EXT0065");
			fld24.setAliasFichier("EXT0065");
		select.ajouterElement(fld24);

			Rubrique fld25=new Rubrique();
			fld25.setNom("FOTO2");
			fld25.setAlias("FOTO2");
			fld25.setNomFichier("EXT0065");
			fld25.setAliasFichier("EXT0065");
		select.ajouterElement(fld25);

			Rubrique fld26=new Rubrique();
			fld26.setNom("FOTO3");
			fld26.setAlias("FOTO3");
			fld26.setNomFichier("EXT0065");
			fld26.setAliasFichier("EXT0065");
		select.ajouterElement(fld26);

			Rubrique fld27=new Rubrique();
			fld27.setNom("INSPECAOENVIADA");
			fld27.setAlias("INSPECAOENVIADA");
			fld27.setNomFichier("EXT0065");
			fld27.setAliasFichier("EXT0065");
		select.ajouterElement(fld27);

			Rubrique fld28=new Rubrique();
			fld28.setNom("CODIGODOUSUARIO");
			fld28.setAlias("CODIGODOUSUARIO");
			fld28.setNomFichier("EXT0065");
			fld28.setAliasFichier("EXT0065");
		select.ajouterElement(fld28);

			Rubrique fld29=new Rubrique();
			fld29.setNom("APK_EQP_CRIADO");
			fld29.setAlias("APK_EQP_CRIADO");
			fld29.setNomFichier("EXT0065");
			fld29.setAliasFichier("EXT0065");
		select.ajouterElement(fld29);

			Rubrique fld30=new Rubrique();
			fld30.setNom("APK_DATA_HORA_ENVIO");
			fld30.setAlias("APK_DATA_HORA_ENVIO");
			fld30.setNomFichier("EXT0065");
			fld30.setAliasFichier("EXT0065");
		select.ajouterElement(fld30);

			Rubrique fld31=new Rubrique();
			fld31.setNom("CAMINHO_FOTO1");
			fld31.setAlias("CAMINHO_FOTO1");
			fld31.setNomFichier("EXT0065");
			fld31.setAliasFichier("EXT0065");
		select.ajouterElement(fld31);

			Rubrique fld32=new Rubrique();
			fld32.setNom("CAMINHO_FOTO2");
			fld32.setAlias("CAMINHO_FOTO2");
			fld32.setNomFichier("EXT0065");
			fld32.setAliasFichier("EXT0065");
		select.ajouterElement(fld32);

			Rubrique fld33=new Rubrique();
			fld33.setNom("CAMINHO_FOTO3");
			fld33.setAlias("CAMINHO_FOTO3");
			fld33.setNomFichier("EXT0065");
			fld33.setAliasFichier("EXT0065");
		select.ajouterElement(fld33);

			Rubrique fld34=new Rubrique();
			fld34.setNom("STATUS");
			fld34.setAlias("STATUS");
			fld34.setNomFichier("EXT0065");
			fld34.setAliasFichier("EXT0065");
		select.ajouterElement(fld34);

			// TIPO is the only column taken from EXT0003. Because the join keeps every EXT0065
			// row, a row whose CODIGOTIPO matches no CODTIPO still appears, and under standard
			// left outer join rules its TIPO is NULL.
			Rubrique fld35=new Rubrique();
			fld35.setNom("TIPO");
			fld35.setAlias("TIPO");
			fld35.setNomFichier("EXT0003");
			fld35.setAliasFichier("EXT0003");
		select.ajouterElement(fld35);

			Rubrique fld36=new Rubrique();
			fld36.setNom("DATA_PESAGEM");
			fld36.setAlias("DATA_PESAGEM");
			fld36.setNomFichier("EXT0065");
			fld36.setAliasFichier("EXT0065");
		select.ajouterElement(fld36);

			Rubrique fld37=new Rubrique();
			fld37.setNom("GRUPO_EQUIPAMENTO");
			fld37.setAlias("GRUPO_EQUIPAMENTO");
			fld37.setNomFichier("EXT0065");
			fld37.setAliasFichier("EXT0065");
		select.ajouterElement(fld37);

			Rubrique fld38=new Rubrique();
			fld38.setNom("UNIDADE");
			fld38.setAlias("UNIDADE");
			fld38.setNomFichier("EXT0065");
			fld38.setAliasFichier("EXT0065");
		select.ajouterElement(fld38);

			Rubrique fld39=new Rubrique();
			fld39.setNom("AREA");
			fld39.setAlias("AREA");
			fld39.setNomFichier("EXT0065");
			fld39.setAliasFichier("EXT0065");
		select.ajouterElement(fld39);

			Rubrique fld40=new Rubrique();
			fld40.setNom("NUMLACRE");
			fld40.setAlias("NUMLACRE");
			fld40.setNomFichier("EXT0065");
			fld40.setAliasFichier("EXT0065");
		select.ajouterElement(fld40);
		
		// The FROM clause holds a single element, the join, which names both files, so neither
		// file is added to it separately.
		From from1=new From();

			// The SQL text in getCodeSQLOriginal renders this join as LEFT OUTER JOIN.
			Jointure join1=new Jointure();
			join1.setType(3);

				// EXT0065 goes on the left, so its rows are the ones kept whether or not a match
				// exists on the right.
				Fichier fileA=new Fichier();
				fileA.setNom("EXT0065");
				fileA.setAlias("EXT0065");

				Fichier fileB=new Fichier();
				fileB.setNom("EXT0003");
				fileB.setAlias("EXT0003");

			join1.setPartieGauche(fileA,true);
			join1.setPartieDroite(fileB,true);

				// The text argument repeats the SQL fragment this node stands for, and the two
				// Rubrique children below supply its operands in left-to-right order.
				Expression expr11=new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO");

					// Inside expressions the column name carries its file prefix, unlike the
					// select-list entries, which keep the file only in setNomFichier.
					Rubrique fld41=new Rubrique();
					fld41.setNom("EXT0065.CODIGOTIPO");
					fld41.setAlias("CODIGOTIPO");
					fld41.setNomFichier("EXT0065");
					fld41.setAliasFichier("EXT0065");

				expr11.ajouterElement(fld41);

					Rubrique fld42=new Rubrique();
					fld42.setNom("EXT0003.CODTIPO");
					fld42.setAlias("CODTIPO");
					fld42.setNomFichier("EXT0003");
					fld42.setAliasFichier("EXT0003");

				expr11.ajouterElement(fld42);

			join1.setConditionON(expr11);

		from1.ajouterElement(join1);

		// Clauses are added in SELECT, FROM, WHERE order, matching the order they take in the SQL
		// text.
		Requete select2=new Requete(1);
		select2.ajouterClause(select);
		select2.ajouterClause(from1);
	
		// The flat three-part condition is held as a nested tree: expr1 is an AND whose two
		// children are expr2, itself the AND of expr3 and expr5, and expr4. Example: a row with
		// FORMADAINSPECAO set to a non-empty value, INSPECAOENVIADA 'N' and NUMEROINSPECAO equal
		// to the parameter passes all three tests. A row whose INSPECAOENVIADA is 'S' fails expr5
		// and is dropped.
		Where where=new Where();
			// The text strings keep the line breaks and tabs of the query as written. They are
			// labels for the nodes; the operands come from the children added with ajouterElement.
			Expression expr1=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
			Expression expr2=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
	
				Expression expr3=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
	
					Rubrique fld43=new Rubrique();
					fld43.setNom("EXT0065.FORMADAINSPECAO");
					fld43.setAlias("FORMADAINSPECAO");
					fld43.setNomFichier("EXT0065");
					fld43.setAliasFichier("EXT0065");
	
				expr3.ajouterElement(fld43);
	
					// The comparison is against an empty text literal, so only rows whose
					// FORMADAINSPECAO holds some text pass.
					Literal literal1=new Literal();
					literal1.setValeur("");
					literal1.setTypeWL(19);
	
				expr3.ajouterElement(literal1);
	
			expr2.ajouterElement(expr3);
	
				Expression expr5=new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
	
					Rubrique fld44=new Rubrique();
					fld44.setNom("EXT0065.INSPECAOENVIADA");
					fld44.setAlias("INSPECAOENVIADA");
					fld44.setNomFichier("EXT0065");
					fld44.setAliasFichier("EXT0065");
	
				expr5.ajouterElement(fld44);
	
					// Rows already marked 'S' are excluded, and any other stored value passes this
					// test.
					Literal literal2=new Literal();
					literal2.setValeur("S");
					literal2.setTypeWL(19);
	
				expr5.ajouterElement(literal2);
	
			expr2.ajouterElement(expr5);
	
		expr1.ajouterElement(expr2);
	
			// This is the only test that depends on caller input, so without it the query would
			// return every row that is not yet marked as sent.
			Expression expr4=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
	
				Rubrique fld45=new Rubrique();
				fld45.setNom("EXT0065.NUMEROINSPECAO");
				fld45.setAlias("NUMEROINSPECAO");
				fld45.setNomFichier("EXT0065");
				fld45.setAliasFichier("EXT0065");
	
			expr4.ajouterElement(fld45);
	
				// The name must match the {ParamNUMEROINSPECAO} placeholder in the expression
				// text. The caller supplies the value under this name before running the query.
				Parametre param1=new Parametre();
				param1.setNom("ParamNUMEROINSPECAO");
	
			expr4.ajouterElement(param1);
	
		expr1.ajouterElement(expr4);
	
		where.ajouterElement(expr1);
	
		// WHERE is attached last, after SELECT and FROM, completing the three-clause query that
		// initArbre returns.
		select2.ajouterClause(where);	
	
		return select2;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text and the tree are built independently, so a change to a column, the join or a
		// condition must be made in both places. In this text the placeholder carries the suffix
		// #0.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.PESOCHEIO AS PESOCHEIO,\t EXT0065.PESOAFERIDO AS PESOAFERIDO,\t EXT0065.OBSERVACAO AS OBSERVACAO,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.INSPECAOENVIADA AS INSPECAOENVIADA,\t EXT0065.CODIGODOUSUARIO AS CODIGODOUSUARIO,\t EXT0065.APK_EQP_CRIADO AS APK_EQP_CRIADO,\t EXT0065.APK_DATA_HORA_ENVIO AS APK_DATA_HORA_ENVIO,\t EXT0065.CAMINHO_FOTO1 AS CAMINHO_FOTO1,\t EXT0065.CAMINHO_FOTO2 AS CAMINHO_FOTO2,\t EXT0065.CAMINHO_FOTO3 AS CAMINHO_FOTO3,\t EXT0065.STATUS AS STATUS,\t EXT0003.TIPO AS TIPO,\t EXT0065.DATA_PESAGEM AS DATA_PESAGEM,\t EXT0065.GRUPO_EQUIPAMENTO AS GRUPO_EQUIPAMENTO,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.AREA AS AREA,\t EXT0065.NUMLACRE AS NUMLACRE  FROM  EXT0065 LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO  WHERE   ( EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.INSPECAOENVIADA <> 'S' AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} )";
	}

	@Override
	public String getAliasFichier(int numeroFichierSQL)
	{
		// Position 0 is the left side of the join and position 1 the right. Any other position
		// returns null, since the query reads only these two files.
		switch(numeroFichierSQL)
		{
			case 0:
			return "EXT0065";

			case 1:
			return "EXT0003";

			default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int numeroFichierSQL)
	{
		switch(numeroFichierSQL)
		{
			// File names equal their aliases in this query, so this method returns the same
			// strings as getAliasFichier for every position.
			case 0:
			return "EXT0065";

			case 1:
			return "EXT0003";

			default:
			return null;
		}
	}

}
