/*
 * Describes one fixed, parameterised read query to the WDDescRequeteWDR base class. It takes four
 * columns of A0002 and one of EXT0003, joined on A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO and
 * kept only where APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal two parameters. The query is
 * given three ways: a raw resource id with logical and file names, the SQL text, and a node tree
 * built by initArbre. The index lookups, the tree and the SQL text name the same files and
 * columns, so a change to one must be made to the others as well.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRQRY_Buscar_Pesagem_Salva extends WDDescRequeteWDR
{

	public GWDRQRY_Buscar_Pesagem_Salva()
	{
		super();
	}

	/**
	 * Android raw resource id; its name matches the string from getNomFichierWDR, so renaming the
	 * resource means changing both.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_buscar_pesagem_salva;
	}

	public java.lang.String getNomLogique()
	{
		return "QRY_Buscar_Pesagem_Salva";
	}

	public java.lang.String getNomFichierWDR()
	{
		return "qry_buscar_pesagem_salva";
	}

	/**
	 * Placeholders carry a #0 or #1 suffix that fixes the parameter order, while the tree in
	 * initArbre names them without it. The join is written as a WHERE equality over two FROM
	 * files; dropping it would pair every A0002 row with every EXT0003 row.
	 */
	public java.lang.String getCodeSQLOriginal()
	{
		return " SELECT "
+" A0002.APP_TRI_PES_VAZ_APP AS APP_TRI_PES_VAZ_APP,\t"
+" A0002.APP_TRI_PES_CHE_APP AS APP_TRI_PES_CHE_APP,\t"
+" A0002.APP_TRI_PES_AFER_APP AS APP_TRI_PES_AFER_APP,\t"
+" A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,\t"
+" EXT0003.TIP_COD_GRU AS TIP_COD_GRU "
+" FROM "
+" A0002,\t"
+" EXT0003 "
+" WHERE  "
+" A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO "
+" AND "
+" ( A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1} )";
	}

	/**
	 * Indices 0 and 1 follow the order of the FROM list; any other index, negative included, falls
	 * through to null.
	 */
	public java.lang.String getNomFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 : return "A0002";
			case 1 : return "EXT0003";
		}
		return null;
	}

	/**
	 * Aliases equal the file names because the SQL renames neither file.
	 */
	public java.lang.String getAliasFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 : return "A0002";
			case 1 : return "EXT0003";
		}
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
	// Columns are added in the same order as in the SQL text, so result positions 0 to 4 match it;
	// only the last one comes from EXT0003.
	WDDescRequeteWDR.Select elSelect0 = new WDDescRequeteWDR.Select();
	elSelect0.setType(1);
	WDDescRequeteWDR.Rubrique elRubrique0 = new WDDescRequeteWDR.Rubrique();
	elRubrique0.setNom("APP_TRI_PES_VAZ_APP");
	elRubrique0.setAlias("APP_TRI_PES_VAZ_APP");
	elRubrique0.setNomFichier("A0002");
	elRubrique0.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique0);
	WDDescRequeteWDR.Rubrique elRubrique1 = new WDDescRequeteWDR.Rubrique();
	elRubrique1.setNom("APP_TRI_PES_CHE_APP");
	elRubrique1.setAlias("APP_TRI_PES_CHE_APP");
	elRubrique1.setNomFichier("A0002");
	elRubrique1.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique1);
	WDDescRequeteWDR.Rubrique elRubrique2 = new WDDescRequeteWDR.Rubrique();
	elRubrique2.setNom("APP_TRI_PES_AFER_APP");
	elRubrique2.setAlias("APP_TRI_PES_AFER_APP");
	elRubrique2.setNomFichier("A0002");
	elRubrique2.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique2);
	WDDescRequeteWDR.Rubrique elRubrique3 = new WDDescRequeteWDR.Rubrique();
	elRubrique3.setNom("APP_TRI_STA_ENV_APP");
	elRubrique3.setAlias("APP_TRI_STA_ENV_APP");
	elRubrique3.setNomFichier("A0002");
	elRubrique3.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique3);
	WDDescRequeteWDR.Rubrique elRubrique4 = new WDDescRequeteWDR.Rubrique();
	elRubrique4.setNom("TIP_COD_GRU");
	elRubrique4.setAlias("TIP_COD_GRU");
	elRubrique4.setNomFichier("EXT0003");
	elRubrique4.setAliasFichier("EXT0003");
	elSelect0.ajouterElement(elRubrique4);
	WDDescRequeteWDR.From elFrom0 = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier elFichier0 = new WDDescRequeteWDR.Fichier();
	elFichier0.setNom("A0002");
	elFichier0.setAlias("A0002");
	elFrom0.ajouterElement(elFichier0);
	WDDescRequeteWDR.Fichier elFichier1 = new WDDescRequeteWDR.Fichier();
	elFichier1.setNom("EXT0003");
	elFichier1.setAlias("EXT0003");
	elFrom0.ajouterElement(elFichier1);
	// Clauses go in as Select, From, then Where, and the Where goes in only after its condition
	// tree is complete.
	WDDescRequeteWDR.Requete elRequete0 = new WDDescRequeteWDR.Requete(1);
	elRequete0.ajouterClause(elSelect0);
	elRequete0.ajouterClause(elFrom0);
	// Root AND node holding the whole condition text. Its two children, added below, are the join
	// equality and a nested AND for the parameter tests, mirroring the parentheses in the SQL.
	WDDescRequeteWDR.Expression elExpression0 = new WDDescRequeteWDR.Expression(24, "AND","A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO\r\n"
+"\tAND\r\n"
+"\t(\r\n"
+"\t\tA0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n"
+"\t\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}\r\n"
+"\t)");
	WDDescRequeteWDR.Expression elExpression1 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO");
	// Columns inside conditions use the qualified name as Nom and the bare name as alias, unlike
	// the select list, which uses the bare name for both.
	WDDescRequeteWDR.Rubrique elRubrique5 = new WDDescRequeteWDR.Rubrique();
	elRubrique5.setNom("A0002.APP_TRI_COD_TIPO_APP");
	elRubrique5.setAlias("APP_TRI_COD_TIPO_APP");
	elRubrique5.setNomFichier("A0002");
	elRubrique5.setAliasFichier("A0002");
	elExpression1.ajouterElement(elRubrique5);
	WDDescRequeteWDR.Rubrique elRubrique6 = new WDDescRequeteWDR.Rubrique();
	elRubrique6.setNom("EXT0003.CODTIPO");
	elRubrique6.setAlias("CODTIPO");
	elRubrique6.setNomFichier("EXT0003");
	elRubrique6.setAliasFichier("EXT0003");
	elExpression1.ajouterElement(elRubrique6);
	elExpression0.ajouterElement(elExpression1);
	WDDescRequeteWDR.Expression elExpression2 = new WDDescRequeteWDR.Expression(24, "AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n"
+"\t\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
	WDDescRequeteWDR.Expression elExpression3 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
	WDDescRequeteWDR.Rubrique elRubrique7 = new WDDescRequeteWDR.Rubrique();
	elRubrique7.setNom("A0002.APP_TRI_COD_TRI_APP");
	elRubrique7.setAlias("APP_TRI_COD_TRI_APP");
	elRubrique7.setNomFichier("A0002");
	elRubrique7.setAliasFichier("A0002");
	elExpression3.ajouterElement(elRubrique7);
	// Parameter nodes carry only the name, without the #index, and follow the column as the second
	// operand.
	WDDescRequeteWDR.Parametre elParametre0 = new WDDescRequeteWDR.Parametre();
	elParametre0.setNom("ParamAPP_TRI_COD_TRI_APP");
	elExpression3.ajouterElement(elParametre0);
	elExpression2.ajouterElement(elExpression3);
	WDDescRequeteWDR.Expression elExpression4 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
	WDDescRequeteWDR.Rubrique elRubrique8 = new WDDescRequeteWDR.Rubrique();
	elRubrique8.setNom("A0002.APP_TRI_COD_BAR_APP");
	elRubrique8.setAlias("APP_TRI_COD_BAR_APP");
	elRubrique8.setNomFichier("A0002");
	elRubrique8.setAliasFichier("A0002");
	elExpression4.ajouterElement(elRubrique8);
	WDDescRequeteWDR.Parametre elParametre1 = new WDDescRequeteWDR.Parametre();
	elParametre1.setNom("ParamAPP_TRI_COD_BAR_APP");
	elExpression4.ajouterElement(elParametre1);
	elExpression2.ajouterElement(elExpression4);
	// Attached after the join equality, so the root's children run join first and parameter group
	// second.
	elExpression0.ajouterElement(elExpression2);
	WDDescRequeteWDR.Where elWhere0 = new WDDescRequeteWDR.Where();
	elWhere0.ajouterElement(elExpression0);
	elRequete0.ajouterClause(elWhere0);
	return elRequete0;
	}

}
