/*
 * Describes a parameterised query that reads the EXT0037 rows whose PROJ_COD_PROJ equals a
 * supplied code, and adds one name column each from EXT0003, EXT0002 and EXT0001. The query is
 * given twice: as SQL text in getCodeSQLOriginal, and as an object tree that initArbre builds from
 * a select list, a from list and a nested where condition. getNomFichier and getAliasFichier
 * report the four tables by position, in the same order as the from list. getNomFichierWDR and
 * getIdWDR both point at the raw resource qry_carrega_projeto_selecionado, and getNomLogique gives
 * the same name in mixed case.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Projeto_Selecionado extends WDDescRequeteWDR {
	@Override
	public String getNomFichierWDR()
	{
		// Lower-case resource name without extension; it must stay equal to the R.raw field name
		// used in getIdWDR.
		return "qry_carrega_projeto_selecionado";
	}
	@Override
	public int getIdWDR()
	{
		// Compile-time id of the same raw resource, so renaming the resource breaks both this line
		// and the name above.
		return com.caltavik.cad_mobile.R.raw.qry_carrega_projeto_selecionado;
	}
	@Override
	public String getNomLogique()
	{
		// Logical name, which differs from the resource name only in letter case.
		return "QRY_Carrega_Projeto_Selecionado";
	}
	@Override
	public String getAliasFichier( int idx)
	{
		// Positions 0 to 3 follow the FROM order: EXT0037, EXT0003, EXT0002, EXT0001. Any other
		// index, whether negative or 4 and above, returns null.
		switch( idx) {
			case 0 : 
				return "EXT0037";
			case 1 : 
				return "EXT0003";
			case 2 : 
				return "EXT0002";
			case 3 : 
				return "EXT0001";
			default : 
				return null;
		}
	}
	@Override
	public String getNomFichier( int idx)
	{
		// Here the names equal the aliases because no table is renamed in the query, so this
		// switch and getAliasFichier must change together.
		switch( idx) {
			case 0 : 
				return "EXT0037";
			case 1 : 
				return "EXT0003";
			case 2 : 
				return "EXT0002";
			case 3 : 
				return "EXT0001";
			default : 
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The joins are written as WHERE equalities rather than JOIN clauses, so a project row
		// whose fab, cap or tip code has no match in its lookup table yields no result row. The
		// placeholder in this text carries a #0 suffix, while the tree below uses the bare
		// {ParamCodigo}.
		return " SELECT  EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ,\t EXT0037.PROJ_COD_FAB AS PROJ_COD_FAB,\t EXT0037.PROJ_COD_TIP AS PROJ_COD_TIP,\t EXT0037.PROJ_COD_CAP AS PROJ_COD_CAP,\t EXT0037.PROJ_MARCA_PROJ AS PROJ_MARCA_PROJ,\t EXT0037.PROJ_PRES_ENS_PROJ AS PROJ_PRES_ENS_PROJ,\t EXT0037.PROJ_PRES_TRA_PROJ AS PROJ_PRES_TRA_PROJ,\t EXT0037.PROJ_OUT_PROJ AS PROJ_OUT_PROJ,\t EXT0037.PROJ_ANO_PROJ AS PROJ_ANO_PROJ,\t EXT0037.PROJ_CAP_EXT_PROJ AS PROJ_CAP_EXT_PROJ,\t EXT0037.PROJ_NORMA_PROJ AS PROJ_NORMA_PROJ,\t EXT0037.PROJ_NORM_FAB AS PROJ_NORM_FAB,\t EXT0037.PROJ_PESO_CHEIO_PROJ AS PROJ_PESO_CHEIO_PROJ,\t EXT0037.PROJ_PESO_VAZIO_PROJ AS PROJ_PESO_VAZIO_PROJ,\t EXT0037.PROJ_TEOR_PROJ AS PROJ_TEOR_PROJ,\t EXT0003.NOMETIPO AS nometipo,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0001.NOMEFAB AS NOMEFAB  FROM  EXT0037,\t EXT0003,\t EXT0002,\t EXT0001  WHERE   EXT0001.CODFAB = EXT0037.PROJ_COD_FAB AND  EXT0002.CODCAPAC = EXT0037.PROJ_COD_CAP AND  EXT0003.CODTIPO = EXT0037.PROJ_COD_TIP  AND  ( EXT0037.PROJ_COD_PROJ = {ParamCodigo#0} )";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre()throws WDInvalidSQLException
	{
		// These three locals are reused for every node, and each node is added to its parent
		// before the variable is reassigned.
		WDDescRequeteWDR.Rubrique oRub;
		WDDescRequeteWDR.Fichier oFic;
		WDDescRequeteWDR.Parametre oParam;
	// Racine du Select
	WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select(); select.setType(1);
		// Rubrique EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		// Select nodes take the bare column name in setNom and the owning table in setNomFichier.
		// They are added in the same order as the SQL text: fifteen EXT0037 columns, then
		// NOMETIPO, DESCCAPAC and NOMEFAB, which makes eighteen in all.
		oRub.setNom("PROJ_COD_PROJ");
		oRub.setAlias("PROJ_COD_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_COD_FAB AS PROJ_COD_FAB
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_COD_FAB");
		oRub.setAlias("PROJ_COD_FAB");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_COD_TIP AS PROJ_COD_TIP
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_COD_TIP");
		oRub.setAlias("PROJ_COD_TIP");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_COD_CAP AS PROJ_COD_CAP
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_COD_CAP");
		oRub.setAlias("PROJ_COD_CAP");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_MARCA_PROJ AS PROJ_MARCA_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_MARCA_PROJ");
		oRub.setAlias("PROJ_MARCA_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_PRES_ENS_PROJ AS PROJ_PRES_ENS_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_PRES_ENS_PROJ");
		oRub.setAlias("PROJ_PRES_ENS_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_PRES_TRA_PROJ AS PROJ_PRES_TRA_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_PRES_TRA_PROJ");
		oRub.setAlias("PROJ_PRES_TRA_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_OUT_PROJ AS PROJ_OUT_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_OUT_PROJ");
		oRub.setAlias("PROJ_OUT_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_ANO_PROJ AS PROJ_ANO_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_ANO_PROJ");
		oRub.setAlias("PROJ_ANO_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_CAP_EXT_PROJ AS PROJ_CAP_EXT_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_CAP_EXT_PROJ");
		oRub.setAlias("PROJ_CAP_EXT_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_NORMA_PROJ AS PROJ_NORMA_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_NORMA_PROJ");
		oRub.setAlias("PROJ_NORMA_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_NORM_FAB AS PROJ_NORM_FAB
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_NORM_FAB");
		oRub.setAlias("PROJ_NORM_FAB");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_PESO_CHEIO_PROJ AS PROJ_PESO_CHEIO_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_PESO_CHEIO_PROJ");
		oRub.setAlias("PROJ_PESO_CHEIO_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_PESO_VAZIO_PROJ AS PROJ_PESO_VAZIO_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_PESO_VAZIO_PROJ");
		oRub.setAlias("PROJ_PESO_VAZIO_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0037.PROJ_TEOR_PROJ AS PROJ_TEOR_PROJ
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("PROJ_TEOR_PROJ");
		oRub.setAlias("PROJ_TEOR_PROJ");
		oRub.setNomFichier("EXT0037");
		oRub.setAliasFichier("EXT0037");
		select.ajouterElement(oRub);
		// Rubrique EXT0003.NOMETIPO AS nometipo
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("NOMETIPO");
		// This is the only alias that differs from its column name, so the result column is read
		// as lower-case nometipo.
		oRub.setAlias("nometipo");
		oRub.setNomFichier("EXT0003");
		oRub.setAliasFichier("EXT0003");
		select.ajouterElement(oRub);
		// Rubrique EXT0002.DESCCAPAC AS DESCCAPAC
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("DESCCAPAC");
		oRub.setAlias("DESCCAPAC");
		oRub.setNomFichier("EXT0002");
		oRub.setAliasFichier("EXT0002");
		select.ajouterElement(oRub);
		// Rubrique EXT0001.NOMEFAB AS NOMEFAB
		oRub=new WDDescRequeteWDR.Rubrique();
		oRub.setNom("NOMEFAB");
		oRub.setAlias("NOMEFAB");
		oRub.setNomFichier("EXT0001");
		oRub.setAliasFichier("EXT0001");
		select.ajouterElement(oRub);
	// Racine du From
	WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
		// Fichier EXT0037
		oFic=new WDDescRequeteWDR.Fichier();
		// Tables are added in the same order that getNomFichier and getAliasFichier report them.
		oFic.setNom("EXT0037");
		oFic.setAlias("EXT0037");
		from.ajouterElement(oFic);
		// Fichier EXT0003
		oFic=new WDDescRequeteWDR.Fichier();
		oFic.setNom("EXT0003");
		oFic.setAlias("EXT0003");
		from.ajouterElement(oFic);
		// Fichier EXT0002
		oFic=new WDDescRequeteWDR.Fichier();
		oFic.setNom("EXT0002");
		oFic.setAlias("EXT0002");
		from.ajouterElement(oFic);
		// Fichier EXT0001
		oFic=new WDDescRequeteWDR.Fichier();
		oFic.setNom("EXT0001");
		oFic.setAlias("EXT0001");
		from.ajouterElement(oFic);
	// Racine du Where
	WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		// Expression
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(24,"AND","EXT0001.CODFAB = EXT0037.PROJ_COD_FAB\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0037.PROJ_COD_CAP\r\n\tAND\t\tEXT0003.CODTIPO = EXT0037.PROJ_COD_TIP\r\n\tAND\r\n\t(\r\n\t\tEXT0037.PROJ_COD_PROJ = {ParamCodigo}\r\n\t)");
		{
			// Expression
			WDDescRequeteWDR.Expression expressionJoins=new WDDescRequeteWDR.Expression(24,"AND","EXT0001.CODFAB = EXT0037.PROJ_COD_FAB\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0037.PROJ_COD_CAP\r\n\tAND\t\tEXT0003.CODTIPO = EXT0037.PROJ_COD_TIP");
			{
				// Expression
				WDDescRequeteWDR.Expression expressionFabCapac=new WDDescRequeteWDR.Expression(24,"AND","EXT0001.CODFAB = EXT0037.PROJ_COD_FAB\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0037.PROJ_COD_CAP");
				{
					// Expression
					WDDescRequeteWDR.Expression expressionFab=new WDDescRequeteWDR.Expression(9,"=","EXT0001.CODFAB = EXT0037.PROJ_COD_FAB");
					{
						// Rubrique EXT0001.CODFAB AS CODFAB
						oRub=new WDDescRequeteWDR.Rubrique();
						// Inside WHERE expressions, setNom carries the table-qualified name,
						// unlike the select list, while the alias stays bare.
						oRub.setNom("EXT0001.CODFAB");
						oRub.setAlias("CODFAB");
						oRub.setNomFichier("EXT0001");
						oRub.setAliasFichier("EXT0001");
						// Each equality receives its left operand first and its right operand
						// second, matching the text "EXT0001.CODFAB = EXT0037.PROJ_COD_FAB".
						expressionFab.ajouterElement(oRub);
						// Rubrique EXT0037.PROJ_COD_FAB AS PROJ_COD_FAB
						oRub=new WDDescRequeteWDR.Rubrique();
						oRub.setNom("EXT0037.PROJ_COD_FAB");
						oRub.setAlias("PROJ_COD_FAB");
						oRub.setNomFichier("EXT0037");
						oRub.setAliasFichier("EXT0037");
						expressionFab.ajouterElement(oRub);
					}
					// The tree nests to the left: fab and capac are grouped first, that group is
					// ANDed with tipo, and the result is ANDed with the code test. In full this
					// gives ((fab AND capac) AND tipo) AND code, which follows the reading order
					// of the SQL text.
					expressionFabCapac.ajouterElement(expressionFab);
					// Expression
					WDDescRequeteWDR.Expression expressionCapac=new WDDescRequeteWDR.Expression(9,"=","EXT0002.CODCAPAC = EXT0037.PROJ_COD_CAP");
					{
						// Rubrique EXT0002.CODCAPAC AS CODCAPAC
						oRub=new WDDescRequeteWDR.Rubrique();
						oRub.setNom("EXT0002.CODCAPAC");
						oRub.setAlias("CODCAPAC");
						oRub.setNomFichier("EXT0002");
						oRub.setAliasFichier("EXT0002");
						expressionCapac.ajouterElement(oRub);
						// Rubrique EXT0037.PROJ_COD_CAP AS PROJ_COD_CAP
						oRub=new WDDescRequeteWDR.Rubrique();
						oRub.setNom("EXT0037.PROJ_COD_CAP");
						oRub.setAlias("PROJ_COD_CAP");
						oRub.setNomFichier("EXT0037");
						oRub.setAliasFichier("EXT0037");
						expressionCapac.ajouterElement(oRub);
					}
					// Adding capac as the second child completes the innermost AND pair.
					expressionFabCapac.ajouterElement(expressionCapac);
				}
				// The fab/capac pair becomes the first child of the join group, and tipo is added
				// after it as the second.
				expressionJoins.ajouterElement(expressionFabCapac);
				// Expression
				WDDescRequeteWDR.Expression expressionTipo=new WDDescRequeteWDR.Expression(9,"=","EXT0003.CODTIPO = EXT0037.PROJ_COD_TIP");
				{
					// Rubrique EXT0003.CODTIPO AS CODTIPO
					oRub=new WDDescRequeteWDR.Rubrique();
					oRub.setNom("EXT0003.CODTIPO");
					oRub.setAlias("CODTIPO");
					oRub.setNomFichier("EXT0003");
					oRub.setAliasFichier("EXT0003");
					expressionTipo.ajouterElement(oRub);
					// Rubrique EXT0037.PROJ_COD_TIP AS PROJ_COD_TIP
					oRub=new WDDescRequeteWDR.Rubrique();
					oRub.setNom("EXT0037.PROJ_COD_TIP");
					oRub.setAlias("PROJ_COD_TIP");
					oRub.setNomFichier("EXT0037");
					oRub.setAliasFichier("EXT0037");
					expressionTipo.ajouterElement(oRub);
				}
				// This completes the three join equalities, whose text is the expressionJoins
				// string.
				expressionJoins.ajouterElement(expressionTipo);
			}
			// The join group is the first child of the top-level AND, and the code test is added
			// after it as the second.
			expression.ajouterElement(expressionJoins);
			// Expression
			WDDescRequeteWDR.Expression expressionCodigo=new WDDescRequeteWDR.Expression(9,"=","EXT0037.PROJ_COD_PROJ = {ParamCodigo}");
			{
				// Rubrique EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ
				oRub=new WDDescRequeteWDR.Rubrique();
				oRub.setNom("EXT0037.PROJ_COD_PROJ");
				oRub.setAlias("PROJ_COD_PROJ");
				oRub.setNomFichier("EXT0037");
				oRub.setAliasFichier("EXT0037");
				// The column goes in first and the parameter second, mirroring "column =
				// {ParamCodigo}".
				expressionCodigo.ajouterElement(oRub);
				// Parametre ParamCodigo
				oParam=new WDDescRequeteWDR.Parametre();
				// This name must equal the one inside braces in the expression text; otherwise the
				// parameter node and the text disagree.
				oParam.setNom("ParamCodigo");
				expressionCodigo.ajouterElement(oParam);
			}
			expression.ajouterElement(expressionCodigo);
		}
		where.ajouterElement(expression);
	// Racine
	WDDescRequeteWDR.Requete oRequete=new WDDescRequeteWDR.Requete(1);
		// Clauses are attached in SQL order: select, from, where.
		oRequete.ajouterClause(select);
		oRequete.ajouterClause(from);
		oRequete.ajouterClause(where);
	// Every call builds and returns a fresh tree, because all nodes are created inside this
	// method.
	return oRequete;
	}
}
