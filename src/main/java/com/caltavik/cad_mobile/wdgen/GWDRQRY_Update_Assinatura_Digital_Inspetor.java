/*
 * Describes one parameterised UPDATE on file EXT0064 in two forms: a tree of query components
 * built by initArbre, and the SQL text returned by getCodeSQLOriginal. The tree has three parts. A
 * file clause names EXT0064. A SET clause writes two columns from caller parameters and sets
 * STATUS_ENVIO to the literal 'N'. A WHERE clause requires both a company match and an
 * inspection-number match. The remaining overrides return the compiled query's raw resource id,
 * its names, and the name and alias of its single file. Because the tree and the text describe the
 * same statement, a change to one needs the same change in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Assinatura_Digital_Inspetor extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//composant Fichier
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0064");
		fichier0.setAlias("EXT0064");
		Requete requete0 = new Requete(3);
		// Clauses are added in statement order: the target file first, then SET, then WHERE.
		requete0.ajouterClause(fichier0);

		//composant Set
		Set set0 = new Set();

		//composant Rubrique
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("EXT0064.INSP_ASS_INSP_IMAG_INSP");
		rubrique0.setAlias("INSP_ASS_INSP_IMAG_INSP");
		rubrique0.setNomFichier("EXT0064");
		rubrique0.setAliasFichier("EXT0064");

		//composant Parametre
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamINSP_ASS_VIRT_IMAG_INSP");
		// The SET clause holds its elements as alternating column and value, so the order of each
		// pair of ajouterElement calls decides which value lands in which column.
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(parametre0);

		//composant Rubrique
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0064.INSP_ASS_INSP_NOME_INSP");
		rubrique1.setAlias("INSP_ASS_INSP_NOME_INSP");
		rubrique1.setNomFichier("EXT0064");
		rubrique1.setAliasFichier("EXT0064");

		//composant Parametre
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamINSP_ASS_VIRT_NOME_INSP");
		set0.ajouterElement(rubrique1);
		set0.ajouterElement(parametre1);

		//composant Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0064.STATUS_ENVIO");
		rubrique2.setAlias("STATUS_ENVIO");
		rubrique2.setNomFichier("EXT0064");
		rubrique2.setAliasFichier("EXT0064");

		//composant Literal
		Literal literal0 = new Literal();
		// STATUS_ENVIO gets a fixed 'N' instead of a parameter, so every run of this update resets
		// it whatever the caller passes.
		literal0.setValeur("N");
		literal0.setTypeWL(19);
		set0.ajouterElement(rubrique2);
		set0.ajouterElement(literal0);
		requete0.ajouterClause(set0);

		//composant Where
		Where where0 = new Where();

		//composant Expression
		Expression expression0 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");

		//composant Expression
		Expression expression1 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}");

		//composant Rubrique
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("EXT0064.EMPRESA_INSP");
		rubrique3.setAlias("EMPRESA_INSP");
		rubrique3.setNomFichier("EXT0064");
		rubrique3.setAliasFichier("EXT0064");

		//composant Parametre
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
		expression1.ajouterElement(rubrique3);
		expression1.ajouterElement(parametre2);
		// Both equality expressions hang under the AND node, so a row changes only when its
		// EMPRESA_INSP and its NUMEROINSPECAO both match their parameters; when no row matches,
		// nothing is updated.
		expression0.ajouterElement(expression1);

		//composant Expression
		Expression expression2 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");

		//composant Rubrique
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("EXT0064.NUMEROINSPECAO");
		rubrique4.setAlias("NUMEROINSPECAO");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");

		//composant Parametre
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
		expression2.ajouterElement(rubrique4);
		expression2.ajouterElement(parametre3);
		expression0.ajouterElement(expression2);
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		return requete0;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.qry_update_assinatura_digital_inspetor;
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Assinatura_Digital_Inspetor";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_assinatura_digital_inspetor";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 to #3 suffixes number the parameters in the order the tree adds them: the two SET
		// values, then company, then inspection number.
		return " UPDATE  EXT0064 SET INSP_ASS_INSP_IMAG_INSP = {ParamINSP_ASS_VIRT_IMAG_INSP#0},\t INSP_ASS_INSP_NOME_INSP = {ParamINSP_ASS_VIRT_NOME_INSP#1},\t STATUS_ENVIO = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#2} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#3}";
	}
	
	@Override
	public String getNomFichier(int pIndex)
	{
		switch(pIndex)
		{
			// The query names one file, so only index 0 returns a name and any other index returns
			// null.
			case 0 : return "EXT0064";
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pIndex)
	{
		switch(pIndex)
		{
			// The alias equals the name because fichier0 was given the same string for both.
			case 0 : return "EXT0064";
			default : return null;
		}
	}

}
