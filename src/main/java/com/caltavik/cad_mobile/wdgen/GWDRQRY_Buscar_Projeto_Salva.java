/*
 * Describes one fixed read query to the WDDescRequeteWDR base class: APP_TRI_COD_PROJ_APP,
 * APP_TRI_STA_ENV_APP and APP_TRI_CAP_EXT_APP from A0002. Rows are kept only where
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal two parameters, the same filter as the
 * pressure query above. The SQL text, the index lookups and the tree from initArbre must stay
 * consistent in file, column and parameter names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRQRY_Buscar_Projeto_Salva extends WDDescRequeteWDR
{

	public GWDRQRY_Buscar_Projeto_Salva()
	{
		super();
	}

	public int getIdWDR()
	{
		// Android raw resource id, named like the string getNomFichierWDR returns; the two must
		// change together.
		return com.caltavik.cad_mobile.R.raw.qry_buscar_projeto_salva;
	}

	public java.lang.String getNomLogique()
	{
		return "QRY_Buscar_Projeto_Salva";
	}

	public java.lang.String getNomFichierWDR()
	{
		return "qry_buscar_projeto_salva";
	}

	public java.lang.String getCodeSQLOriginal()
	{
		// Parameters are numbered #0 and #1 in this text only; the node tree refers to them by
		// bare name.
		return " SELECT "
+" A0002.APP_TRI_COD_PROJ_APP AS APP_TRI_COD_PROJ_APP,\t"
+" A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,\t"
+" A0002.APP_TRI_CAP_EXT_APP AS APP_TRI_CAP_EXT_APP "
+" FROM "
+" A0002 "
+" WHERE  "
+" A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}

	/**
	 * Only index 0 maps to a file; any other value returns null.
	 */
	public java.lang.String getNomFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 : return "A0002";
		}
		return null;
	}

	/**
	 * The alias is the file name, since the SQL does not alias A0002.
	 */
	public java.lang.String getAliasFichier(int _nIndice)
	{
		switch (_nIndice)
		{
			case 0 : return "A0002";
		}
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
	// The three columns are added in SQL order, so result positions 0 to 2 line up with the text.
	WDDescRequeteWDR.Select elSelect0 = new WDDescRequeteWDR.Select();
	elSelect0.setType(1);
	WDDescRequeteWDR.Rubrique elRubrique0 = new WDDescRequeteWDR.Rubrique();
	elRubrique0.setNom("APP_TRI_COD_PROJ_APP");
	elRubrique0.setAlias("APP_TRI_COD_PROJ_APP");
	elRubrique0.setNomFichier("A0002");
	elRubrique0.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique0);
	WDDescRequeteWDR.Rubrique elRubrique1 = new WDDescRequeteWDR.Rubrique();
	elRubrique1.setNom("APP_TRI_STA_ENV_APP");
	elRubrique1.setAlias("APP_TRI_STA_ENV_APP");
	elRubrique1.setNomFichier("A0002");
	elRubrique1.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique1);
	WDDescRequeteWDR.Rubrique elRubrique2 = new WDDescRequeteWDR.Rubrique();
	elRubrique2.setNom("APP_TRI_CAP_EXT_APP");
	elRubrique2.setAlias("APP_TRI_CAP_EXT_APP");
	elRubrique2.setNomFichier("A0002");
	elRubrique2.setAliasFichier("A0002");
	elSelect0.ajouterElement(elRubrique2);
	WDDescRequeteWDR.From elFrom0 = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier elFichier0 = new WDDescRequeteWDR.Fichier();
	elFichier0.setNom("A0002");
	elFichier0.setAlias("A0002");
	elFrom0.ajouterElement(elFichier0);
	WDDescRequeteWDR.Requete elRequete0 = new WDDescRequeteWDR.Requete(1);
	elRequete0.ajouterClause(elSelect0);
	elRequete0.ajouterClause(elFrom0);
	// Root AND node whose two children, the equalities built below, are attached in the order they
	// appear in the SQL.
	WDDescRequeteWDR.Expression elExpression0 = new WDDescRequeteWDR.Expression(24, "AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n"
+"\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
	WDDescRequeteWDR.Expression elExpression1 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
	WDDescRequeteWDR.Rubrique elRubrique3 = new WDDescRequeteWDR.Rubrique();
	elRubrique3.setNom("A0002.APP_TRI_COD_TRI_APP");
	elRubrique3.setAlias("APP_TRI_COD_TRI_APP");
	elRubrique3.setNomFichier("A0002");
	elRubrique3.setAliasFichier("A0002");
	elExpression1.ajouterElement(elRubrique3);
	// The parameter node is added after the column node, making it the second operand of the
	// equality.
	WDDescRequeteWDR.Parametre elParametre0 = new WDDescRequeteWDR.Parametre();
	elParametre0.setNom("ParamAPP_TRI_COD_TRI_APP");
	elExpression1.ajouterElement(elParametre0);
	elExpression0.ajouterElement(elExpression1);
	WDDescRequeteWDR.Expression elExpression2 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
	WDDescRequeteWDR.Rubrique elRubrique4 = new WDDescRequeteWDR.Rubrique();
	elRubrique4.setNom("A0002.APP_TRI_COD_BAR_APP");
	elRubrique4.setAlias("APP_TRI_COD_BAR_APP");
	elRubrique4.setNomFichier("A0002");
	elRubrique4.setAliasFichier("A0002");
	elExpression2.ajouterElement(elRubrique4);
	WDDescRequeteWDR.Parametre elParametre1 = new WDDescRequeteWDR.Parametre();
	elParametre1.setNom("ParamAPP_TRI_COD_BAR_APP");
	elExpression2.ajouterElement(elParametre1);
	elExpression0.ajouterElement(elExpression2);
	// The Where clause is attached last, after Select and From, once both equalities sit under the
	// root node.
	WDDescRequeteWDR.Where elWhere0 = new WDDescRequeteWDR.Where();
	elWhere0.ajouterElement(elExpression0);
	elRequete0.ajouterClause(elWhere0);
	return elRequete0;
	}

}
