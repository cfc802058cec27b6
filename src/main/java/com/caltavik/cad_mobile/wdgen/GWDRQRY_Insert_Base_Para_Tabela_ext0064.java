/*
 * Describes a parameterized INSERT into table EXT0064 for the query framework in fr.pcsoft. It
 * does this in two forms: the SQL text from getCodeSQLOriginal, and an equivalent clause tree
 * built by initArbre. The other overrides identify the query and its raw resource, and map index 0
 * to the single table it touches. The ten column/parameter pairs must match in name and order
 * across the SQL string and the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0064 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; the file name returned below is the same text in lower case.
		return "QRY_Insert_Base_Para_Tabela_ext0064";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0064";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id, whose resource name is the same string that getNomFichierWDR
		// returns.
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0064;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 is mapped, because the query uses one table; any other index, including
		// negative ones, falls through the switch and returns null.
		String nomFichier = null;
		switch (indice)
		{
			case 0 : nomFichier = "EXT0064"; break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Same mapping as getNomFichier: the alias equals the table name, and any index but 0
		// yields null.
		String aliasFichier = null;
		switch (indice)
		{
			case 0 : aliasFichier = "EXT0064"; break;
		}
		return aliasFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder has the form {ParamName#n}, with n running from 0 to 9 in the same
		// order as the column list. For example, {ParamSTATUS#8} fills STATUS, the ninth column.
		// Columns are separated by tab characters.
		return " INSERT INTO EXT0064 (  EMPRESA_INSP,\t NUMEROINSPECAO,\t CODIGOCLIENTE,\t APELIDO,\t DATADAGERACAO,\t FORMATO,\t ENCERRADA,\t QUANTIDADE_EQUIP,\t STATUS,\t INSP_APP_NUM_INSP ) VALUES (  {ParamEMPRESA#0},\t {ParamNUMEROINSPECAO#1},\t {ParamCODIGOCLIENTE#2},\t {ParamAPELIDO#3},\t {ParamDATADAGERACAO#4},\t {ParamFORMATO#5},\t {ParamENCERRADA#6},\t {ParamQUANTIDADE_EQUIP#7},\t {ParamSTATUS#8},\t {ParamINSP_APP_NUM_INSP#9}  )";
	}

	 @Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier file0 = new WDDescRequeteWDR.Fichier();
		file0.setNom("EXT0064");
		file0.setAlias("EXT0064");

		// The table clause is added before the SET clause, matching the order of the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(file0);
		// set0 receives elements in alternating pairs, each column followed by the parameter that
		// fills it. Reordering or dropping one element would shift every later pairing.
		WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
		// The column name is qualified with the table, while the alias is the bare column name.
		rub0.setNom("EXT0064.EMPRESA_INSP");
		rub0.setAlias("EMPRESA_INSP");
		rub0.setNomFichier("EXT0064");
		rub0.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm0 = new WDDescRequeteWDR.Parametre();
		// The parameter name omits the #0 suffix used in the SQL text; the pairing comes from its
		// position right after rub0.
		prm0.setNom("ParamEMPRESA");
		set0.ajouterElement(rub0);
		set0.ajouterElement(prm0);
		WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("EXT0064.NUMEROINSPECAO");
		rub1.setAlias("NUMEROINSPECAO");
		rub1.setNomFichier("EXT0064");
		rub1.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm1 = new WDDescRequeteWDR.Parametre();
		prm1.setNom("ParamNUMEROINSPECAO");
		set0.ajouterElement(rub1);
		set0.ajouterElement(prm1);
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("EXT0064.CODIGOCLIENTE");
		rub2.setAlias("CODIGOCLIENTE");
		rub2.setNomFichier("EXT0064");
		rub2.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm2 = new WDDescRequeteWDR.Parametre();
		prm2.setNom("ParamCODIGOCLIENTE");
		set0.ajouterElement(rub2);
		set0.ajouterElement(prm2);
		WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("EXT0064.APELIDO");
		rub3.setAlias("APELIDO");
		rub3.setNomFichier("EXT0064");
		rub3.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm3 = new WDDescRequeteWDR.Parametre();
		prm3.setNom("ParamAPELIDO");
		set0.ajouterElement(rub3);
		set0.ajouterElement(prm3);
		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("EXT0064.DATADAGERACAO");
		rub4.setAlias("DATADAGERACAO");
		rub4.setNomFichier("EXT0064");
		rub4.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm4 = new WDDescRequeteWDR.Parametre();
		prm4.setNom("ParamDATADAGERACAO");
		set0.ajouterElement(rub4);
		set0.ajouterElement(prm4);
		WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
		rub5.setNom("EXT0064.FORMATO");
		rub5.setAlias("FORMATO");
		rub5.setNomFichier("EXT0064");
		rub5.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm5 = new WDDescRequeteWDR.Parametre();
		prm5.setNom("ParamFORMATO");
		set0.ajouterElement(rub5);
		set0.ajouterElement(prm5);
		WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
		rub6.setNom("EXT0064.ENCERRADA");
		rub6.setAlias("ENCERRADA");
		rub6.setNomFichier("EXT0064");
		rub6.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm6 = new WDDescRequeteWDR.Parametre();
		prm6.setNom("ParamENCERRADA");
		set0.ajouterElement(rub6);
		set0.ajouterElement(prm6);
		WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
		rub7.setNom("EXT0064.QUANTIDADE_EQUIP");
		rub7.setAlias("QUANTIDADE_EQUIP");
		rub7.setNomFichier("EXT0064");
		rub7.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm7 = new WDDescRequeteWDR.Parametre();
		prm7.setNom("ParamQUANTIDADE_EQUIP");
		set0.ajouterElement(rub7);
		set0.ajouterElement(prm7);
		WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
		rub8.setNom("EXT0064.STATUS");
		rub8.setAlias("STATUS");
		rub8.setNomFichier("EXT0064");
		rub8.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm8 = new WDDescRequeteWDR.Parametre();
		prm8.setNom("ParamSTATUS");
		set0.ajouterElement(rub8);
		set0.ajouterElement(prm8);
		WDDescRequeteWDR.Rubrique rub9 = new WDDescRequeteWDR.Rubrique();
		rub9.setNom("EXT0064.INSP_APP_NUM_INSP");
		rub9.setAlias("INSP_APP_NUM_INSP");
		rub9.setNomFichier("EXT0064");
		rub9.setAliasFichier("EXT0064");
		WDDescRequeteWDR.Parametre prm9 = new WDDescRequeteWDR.Parametre();
		prm9.setNom("ParamINSP_APP_NUM_INSP");
		set0.ajouterElement(rub9);
		set0.ajouterElement(prm9);
		// The SET clause is attached only after all ten pairs are in place, then the finished tree
		// is returned.
		requete.ajouterClause(set0);
		return requete;
	}

}
