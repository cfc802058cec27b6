/*
 * Describes a parameterised UPDATE on the single table EXT0087 that writes three columns from
 * three parameters for rows matching seven equality conditions joined by AND. initArbre builds
 * that statement as a node tree: a file clause, a set clause of column and parameter pairs, and a
 * where clause of nested AND expressions whose leaves compare one column with one parameter.
 * getCodeSQLOriginal returns the same statement as text with placeholders numbered #0 to #9. The
 * tree and the text name the same ten parameters in the same order, so a change to one needs the
 * same change in the other. The remaining getters return fixed names and a resource id, and
 * nothing is stored in fields.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Descripteur de la requête QRY_Salva_VIDEO_1_Resposta 
 */
public class GWDRQRY_Salva_VIDEO_1_Resposta extends WDDescRequeteWDR {

	/**
	 * Builds a new tree on every call from local variables only. Clauses are attached in the order
	 * file, set list, where, which is the order the SQL text from getCodeSQLOriginal follows.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Ressource fichier
		WDDescRequeteWDR.Fichier ressource = new WDDescRequeteWDR.Fichier();
		// Table name and alias are the same string, and every column node below repeats both
		// through setNomFichier and setAliasFichier, so renaming the table means editing all of
		// them.
		ressource.setNom("EXT0087");
		ressource.setAlias("EXT0087");

		// Ressource requête
		WDDescRequeteWDR.Requete result = new WDDescRequeteWDR.Requete(3);
		// The file clause is attached before the set list and where clause are built, so it comes
		// first in the query.
		result.ajouterClause(ressource);

		// Ressource ensemble
		WDDescRequeteWDR.Set ensemble = new WDDescRequeteWDR.Set();

		// Ressource rubrique
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// Each set entry is a column node added immediately followed by its parameter node; the
		// pairing depends on that adjacency, so the two must always be added together and in this
		// order.
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_VIDEO_1_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_VIDEO_1_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");

		// Ressource paramètre
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		// This parameter is placeholder #0 in the SQL text, the value written to
		// CHECK_RESP_PERG_VIDEO_1_PERG.
		parametre.setNom("ParamCAMINHO_VIDEO1");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);

		// Ressource rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0087.FOTO_VIDEO");
		rubrique.setAlias("FOTO_VIDEO");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");

		// Ressource paramètre
		parametre = new WDDescRequeteWDR.Parametre();
		// Placeholder #1, written to FOTO_VIDEO.
		parametre.setNom("ParamFOTO");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);

		// Ressource rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0087.VIDEO1_GALERIA");
		rubrique.setAlias("VIDEO1_GALERIA");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");

		// Ressource paramètre
		parametre = new WDDescRequeteWDR.Parametre();
		// Placeholder #2, written to VIDEO1_GALERIA. Parameter names must match those in the SQL
		// text exactly, including this one's mixed case.
		parametre.setNom("ParamCaminho");
		ensemble.ajouterElement(rubrique);
		ensemble.ajouterElement(parametre);
		// The set list is attached only after all three pairs are in it, so it sits between the
		// file clause and the where clause.
		result.ajouterClause(ensemble);

		// Ressource expression
		WDDescRequeteWDR.Expression expressionA = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		// Expressions A to F are the AND nodes, created before any leaf and nested left-deep: A is
		// B AND COD_REP, B is C AND COD_PERG, and so on down to F, which is COD_EMP AND NUM_INSP.
		// Each node's text is the full condition of its own subtree, so A holds seven comparisons,
		// B six, and F two. Every AND node passes 24 and every leaf passes 9 as the first
		// constructor argument.
		WDDescRequeteWDR.Expression expressionB = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		WDDescRequeteWDR.Expression expressionC = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		WDDescRequeteWDR.Expression expressionD = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		WDDescRequeteWDR.Expression expressionE = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		WDDescRequeteWDR.Expression expressionF = new WDDescRequeteWDR.Expression(24,
				"AND",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		// Leaf for COD_EMP. Every leaf gets its column node first and its parameter node second,
		// mirroring "column = {parameter}" in its text.
		WDDescRequeteWDR.Expression expressionG = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
		// Leaves get fresh column nodes rather than reusing those of the set list, each with a
		// distinct variable name.
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rubrique13.setAlias("CHECK_RESP_PERG_COD_EMP");
		rubrique13.setNomFichier("EXT0087");
		rubrique13.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_COD_EMP53 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_COD_EMP53.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		expressionG.ajouterElement(rubrique13);
		expressionG.ajouterElement(paramCHECK_RESP_PERG_COD_EMP53);
		// F receives its two leaves in text order, COD_EMP then NUM_INSP, matching placeholders #3
		// and #4.
		expressionF.ajouterElement(expressionG);
		WDDescRequeteWDR.Expression expressionH = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubrique14.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubrique14.setNomFichier("EXT0087");
		rubrique14.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_NUM_INSP54 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_NUM_INSP54.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		expressionH.ajouterElement(rubrique14);
		expressionH.ajouterElement(paramCHECK_RESP_PERG_NUM_INSP54);
		expressionF.ajouterElement(expressionH);
		expressionE.ajouterElement(expressionF);
		WDDescRequeteWDR.Expression expressionI = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rubrique15.setAlias("CHECK_RESP_PERG_BARRAS");
		rubrique15.setNomFichier("EXT0087");
		rubrique15.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_BARRAS55 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_BARRAS55.setNom("ParamCHECK_RESP_PERG_BARRAS");
		expressionI.ajouterElement(rubrique15);
		expressionI.ajouterElement(paramCHECK_RESP_PERG_BARRAS55);
		expressionE.ajouterElement(expressionI);
		// E is completed with two children before it goes into D, whose right operand is the
		// COD_CHECK leaf, placeholder #6.
		expressionD.ajouterElement(expressionE);
		WDDescRequeteWDR.Expression expressionJ = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rubrique16.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rubrique16.setNomFichier("EXT0087");
		rubrique16.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_COD_CHECK56 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_COD_CHECK56.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		expressionJ.ajouterElement(rubrique16);
		expressionJ.ajouterElement(paramCHECK_RESP_PERG_COD_CHECK56);
		expressionD.ajouterElement(expressionJ);
		// Same pattern one level up: D into C, then the COD_SESSAO leaf, placeholder #7.
		expressionC.ajouterElement(expressionD);
		WDDescRequeteWDR.Expression expressionK = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rubrique17.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rubrique17.setNomFichier("EXT0087");
		rubrique17.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_COD_SESSAO57 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_COD_SESSAO57.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		expressionK.ajouterElement(rubrique17);
		expressionK.ajouterElement(paramCHECK_RESP_PERG_COD_SESSAO57);
		expressionC.ajouterElement(expressionK);
		// C into B, then the COD_PERG leaf, placeholder #8.
		expressionB.ajouterElement(expressionC);
		WDDescRequeteWDR.Expression expressionL = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rubrique18.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubrique18.setNomFichier("EXT0087");
		rubrique18.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_COD_PERG58 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_COD_PERG58.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		expressionL.ajouterElement(rubrique18);
		expressionL.ajouterElement(paramCHECK_RESP_PERG_COD_PERG58);
		expressionB.ajouterElement(expressionL);
		// B becomes A's left operand; the COD_REP leaf added next is its right operand.
		expressionA.ajouterElement(expressionB);
		WDDescRequeteWDR.Expression expressionM = new WDDescRequeteWDR.Expression(9,
				"=",
				"EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rubrique19.setAlias("CHECK_RESP_PERG_COD_REP");
		rubrique19.setNomFichier("EXT0087");
		rubrique19.setAliasFichier("EXT0087");
		WDDescRequeteWDR.Parametre paramCHECK_RESP_PERG_COD_REP59 = new WDDescRequeteWDR.Parametre();
		paramCHECK_RESP_PERG_COD_REP59.setNom("ParamCHECK_RESP_PERG_COD_REP");
		expressionM.ajouterElement(rubrique19);
		expressionM.ajouterElement(paramCHECK_RESP_PERG_COD_REP59);
		// COD_REP is attached last, so reading the leaves left to right gives placeholders #3 to
		// #9 in order, the same as the SQL text.
		expressionA.ajouterElement(expressionM);

		// Ressource where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionA);
		// The where clause holds only A, the root, and is the last clause attached.
		result.ajouterClause(where);

		// The returned tree has exactly three clauses.
		return result;
	}

	/**
	 * @param indice index du fichier dont on veut le nom
	 * @return Le nom réel du fichier à l'index donné
	 */
	@Override
	public String getNomFichier(int indice) {
		// Only index 0 maps to a table because the tree holds a single file clause; any other
		// index, such as 1 or -1, falls to the default branch and returns null.
		String nomFichier = null;
		switch (indice) {
			case 0 :
				nomFichier = "EXT0087";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * @param indice index de la ressource dont on veut l'alias
	 * @return l'alias de la ressource à l'index donné
	 */
	@Override
	public String getAliasFichier(int indice) {
		// Same mapping as getNomFichier, since the alias equals the table name; indexes other than
		// 0 return null.
		String nomFichier = null;
		switch (indice) {
			case 0 :
				nomFichier = "EXT0087";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Retourne le code sql associé à la requête ou à la table.
	 * @return le code sql ou null s'il n'y en a pas
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Placeholders carry a # index that runs from 0 to 9, first the three SET values and then
		// the seven WHERE values, in the same order the tree adds its parameter nodes. The text
		// keeps tab characters from its layout.
		return " UPDATE  EXT0087 SET CHECK_RESP_PERG_VIDEO_1_PERG = {ParamCAMINHO_VIDEO1#0},\t FOTO_VIDEO = {ParamFOTO#1},\t VIDEO1_GALERIA = {ParamCaminho#2}  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#3} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#4} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#5} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#6} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#7} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#8} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#9}";
	}

	/**
	 * Retourne le nom logique de la requête ou de la table.
	 * @return Le nom logique de la requête ou de la table.
	 */
	@Override
	public String getNomLogique() {
		// Matches the name given in the class Javadoc; getNomFichierWDR returns its lowercase
		// form.
		return "QRY_Salva_VIDEO_1_Resposta";
	}

	/**
	 * Retourne le nom physique du fichier WDR de la requête ou de la table.
	 * @return Le nom physique du fichier WDR de la requête ou de la table.
	 */
	@Override
	public String getNomFichierWDR() {
		// Lowercase form of the logical name, identical to the raw resource name used by getIdWDR.
		return "qry_salva_video_1_resposta";
	}

	/**
	 * Retourne l'identifiant du fichier WDR de la requête ou de la table.
	 * @return L'identifiant du fichier WDR de la requête ou de la table.
	 */
	@Override
	public int getIdWDR() {
		// Android raw resource id from the application's R class; its name matches
		// getNomFichierWDR, so renaming one without the other breaks the lookup.
		return com.caltavik.cad_mobile.R.raw.qry_salva_video_1_resposta;
	}
}
