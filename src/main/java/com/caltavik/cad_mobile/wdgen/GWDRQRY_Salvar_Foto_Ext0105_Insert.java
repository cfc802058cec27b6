/*
 * Describes one fixed INSERT into EXT0105 for the query framework. initArbre builds the query
 * tree. It names the target file, adds that file as the first clause of a Requete, then adds a Set
 * of column/value pairs as the second clause. The other overrides return the query's names, its
 * raw resource id and the SQL text that the tree mirrors. Ten columns take named parameters
 * supplied by the caller, and the last two always receive constant literals.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salvar_Foto_Ext0105_Insert extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		// Matches the raw resource name used by getIdWDR, so renaming one without the other splits
		// them apart.
		return "qry_salvar_foto_ext0105_insert";
	} 

	@Override
	public Requete initArbre()	throws WDInvalidSQLException
	{
		// Fichier EXT0105
		Fichier fic1 = new Fichier();
		fic1.setNom ("EXT0105");
		// Every Rubrique below refers to the file through "EXT0105" in setAliasFichier, so this
		// alias must stay identical to those references.
		fic1.setAlias ("EXT0105");

		// INSERTION DANS EXT0105
		Requete req2 = new Requete(4);
		// The target file goes in before the column set, and the tree keeps clauses in the order
		// they are added.
		req2.ajouterClause(fic1);
// --------- LISTE DES RUBRIQUES SELECTIONNEES
		Set col3 = new Set();

		Rubrique rub4 = new Rubrique();
		rub4.setNom ("EXT0105.CHECK_FOT_COD_EMP");
		rub4.setAlias ("CHECK_FOT_COD_EMP");
		rub4.setNomFichier ("EXT0105");
		rub4.setAliasFichier ("EXT0105");
		Parametre pr14 = new Parametre();
		// This name must match the placeholder {ParamCHECK_FOT_COD_EMP#0} in getCodeSQLOriginal;
		// it is the first parameter, index 0, and the following ones run in the same order up to
		// #9.
		pr14.setNom ("ParamCHECK_FOT_COD_EMP");

		col3.ajouterElement(rub4);
		col3.ajouterElement(pr14);

		Rubrique rub5 = new Rubrique();
		rub5.setNom ("EXT0105.CHECK_FOT_NUM_INSP");
		rub5.setAlias ("CHECK_FOT_NUM_INSP");
		rub5.setNomFichier ("EXT0105");
		rub5.setAliasFichier ("EXT0105");
		Parametre pr15 = new Parametre();
		pr15.setNom ("ParamCHECK_FOT_NUM_INSP");

		col3.ajouterElement(rub5);
		col3.ajouterElement(pr15);

		Rubrique rub6 = new Rubrique();
		rub6.setNom ("EXT0105.CHECK_FOT_BARRAS");
		rub6.setAlias ("CHECK_FOT_BARRAS");
		rub6.setNomFichier ("EXT0105");
		rub6.setAliasFichier ("EXT0105");
		Parametre pr16 = new Parametre();
		pr16.setNom ("ParamCHECK_FOT_BARRAS");

		col3.ajouterElement(rub6);
		col3.ajouterElement(pr16);

		Rubrique rub7 = new Rubrique();
		rub7.setNom ("EXT0105.CHECK_FOT_COD_CHECK");
		rub7.setAlias ("CHECK_FOT_COD_CHECK");
		rub7.setNomFichier ("EXT0105");
		rub7.setAliasFichier ("EXT0105");
		Parametre pr17 = new Parametre();
		pr17.setNom ("ParamCHECK_FOT_COD_CHECK");

		col3.ajouterElement(rub7);
		col3.ajouterElement(pr17);

		Rubrique rub8 = new Rubrique();
		rub8.setNom ("EXT0105.CHECK_FOT_COD_SESSAO");
		rub8.setAlias ("CHECK_FOT_COD_SESSAO");
		rub8.setNomFichier ("EXT0105");
		rub8.setAliasFichier ("EXT0105");
		Parametre pr18 = new Parametre();
		pr18.setNom ("ParamCHECK_FOT_COD_SESSAO");

		col3.ajouterElement(rub8);
		col3.ajouterElement(pr18);

		Rubrique rub9 = new Rubrique();
		rub9.setNom ("EXT0105.CHECK_FOT_COD_PERG");
		rub9.setAlias ("CHECK_FOT_COD_PERG");
		rub9.setNomFichier ("EXT0105");
		rub9.setAliasFichier ("EXT0105");
		Parametre pr19 = new Parametre();
		pr19.setNom ("ParamCHECK_FOT_COD_PERG");

		col3.ajouterElement(rub9);
		col3.ajouterElement(pr19);

		Rubrique rub10 = new Rubrique();
		rub10.setNom ("EXT0105.CHECK_FOT_COD_RESP");
		rub10.setAlias ("CHECK_FOT_COD_RESP");
		rub10.setNomFichier ("EXT0105");
		rub10.setAliasFichier ("EXT0105");
		Parametre pr20 = new Parametre();
		pr20.setNom ("ParamCHECK_FOT_COD_RESP");

		col3.ajouterElement(rub10);
		col3.ajouterElement(pr20);

		Rubrique rub11 = new Rubrique();
		rub11.setNom ("EXT0105.CHECK_FOT_COD_FOTO");
		rub11.setAlias ("CHECK_FOT_COD_FOTO");
		rub11.setNomFichier ("EXT0105");
		rub11.setAliasFichier ("EXT0105");
		Parametre pr21 = new Parametre();
		pr21.setNom ("ParamCHECK_FOT_COD_FOTO");

		col3.ajouterElement(rub11);
		col3.ajouterElement(pr21);

		Rubrique rub12 = new Rubrique();
		rub12.setNom ("EXT0105.CHECK_FOT_CAM_ON_FOTO");
		rub12.setAlias ("CHECK_FOT_CAM_ON_FOTO");
		rub12.setNomFichier ("EXT0105");
		rub12.setAliasFichier ("EXT0105");
		Parametre pr22 = new Parametre();
		pr22.setNom ("ParamCHECK_FOT_CAM_ON_FOTO");

		col3.ajouterElement(rub12);
		col3.ajouterElement(pr22);

		Rubrique rub13 = new Rubrique();
		rub13.setNom ("EXT0105.CHECK_FOT_CAM_LOCAL_FOTO");
		rub13.setAlias ("CHECK_FOT_CAM_LOCAL_FOTO");
		rub13.setNomFichier ("EXT0105");
		rub13.setAliasFichier ("EXT0105");
		Parametre pr23 = new Parametre();
		pr23.setNom ("ParamCHECK_FOT_CAM_LOCAL_FOTO");

		col3.ajouterElement(rub13);
		col3.ajouterElement(pr23);

		Rubrique rub14 = new Rubrique();
		rub14.setNom ("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rub14.setAlias ("CHECK_FOT_BAIXADO_PERG");
		rub14.setNomFichier ("EXT0105");
		rub14.setAliasFichier ("EXT0105");
		// From here on, values are literals rather than parameters, so callers cannot set these
		// two columns: every inserted row gets 'N' here and 'A' in the next pair.
		Literal lit25 = new Literal();
		lit25.setValeur ("N");
		// Both literals use the same type code 19, and both appear as quoted one-character strings
		// in the SQL text.
		lit25.setTypeWL (19);

		col3.ajouterElement(rub14);
		col3.ajouterElement(lit25);

		Rubrique rub15 = new Rubrique();
		rub15.setNom ("EXT0105.CHECK_FOT_STATUS_PERG");
		rub15.setAlias ("CHECK_FOT_STATUS_PERG");
		rub15.setNomFichier ("EXT0105");
		rub15.setAliasFichier ("EXT0105");
		Literal lit26 = new Literal();
		lit26.setValeur ("A");
		lit26.setTypeWL (19);

		col3.ajouterElement(rub15);
		col3.ajouterElement(lit26);

		// The set is attached only after all twelve pairs are filled in, as the second clause
		// after the file.
		req2.ajouterClause(col3);
		return req2;

	}

	@Override
	public String getAliasFichier(int _nIndice)
	{
		// The query touches a single file, so only index 0 is valid; any other index, including
		// negative ones, returns null.
		switch (_nIndice) 
		{
		case 0 :
			return "EXT0105" ;
		}
		return null;
	}

	@Override
	public String getNomFichier(int _nIndice)
	{
		// Same single-file rule as getAliasFichier: index 0 gives the physical file name, anything
		// else gives null.
		switch (_nIndice) 
		{
		case 0 :
			return "EXT0105" ;
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Salvar_Foto_Ext0105_Insert" ;
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_salvar_foto_ext0105_insert;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Lists the twelve columns in the same order as the pairs built in initArbre, with
		// placeholders #0 to #9 for the ten parameters followed by 'N' and 'A'. A column change
		// must be made here and in the tree together.
		return " INSERT INTO EXT0105 (  CHECK_FOT_COD_EMP,\t CHECK_FOT_NUM_INSP,\t CHECK_FOT_BARRAS,\t CHECK_FOT_COD_CHECK,\t CHECK_FOT_COD_SESSAO,\t CHECK_FOT_COD_PERG,\t CHECK_FOT_COD_RESP,\t CHECK_FOT_COD_FOTO,\t CHECK_FOT_CAM_ON_FOTO,\t CHECK_FOT_CAM_LOCAL_FOTO,\t CHECK_FOT_BAIXADO_PERG,\t CHECK_FOT_STATUS_PERG ) VALUES (  {ParamCHECK_FOT_COD_EMP#0},\t {ParamCHECK_FOT_NUM_INSP#1},\t {ParamCHECK_FOT_BARRAS#2},\t {ParamCHECK_FOT_COD_CHECK#3},\t {ParamCHECK_FOT_COD_SESSAO#4},\t {ParamCHECK_FOT_COD_PERG#5},\t {ParamCHECK_FOT_COD_RESP#6},\t {ParamCHECK_FOT_COD_FOTO#7},\t {ParamCHECK_FOT_CAM_ON_FOTO#8},\t {ParamCHECK_FOT_CAM_LOCAL_FOTO#9},\t 'N',\t 'A'  )";
	}

}
