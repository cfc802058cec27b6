/*
 * Describes a SELECT that lists inspection records from EXT0064 joined with their client rows in
 * EXT0005. initArbre builds the select list, a FROM over both files, a WHERE that joins on client
 * code and filters by a LIKE parameter and ENCERRADA <> 'S', a GROUP BY over all seven selected
 * columns, and an ORDER BY. getCodeSQLOriginal returns the same query as text, and the two must
 * stay in step. getNomFichier and getAliasFichier map index 0 to EXT0064 and 1 to EXT0005, the
 * order in which the files are added to FROM. ParamApelido is the only input.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Inspecoes_em_Aberto extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// The select list takes seven columns: five from EXT0064, and NOMECLI and CODCLI from
		// EXT0005. The names are unqualified here, and each Rubrique carries its own file.
		Select s=new Select();
		s.setType(1);

		Rubrique r0 =new Rubrique();
		r0.setNom("NUMEROINSPECAO");
		r0.setAlias("NUMEROINSPECAO");
		r0.setNomFichier("EXT0064");
		r0.setAliasFichier("EXT0064");
		s.ajouterElement(r0);

		Rubrique r1 =new Rubrique();
		r1.setNom("DATADAGERACAO");
		r1.setAlias("DATADAGERACAO");
		r1.setNomFichier("EXT0064");
		r1.setAliasFichier("EXT0064");
		s.ajouterElement(r1);

		Rubrique r2 =new Rubrique();
		r2.setNom("APELIDO");
		r2.setAlias("APELIDO");
		r2.setNomFichier("EXT0064");
		r2.setAliasFichier("EXT0064");
		s.ajouterElement(r2);

		Rubrique r3 =new Rubrique();
		r3.setNom("NOMECLI");
		r3.setAlias("NOMECLI");
		r3.setNomFichier("EXT0005");
		r3.setAliasFichier("EXT0005");
		s.ajouterElement(r3);

		Rubrique r4 =new Rubrique();
		r4.setNom("CODCLI");
		r4.setAlias("CODCLI");
		r4.setNomFichier("EXT0005");
		r4.setAliasFichier("EXT0005");
		s.ajouterElement(r4);

		Rubrique r5 =new Rubrique();
		r5.setNom("QUANTIDADE_EQUIP");
		r5.setAlias("QUANTIDADE_EQUIP");
		r5.setNomFichier("EXT0064");
		r5.setAliasFichier("EXT0064");
		s.ajouterElement(r5);

		Rubrique r6 =new Rubrique();
		r6.setNom("INSP_ASS_VIRT_NOME_INSP");
		r6.setAlias("INSP_ASS_VIRT_NOME_INSP");
		r6.setNomFichier("EXT0064");
		r6.setAliasFichier("EXT0064");
		s.ajouterElement(r6);

		From f=new From();

		Fichier f0=new Fichier();
		f0.setNom("EXT0064");
		f0.setAlias("EXT0064");
		f.ajouterElement(f0);

		Fichier f1=new Fichier();
		f1.setNom("EXT0005");
		f1.setAlias("EXT0005");
		f.ajouterElement(f1);

		// Clauses are added in SQL order: select and from here, then where, group by and order by
		// further down.
		Requete requete=new Requete(1);
		requete.ajouterClause(s);
		requete.ajouterClause(f);

		// This top-level condition holds the whole WHERE text and gets two children: the join
		// equality e, then the parenthesised group e2. Both must be added before it is wrapped in
		// the Where clause.
		Expression where=new Expression(24,"AND","EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tEXT0064.APELIDO LIKE {ParamApelido}\r\n\t\tAND\tEXT0064.ENCERRADA <> 'S'\r\n\t)");

		// Join condition: each EXT0064 row is matched to the EXT0005 rows whose CODCLI equals its
		// CODIGOCLIENTE. The two columns are added as the left and right operands.
		Expression e=new Expression(9,"=","EXT0064.CODIGOCLIENTE = EXT0005.CODCLI");


		Rubrique r7 =new Rubrique();
		r7.setNom("EXT0064.CODIGOCLIENTE");
		r7.setAlias("CODIGOCLIENTE");
		r7.setNomFichier("EXT0064");
		r7.setAliasFichier("EXT0064");
		e.ajouterElement(r7);

		Rubrique r8 =new Rubrique();
		r8.setNom("EXT0005.CODCLI");
		r8.setAlias("CODCLI");
		r8.setNomFichier("EXT0005");
		r8.setAliasFichier("EXT0005");
		e.ajouterElement(r8);

		where.ajouterElement(e);
		// Nested AND for the parenthesised group, holding the LIKE test e3 and then the inequality
		// e4.
		Expression e2=new Expression(24,"AND","EXT0064.APELIDO LIKE {ParamApelido}\r\n\t\tAND\tEXT0064.ENCERRADA <> 'S'");

		Expression e3=new Expression(32,"LIKE","EXT0064.APELIDO LIKE {ParamApelido}");
		// The case-sensitivity, starts-with, contains, ends-with and NOT options are each set to
		// "0", and an escape-character option is also set. The pattern itself is the value bound
		// to ParamApelido.
		e3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		e3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		e3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		e3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		e3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		e3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		Rubrique r9 =new Rubrique();
		r9.setNom("EXT0064.APELIDO");
		r9.setAlias("APELIDO");
		r9.setNomFichier("EXT0064");
		r9.setAliasFichier("EXT0064");
		e3.ajouterElement(r9);

		Parametre p0=new Parametre();
		p0.setNom("ParamApelido");
		e3.ajouterElement(p0);
		e2.ajouterElement(e3);
		// Excludes rows whose ENCERRADA equals 'S'. The column is added before the literal, so the
		// comparison reads ENCERRADA <> 'S'.
		Expression e4=new Expression(10,"<>","EXT0064.ENCERRADA <> 'S'");

		Rubrique r10 =new Rubrique();
		r10.setNom("EXT0064.ENCERRADA");
		r10.setAlias("ENCERRADA");
		r10.setNomFichier("EXT0064");
		r10.setAliasFichier("EXT0064");
		e4.ajouterElement(r10);

		Literal l0=new Literal();
		l0.setValeur("S");
		l0.setTypeWL(19);
		e4.ajouterElement(l0);
		e2.ajouterElement(e4);

		where.ajouterElement(e2);

		// The Where clause wraps the single combined expression built above.
		Where clauseW=new Where();
		clauseW.ajouterElement(where);

		requete.ajouterClause(clauseW);


		// The GROUP BY repeats every selected column and no aggregate is selected, so it only
		// collapses identical rows produced by the join. A column added to the select list must
		// also be added here.
		GroupBy clauseGB=new GroupBy();


		Rubrique r11 =new Rubrique();
		r11.setNom("NUMEROINSPECAO");
		r11.setAlias("NUMEROINSPECAO");
		r11.setNomFichier("EXT0064");
		r11.setAliasFichier("EXT0064");
		clauseGB.ajouterElement(r11);

		Rubrique r12 =new Rubrique();
		r12.setNom("DATADAGERACAO");
		r12.setAlias("DATADAGERACAO");
		r12.setNomFichier("EXT0064");
		r12.setAliasFichier("EXT0064");
		clauseGB.ajouterElement(r12);

		Rubrique r13 =new Rubrique();
		r13.setNom("APELIDO");
		r13.setAlias("APELIDO");
		r13.setNomFichier("EXT0064");
		r13.setAliasFichier("EXT0064");
		clauseGB.ajouterElement(r13);

		Rubrique r14 =new Rubrique();
		r14.setNom("NOMECLI");
		r14.setAlias("NOMECLI");
		r14.setNomFichier("EXT0005");
		r14.setAliasFichier("EXT0005");
		clauseGB.ajouterElement(r14);

		Rubrique r15 =new Rubrique();
		r15.setNom("CODCLI");
		r15.setAlias("CODCLI");
		r15.setNomFichier("EXT0005");
		r15.setAliasFichier("EXT0005");
		clauseGB.ajouterElement(r15);

		Rubrique r16 =new Rubrique();
		r16.setNom("QUANTIDADE_EQUIP");
		r16.setAlias("QUANTIDADE_EQUIP");
		r16.setNomFichier("EXT0064");
		r16.setAliasFichier("EXT0064");
		clauseGB.ajouterElement(r16);

		Rubrique r17 =new Rubrique();
		r17.setNom("INSP_ASS_VIRT_NOME_INSP");
		r17.setAlias("INSP_ASS_VIRT_NOME_INSP");
		r17.setNomFichier("EXT0064");
		r17.setAliasFichier("EXT0064");
		clauseGB.ajouterElement(r17);

		requete.ajouterClause(clauseGB);


		// Sort keys are DATADAGERACAO first, then NUMEROINSPECAO. TRI "1" appears where the SQL
		// text says DESC and TRI "0" where it says ASC, so the latest dates come first and ties go
		// by inspection number ascending.
		OrderBy clauseOB=new OrderBy();

		Rubrique r18 =new Rubrique();
		r18.setNom("DATADAGERACAO");
		r18.setAlias("DATADAGERACAO");
		r18.setNomFichier("EXT0064");
		r18.setAliasFichier("EXT0064");
		r18.ajouterOption(EWDOptionRequete.TRI, "1");
		r18.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		clauseOB.ajouterElement(r18);

		Rubrique r19 =new Rubrique();
		r19.setNom("NUMEROINSPECAO");
		r19.setAlias("NUMEROINSPECAO");
		r19.setNomFichier("EXT0064");
		r19.setAliasFichier("EXT0064");
		r19.ajouterOption(EWDOptionRequete.TRI, "0");
		r19.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		clauseOB.ajouterElement(r19);

		requete.ajouterClause(clauseOB);
		return requete;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_inspecoes_em_aberto";
	}

	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_inspecoes_em_aberto;
	}

	@Override
	public String getAliasFichier(int nIndex) {

			// The index follows the order in which the files were added to FROM: 0 is EXT0064, 1
			// is EXT0005, and anything else returns null.
			switch(nIndex)
			{
			case 0:
				return "EXT0064";
			case 1:
				return "EXT0005";
			default: return null;

			}
	}

	@Override
	public String getNomFichier(int nIndex) {

			switch(nIndex)
			{
			case 0:
				return "EXT0064";
			case 1:
				return "EXT0005";
			default: return null;

			}
	}

	@Override
	public String getNomLogique() {
		return "QRY_Inspecoes_em_Aberto";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Text form of the same query; ParamApelido appears as #0, its only parameter, and the
		// GROUP BY and ORDER BY match the tree above.
		return " SELECT  EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0064.DATADAGERACAO AS DATADAGERACAO,\t EXT0064.APELIDO AS APELIDO,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.CODCLI AS CODCLI,\t EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP  FROM  EXT0064,\t EXT0005  WHERE   EXT0064.CODIGOCLIENTE = EXT0005.CODCLI  AND  ( EXT0064.APELIDO LIKE {ParamApelido#0} AND\tEXT0064.ENCERRADA <> 'S' )  GROUP BY  EXT0064.NUMEROINSPECAO,\t EXT0064.DATADAGERACAO,\t EXT0064.APELIDO,\t EXT0005.NOMECLI,\t EXT0005.CODCLI,\t EXT0064.QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP  ORDER BY  DATADAGERACAO DESC,\t NUMEROINSPECAO ASC";
	}

}
