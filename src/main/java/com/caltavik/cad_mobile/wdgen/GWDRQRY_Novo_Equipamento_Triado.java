/*
 * Describes a parameterised insert of one row into A0002 in two forms that must agree. initArbre
 * builds a clause tree made of the target file and a Set of column/value pairs. getCodeSQLOriginal
 * returns the same statement as SQL text with numbered placeholders. Sixteen of the seventeen
 * columns take a named parameter, and APP_TRI_STA_ENV_APP always receives the literal 'N'. The
 * remaining overrides give the query runtime the file alias and name for index 0, the logical
 * query name and the raw resource that holds the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, and every override returns fixed data or a freshly built tree, so
 * an instance carries no state between calls.
 */
public class GWDRQRY_Novo_Equipamento_Triado extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call: the file clause first, then one Set clause. Inside the Set,
	 * each column node is immediately followed by the node that supplies its value, so elements
	 * are read two at a time. The columns appear in the same order as the column list in
	 * getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier itemFichier0 = new Fichier();
		itemFichier0.setNom("A0002");
		itemFichier0.setAlias("A0002");
		Requete itemRequete1 = new Requete(4);
		// The file clause goes in before the Set, mirroring INSERT INTO A0002 (...) VALUES (...)
		// in the text form.
		itemRequete1.ajouterClause(itemFichier0);
		// The Set holds Rubrique and value elements alternately; moving or dropping one element
		// would shift every later value onto the wrong column.
		Set itemSet2 = new Set();
		// Each Rubrique carries its qualified name A0002.X, its bare alias X, and the file name
		// and alias, which all have to match the file clause above.
		Rubrique itemRubrique3 = new Rubrique();
		itemRubrique3.setNom("A0002.APP_TRI_COD_TRI_APP");
		itemRubrique3.setAlias("APP_TRI_COD_TRI_APP");
		itemRubrique3.setNomFichier("A0002");
		itemRubrique3.setAliasFichier("A0002");
		Parametre itemParametre4 = new Parametre();
		// Each parameter name must match its brace placeholder in getCodeSQLOriginal exactly,
		// prefix included, since the name links the tree node to that slot.
		itemParametre4.setNom("ParamAPP_TRI_COD_TRI_APP");
		itemSet2.ajouterElement(itemRubrique3);
		itemSet2.ajouterElement(itemParametre4);
		Rubrique itemRubrique5 = new Rubrique();
		itemRubrique5.setNom("A0002.APP_TRI_COD_BAR_APP");
		itemRubrique5.setAlias("APP_TRI_COD_BAR_APP");
		itemRubrique5.setNomFichier("A0002");
		itemRubrique5.setAliasFichier("A0002");
		Parametre itemParametre6 = new Parametre();
		itemParametre6.setNom("ParamAPP_TRI_COD_BAR_APP");
		itemSet2.ajouterElement(itemRubrique5);
		itemSet2.ajouterElement(itemParametre6);
		Rubrique itemRubrique7 = new Rubrique();
		itemRubrique7.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
		itemRubrique7.setAlias("APP_TRI_NUM_EQUIP_APP");
		itemRubrique7.setNomFichier("A0002");
		itemRubrique7.setAliasFichier("A0002");
		Parametre itemParametre8 = new Parametre();
		itemParametre8.setNom("ParamAPP_TRI_NUM_EQUIP_APP");
		itemSet2.ajouterElement(itemRubrique7);
		itemSet2.ajouterElement(itemParametre8);
		Rubrique itemRubrique9 = new Rubrique();
		itemRubrique9.setNom("A0002.APP_TRI_ANO_APP");
		itemRubrique9.setAlias("APP_TRI_ANO_APP");
		itemRubrique9.setNomFichier("A0002");
		itemRubrique9.setAliasFichier("A0002");
		Parametre itemParametre10 = new Parametre();
		itemParametre10.setNom("ParamAPP_TRI_ANO_APP");
		itemSet2.ajouterElement(itemRubrique9);
		itemSet2.ajouterElement(itemParametre10);
		Rubrique itemRubrique11 = new Rubrique();
		itemRubrique11.setNom("A0002.APP_TRI_COD_FAB_APP");
		itemRubrique11.setAlias("APP_TRI_COD_FAB_APP");
		itemRubrique11.setNomFichier("A0002");
		itemRubrique11.setAliasFichier("A0002");
		Parametre itemParametre12 = new Parametre();
		itemParametre12.setNom("ParamAPP_TRI_COD_FAB_APP");
		itemSet2.ajouterElement(itemRubrique11);
		itemSet2.ajouterElement(itemParametre12);
		Rubrique itemRubrique13 = new Rubrique();
		itemRubrique13.setNom("A0002.APP_TRI_COD_TIPO_APP");
		itemRubrique13.setAlias("APP_TRI_COD_TIPO_APP");
		itemRubrique13.setNomFichier("A0002");
		itemRubrique13.setAliasFichier("A0002");
		Parametre itemParametre14 = new Parametre();
		itemParametre14.setNom("ParamAPP_TRI_COD_TIPO_APP");
		itemSet2.ajouterElement(itemRubrique13);
		itemSet2.ajouterElement(itemParametre14);
		Rubrique itemRubrique15 = new Rubrique();
		itemRubrique15.setNom("A0002.APP_TRI_COD_CAPAC_APP");
		itemRubrique15.setAlias("APP_TRI_COD_CAPAC_APP");
		itemRubrique15.setNomFichier("A0002");
		itemRubrique15.setAliasFichier("A0002");
		Parametre itemParametre16 = new Parametre();
		itemParametre16.setNom("ParamAPP_TRI_COD_CAPAC_APP");
		itemSet2.ajouterElement(itemRubrique15);
		itemSet2.ajouterElement(itemParametre16);
		Rubrique itemRubrique17 = new Rubrique();
		itemRubrique17.setNom("A0002.APP_TRI_CRIA_COD_BAR_APP");
		itemRubrique17.setAlias("APP_TRI_CRIA_COD_BAR_APP");
		itemRubrique17.setNomFichier("A0002");
		itemRubrique17.setAliasFichier("A0002");
		Parametre itemParametre18 = new Parametre();
		itemParametre18.setNom("ParamAPP_TRI_CRIA_COD_BAR_APP");
		itemSet2.ajouterElement(itemRubrique17);
		itemSet2.ajouterElement(itemParametre18);
		Rubrique itemRubrique19 = new Rubrique();
		itemRubrique19.setNom("A0002.APP_TRI_STA_ENV_APP");
		itemRubrique19.setAlias("APP_TRI_STA_ENV_APP");
		itemRubrique19.setNomFichier("A0002");
		itemRubrique19.setAliasFichier("A0002");
		// A Literal is used here rather than a Parametre, so the status column is set to 'N' on
		// every insert and cannot be supplied as a parameter; it corresponds to the quoted 'N' in
		// the SQL text.
		Literal itemLiteral20 = new Literal();
		itemLiteral20.setValeur("N");
		itemLiteral20.setTypeWL(19);
		itemSet2.ajouterElement(itemRubrique19);
		itemSet2.ajouterElement(itemLiteral20);
		// The literal above takes no numbered slot, so from this column on the parameter index
		// trails the column position by one: this tenth column's placeholder is #8, and the
		// seventeenth column's is #15.
		Rubrique itemRubrique21 = new Rubrique();
		itemRubrique21.setNom("A0002.APP_TRI_DAT_HOR_TRI_APP");
		itemRubrique21.setAlias("APP_TRI_DAT_HOR_TRI_APP");
		itemRubrique21.setNomFichier("A0002");
		itemRubrique21.setAliasFichier("A0002");
		Parametre itemParametre22 = new Parametre();
		itemParametre22.setNom("ParamAPP_TRI_DAT_HOR_TRI_APP");
		itemSet2.ajouterElement(itemRubrique21);
		itemSet2.ajouterElement(itemParametre22);
		Rubrique itemRubrique23 = new Rubrique();
		itemRubrique23.setNom("A0002.APP_TRI_NUM_PAT_TRI");
		itemRubrique23.setAlias("APP_TRI_NUM_PAT_TRI");
		itemRubrique23.setNomFichier("A0002");
		itemRubrique23.setAliasFichier("A0002");
		Parametre itemParametre24 = new Parametre();
		itemParametre24.setNom("ParamAPP_TRI_NUM_PAT_TRI");
		itemSet2.ajouterElement(itemRubrique23);
		itemSet2.ajouterElement(itemParametre24);
		Rubrique itemRubrique25 = new Rubrique();
		itemRubrique25.setNom("A0002.APP_TRI_ULT_RET_APP");
		itemRubrique25.setAlias("APP_TRI_ULT_RET_APP");
		itemRubrique25.setNomFichier("A0002");
		itemRubrique25.setAliasFichier("A0002");
		Parametre itemParametre26 = new Parametre();
		itemParametre26.setNom("ParamAPP_TRI_ULT_RET_APP");
		itemSet2.ajouterElement(itemRubrique25);
		itemSet2.ajouterElement(itemParametre26);
		Rubrique itemRubrique27 = new Rubrique();
		itemRubrique27.setNom("A0002.APP_TRI_PROX_RET_APP");
		itemRubrique27.setAlias("APP_TRI_PROX_RET_APP");
		itemRubrique27.setNomFichier("A0002");
		itemRubrique27.setAliasFichier("A0002");
		Parametre itemParametre28 = new Parametre();
		itemParametre28.setNom("ParamAPP_TRI_PROX_RET_APP");
		itemSet2.ajouterElement(itemRubrique27);
		itemSet2.ajouterElement(itemParametre28);
		Rubrique itemRubrique29 = new Rubrique();
		itemRubrique29.setNom("A0002.APP_TRI_LOCAL_APP");
		itemRubrique29.setAlias("APP_TRI_LOCAL_APP");
		itemRubrique29.setNomFichier("A0002");
		itemRubrique29.setAliasFichier("A0002");
		Parametre itemParametre30 = new Parametre();
		itemParametre30.setNom("ParamAPP_TRI_LOCAL_APP");
		itemSet2.ajouterElement(itemRubrique29);
		itemSet2.ajouterElement(itemParametre30);
		Rubrique itemRubrique31 = new Rubrique();
		itemRubrique31.setNom("A0002.APP_TRI_GALPAO_APP");
		itemRubrique31.setAlias("APP_TRI_GALPAO_APP");
		itemRubrique31.setNomFichier("A0002");
		itemRubrique31.setAliasFichier("A0002");
		Parametre itemParametre32 = new Parametre();
		itemParametre32.setNom("ParamAPP_TRI_GALPAO_APP");
		itemSet2.ajouterElement(itemRubrique31);
		itemSet2.ajouterElement(itemParametre32);
		Rubrique itemRubrique33 = new Rubrique();
		itemRubrique33.setNom("A0002.APP_TRI_COD_PROJ_APP");
		itemRubrique33.setAlias("APP_TRI_COD_PROJ_APP");
		itemRubrique33.setNomFichier("A0002");
		itemRubrique33.setAliasFichier("A0002");
		Parametre itemParametre34 = new Parametre();
		itemParametre34.setNom("ParamAPP_TRI_COD_PROJ_APP");
		itemSet2.ajouterElement(itemRubrique33);
		itemSet2.ajouterElement(itemParametre34);
		Rubrique itemRubrique35 = new Rubrique();
		itemRubrique35.setNom("A0002.APP_TRI_DAT_FAB_MANG_APP");
		itemRubrique35.setAlias("APP_TRI_DAT_FAB_MANG_APP");
		itemRubrique35.setNomFichier("A0002");
		itemRubrique35.setAliasFichier("A0002");
		Parametre itemParametre36 = new Parametre();
		// This parameter uses the prefix Parm, unlike the other fifteen, and the SQL placeholder
		// {ParmAPP_TRI_DAT_FAB_MANG_APP#15} spells it the same way, so any rename has to change
		// both places together.
		itemParametre36.setNom("ParmAPP_TRI_DAT_FAB_MANG_APP");
		itemSet2.ajouterElement(itemRubrique35);
		itemSet2.ajouterElement(itemParametre36);
		// The Set is attached only after all seventeen pairs are in it. No Where clause is added
		// because an insert does not select existing rows.
		itemRequete1.ajouterClause(itemSet2);
		return itemRequete1;
	}

	/**
	 * Returns the statement with placeholders of the form {name#index}, numbered 0 to 15 in order
	 * of appearance. The literal 'N' has no index, which gives sixteen slots for seventeen
	 * columns. The "\t " and "  " pieces only add spacing between items.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 	" INSERT INTO " 
 + "A0002 ("
 + "  " 
 + "APP_TRI_COD_TRI_APP," 
 + "\t " 
 + "APP_TRI_COD_BAR_APP," 
 + "\t " 
 + "APP_TRI_NUM_EQUIP_APP," 
 + "\t " 
 + "APP_TRI_ANO_APP," 
 + "\t " 
 + "APP_TRI_COD_FAB_APP," 
 + "\t " 
 + "APP_TRI_COD_TIPO_APP," 
 + "\t " 
 + "APP_TRI_COD_CAPAC_APP," 
 + "\t " 
 + "APP_TRI_CRIA_COD_BAR_APP," 
 + "\t " 
 + "APP_TRI_STA_ENV_APP," 
 + "\t " 
 + "APP_TRI_DAT_HOR_TRI_APP," 
 + "\t " 
 + "APP_TRI_NUM_PAT_TRI," 
 + "\t " 
 + "APP_TRI_ULT_RET_APP," 
 + "\t " 
 + "APP_TRI_PROX_RET_APP," 
 + "\t " 
 + "APP_TRI_LOCAL_APP," 
 + "\t " 
 + "APP_TRI_GALPAO_APP," 
 + "\t " 
 + "APP_TRI_COD_PROJ_APP," 
 + "\t " 
 + "APP_TRI_DAT_FAB_MANG_APP"
 + " ) VALUES ("
 + "  " 
 + "{ParamAPP_TRI_COD_TRI_APP#0}," 
 + "\t " 
 + "{ParamAPP_TRI_COD_BAR_APP#1}," 
 + "\t " 
 + "{ParamAPP_TRI_NUM_EQUIP_APP#2}," 
 + "\t " 
 + "{ParamAPP_TRI_ANO_APP#3}," 
 + "\t " 
 + "{ParamAPP_TRI_COD_FAB_APP#4}," 
 + "\t " 
 + "{ParamAPP_TRI_COD_TIPO_APP#5}," 
 + "\t " 
 + "{ParamAPP_TRI_COD_CAPAC_APP#6}," 
 + "\t " 
 + "{ParamAPP_TRI_CRIA_COD_BAR_APP#7}," 
 + "\t " 
 + "'N'," 
 + "\t " 
 + "{ParamAPP_TRI_DAT_HOR_TRI_APP#8}," 
 + "\t " 
 + "{ParamAPP_TRI_NUM_PAT_TRI#9}," 
 + "\t " 
 + "{ParamAPP_TRI_ULT_RET_APP#10}," 
 + "\t " 
 + "{ParamAPP_TRI_PROX_RET_APP#11}," 
 + "\t " 
 + "{ParamAPP_TRI_LOCAL_APP#12}," 
 + "\t " 
 + "{ParamAPP_TRI_GALPAO_APP#13}," 
 + "\t " 
 + "{ParamAPP_TRI_COD_PROJ_APP#14}," 
 + "\t " 
 + "{ParmAPP_TRI_DAT_FAB_MANG_APP#15}"
 + "  )" ;
	}

	/**
	 * Maps a file index to its alias: 0 gives "A0002", and any other index skips the switch and
	 * returns null, because the query reads only one file.
	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		String nomFichier = null;
		switch(indiceFichier)
		{
			case 0 :
				nomFichier = "A0002";
				break;
		}
		return nomFichier;
	}

	/**
	 * Name and alias are the same here, so this delegates; an index other than 0 therefore also
	 * yields null.
	 */
	@Override
	public String getNomFichier(int indiceFichier)
	{
		return getAliasFichier(indiceFichier);

	}

	/**
	 * Logical name the runtime knows the query by, which differs in case from the raw resource
	 * name below.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Equipamento_Triado";
	}

	/**
	 * Android resource id, taken from the app's R.raw class, of the raw file that stores this
	 * query.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_novo_equipamento_triado;
	}

	/**
	 * Base name of that same raw resource, equal to the R.raw field name used in getIdWDR, so both
	 * lookups reach one file.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_equipamento_triado";
	}
}
