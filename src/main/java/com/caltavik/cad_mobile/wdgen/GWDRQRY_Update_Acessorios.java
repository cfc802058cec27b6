/*
 * Describes, as an in-memory query tree, a parameterized UPDATE on the data file A0002. The update
 * writes the 33 columns APP_TRI_ACES_1_APP through APP_TRI_ACES_33_APP and is limited to rows that
 * match two key columns. initArbre builds the tree from WDDescRequeteWDR node types: a file
 * clause, a SET clause of column/parameter pairs, and a WHERE clause holding an AND of two
 * equality tests. The other overrides return fixed metadata for the same query: the single file
 * name and alias for index 0, the logical and resource names, the Android raw resource id, and the
 * SQL text. The tree, the SQL text and the metadata all name the same file and the same 35
 * parameters, so a change to any column or parameter has to be made in initArbre and
 * getCodeSQLOriginal together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and every override either rebuilds its result or returns a constant, so an
 * instance keeps no state between calls.
 */
public class GWDRQRY_Update_Acessorios extends WDDescRequeteWDR
{

  /**
   * Builds a new tree on every call and adds three clauses to the Requete in a fixed order: the
   * file A0002, then SET, then WHERE. Nothing is reused between calls, so two calls return two
   * independent trees. There is no try block, so any WDInvalidSQLException from building the nodes
   * passes straight to the caller.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // The file node uses A0002 as both name and alias. Every Rubrique below repeats these strings
    // through setNomFichier and setAliasFichier, and getNomFichier and getAliasFichier return the
    // same value for index 0, so renaming the file means changing all of them.
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("A0002");
    fichier.setAlias("A0002");
    // The integer is the only constructor argument; each clause is attached afterwards with
    // ajouterClause.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
    requete.ajouterClause(fichier);
    // The SET clause receives its elements strictly in pairs, column first and parameter second.
    // Only adjacency in this list ties a parameter to its column, so inserting, dropping or
    // swapping a single element changes which parameter follows every later column.
    WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
    // Each Rubrique carries the qualified name A0002.column, the bare column name as alias, and
    // the file name and alias. The 33 blocks that follow differ only in the number inside the
    // column and parameter names.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("A0002.APP_TRI_ACES_1_APP");
    rubrique.setAlias("APP_TRI_ACES_1_APP");
    rubrique.setNomFichier("A0002");
    rubrique.setAliasFichier("A0002");
    // The parameter name is the column name with a Param prefix. It matches the placeholder
    // {ParamAPP_TRI_ACES_1_APP#0} in getCodeSQLOriginal, where #0 marks this first pair.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamAPP_TRI_ACES_1_APP");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    // Variable suffixes run one behind the column numbers. rubrique1 and parametre1 belong to
    // column 2 and to placeholder #1 in the SQL text. In general rubriqueN, parametreN, column N+1
    // and #N go together, and the unsuffixed pair above is column 1 and #0.
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("A0002.APP_TRI_ACES_2_APP");
    rubrique1.setAlias("APP_TRI_ACES_2_APP");
    rubrique1.setNomFichier("A0002");
    rubrique1.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamAPP_TRI_ACES_2_APP");
    set.ajouterElement(rubrique1);
    set.ajouterElement(parametre1);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("A0002.APP_TRI_ACES_3_APP");
    rubrique2.setAlias("APP_TRI_ACES_3_APP");
    rubrique2.setNomFichier("A0002");
    rubrique2.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("ParamAPP_TRI_ACES_3_APP");
    set.ajouterElement(rubrique2);
    set.ajouterElement(parametre2);
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("A0002.APP_TRI_ACES_4_APP");
    rubrique3.setAlias("APP_TRI_ACES_4_APP");
    rubrique3.setNomFichier("A0002");
    rubrique3.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    parametre3.setNom("ParamAPP_TRI_ACES_4_APP");
    set.ajouterElement(rubrique3);
    set.ajouterElement(parametre3);
    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("A0002.APP_TRI_ACES_5_APP");
    rubrique4.setAlias("APP_TRI_ACES_5_APP");
    rubrique4.setNomFichier("A0002");
    rubrique4.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
    parametre4.setNom("ParamAPP_TRI_ACES_5_APP");
    set.ajouterElement(rubrique4);
    set.ajouterElement(parametre4);
    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("A0002.APP_TRI_ACES_6_APP");
    rubrique5.setAlias("APP_TRI_ACES_6_APP");
    rubrique5.setNomFichier("A0002");
    rubrique5.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
    parametre5.setNom("ParamAPP_TRI_ACES_6_APP");
    set.ajouterElement(rubrique5);
    set.ajouterElement(parametre5);
    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("A0002.APP_TRI_ACES_7_APP");
    rubrique6.setAlias("APP_TRI_ACES_7_APP");
    rubrique6.setNomFichier("A0002");
    rubrique6.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
    parametre6.setNom("ParamAPP_TRI_ACES_7_APP");
    set.ajouterElement(rubrique6);
    set.ajouterElement(parametre6);
    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("A0002.APP_TRI_ACES_8_APP");
    rubrique7.setAlias("APP_TRI_ACES_8_APP");
    rubrique7.setNomFichier("A0002");
    rubrique7.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
    parametre7.setNom("ParamAPP_TRI_ACES_8_APP");
    set.ajouterElement(rubrique7);
    set.ajouterElement(parametre7);
    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("A0002.APP_TRI_ACES_9_APP");
    rubrique8.setAlias("APP_TRI_ACES_9_APP");
    rubrique8.setNomFichier("A0002");
    rubrique8.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
    parametre8.setNom("ParamAPP_TRI_ACES_9_APP");
    set.ajouterElement(rubrique8);
    set.ajouterElement(parametre8);
    // Worked example of the numbering: rubrique9 and parametre9 name APP_TRI_ACES_10_APP and
    // ParamAPP_TRI_ACES_10_APP, which appear as #9 in getCodeSQLOriginal.
    WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("A0002.APP_TRI_ACES_10_APP");
    rubrique9.setAlias("APP_TRI_ACES_10_APP");
    rubrique9.setNomFichier("A0002");
    rubrique9.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
    parametre9.setNom("ParamAPP_TRI_ACES_10_APP");
    set.ajouterElement(rubrique9);
    set.ajouterElement(parametre9);
    WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("A0002.APP_TRI_ACES_11_APP");
    rubrique10.setAlias("APP_TRI_ACES_11_APP");
    rubrique10.setNomFichier("A0002");
    rubrique10.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
    parametre10.setNom("ParamAPP_TRI_ACES_11_APP");
    set.ajouterElement(rubrique10);
    set.ajouterElement(parametre10);
    WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("A0002.APP_TRI_ACES_12_APP");
    rubrique11.setAlias("APP_TRI_ACES_12_APP");
    rubrique11.setNomFichier("A0002");
    rubrique11.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
    parametre11.setNom("ParamAPP_TRI_ACES_12_APP");
    set.ajouterElement(rubrique11);
    set.ajouterElement(parametre11);
    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("A0002.APP_TRI_ACES_13_APP");
    rubrique12.setAlias("APP_TRI_ACES_13_APP");
    rubrique12.setNomFichier("A0002");
    rubrique12.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
    parametre12.setNom("ParamAPP_TRI_ACES_13_APP");
    set.ajouterElement(rubrique12);
    set.ajouterElement(parametre12);
    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("A0002.APP_TRI_ACES_14_APP");
    rubrique13.setAlias("APP_TRI_ACES_14_APP");
    rubrique13.setNomFichier("A0002");
    rubrique13.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
    parametre13.setNom("ParamAPP_TRI_ACES_14_APP");
    set.ajouterElement(rubrique13);
    set.ajouterElement(parametre13);
    WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("A0002.APP_TRI_ACES_15_APP");
    rubrique14.setAlias("APP_TRI_ACES_15_APP");
    rubrique14.setNomFichier("A0002");
    rubrique14.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
    parametre14.setNom("ParamAPP_TRI_ACES_15_APP");
    set.ajouterElement(rubrique14);
    set.ajouterElement(parametre14);
    WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
    rubrique15.setNom("A0002.APP_TRI_ACES_16_APP");
    rubrique15.setAlias("APP_TRI_ACES_16_APP");
    rubrique15.setNomFichier("A0002");
    rubrique15.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
    parametre15.setNom("ParamAPP_TRI_ACES_16_APP");
    set.ajouterElement(rubrique15);
    set.ajouterElement(parametre15);
    WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
    rubrique16.setNom("A0002.APP_TRI_ACES_17_APP");
    rubrique16.setAlias("APP_TRI_ACES_17_APP");
    rubrique16.setNomFichier("A0002");
    rubrique16.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
    parametre16.setNom("ParamAPP_TRI_ACES_17_APP");
    set.ajouterElement(rubrique16);
    set.ajouterElement(parametre16);
    WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
    rubrique17.setNom("A0002.APP_TRI_ACES_18_APP");
    rubrique17.setAlias("APP_TRI_ACES_18_APP");
    rubrique17.setNomFichier("A0002");
    rubrique17.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre17 = new WDDescRequeteWDR.Parametre();
    parametre17.setNom("ParamAPP_TRI_ACES_18_APP");
    set.ajouterElement(rubrique17);
    set.ajouterElement(parametre17);
    WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
    rubrique18.setNom("A0002.APP_TRI_ACES_19_APP");
    rubrique18.setAlias("APP_TRI_ACES_19_APP");
    rubrique18.setNomFichier("A0002");
    rubrique18.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
    parametre18.setNom("ParamAPP_TRI_ACES_19_APP");
    set.ajouterElement(rubrique18);
    set.ajouterElement(parametre18);
    WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
    rubrique19.setNom("A0002.APP_TRI_ACES_20_APP");
    rubrique19.setAlias("APP_TRI_ACES_20_APP");
    rubrique19.setNomFichier("A0002");
    rubrique19.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
    parametre19.setNom("ParamAPP_TRI_ACES_20_APP");
    set.ajouterElement(rubrique19);
    set.ajouterElement(parametre19);
    // rubrique20 and parametre20 are column 21 and placeholder #20, following the same offset of
    // one.
    WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
    rubrique20.setNom("A0002.APP_TRI_ACES_21_APP");
    rubrique20.setAlias("APP_TRI_ACES_21_APP");
    rubrique20.setNomFichier("A0002");
    rubrique20.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre20 = new WDDescRequeteWDR.Parametre();
    parametre20.setNom("ParamAPP_TRI_ACES_21_APP");
    set.ajouterElement(rubrique20);
    set.ajouterElement(parametre20);
    WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
    rubrique21.setNom("A0002.APP_TRI_ACES_22_APP");
    rubrique21.setAlias("APP_TRI_ACES_22_APP");
    rubrique21.setNomFichier("A0002");
    rubrique21.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre21 = new WDDescRequeteWDR.Parametre();
    parametre21.setNom("ParamAPP_TRI_ACES_22_APP");
    set.ajouterElement(rubrique21);
    set.ajouterElement(parametre21);
    WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
    rubrique22.setNom("A0002.APP_TRI_ACES_23_APP");
    rubrique22.setAlias("APP_TRI_ACES_23_APP");
    rubrique22.setNomFichier("A0002");
    rubrique22.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
    parametre22.setNom("ParamAPP_TRI_ACES_23_APP");
    set.ajouterElement(rubrique22);
    set.ajouterElement(parametre22);
    WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
    rubrique23.setNom("A0002.APP_TRI_ACES_24_APP");
    rubrique23.setAlias("APP_TRI_ACES_24_APP");
    rubrique23.setNomFichier("A0002");
    rubrique23.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre23 = new WDDescRequeteWDR.Parametre();
    parametre23.setNom("ParamAPP_TRI_ACES_24_APP");
    set.ajouterElement(rubrique23);
    set.ajouterElement(parametre23);
    WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
    rubrique24.setNom("A0002.APP_TRI_ACES_25_APP");
    rubrique24.setAlias("APP_TRI_ACES_25_APP");
    rubrique24.setNomFichier("A0002");
    rubrique24.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre24 = new WDDescRequeteWDR.Parametre();
    parametre24.setNom("ParamAPP_TRI_ACES_25_APP");
    set.ajouterElement(rubrique24);
    set.ajouterElement(parametre24);
    WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
    rubrique25.setNom("A0002.APP_TRI_ACES_26_APP");
    rubrique25.setAlias("APP_TRI_ACES_26_APP");
    rubrique25.setNomFichier("A0002");
    rubrique25.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
    parametre25.setNom("ParamAPP_TRI_ACES_26_APP");
    set.ajouterElement(rubrique25);
    set.ajouterElement(parametre25);
    WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
    rubrique26.setNom("A0002.APP_TRI_ACES_27_APP");
    rubrique26.setAlias("APP_TRI_ACES_27_APP");
    rubrique26.setNomFichier("A0002");
    rubrique26.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre26 = new WDDescRequeteWDR.Parametre();
    parametre26.setNom("ParamAPP_TRI_ACES_27_APP");
    set.ajouterElement(rubrique26);
    set.ajouterElement(parametre26);
    WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
    rubrique27.setNom("A0002.APP_TRI_ACES_28_APP");
    rubrique27.setAlias("APP_TRI_ACES_28_APP");
    rubrique27.setNomFichier("A0002");
    rubrique27.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre27 = new WDDescRequeteWDR.Parametre();
    parametre27.setNom("ParamAPP_TRI_ACES_28_APP");
    set.ajouterElement(rubrique27);
    set.ajouterElement(parametre27);
    WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
    rubrique28.setNom("A0002.APP_TRI_ACES_29_APP");
    rubrique28.setAlias("APP_TRI_ACES_29_APP");
    rubrique28.setNomFichier("A0002");
    rubrique28.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre28 = new WDDescRequeteWDR.Parametre();
    parametre28.setNom("ParamAPP_TRI_ACES_29_APP");
    set.ajouterElement(rubrique28);
    set.ajouterElement(parametre28);
    WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
    rubrique29.setNom("A0002.APP_TRI_ACES_30_APP");
    rubrique29.setAlias("APP_TRI_ACES_30_APP");
    rubrique29.setNomFichier("A0002");
    rubrique29.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre29 = new WDDescRequeteWDR.Parametre();
    parametre29.setNom("ParamAPP_TRI_ACES_30_APP");
    set.ajouterElement(rubrique29);
    set.ajouterElement(parametre29);
    WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
    rubrique30.setNom("A0002.APP_TRI_ACES_31_APP");
    rubrique30.setAlias("APP_TRI_ACES_31_APP");
    rubrique30.setNomFichier("A0002");
    rubrique30.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre30 = new WDDescRequeteWDR.Parametre();
    parametre30.setNom("ParamAPP_TRI_ACES_31_APP");
    set.ajouterElement(rubrique30);
    set.ajouterElement(parametre30);
    WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
    rubrique31.setNom("A0002.APP_TRI_ACES_32_APP");
    rubrique31.setAlias("APP_TRI_ACES_32_APP");
    rubrique31.setNomFichier("A0002");
    rubrique31.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre31 = new WDDescRequeteWDR.Parametre();
    parametre31.setNom("ParamAPP_TRI_ACES_32_APP");
    set.ajouterElement(rubrique31);
    set.ajouterElement(parametre31);
    // Last SET pair: column 33 and placeholder #32. After it the set holds 66 elements, 33 columns
    // interleaved with 33 parameters.
    WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
    rubrique32.setNom("A0002.APP_TRI_ACES_33_APP");
    rubrique32.setAlias("APP_TRI_ACES_33_APP");
    rubrique32.setNomFichier("A0002");
    rubrique32.setAliasFichier("A0002");
    WDDescRequeteWDR.Parametre parametre32 = new WDDescRequeteWDR.Parametre();
    parametre32.setNom("ParamAPP_TRI_ACES_33_APP");
    set.ajouterElement(rubrique32);
    set.ajouterElement(parametre32);
    // The SET clause is attached only after all 33 pairs are in it, and before the WHERE clause is
    // built, which keeps the clause order file, SET, WHERE.
    requete.ajouterClause(set);
    // Root of the WHERE condition: an AND node. The integer argument is passed as given, the
    // second argument is the operator, and the string holds the text of the whole two-part
    // condition. Its two operands are added below, each built completely before it is attached.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
    // First operand: an equality node. Its children are added column first and parameter second,
    // matching the left and right sides of its text.
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
    // This Rubrique follows the same naming pattern as the SET columns, with A0002 as its file
    // name and alias.
    WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
    rubrique33.setNom("A0002.APP_TRI_COD_TRI_APP");
    rubrique33.setAlias("APP_TRI_COD_TRI_APP");
    rubrique33.setNomFichier("A0002");
    rubrique33.setAliasFichier("A0002");
    expression1.ajouterElement(rubrique33);
    // This is placeholder #33 in the SQL text. It is added after the column so that it stands on
    // the right side of the equality.
    WDDescRequeteWDR.Parametre parametre33 = new WDDescRequeteWDR.Parametre();
    parametre33.setNom("ParamAPP_TRI_COD_TRI_APP");
    expression1.ajouterElement(parametre33);
    // The first equality is attached to the AND node only after both of its operands are in place.
    // The second equality below follows the same order.
    expression.ajouterElement(expression1);
    // Second operand: compares APP_TRI_COD_BAR_APP with placeholder #34. Because both tests sit
    // under AND, a row is updated only when it matches both parameter values. If the pair of codes
    // matches no row, the UPDATE changes nothing.
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
    WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
    rubrique34.setNom("A0002.APP_TRI_COD_BAR_APP");
    rubrique34.setAlias("APP_TRI_COD_BAR_APP");
    rubrique34.setNomFichier("A0002");
    rubrique34.setAliasFichier("A0002");
    expression2.ajouterElement(rubrique34);
    WDDescRequeteWDR.Parametre parametre34 = new WDDescRequeteWDR.Parametre();
    parametre34.setNom("ParamAPP_TRI_COD_BAR_APP");
    expression2.ajouterElement(parametre34);
    // Operand order under the AND node is COD_TRI first and COD_BAR second, the same order as the
    // WHERE text in getCodeSQLOriginal.
    expression.ajouterElement(expression2);
    // The Where node holds the single AND expression as its only element. It is attached last,
    // after the SET clause.
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    // The tree is returned as built, with no validation step in this method.
    return requete;
  }

  /**
   * Only index 0 has a value, since the query uses one file. Any other index, including a negative
   * one, falls through the switch.
   */
  @Override
  public String getAliasFichier(int indice)
  {
    switch (indice)
    {
      case 0: return "A0002";
    }
    // Callers get null for every index other than 0 and have to handle it.
    return null;
  }

