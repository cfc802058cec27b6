/*
 * Describes a nineteen-column parameterized INSERT into table T0024 for the WDDescRequeteWDR base
 * class. The base class receives the raw resource id and its name, the SQL text, the logical query
 * name, and the single table name and alias by index; initArbre supplies the same statement as a
 * tree. That tree holds one file clause for T0024 and one set clause of nineteen column/parameter
 * pairs, column first, in the order the SQL lists them. So placeholder #0, ParamEMP_COD_EMP,
 * matches the first pair and #18, ParamEMP_CID_EMP, the last. No state is kept between calls; each
 * call to initArbre builds a fresh tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Base_Para_Tabela_t0024 extends WDDescRequeteWDR
{
	/**
	 * Returns the generated resource id whose resource name equals the string returned by
	 * getNomFichierWDR below.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_t0024;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0024";
	}

	/**
	 * The SQL lists nineteen columns and nineteen placeholders numbered 0 through 18. The number
	 * after # counts up with the column position, and the text before it is the parameter name
	 * used again in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0024 (  EMP_COD_EMP,\t EMP_RAZ_SOC_EMP,\t EMP_NON_FANT_EMP,\t EMP_CEP_EMP,\t EMP_END_EMP,\t EMP_NUM_END_EMP,\t EMP_COMP_END_EMP,\t EMP_BAI_EMP,\t EMP_UF_EMP,\t EMP_FONE_EMP,\t EMP_FONE1_EMP,\t EMP_EMAIL_CONT_EMP,\t EMP_INSC_EST_EMP,\t EMP_INSC_MUN_EMP,\t EMP_CNPJ_EMP,\t EMP_SERIE_EMP,\t EMP_CAM_LOGO_EMP,\t EMP_OBS1_EMP,\t EMP_CID_EMP ) VALUES (  {ParamEMP_COD_EMP#0},\t {ParamEMP_RAZ_SOC_EMP#1},\t {ParamEMP_NON_FANT_EMP#2},\t {ParamEMP_CEP_EMP#3},\t {ParamEMP_END_EMP#4},\t {ParamEMP_NUM_END_EMP#5},\t {ParamEMP_COMP_END_EMP#6},\t {ParamEMP_BAI_EMP#7},\t {ParamEMP_UF_EMP#8},\t {ParamEMP_FONE_EMP#9},\t {ParamEMP_FONE1_EMP#10},\t {ParamEMP_EMAIL_CONT_EMP#11},\t {ParamEMP_INSC_EST_EMP#12},\t {ParamEMP_INSC_MUN_EMP#13},\t {ParamEMP_CNPJ_EMP#14},\t {ParamEMP_SERIE_EMP#15},\t {ParamEMP_CAM_LOGO_EMP#16},\t {ParamEMP_OBS1_EMP#17},\t {ParamEMP_CID_EMP#18}  )";
	}

	/**
	 * The logical name is the resource name with different letter case.
	 */
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0024";
	}

	/**
	 * Only index 0 resolves, to T0024; any other index returns null, matching the single file
	 * clause built in initArbre.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "T0024";
		}
		return null;
	}

	/**
	 * The alias equals the table name, so the qualified column names built in initArbre and the
	 * alias point at the same table.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "T0024";
		}
		return null;
	}

	/**
	 * Builds the tree from the same names as the SQL text: table T0024, nineteen columns and their
	 * parameters. A name changed in one place and not the other leaves the two descriptions
	 * disagreeing.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("T0024");
		fichier0.setAlias("T0024");

		// The value 4 is passed as given; the other insert descriptors in this package pass the
		// same value.
		WDDescRequeteWDR.Requete requete1 =  new WDDescRequeteWDR.Requete(4);
		requete1.ajouterClause(fichier0);
		// Each column is described by a Rubrique carrying its qualified name, such as
		// T0024.EMP_COD_EMP, its bare alias, and the table name and alias.
		WDDescRequeteWDR.Set set2 =  new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("T0024.EMP_COD_EMP");
		rubrique3.setAlias("EMP_COD_EMP");
		rubrique3.setNomFichier("T0024");
		rubrique3.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamEMP_COD_EMP");
		// The column goes in before its parameter, so the set alternates column and parameter.
		// After this pair it holds two entries, and after the last pair thirty-eight.
		set2.ajouterElement(rubrique3);
		set2.ajouterElement(parametre4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("T0024.EMP_RAZ_SOC_EMP");
		rubrique5.setAlias("EMP_RAZ_SOC_EMP");
		rubrique5.setNomFichier("T0024");
		rubrique5.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		// Parameter names must equal the placeholder names in getCodeSQLOriginal; here
		// ParamEMP_RAZ_SOC_EMP is placeholder #1, for the second column.
		parametre6.setNom("ParamEMP_RAZ_SOC_EMP");
		set2.ajouterElement(rubrique5);
		set2.ajouterElement(parametre6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("T0024.EMP_NON_FANT_EMP");
		rubrique7.setAlias("EMP_NON_FANT_EMP");
		rubrique7.setNomFichier("T0024");
		rubrique7.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamEMP_NON_FANT_EMP");
		set2.ajouterElement(rubrique7);
		set2.ajouterElement(parametre8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("T0024.EMP_CEP_EMP");
		rubrique9.setAlias("EMP_CEP_EMP");
		rubrique9.setNomFichier("T0024");
		rubrique9.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("ParamEMP_CEP_EMP");
		set2.ajouterElement(rubrique9);
		set2.ajouterElement(parametre10);
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("T0024.EMP_END_EMP");
		rubrique11.setAlias("EMP_END_EMP");
		rubrique11.setNomFichier("T0024");
		rubrique11.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
		parametre12.setNom("ParamEMP_END_EMP");
		set2.ajouterElement(rubrique11);
		set2.ajouterElement(parametre12);
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("T0024.EMP_NUM_END_EMP");
		rubrique13.setAlias("EMP_NUM_END_EMP");
		rubrique13.setNomFichier("T0024");
		rubrique13.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
		parametre14.setNom("ParamEMP_NUM_END_EMP");
		set2.ajouterElement(rubrique13);
		set2.ajouterElement(parametre14);
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("T0024.EMP_COMP_END_EMP");
		rubrique15.setAlias("EMP_COMP_END_EMP");
		rubrique15.setNomFichier("T0024");
		rubrique15.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
		parametre16.setNom("ParamEMP_COMP_END_EMP");
		set2.ajouterElement(rubrique15);
		set2.ajouterElement(parametre16);
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		// Pairs continue in the SQL's order; this eighth pair, EMP_BAI_EMP, lines up with
		// placeholder #7.
		rubrique17.setNom("T0024.EMP_BAI_EMP");
		rubrique17.setAlias("EMP_BAI_EMP");
		rubrique17.setNomFichier("T0024");
		rubrique17.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
		parametre18.setNom("ParamEMP_BAI_EMP");
		set2.ajouterElement(rubrique17);
		set2.ajouterElement(parametre18);
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("T0024.EMP_UF_EMP");
		rubrique19.setAlias("EMP_UF_EMP");
		rubrique19.setNomFichier("T0024");
		rubrique19.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre20 = new WDDescRequeteWDR.Parametre();
		parametre20.setNom("ParamEMP_UF_EMP");
		set2.ajouterElement(rubrique19);
		set2.ajouterElement(parametre20);
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		// EMP_FONE_EMP (#9) and EMP_FONE1_EMP (#10) are separate columns, each bound to its own
		// parameter.
		rubrique21.setNom("T0024.EMP_FONE_EMP");
		rubrique21.setAlias("EMP_FONE_EMP");
		rubrique21.setNomFichier("T0024");
		rubrique21.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
		parametre22.setNom("ParamEMP_FONE_EMP");
		set2.ajouterElement(rubrique21);
		set2.ajouterElement(parametre22);
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("T0024.EMP_FONE1_EMP");
		rubrique23.setAlias("EMP_FONE1_EMP");
		rubrique23.setNomFichier("T0024");
		rubrique23.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre24 = new WDDescRequeteWDR.Parametre();
		parametre24.setNom("ParamEMP_FONE1_EMP");
		set2.ajouterElement(rubrique23);
		set2.ajouterElement(parametre24);
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("T0024.EMP_EMAIL_CONT_EMP");
		rubrique25.setAlias("EMP_EMAIL_CONT_EMP");
		rubrique25.setNomFichier("T0024");
		rubrique25.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre26 = new WDDescRequeteWDR.Parametre();
		parametre26.setNom("ParamEMP_EMAIL_CONT_EMP");
		set2.ajouterElement(rubrique25);
		set2.ajouterElement(parametre26);
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		// EMP_INSC_EST_EMP is the thirteenth column, placeholder #12. Inserting a new column
		// before it would shift every later index in the SQL as well as its place here.
		rubrique27.setNom("T0024.EMP_INSC_EST_EMP");
		rubrique27.setAlias("EMP_INSC_EST_EMP");
		rubrique27.setNomFichier("T0024");
		rubrique27.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre28 = new WDDescRequeteWDR.Parametre();
		parametre28.setNom("ParamEMP_INSC_EST_EMP");
		set2.ajouterElement(rubrique27);
		set2.ajouterElement(parametre28);
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("T0024.EMP_INSC_MUN_EMP");
		rubrique29.setAlias("EMP_INSC_MUN_EMP");
		rubrique29.setNomFichier("T0024");
		rubrique29.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre30 = new WDDescRequeteWDR.Parametre();
		parametre30.setNom("ParamEMP_INSC_MUN_EMP");
		set2.ajouterElement(rubrique29);
		set2.ajouterElement(parametre30);
		WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("T0024.EMP_CNPJ_EMP");
		rubrique31.setAlias("EMP_CNPJ_EMP");
		rubrique31.setNomFichier("T0024");
		rubrique31.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre32 = new WDDescRequeteWDR.Parametre();
		parametre32.setNom("ParamEMP_CNPJ_EMP");
		set2.ajouterElement(rubrique31);
		set2.ajouterElement(parametre32);
		WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("T0024.EMP_SERIE_EMP");
		rubrique33.setAlias("EMP_SERIE_EMP");
		rubrique33.setNomFichier("T0024");
		rubrique33.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre34 = new WDDescRequeteWDR.Parametre();
		parametre34.setNom("ParamEMP_SERIE_EMP");
		set2.ajouterElement(rubrique33);
		set2.ajouterElement(parametre34);
		WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
		// EMP_CAM_LOGO_EMP, placeholder #16, is the seventeenth pair.
		rubrique35.setNom("T0024.EMP_CAM_LOGO_EMP");
		rubrique35.setAlias("EMP_CAM_LOGO_EMP");
		rubrique35.setNomFichier("T0024");
		rubrique35.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre36 = new WDDescRequeteWDR.Parametre();
		parametre36.setNom("ParamEMP_CAM_LOGO_EMP");
		set2.ajouterElement(rubrique35);
		set2.ajouterElement(parametre36);
		WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
		rubrique37.setNom("T0024.EMP_OBS1_EMP");
		rubrique37.setAlias("EMP_OBS1_EMP");
		rubrique37.setNomFichier("T0024");
		rubrique37.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre38 = new WDDescRequeteWDR.Parametre();
		parametre38.setNom("ParamEMP_OBS1_EMP");
		set2.ajouterElement(rubrique37);
		set2.ajouterElement(parametre38);
		WDDescRequeteWDR.Rubrique rubrique39 = new WDDescRequeteWDR.Rubrique();
		// The last column, EMP_CID_EMP at placeholder #18, also comes last in the SQL column list,
		// after EMP_OBS1_EMP.
		rubrique39.setNom("T0024.EMP_CID_EMP");
		rubrique39.setAlias("EMP_CID_EMP");
		rubrique39.setNomFichier("T0024");
		rubrique39.setAliasFichier("T0024");

		WDDescRequeteWDR.Parametre parametre40 = new WDDescRequeteWDR.Parametre();
		parametre40.setNom("ParamEMP_CID_EMP");
		set2.ajouterElement(rubrique39);
		set2.ajouterElement(parametre40);
		// The set is attached only after its final pair, so the returned query holds the file
		// clause followed by the complete set clause.
		requete1.ajouterClause(set2);
		return requete1;
	}

}
