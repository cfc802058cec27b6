/*
 * Describes one stored query for the WinDev database runtime. It returns the
 * A0002.APP_TRI_COD_TRI_APP values, named CODIGOTRIAGEM, from rows of A0002 joined to A0003 by
 * that code. Rows are kept only where the equipment number, year and manufacturer columns equal
 * three named parameters. The class gives the query's raw resource id, file and logical names and
 * SQL text, plus a prebuilt parse tree that mirrors that SQL clause by clause. Two index lookups
 * map positions 0 and 1 to the two tables in FROM order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Busca_Equipamento_duplicado extends WDDescRequeteWDR {
@Override
public int getIdWDR() {
// Points at the same raw resource name that getNomFichierWDR returns as a string.
return com.caltavik.cad_mobile.R.raw.qry_busca_equipamento_duplicado;
}

@Override
public String getNomFichierWDR() {
return "qry_busca_equipamento_duplicado";
}

@Override
public String getNomLogique() {
return "QRY_Busca_Equipamento_duplicado";
}

@Override
public String getCodeSQLOriginal() {
// Placeholders here carry a #0 to #2 position suffix, while the expression texts in initArbre use
// the bare {Name} form.
return "SELECT \r\n	A0002.APP_TRI_COD_TRI_APP AS CODIGOTRIAGEM\r\nFROM \r\n	A0002,	\r\n	A0003\r\nWHERE \r\n	A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP\r\n	AND\r\n	(\r\n		A0002.APP_TRI_NUM_EQUIP_APP = {ParamNRequip#0}\r\n		AND	A0002.APP_TRI_ANO_APP = {ParamAno#1}\r\n		AND	A0002.APP_TRI_COD_FAB_APP = {ParamFab#2}\r\n	)\r\n\r\n";
}

// Builds the parsed tree (SELECT, FROM, WHERE) of the query above
@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Requete requeteRacine;
WDDescRequeteWDR.Select clauseSelect;
WDDescRequeteWDR.Rubrique rubrique;
WDDescRequeteWDR.From clauseFrom;
WDDescRequeteWDR.Fichier fichier;
WDDescRequeteWDR.Where clauseWhere;
WDDescRequeteWDR.Expression expression;
WDDescRequeteWDR.Expression expression2;
WDDescRequeteWDR.Expression expression3;
WDDescRequeteWDR.Expression expression4;
WDDescRequeteWDR.Expression expression5;
WDDescRequeteWDR.Expression expression6;
WDDescRequeteWDR.Expression expression7;
WDDescRequeteWDR.Parametre parametre;
WDDescRequeteWDR.Parametre parametre2;
WDDescRequeteWDR.Parametre parametre3;
// Clauses are attached to the root in SELECT, FROM, WHERE order, the same order as in the SQL
// text.
requeteRacine = new WDDescRequeteWDR.Requete(1);
clauseSelect = new WDDescRequeteWDR.Select();
clauseSelect.setType(1);
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("APP_TRI_COD_TRI_APP");
rubrique.setAlias("CODIGOTRIAGEM");
rubrique.setNomFichier("A0002");
rubrique.setAliasFichier("A0002");
// The only output column, so each result row holds one triage code value.
clauseSelect.ajouterElement(rubrique);
requeteRacine.ajouterClause(clauseSelect);
clauseFrom = new WDDescRequeteWDR.From();
fichier = new WDDescRequeteWDR.Fichier();
fichier.setNom("A0002");
fichier.setAlias("A0002");
clauseFrom.ajouterElement(fichier);
// The fichier variable is reused, but each object is added before it is replaced, so A0002 sits at
// index 0 and A0003 at index 1, as getNomFichier and getAliasFichier report.
fichier = new WDDescRequeteWDR.Fichier();
fichier.setNom("A0003");
fichier.setAlias("A0003");
clauseFrom.ajouterElement(fichier);
requeteRacine.ajouterClause(clauseFrom);
clauseWhere = new WDDescRequeteWDR.Where();
// Root of the WHERE tree. It gets exactly two children, the join equality first and the
// parenthesized group second, in source order.
expression = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP\r\n	AND\r\n	(\r\n		A0002.APP_TRI_NUM_EQUIP_APP = {ParamNRequip}\r\n		AND	A0002.APP_TRI_ANO_APP = {ParamAno}\r\n		AND	A0002.APP_TRI_COD_FAB_APP = {ParamFab}\r\n	)");
expression2 = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_TRI = A0002.APP_TRI_COD_TRI_APP");
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("A0003.CAB_TRI_COD_TRI");
rubrique.setAlias("CAB_TRI_COD_TRI");
rubrique.setNomFichier("A0003");
rubrique.setAliasFichier("A0003");
expression2.ajouterElement(rubrique);
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
rubrique.setAlias("APP_TRI_COD_TRI_APP");
rubrique.setNomFichier("A0002");
rubrique.setAliasFichier("A0002");
expression2.ajouterElement(rubrique);
expression.ajouterElement(expression2);
// The parenthesized group nests to the left: expression4 joins the equipment and year tests, and
// expression3 then joins that pair with the manufacturer test.
expression3 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_NUM_EQUIP_APP = {ParamNRequip}\r\n		AND	A0002.APP_TRI_ANO_APP = {ParamAno}\r\n		AND	A0002.APP_TRI_COD_FAB_APP = {ParamFab}");
expression4 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_NUM_EQUIP_APP = {ParamNRequip}\r\n		AND	A0002.APP_TRI_ANO_APP = {ParamAno}");
expression5 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_NUM_EQUIP_APP = {ParamNRequip}");
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
rubrique.setAlias("APP_TRI_NUM_EQUIP_APP");
rubrique.setNomFichier("A0002");
rubrique.setAliasFichier("A0002");
expression5.ajouterElement(rubrique);
// A parameter node carries only its name, matched to the {ParamNRequip} placeholder and without
// the #0 suffix seen in getCodeSQLOriginal.
parametre = new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamNRequip");
expression5.ajouterElement(parametre);
expression4.ajouterElement(expression5);
expression6 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_ANO_APP = {ParamAno}");
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("A0002.APP_TRI_ANO_APP");
rubrique.setAlias("APP_TRI_ANO_APP");
rubrique.setNomFichier("A0002");
rubrique.setAliasFichier("A0002");
expression6.ajouterElement(rubrique);
parametre2 = new WDDescRequeteWDR.Parametre();
parametre2.setNom("ParamAno");
expression6.ajouterElement(parametre2);
expression4.ajouterElement(expression6);
expression3.ajouterElement(expression4);
// Added to expression3 after expression4, so the children keep the left-to-right order of the
// source text.
expression7 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_FAB_APP = {ParamFab}");
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("A0002.APP_TRI_COD_FAB_APP");
rubrique.setAlias("APP_TRI_COD_FAB_APP");
rubrique.setNomFichier("A0002");
rubrique.setAliasFichier("A0002");
expression7.ajouterElement(rubrique);
parametre3 = new WDDescRequeteWDR.Parametre();
parametre3.setNom("ParamFab");
expression7.ajouterElement(parametre3);
expression3.ajouterElement(expression7);
expression.ajouterElement(expression3);
clauseWhere.ajouterElement(expression);
requeteRacine.ajouterClause(clauseWhere);
return requeteRacine;
}

@Override
public String getNomFichier(int nIndex) {
// Only two tables take part, so any index other than 0 or 1 yields null.
switch(nIndex) {
case 0:
return "A0002";
case 1:
return "A0003";
default:
return null;
}
}

@Override
public String getAliasFichier(int nIndex) {
// The SQL declares no table aliases, so each alias equals its table name.
switch(nIndex) {
case 0:
return "A0002";
case 1:
return "A0003";
default:
return null;
}
}
}
