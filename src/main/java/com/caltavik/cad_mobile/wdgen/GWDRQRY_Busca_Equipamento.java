/*
 * Describes one stored query that finds equipment rows in EXT0065 by inspection number and
 * barcode, and adds the type name, capacity description and maker name from EXT0003, EXT0002 and
 * EXT0001 through left outer joins. It overrides the WDDescRequeteWDR base with four identity
 * members, an initArbre that builds the parsed clause tree, the same query as SQL text, and two
 * index-to-table lookups. The tree, the text and the table index order all describe one query, so
 * a column, join or parameter changed in one place must be changed in the other two.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Equipamento extends WDDescRequeteWDR
{
private static final String NOM_LOGIQUE = "QRY_Busca_Equipamento";
/**
 * Android generates this R.raw field from the raw resource file's name, so renaming or removing
 * that file breaks compilation here.
 */
private static final int ID_WDR = com.caltavik.cad_mobile.R.raw.qry_busca_equipamento;
/**
 * Holds the same base name as the raw resource behind ID_WDR.
 */
private static final String NOM_FICHIER_WDR = "qry_busca_equipamento";
@Override
public String getNomLogique()
{
return NOM_LOGIQUE;
}
@Override
public int getIdWDR()
{
return ID_WDR;
}
@Override
public String getNomFichierWDR()
{
return NOM_FICHIER_WDR;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
{
Requete requeteQRYBuscaEquipamento = new Requete(1);
Select objSelect;
requeteQRYBuscaEquipamento.ajouterClause(objSelect = new Select());
objSelect.setType(1);
// objRubrique is reassigned inside each ajouterElement call, so the setters that follow always
// configure the column just added. The add order is the output column order, 23 columns here, and
// it matches the list in getCodeSQLOriginal.
Rubrique objRubrique;
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EMPRESA_INSP");
objRubrique.setAlias("EMPRESA_INSP");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("NUMEROINSPECAO");
objRubrique.setAlias("NUMEROINSPECAO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("CODIGOBARRAS");
objRubrique.setAlias("CODIGOBARRAS");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("CODIGOTIPO");
objRubrique.setAlias("CODIGOTIPO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
// NOMETIPO comes from the joined EXT0003. Because that join is a left outer join, this column is
// null when an equipment row has no matching type.
objRubrique.setNom("NOMETIPO");
objRubrique.setAlias("NOMETIPO");
objRubrique.setNomFichier("EXT0003");
objRubrique.setAliasFichier("EXT0003");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("CODIGOCAPACIDADE");
objRubrique.setAlias("CODIGOCAPACIDADE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
// DESCCAPAC is the first column from EXT0002 and is null when no capacity row matches.
objRubrique.setNom("DESCCAPAC");
objRubrique.setAlias("DESCCAPAC");
objRubrique.setNomFichier("EXT0002");
objRubrique.setAliasFichier("EXT0002");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("NUMERO_SERIE");
objRubrique.setAlias("NUMERO_SERIE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("ANO");
objRubrique.setAlias("ANO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("CODIGOFABRICANTE");
objRubrique.setAlias("CODIGOFABRICANTE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
// NOMEFAB is the only column from EXT0001 and is null when no maker row matches.
objRubrique.setNom("NOMEFAB");
objRubrique.setAlias("NOMEFAB");
objRubrique.setNomFichier("EXT0001");
objRubrique.setAliasFichier("EXT0001");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("PATRIMONIO");
objRubrique.setAlias("PATRIMONIO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("GALPAO");
objRubrique.setAlias("GALPAO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("LOCALIZACAO");
objRubrique.setAlias("LOCALIZACAO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("SELOINMETRO");
objRubrique.setAlias("SELOINMETRO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("DATAPROXRECARGA");
objRubrique.setAlias("DATAPROXRECARGA");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("ANOPROXRETESTE");
objRubrique.setAlias("ANOPROXRETESTE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("OBSERVACAO");
objRubrique.setAlias("OBSERVACAO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("PROXPESAGEM");
objRubrique.setAlias("PROXPESAGEM");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("GRUPO_EQUIPAMENTO");
// This alias is lowercase, unlike the column name and every other alias, and the SQL text uses the
// same lowercase alias. Callers reading this column by alias must use this spelling.
objRubrique.setAlias("grupo_equipamento");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("UNIDADE");
objRubrique.setAlias("UNIDADE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("AREA");
objRubrique.setAlias("AREA");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objSelect.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("NUMLACRE");
objRubrique.setAlias("NUMLACRE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
From objFrom;
requeteQRYBuscaEquipamento.ajouterClause(objFrom = new From());
// Nested left joins: ((EXT0065 x EXT0003) x EXT0002) x EXT0001
Jointure objJointure;
objFrom.ajouterElement(objJointure = new Jointure());
// All three joins get the same type value, to match the three identical LEFT OUTER JOINs in the
// SQL text.
objJointure.setType(3);
Fichier objFichier;
Jointure objJointureCapacidade;
// The outer join's left side is itself a join. setPartieGauche and setPartieDroite pass false when
// the part is a Jointure and true when it is a Fichier.
objJointure.setPartieGauche(objJointureCapacidade = new Jointure(), false);
objJointureCapacidade.setType(3);
Jointure objJointureTipo;
objJointureCapacidade.setPartieGauche(objJointureTipo = new Jointure(), false);
objJointureTipo.setType(3);
// EXT0065 enters only at the innermost join, on the left. Left outer joins keep every left-side
// row, so each matching equipment row is returned even when none of its lookups match.
objJointureTipo.setPartieGauche(objFichier = new Fichier(), true);
objFichier.setNom("EXT0065");
objFichier.setAlias("EXT0065");
objJointureTipo.setPartieDroite(objFichier = new Fichier(), true);
objFichier.setNom("EXT0003");
objFichier.setAlias("EXT0003");
Expression objExpression;
// Each ON expression keeps its operands in order, the EXT0065 column first and then the lookup
// table's key, just as in its text.
objJointureTipo.setConditionON(objExpression = new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO"));
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0065.CODIGOTIPO");
objRubrique.setAlias("CODIGOTIPO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0003.CODTIPO");
objRubrique.setAlias("CODTIPO");
objRubrique.setNomFichier("EXT0003");
objRubrique.setAliasFichier("EXT0003");
// The capacity join wraps the type join, which gives the middle level of the nesting.
objJointureCapacidade.setPartieDroite(objFichier = new Fichier(), true);
objFichier.setNom("EXT0002");
objFichier.setAlias("EXT0002");
objJointureCapacidade.setConditionON(objExpression = new Expression(9,"=","EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC"));
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0065.CODIGOCAPACIDADE");
objRubrique.setAlias("CODIGOCAPACIDADE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0002.CODCAPAC");
objRubrique.setAlias("CODCAPAC");
objRubrique.setNomFichier("EXT0002");
objRubrique.setAliasFichier("EXT0002");
// EXT0001 is attached last, to the outermost join, which makes the maker lookup the final join in
// the FROM text.
objJointure.setPartieDroite(objFichier = new Fichier(), true);
objFichier.setNom("EXT0001");
objFichier.setAlias("EXT0001");
objJointure.setConditionON(objExpression = new Expression(9,"=","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB"));
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0065.CODIGOFABRICANTE");
objRubrique.setAlias("CODIGOFABRICANTE");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0001.CODFAB");
objRubrique.setAlias("CODFAB");
objRubrique.setNomFichier("EXT0001");
objRubrique.setAliasFichier("EXT0001");
Where objWhere;
requeteQRYBuscaEquipamento.ajouterClause(objWhere = new Where());
Expression objExpressionAND;
// Both equalities sit under one AND, so a row must match both values. For example, inspection 120
// with barcode "X1" returns only EXT0065 rows that have both. The Expression's text keeps the
// brace form used by the parameter names below.
objWhere.ajouterElement(objExpressionAND = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"));
objExpressionAND.ajouterElement(objExpression = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"));
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0065.NUMEROINSPECAO");
objRubrique.setAlias("NUMEROINSPECAO");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
Parametre objParametre;
// Only the name is set here. The name must match the brace marker in the SQL text so that a value
// given under that name fills this operand.
objExpression.ajouterElement(objParametre = new Parametre());
objParametre.setNom("ParamNUMEROINSPECAO");
objExpressionAND.ajouterElement(objExpression = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"));
objExpression.ajouterElement(objRubrique = new Rubrique());
objRubrique.setNom("EXT0065.CODIGOBARRAS");
objRubrique.setAlias("CODIGOBARRAS");
objRubrique.setNomFichier("EXT0065");
objRubrique.setAliasFichier("EXT0065");
objExpression.ajouterElement(objParametre = new Parametre());
objParametre.setNom("ParamCODIGOBARRAS");
return requeteQRYBuscaEquipamento;
}
}
/**
 * Returns the same query as text. The #0 and #1 suffixes number the parameters in the order they
 * appear in the WHERE of the tree.
 */
@Override
public String getCodeSQLOriginal()
{
return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.ANO AS ANO,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.OBSERVACAO AS OBSERVACAO,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.GRUPO_EQUIPAMENTO AS grupo_equipamento,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.AREA AS AREA,\t EXT0065.NUMLACRE AS NUMLACRE  FROM  ( ( EXT0065 LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB  WHERE   ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} )";
}
@Override
public String getNomFichier(int i)
{
// Indexes 0 to 3 follow the order in which the tables appear in the FROM clause. Any other index,
// such as 4 or -1, returns null.
switch(i)
{
case 0:
return "EXT0065";
case 1:
return "EXT0003";
case 2:
return "EXT0002";
case 3:
return "EXT0001";
default:
return null;
}
}
@Override
public String getAliasFichier(int i)
{
// No table is renamed in the query, so each alias equals its name. This switch must keep the same
// index order as getNomFichier.
switch(i)
{
case 0:
return "EXT0065";
case 1:
return "EXT0003";
case 2:
return "EXT0002";
case 3:
return "EXT0001";
default:
return null;
}
}
}