  /**
   * Logical name of the query in mixed case. getNomFichierWDR returns the same name in lower case.
   */
  @Override
  public String getNomLogique()
  {
    return "QRY_Update_Acessorios";
  }

  /**
   * This lower-case name matches the raw resource name that getIdWDR refers to.
   */
  @Override
  public String getNomFichierWDR()
  {
    return "qry_update_acessorios";
  }

  /**
   * Same mapping as getAliasFichier, because the file's name and alias are both A0002. Index 0
   * gives A0002 and every other index gives null.
   */
  @Override
  public String getNomFichier(int indice)
  {
    switch (indice)
    {
      case 0: return "A0002";
    }
    return null;
  }

  /**
   * Returns the id generated into the app's Android R class for the raw resource
   * qry_update_acessorios. That resource must exist among the project's raw resources, otherwise
   * the reference does not compile.
   */
  @Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_update_acessorios;
  }

  /**
   * Returns the query's SQL with each parameter written in braces as {Name#index}. Indices 0 to 32
   * follow the SET pairs in initArbre, and 33 and 34 are the two WHERE parameters, 35 in all.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    // Worked example: the entry APP_TRI_ACES_33_APP = {ParamAPP_TRI_ACES_33_APP#32} corresponds to
    // rubrique32 and parametre32, the last pair built in initArbre. SET entries are separated by a
    // comma and a tab, and the WHERE tests are joined by AND in the same order as the tree's
    // operands.
    return " UPDATE  A0002 SET APP_TRI_ACES_1_APP = {ParamAPP_TRI_ACES_1_APP#0},\t APP_TRI_ACES_2_APP = {ParamAPP_TRI_ACES_2_APP#1},\t APP_TRI_ACES_3_APP = {ParamAPP_TRI_ACES_3_APP#2},\t APP_TRI_ACES_4_APP = {ParamAPP_TRI_ACES_4_APP#3},\t APP_TRI_ACES_5_APP = {ParamAPP_TRI_ACES_5_APP#4},\t APP_TRI_ACES_6_APP = {ParamAPP_TRI_ACES_6_APP#5},\t APP_TRI_ACES_7_APP = {ParamAPP_TRI_ACES_7_APP#6},\t APP_TRI_ACES_8_APP = {ParamAPP_TRI_ACES_8_APP#7},\t APP_TRI_ACES_9_APP = {ParamAPP_TRI_ACES_9_APP#8},\t APP_TRI_ACES_10_APP = {ParamAPP_TRI_ACES_10_APP#9},\t APP_TRI_ACES_11_APP = {ParamAPP_TRI_ACES_11_APP#10},\t APP_TRI_ACES_12_APP = {ParamAPP_TRI_ACES_12_APP#11},\t APP_TRI_ACES_13_APP = {ParamAPP_TRI_ACES_13_APP#12},\t APP_TRI_ACES_14_APP = {ParamAPP_TRI_ACES_14_APP#13},\t APP_TRI_ACES_15_APP = {ParamAPP_TRI_ACES_15_APP#14},\t APP_TRI_ACES_16_APP = {ParamAPP_TRI_ACES_16_APP#15},\t APP_TRI_ACES_17_APP = {ParamAPP_TRI_ACES_17_APP#16},\t APP_TRI_ACES_18_APP = {ParamAPP_TRI_ACES_18_APP#17},\t APP_TRI_ACES_19_APP = {ParamAPP_TRI_ACES_19_APP#18},\t APP_TRI_ACES_20_APP = {ParamAPP_TRI_ACES_20_APP#19},\t APP_TRI_ACES_21_APP = {ParamAPP_TRI_ACES_21_APP#20},\t APP_TRI_ACES_22_APP = {ParamAPP_TRI_ACES_22_APP#21},\t APP_TRI_ACES_23_APP = {ParamAPP_TRI_ACES_23_APP#22},\t APP_TRI_ACES_24_APP = {ParamAPP_TRI_ACES_24_APP#23},\t APP_TRI_ACES_25_APP = {ParamAPP_TRI_ACES_25_APP#24},\t APP_TRI_ACES_26_APP = {ParamAPP_TRI_ACES_26_APP#25},\t APP_TRI_ACES_27_APP = {ParamAPP_TRI_ACES_27_APP#26},\t APP_TRI_ACES_28_APP = {ParamAPP_TRI_ACES_28_APP#27},\t APP_TRI_ACES_29_APP = {ParamAPP_TRI_ACES_29_APP#28},\t APP_TRI_ACES_30_APP = {ParamAPP_TRI_ACES_30_APP#29},\t APP_TRI_ACES_31_APP = {ParamAPP_TRI_ACES_31_APP#30},\t APP_TRI_ACES_32_APP = {ParamAPP_TRI_ACES_32_APP#31},\t APP_TRI_ACES_33_APP = {ParamAPP_TRI_ACES_33_APP#32}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#33} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#34}";
  }
}
