/*
 * Builds, as an in-memory tree, a parameterised query that lists equipment records from EXT0065
 * whose DATAPROXRECARGA is before a given date, plus descriptive columns from four lookup files.
 * initArbre assembles the SELECT, FROM, WHERE and ORDER BY clauses into one Requete object. The
 * other methods report the same query as fixed SQL text, an Android raw resource id, a resource
 * name and a logical name. getNomFichier and getAliasFichier expose the five files by index, in
 * the order they appear in the FROM clause. The tree and the SQL text describe one query with
 * seven named parameters, so they have to be changed together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that returns fixed values for a single query; it has no fields, so
 * each call to initArbre builds a new tree from scratch.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencido
  extends WDDescRequeteWDR
{
  /**
   * Assembles the tree bottom-up: each node receives its children before it is attached to its
   * parent. Clauses are added to the Requete in SELECT, FROM, WHERE, ORDER BY order, the same
   * order as the SQL text in getCodeSQLOriginal.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Select list of 24 columns. Each Rubrique uses the bare column name as both name and alias,
    // and its source file as both file name and file alias. Position in this list matters, because
    // the ORDER BY entries below refer to columns by zero-based index.
    WDDescRequeteWDR.Select localSelect1 = new WDDescRequeteWDR.Select();
    localSelect1.setType(1);
    Rubrique localRubrique1 = new Rubrique();
    localRubrique1.setNom("EMPRESA_INSP");
    localRubrique1.setAlias("EMPRESA_INSP");
    localRubrique1.setNomFichier("EXT0065");
    localRubrique1.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique1);
    Rubrique localRubrique2 = new Rubrique();
    localRubrique2.setNom("NUMEROINSPECAO");
    localRubrique2.setAlias("NUMEROINSPECAO");
    localRubrique2.setNomFichier("EXT0065");
    localRubrique2.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique2);
    Rubrique localRubrique3 = new Rubrique();
    localRubrique3.setNom("CODIGOBARRAS");
    localRubrique3.setAlias("CODIGOBARRAS");
    localRubrique3.setNomFichier("EXT0065");
    localRubrique3.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique3);
    Rubrique localRubrique4 = new Rubrique();
    localRubrique4.setNom("CODIGOTIPO");
    localRubrique4.setAlias("CODIGOTIPO");
    localRubrique4.setNomFichier("EXT0065");
    localRubrique4.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique4);
    Rubrique localRubrique5 = new Rubrique();
    localRubrique5.setNom("CODIGOCAPACIDADE");
    localRubrique5.setAlias("CODIGOCAPACIDADE");
    localRubrique5.setNomFichier("EXT0065");
    localRubrique5.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique5);
    Rubrique localRubrique6 = new Rubrique();
    localRubrique6.setNom("NUMERO_SERIE");
    localRubrique6.setAlias("NUMERO_SERIE");
    localRubrique6.setNomFichier("EXT0065");
    localRubrique6.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique6);
    Rubrique localRubrique7 = new Rubrique();
    localRubrique7.setNom("CODIGOFABRICANTE");
    localRubrique7.setAlias("CODIGOFABRICANTE");
    localRubrique7.setNomFichier("EXT0065");
    localRubrique7.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique7);
    Rubrique localRubrique8 = new Rubrique();
    localRubrique8.setNom("ANO");
    localRubrique8.setAlias("ANO");
    localRubrique8.setNomFichier("EXT0065");
    localRubrique8.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique8);
    Rubrique localRubrique9 = new Rubrique();
    localRubrique9.setNom("PATRIMONIO");
    localRubrique9.setAlias("PATRIMONIO");
    localRubrique9.setNomFichier("EXT0065");
    localRubrique9.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique9);
    Rubrique localRubrique10 = new Rubrique();
    localRubrique10.setNom("GALPAO");
    localRubrique10.setAlias("GALPAO");
    localRubrique10.setNomFichier("EXT0065");
    localRubrique10.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique10);
    Rubrique localRubrique11 = new Rubrique();
    localRubrique11.setNom("LOCALIZACAO");
    localRubrique11.setAlias("LOCALIZACAO");
    localRubrique11.setNomFichier("EXT0065");
    localRubrique11.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique11);
    Rubrique localRubrique12 = new Rubrique();
    localRubrique12.setNom("SELOINMETRO");
    localRubrique12.setAlias("SELOINMETRO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique12);
    Rubrique localRubrique13 = new Rubrique();
    localRubrique13.setNom("DATADAINSPECAO");
    localRubrique13.setAlias("DATADAINSPECAO");
    localRubrique13.setNomFichier("EXT0065");
    localRubrique13.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique13);
    Rubrique localRubrique14 = new Rubrique();
    localRubrique14.setNom("FORMADAINSPECAO");
    localRubrique14.setAlias("FORMADAINSPECAO");
    localRubrique14.setNomFichier("EXT0065");
    localRubrique14.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique14);
    Rubrique localRubrique15 = new Rubrique();
    localRubrique15.setNom("FOTO1");
    localRubrique15.setAlias("FOTO1");
    localRubrique15.setNomFichier("EXT0065");
    localRubrique15.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique15);
    Rubrique localRubrique16 = new Rubrique();
    localRubrique16.setNom("FOTO2");
    localRubrique16.setAlias("FOTO2");
    localRubrique16.setNomFichier("EXT0065");
    localRubrique16.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique16);
    Rubrique localRubrique17 = new Rubrique();
    localRubrique17.setNom("FOTO3");
    localRubrique17.setAlias("FOTO3");
    localRubrique17.setNomFichier("EXT0065");
    localRubrique17.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique17);
    // The next four columns, at zero-based positions 17 to 20, come from the lookup files joined
    // below. In the SQL text those joins are LEFT OUTER joins, so an equipment row with no
    // matching lookup row is still returned, with these columns null.
    Rubrique localRubrique18 = new Rubrique();
    localRubrique18.setNom("NOMEFAB");
    localRubrique18.setAlias("NOMEFAB");
    localRubrique18.setNomFichier("EXT0001");
    localRubrique18.setAliasFichier("EXT0001");
    localSelect1.ajouterElement(localRubrique18);
    Rubrique localRubrique19 = new Rubrique();
    localRubrique19.setNom("DESCCAPAC");
    localRubrique19.setAlias("DESCCAPAC");
    localRubrique19.setNomFichier("EXT0002");
    localRubrique19.setAliasFichier("EXT0002");
    localSelect1.ajouterElement(localRubrique19);
    Rubrique localRubrique20 = new Rubrique();
    localRubrique20.setNom("NOMETIPO");
    localRubrique20.setAlias("NOMETIPO");
    localRubrique20.setNomFichier("EXT0003");
    localRubrique20.setAliasFichier("EXT0003");
    localSelect1.ajouterElement(localRubrique20);
    Rubrique localRubrique21 = new Rubrique();
    localRubrique21.setNom("TIP_DESC_TIP_EQP");
    localRubrique21.setAlias("TIP_DESC_TIP_EQP");
    localRubrique21.setNomFichier("EXT0036");
    localRubrique21.setAliasFichier("EXT0036");
    localSelect1.ajouterElement(localRubrique21);
    // LATITUDE, LONGITUDE and DATAPROXRECARGA come from EXT0065 again, after the lookup columns.
    // DATAPROXRECARGA is also the column the WHERE clause compares against ParamDataDe.
    Rubrique localRubrique22 = new Rubrique();
    localRubrique22.setNom("LATITUDE");
    localRubrique22.setAlias("LATITUDE");
    localRubrique22.setNomFichier("EXT0065");
    localRubrique22.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique22);
    Rubrique localRubrique23 = new Rubrique();
    localRubrique23.setNom("LONGITUDE");
    localRubrique23.setAlias("LONGITUDE");
    localRubrique23.setNomFichier("EXT0065");
    localRubrique23.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique23);
    Rubrique localRubrique24 = new Rubrique();
    localRubrique24.setNom("DATAPROXRECARGA");
    localRubrique24.setAlias("DATAPROXRECARGA");
    localRubrique24.setNomFichier("EXT0065");
    localRubrique24.setAliasFichier("EXT0065");
    localSelect1.ajouterElement(localRubrique24);

    // The four joins form a left-deep chain, built from the innermost outward. localJointure4
    // joins EXT0065 to EXT0001, localJointure3 adds EXT0002 to that result, localJointure2 adds
    // EXT0003 and localJointure1 adds EXT0036. All four get the same type code, and the SQL text
    // spells each as LEFT OUTER JOIN.
    WDDescRequeteWDR.From localFrom1 = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Jointure localJointure1 = new WDDescRequeteWDR.Jointure();
    localJointure1.setType(3);
    WDDescRequeteWDR.Jointure localJointure2 = new WDDescRequeteWDR.Jointure();
    localJointure2.setType(3);
    WDDescRequeteWDR.Jointure localJointure3 = new WDDescRequeteWDR.Jointure();
    localJointure3.setType(3);
    WDDescRequeteWDR.Jointure localJointure4 = new WDDescRequeteWDR.Jointure();
    localJointure4.setType(3);
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("EXT0065");
    localFichier1.setAlias("EXT0065");
    WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
    localFichier2.setNom("EXT0001");
    localFichier2.setAlias("EXT0001");
    // The second argument is true when the side is a file and false when it is a nested join, as
    // the later calls show.
    localJointure4.setPartieGauche(localFichier1, true);
    localJointure4.setPartieDroite(localFichier2, true);

    // Each ON condition is an Expression holding the '=' operator, its SQL text and two Rubrique
    // children in left-to-right order. Unlike the select list, the child names are qualified with
    // the file name, while the alias keeps the bare column name.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB");

    Rubrique localRubrique25 = new Rubrique();
    localRubrique25.setNom("EXT0065.CODIGOFABRICANTE");
    localRubrique25.setAlias("CODIGOFABRICANTE");
    localRubrique25.setNomFichier("EXT0065");
    localRubrique25.setAliasFichier("EXT0065");
    localExpression1.ajouterElement(localRubrique25);

    Rubrique localRubrique26 = new Rubrique();
    localRubrique26.setNom("EXT0001.CODFAB");
    localRubrique26.setAlias("CODFAB");
    localRubrique26.setNomFichier("EXT0001");
    localRubrique26.setAliasFichier("EXT0001");
    localExpression1.ajouterElement(localRubrique26);
    localJointure4.setConditionON(localExpression1);
    WDDescRequeteWDR.Fichier localFichier3 = new WDDescRequeteWDR.Fichier();
    localFichier3.setNom("EXT0002");
    localFichier3.setAlias("EXT0002");
    // The left side is the previous join rather than a file, so EXT0002 is joined to the result of
    // EXT0065 joined with EXT0001. The ON condition still uses EXT0065's own column.
    localJointure3.setPartieGauche(localJointure4, false);
    localJointure3.setPartieDroite(localFichier3, true);

    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC");

    Rubrique localRubrique27 = new Rubrique();
    localRubrique27.setNom("EXT0065.CODIGOCAPACIDADE");
    localRubrique27.setAlias("CODIGOCAPACIDADE");
    localRubrique27.setNomFichier("EXT0065");
    localRubrique27.setAliasFichier("EXT0065");
    localExpression2.ajouterElement(localRubrique27);

    Rubrique localRubrique28 = new Rubrique();
    localRubrique28.setNom("EXT0002.CODCAPAC");
    localRubrique28.setAlias("CODCAPAC");
    localRubrique28.setNomFichier("EXT0002");
    localRubrique28.setAliasFichier("EXT0002");
    localExpression2.ajouterElement(localRubrique28);
    localJointure3.setConditionON(localExpression2);
    WDDescRequeteWDR.Fichier localFichier4 = new WDDescRequeteWDR.Fichier();
    localFichier4.setNom("EXT0003");
    localFichier4.setAlias("EXT0003");
    // Wraps the capacity join; EXT0003 is matched on EXT0065.CODIGOTIPO against CODTIPO.
    localJointure2.setPartieGauche(localJointure3, false);
    localJointure2.setPartieDroite(localFichier4, true);

    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO");

    Rubrique localRubrique29 = new Rubrique();
    localRubrique29.setNom("EXT0065.CODIGOTIPO");
    localRubrique29.setAlias("CODIGOTIPO");
    localRubrique29.setNomFichier("EXT0065");
    localRubrique29.setAliasFichier("EXT0065");
    localExpression3.ajouterElement(localRubrique29);

    Rubrique localRubrique30 = new Rubrique();
    localRubrique30.setNom("EXT0003.CODTIPO");
    localRubrique30.setAlias("CODTIPO");
    localRubrique30.setNomFichier("EXT0003");
    localRubrique30.setAliasFichier("EXT0003");
    localExpression3.ajouterElement(localRubrique30);
    localJointure2.setConditionON(localExpression3);
    WDDescRequeteWDR.Fichier localFichier5 = new WDDescRequeteWDR.Fichier();
    localFichier5.setNom("EXT0036");
    localFichier5.setAlias("EXT0036");
    // Outermost join. The right side is EXT0036, and the left side is the chain holding the other
    // four files.
    localJointure1.setPartieGauche(localJointure2, false);
    localJointure1.setPartieDroite(localFichier5, true);

    // GRUPO_EQUIPAMENTO is used only to reach EXT0036. It is not in the select list, so it does
    // not appear among the result columns.
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP");

    Rubrique localRubrique31 = new Rubrique();
    localRubrique31.setNom("EXT0065.GRUPO_EQUIPAMENTO");
    localRubrique31.setAlias("GRUPO_EQUIPAMENTO");
    localRubrique31.setNomFichier("EXT0065");
    localRubrique31.setAliasFichier("EXT0065");
    localExpression4.ajouterElement(localRubrique31);

    Rubrique localRubrique32 = new Rubrique();
    localRubrique32.setNom("EXT0036.TIP_SIG_TIP_EQP");
    localRubrique32.setAlias("TIP_SIG_TIP_EQP");
    localRubrique32.setNomFichier("EXT0036");
    localRubrique32.setAliasFichier("EXT0036");
    localExpression4.ajouterElement(localRubrique32);
    localJointure1.setConditionON(localExpression4);
    // Only localJointure1 is added to FROM, because it already contains the other three joins and
    // all five files.
    localFrom1.ajouterElement(localJointure1);

    // The root Requete gets SELECT and FROM here. WHERE and ORDER BY are appended once their trees
    // are complete, which keeps the clause order of the SQL text.
    WDDescRequeteWDR.Requete localRequete1 = new WDDescRequeteWDR.Requete(1);
    localRequete1.ajouterClause(localSelect1);
    localRequete1.ajouterClause(localFrom1);

    // The WHERE clause is a left-deep tree of binary AND nodes. Each AND node's text is the
    // conjunction of everything beneath it, so the strings lose one condition at each step, from
    // localExpression5 (all seven) down to localExpression10 (two). Leaves are attached further
    // down: each AND node first receives its left subtree, then its right leaf, so the conditions
    // keep the order of the SQL text.
    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}");

    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");

    WDDescRequeteWDR.Expression localExpression7 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");

    WDDescRequeteWDR.Expression localExpression8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");

    WDDescRequeteWDR.Expression localExpression9 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");

    WDDescRequeteWDR.Expression localExpression10 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");

    // First leaf: exact equality on NUMEROINSPECAO. Trace: localExpression10 receives this leaf
    // and the PATRIMONIO LIKE leaf. localExpression9 then receives localExpression10 and the
    // SELOINMETRO leaf, and so on, until localExpression5 holds the six-condition localExpression6
    // and the date comparison.
    WDDescRequeteWDR.Expression localExpression11 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

    Rubrique localRubrique33 = new Rubrique();
    localRubrique33.setNom("EXT0065.NUMEROINSPECAO");
    localRubrique33.setAlias("NUMEROINSPECAO");
    localRubrique33.setNomFichier("EXT0065");
    localRubrique33.setAliasFichier("EXT0065");
    localExpression11.ajouterElement(localRubrique33);

    // A Parametre node carries only the name that appears in braces in the expression text. The
    // SQL text numbers the seven parameters #0 to #6 in the order they are attached here.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParamNUMEROINSPECAO");
    localExpression11.ajouterElement(localParametre1);
    localExpression10.ajouterElement(localExpression11);

    // The five text filters are LIKE nodes with identical option sets, each set explicitly. A
    // change to matching behaviour has to be repeated on all five nodes to keep them consistent.
    // The pattern comes from the parameter, so any wildcard the caller puts in it decides what
    // matches.
    WDDescRequeteWDR.Expression localExpression12 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique localRubrique34 = new Rubrique();
    localRubrique34.setNom("EXT0065.PATRIMONIO");
    localRubrique34.setAlias("PATRIMONIO");
    localRubrique34.setNomFichier("EXT0065");
    localRubrique34.setAliasFichier("EXT0065");
    localExpression12.ajouterElement(localRubrique34);

    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom("ParamPATRIMONIO");
    localExpression12.ajouterElement(localParametre2);
    // The PATRIMONIO leaf completes the two-condition node, which then becomes the left child of
    // localExpression9.
    localExpression10.ajouterElement(localExpression12);
    localExpression9.ajouterElement(localExpression10);

    WDDescRequeteWDR.Expression localExpression13 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique localRubrique35 = new Rubrique();
    localRubrique35.setNom("EXT0065.SELOINMETRO");
    localRubrique35.setAlias("SELOINMETRO");
    localRubrique35.setNomFichier("EXT0065");
    localRubrique35.setAliasFichier("EXT0065");
    localExpression13.ajouterElement(localRubrique35);

    WDDescRequeteWDR.Parametre localParametre3 = new WDDescRequeteWDR.Parametre();
    localParametre3.setNom("ParamSELOINMETRO");
    localExpression13.ajouterElement(localParametre3);
    // SELOINMETRO is the right child of localExpression9, and that three-condition node becomes
    // the left child of localExpression8.
    localExpression9.ajouterElement(localExpression13);
    localExpression8.ajouterElement(localExpression9);

    WDDescRequeteWDR.Expression localExpression14 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique localRubrique36 = new Rubrique();
    localRubrique36.setNom("EXT0065.NUMERO_SERIE");
    localRubrique36.setAlias("NUMERO_SERIE");
    localRubrique36.setNomFichier("EXT0065");
    localRubrique36.setAliasFichier("EXT0065");
    localExpression14.ajouterElement(localRubrique36);

    WDDescRequeteWDR.Parametre localParametre4 = new WDDescRequeteWDR.Parametre();
    localParametre4.setNom("ParamNUMERO_SERIE");
    localExpression14.ajouterElement(localParametre4);
    // NUMERO_SERIE completes the four-condition node, which becomes the left child of
    // localExpression7.
    localExpression8.ajouterElement(localExpression14);
    localExpression7.ajouterElement(localExpression8);

    WDDescRequeteWDR.Expression localExpression15 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
    localExpression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique localRubrique37 = new Rubrique();
    localRubrique37.setNom("EXT0065.CODIGOBARRAS");
    localRubrique37.setAlias("CODIGOBARRAS");
    localRubrique37.setNomFichier("EXT0065");
    localRubrique37.setAliasFichier("EXT0065");
    localExpression15.ajouterElement(localRubrique37);

    WDDescRequeteWDR.Parametre localParametre5 = new WDDescRequeteWDR.Parametre();
    localParametre5.setNom("ParamCODIGOBARRAS");
    localExpression15.ajouterElement(localParametre5);
    // CODIGOBARRAS completes the five-condition node, which becomes the left child of
    // localExpression6.
    localExpression7.ajouterElement(localExpression15);
    localExpression6.ajouterElement(localExpression7);

    WDDescRequeteWDR.Expression localExpression16 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
    localExpression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique localRubrique38 = new Rubrique();
    localRubrique38.setNom("EXT0065.FORMADAINSPECAO");
    localRubrique38.setAlias("FORMADAINSPECAO");
    localRubrique38.setNomFichier("EXT0065");
    localRubrique38.setAliasFichier("EXT0065");
    localExpression16.ajouterElement(localRubrique38);

    WDDescRequeteWDR.Parametre localParametre6 = new WDDescRequeteWDR.Parametre();
    localParametre6.setNom("ParamFORMADAINSPECAO");
    localExpression16.ajouterElement(localParametre6);
    // FORMADAINSPECAO completes the six-condition node, which becomes the left child of the root
    // AND.
    localExpression6.ajouterElement(localExpression16);
    localExpression5.ajouterElement(localExpression6);

    // The date filter is a strict '<' comparison. A record whose DATAPROXRECARGA equals
    // ParamDataDe is excluded; only rows with an earlier date pass.
    WDDescRequeteWDR.Expression localExpression17 = new WDDescRequeteWDR.Expression(11, "<", "EXT0065.DATAPROXRECARGA < {ParamDataDe}");

    Rubrique localRubrique39 = new Rubrique();
    localRubrique39.setNom("EXT0065.DATAPROXRECARGA");
    localRubrique39.setAlias("DATAPROXRECARGA");
    localRubrique39.setNomFichier("EXT0065");
    localRubrique39.setAliasFichier("EXT0065");
    localExpression17.ajouterElement(localRubrique39);

    WDDescRequeteWDR.Parametre localParametre7 = new WDDescRequeteWDR.Parametre();
    localParametre7.setNom("ParamDataDe");
    localExpression17.ajouterElement(localParametre7);
    // The date leaf is attached last, so the root AND has the six-condition subtree on its left
    // and this comparison on its right.
    localExpression5.ajouterElement(localExpression17);

    // The WHERE node holds just the root AND, so a row is returned only when all seven conditions
    // hold. Under SQL rules, a null compared column makes its comparison fail and the row is
    // dropped.
    WDDescRequeteWDR.Where localWhere1 = new WDDescRequeteWDR.Where();
    localWhere1.ajouterElement(localExpression5);
    localRequete1.ajouterClause(localWhere1);

    // Sorts by GALPAO, then LOCALIZACAO, then PATRIMONIO. The SQL text shows each of them as ASC.
    WDDescRequeteWDR.OrderBy localOrderBy1 = new WDDescRequeteWDR.OrderBy();

    Rubrique localRubrique40 = new Rubrique();
    localRubrique40.setNom("GALPAO");
    localRubrique40.setAlias("GALPAO");
    localRubrique40.setNomFichier("EXT0065");
    localRubrique40.setAliasFichier("EXT0065");
    localRubrique40.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB is the column's zero-based position in the select list. GALPAO is the tenth entry,
    // so 9; LOCALIZACAO follows it at 10; PATRIMONIO, listed earlier, is 8. Reordering the select
    // list leaves these values out of step unless they are updated too.
    localRubrique40.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
    localOrderBy1.ajouterElement(localRubrique40);

    Rubrique localRubrique41 = new Rubrique();
    localRubrique41.setNom("LOCALIZACAO");
    localRubrique41.setAlias("LOCALIZACAO");
    localRubrique41.setNomFichier("EXT0065");
    localRubrique41.setAliasFichier("EXT0065");
    localRubrique41.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique41.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
    localOrderBy1.ajouterElement(localRubrique41);

    Rubrique localRubrique42 = new Rubrique();
    localRubrique42.setNom("PATRIMONIO");
    localRubrique42.setAlias("PATRIMONIO");
    localRubrique42.setNomFichier("EXT0065");
    localRubrique42.setAliasFichier("EXT0065");
    localRubrique42.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique42.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
    localOrderBy1.ajouterElement(localRubrique42);
    localRequete1.ajouterClause(localOrderBy1);
    // Returns the finished tree. Nothing is cached, so each call to initArbre returns a newly
    // built tree.
    return localRequete1;
  }

  /**
   * Returns the Android raw resource id generated in R for this query; the resource name matches
   * the string returned by getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_listagem_de_equipamentos_filtrado_vencido;
  }

  /**
   * SQL text of the same query as the tree. Parameters are numbered #0 to #6 in order of
   * appearance, and the joins are nested in parentheses the same way localJointure4 to
   * localJointure1 are nested. It is a fixed string, so a change to initArbre needs a matching
   * edit here.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA  FROM  ( ( ( EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP  WHERE   ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO#5} AND\tEXT0065.DATAPROXRECARGA < {ParamDataDe#6} )  ORDER BY  GALPAO ASC,\t LOCALIZACAO ASC,\t PATRIMONIO ASC";
  }

  /**
   * Lower-case resource name, the same one used for the R.raw identifier.
   */
  public String getNomFichierWDR()
  {
    return "qry_listagem_de_equipamentos_filtrado_vencido";
  }

  /**
   * Maps a file index to its name in FROM order. Index 0 is the base file EXT0065; indexes 1 to 4
   * are the lookup files in the order they are joined. Any other index, including a negative one,
   * returns null.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt) {
    case 0:
      return "EXT0065";
    case 1:
      return "EXT0001";
    case 2:
      return "EXT0002";
    case 3:
      return "EXT0003";
    case 4:
      return "EXT0036";
    default:
      return null;
    }
  }

  /**
   * Same mapping as getNomFichier, because every file uses its own name as alias. If a file is
   * ever given a different alias, the two switches have to be kept aligned.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt) {
    case 0:
      return "EXT0065";
    case 1:
      return "EXT0001";
    case 2:
      return "EXT0002";
    case 3:
      return "EXT0003";
    case 4:
      return "EXT0036";
    default:
      return null;
    }
  }

  /**
   * Logical name in mixed case, the same as the class name without the GWDRQRY_ prefix.
   */
  public String getNomLogique() {
    return "QRY_Listagem_de_Equipamentos_Filtrado_Vencido";
  }
}
