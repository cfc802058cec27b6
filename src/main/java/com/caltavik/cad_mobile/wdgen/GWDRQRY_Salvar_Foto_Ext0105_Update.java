/*
 * Describes, as an object tree, a parameterised UPDATE on the EXT0105 file. It writes two
 * caller-supplied photo values, sets two other columns to the constants 'N' and 'A', and touches
 * only rows that match on eight key columns. initArbre builds the tree from a Fichier, a Set
 * clause and a Where clause. getCodeSQLOriginal holds the same statement as text, with parameters
 * numbered #0 to #9, so a column changed in one place needs the same change in the other. The
 * remaining overrides return the single file at index 0 and the names and raw resource id of the
 * query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields, and each override builds or returns constant data, so an instance holds
 * no state of its own.
 */
public class GWDRQRY_Salvar_Foto_Ext0105_Update extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The name and alias EXT0105 must match what getNomFichier and getAliasFichier return for
		// index 0, and the NomFichier and AliasFichier set on every Rubrique below.
		Fichier vFichier1 = new Fichier();
		vFichier1.setNom("EXT0105");
		vFichier1.setAlias("EXT0105");
		// Clauses are attached in the order file, Set, Where, which follows the UPDATE ... SET ...
		// WHERE order of the SQL text.
		Requete vRequete1 = new Requete(3);
		vRequete1.ajouterClause(vFichier1);
		// The Set is a flat list in which each column is followed by its new value. The pairing
		// rests only on the order of the adds, so swapping two ajouterElement calls would assign a
		// value to the wrong column.
		Set vSet2 = new Set();
		Rubrique vRubrique3 = new Rubrique();
		vRubrique3.setNom("EXT0105.CHECK_FOT_CAM_ON_FOTO");
		vRubrique3.setAlias("CHECK_FOT_CAM_ON_FOTO");
		vRubrique3.setNomFichier("EXT0105");
		vRubrique3.setAliasFichier("EXT0105");
		// Named without the #n suffix that the SQL text uses. In getCodeSQLOriginal this value is
		// #0 and the CAM_LOCAL_FOTO value is #1.
		Parametre vParametre4 = new Parametre();
		vParametre4.setNom("ParamCHECK_FOT_CAM_ON_FOTO");
		vSet2.ajouterElement(vRubrique3);
		vSet2.ajouterElement(vParametre4);
		Rubrique vRubrique5 = new Rubrique();
		vRubrique5.setNom("EXT0105.CHECK_FOT_CAM_LOCAL_FOTO");
		vRubrique5.setAlias("CHECK_FOT_CAM_LOCAL_FOTO");
		vRubrique5.setNomFichier("EXT0105");
		vRubrique5.setAliasFichier("EXT0105");
		Parametre vParametre6 = new Parametre();
		vParametre6.setNom("ParamCHECK_FOT_CAM_LOCAL_FOTO");
		vSet2.ajouterElement(vRubrique5);
		vSet2.ajouterElement(vParametre6);
		Rubrique vRubrique7 = new Rubrique();
		vRubrique7.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		vRubrique7.setAlias("CHECK_FOT_BAIXADO_PERG");
		vRubrique7.setNomFichier("EXT0105");
		vRubrique7.setAliasFichier("EXT0105");
		// A fixed Literal rather than a Parametre, so callers supply no value for this column. It
		// matches the quoted 'N' in the SQL text, and the 'A' literal below uses the same type
		// code.
		Literal vLiteral8 = new Literal();
		vLiteral8.setValeur("N");
		vLiteral8.setTypeWL(19);
		vSet2.ajouterElement(vRubrique7);
		vSet2.ajouterElement(vLiteral8);
		Rubrique vRubrique9 = new Rubrique();
		vRubrique9.setNom("EXT0105.CHECK_FOT_STATUS_PERG");
		vRubrique9.setAlias("CHECK_FOT_STATUS_PERG");
		vRubrique9.setNomFichier("EXT0105");
		vRubrique9.setAliasFichier("EXT0105");
		Literal vLiteral10 = new Literal();
		vLiteral10.setValeur("A");
		vLiteral10.setTypeWL(19);
		vSet2.ajouterElement(vRubrique9);
		vSet2.ajouterElement(vLiteral10);
		vRequete1.ajouterClause(vSet2);
		// The condition is a left-nested chain of binary AND nodes. vExpression12 is (first seven
		// tests) AND COD_FOTO, vExpression13 is (first six) AND COD_RESP, and so on down to
		// vExpression18, which is COD_EMP AND NUM_INSP. Each node's text is exactly the span of
		// the tests beneath it; for example, vExpression16 lists four.
		Where where11 = new Where();
		Expression vExpression12 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n\tAND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Expression vExpression13 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Expression vExpression14 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Expression vExpression15 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Expression vExpression16 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Expression vExpression17 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Expression vExpression18 = new Expression(24,"AND" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		// Each leaf is an equality node whose first element is the column and whose second is the
		// parameter it is compared to.
		Expression vExpression19 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
		Rubrique vRubrique20 = new Rubrique();
		vRubrique20.setNom("EXT0105.CHECK_FOT_COD_EMP");
		vRubrique20.setAlias("CHECK_FOT_COD_EMP");
		vRubrique20.setNomFichier("EXT0105");
		vRubrique20.setAliasFichier("EXT0105");
		vExpression19.ajouterElement(vRubrique20);
		Parametre vParametre21 = new Parametre();
		vParametre21.setNom("ParamCHECK_FOT_COD_EMP");
		vExpression19.ajouterElement(vParametre21);
		// vExpression18 receives its left operand here. Its right operand, the NUM_INSP test, is
		// added afterwards, and that order of adds is what places COD_EMP first.
		vExpression18.ajouterElement(vExpression19);
		Expression vExpression22 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		Rubrique vRubrique23 = new Rubrique();
		vRubrique23.setNom("EXT0105.CHECK_FOT_NUM_INSP");
		vRubrique23.setAlias("CHECK_FOT_NUM_INSP");
		vRubrique23.setNomFichier("EXT0105");
		vRubrique23.setAliasFichier("EXT0105");
		vExpression22.ajouterElement(vRubrique23);
		Parametre vParametre24 = new Parametre();
		vParametre24.setNom("ParamCHECK_FOT_NUM_INSP");
		vExpression22.ajouterElement(vParametre24);
		vExpression18.ajouterElement(vExpression22);
		// The finished two-test node becomes the left operand of vExpression17. The same step
		// repeats at every level: each node takes the node below it as its left operand and one
		// new equality as its right.
		vExpression17.ajouterElement(vExpression18);
		Expression vExpression25 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Rubrique vRubrique26 = new Rubrique();
		vRubrique26.setNom("EXT0105.CHECK_FOT_BARRAS");
		vRubrique26.setAlias("CHECK_FOT_BARRAS");
		vRubrique26.setNomFichier("EXT0105");
		vRubrique26.setAliasFichier("EXT0105");
		vExpression25.ajouterElement(vRubrique26);
		Parametre vParametre27 = new Parametre();
		vParametre27.setNom("ParamCHECK_FOT_BARRAS");
		vExpression25.ajouterElement(vParametre27);
		vExpression17.ajouterElement(vExpression25);
		vExpression16.ajouterElement(vExpression17);
		Expression vExpression28 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Rubrique vRubrique29 = new Rubrique();
		vRubrique29.setNom("EXT0105.CHECK_FOT_COD_CHECK");
		vRubrique29.setAlias("CHECK_FOT_COD_CHECK");
		vRubrique29.setNomFichier("EXT0105");
		vRubrique29.setAliasFichier("EXT0105");
		vExpression28.ajouterElement(vRubrique29);
		Parametre vParametre30 = new Parametre();
		vParametre30.setNom("ParamCHECK_FOT_COD_CHECK");
		vExpression28.ajouterElement(vParametre30);
		vExpression16.ajouterElement(vExpression28);
		vExpression15.ajouterElement(vExpression16);
		Expression vExpression31 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Rubrique vRubrique32 = new Rubrique();
		vRubrique32.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
		vRubrique32.setAlias("CHECK_FOT_COD_SESSAO");
		vRubrique32.setNomFichier("EXT0105");
		vRubrique32.setAliasFichier("EXT0105");
		vExpression31.ajouterElement(vRubrique32);
		Parametre vParametre33 = new Parametre();
		vParametre33.setNom("ParamCHECK_FOT_COD_SESSAO");
		vExpression31.ajouterElement(vParametre33);
		vExpression15.ajouterElement(vExpression31);
		vExpression14.ajouterElement(vExpression15);
		// The COD_PERG test is the sixth key. It closes vExpression14, which then becomes the left
		// side of vExpression13.
		Expression vExpression34 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Rubrique vRubrique35 = new Rubrique();
		vRubrique35.setNom("EXT0105.CHECK_FOT_COD_PERG");
		vRubrique35.setAlias("CHECK_FOT_COD_PERG");
		vRubrique35.setNomFichier("EXT0105");
		vRubrique35.setAliasFichier("EXT0105");
		vExpression34.ajouterElement(vRubrique35);
		Parametre vParametre36 = new Parametre();
		vParametre36.setNom("ParamCHECK_FOT_COD_PERG");
		vExpression34.ajouterElement(vParametre36);
		vExpression14.ajouterElement(vExpression34);
		vExpression13.ajouterElement(vExpression14);
		Expression vExpression37 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Rubrique vRubrique38 = new Rubrique();
		vRubrique38.setNom("EXT0105.CHECK_FOT_COD_RESP");
		vRubrique38.setAlias("CHECK_FOT_COD_RESP");
		vRubrique38.setNomFichier("EXT0105");
		vRubrique38.setAliasFichier("EXT0105");
		vExpression37.ajouterElement(vRubrique38);
		Parametre vParametre39 = new Parametre();
		vParametre39.setNom("ParamCHECK_FOT_COD_RESP");
		vExpression37.ajouterElement(vParametre39);
		vExpression13.ajouterElement(vExpression37);
		vExpression12.ajouterElement(vExpression13);
		Expression vExpression40 = new Expression(9,"=" ,"EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Rubrique vRubrique41 = new Rubrique();
		vRubrique41.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		vRubrique41.setAlias("CHECK_FOT_COD_FOTO");
		vRubrique41.setNomFichier("EXT0105");
		vRubrique41.setAliasFichier("EXT0105");
		vExpression40.ajouterElement(vRubrique41);
		Parametre vParametre42 = new Parametre();
		vParametre42.setNom("ParamCHECK_FOT_COD_FOTO");
		vExpression40.ajouterElement(vParametre42);
		vExpression12.ajouterElement(vExpression40);
		// Only the outermost node is placed in the Where clause. An update therefore changes only
		// rows whose eight key columns all equal their parameters, and changes nothing if no row
		// matches.
		where11.ajouterElement(vExpression12);
		vRequete1.ajouterClause(where11);
		return vRequete1;
	}
	
	
	@Override
	public String getAliasFichier(int numFichier)
	{
		// Only file index 0 exists here. Any other number returns null, so a caller looping over
		// indexes has to stop at, or handle, null.
		switch(numFichier) {
			case 0 : return "EXT0105";
			default:return null;
		}
	}
	
	@Override
	public String getNomFichier(int numFichier)
	{
		// Kept identical to getAliasFichier because the file's name and alias are the same string.
		switch(numFichier) {
			case 0 : return "EXT0105";
			default:return null;
		}
	}
	
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes give each parameter's position: the two SET values are #0 and #1, and
		// the eight keys are #2 to #9 in the same order as the tree. The 'N' and 'A' literals take
		// no number. Renumbering or reordering here without matching the tree would bind values to
		// the wrong columns.
		return " UPDATE  EXT0105 SET CHECK_FOT_CAM_ON_FOTO = {ParamCHECK_FOT_CAM_ON_FOTO#0},\t CHECK_FOT_CAM_LOCAL_FOTO = {ParamCHECK_FOT_CAM_LOCAL_FOTO#1},\t CHECK_FOT_BAIXADO_PERG = 'N',\t CHECK_FOT_STATUS_PERG = 'A'  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#2} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#3} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#4} AND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#5} AND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#6} AND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#7} AND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#8} AND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#9}";
	}
	
	@Override
	public String getNomLogique()
	{
		// The mixed-case logical name of the query. getNomFichierWDR returns the same words in
		// lower case.
		return "QRY_Salvar_Foto_Ext0105_Update";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// Must equal the raw resource name used in getIdWDR, since both refer to the same query
		// file.
		return "qry_salvar_foto_ext0105_update";
	}
	
	@Override
	public int getIdWDR()
	{
		// The resource id comes from the app's generated R class. Renaming the raw file changes
		// this field name, and the string in getNomFichierWDR then has to change with it.
		return com.caltavik.cad_mobile.R.raw.qry_salvar_foto_ext0105_update;
	}
}
