/*
 * Describes one parameterised UPDATE on file LOGIN_DE_ACESSO in two forms: a tree of query
 * components built by initArbre, and the SQL text returned by getCodeSQLOriginal. The tree holds
 * only a file clause and a SET clause. That SET clause writes twenty-one columns, each from a
 * caller parameter, running from EMPRESA and DATAVALIDADE through the USA_ columns to
 * USUARIO_CADEX and USUARIO_CADERP. No WHERE clause is attached, so the statement writes those
 * columns on every row of the file. The remaining overrides give the compiled query's raw resource
 * id, its logical and file names, and the name and alias of its single file.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Atualiza_Usuario extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call from new component objects; the class keeps no fields, so
	 * separate calls share no state.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//composant Fichier
		Fichier fichier0 = new Fichier();
		fichier0.setNom("LOGIN_DE_ACESSO");
		fichier0.setAlias("LOGIN_DE_ACESSO");
		Requete requete0 = new Requete(3);
		// The file clause goes in before the SET clause, which matches the order of the statement
		// text.
		requete0.ajouterClause(fichier0);

		//composant Set
		Set set0 = new Set();

		//composant Rubrique
		Rubrique rubrique0 = new Rubrique();
		// Each column reference repeats the name and alias given to fichier0 above, so renaming
		// the file means changing every rubrique below as well as fichier0.
		rubrique0.setNom("LOGIN_DE_ACESSO.EMPRESA");
		rubrique0.setAlias("EMPRESA");
		rubrique0.setNomFichier("LOGIN_DE_ACESSO");
		rubrique0.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre0 = new Parametre();
		// Parameter names are Param followed by the column name, and these are the names the
		// {Param...} placeholders in getCodeSQLOriginal use, so a rename has to be made in both
		// places.
		parametre0.setNom("ParamEMPRESA");
		// Elements alternate column and value inside the SET clause; dropping or swapping a single
		// call would misalign every later pair.
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(parametre0);

		//composant Rubrique
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("LOGIN_DE_ACESSO.DATAVALIDADE");
		rubrique1.setAlias("DATAVALIDADE");
		rubrique1.setNomFichier("LOGIN_DE_ACESSO");
		rubrique1.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamDATAVALIDADE");
		set0.ajouterElement(rubrique1);
		set0.ajouterElement(parametre1);

		//composant Rubrique
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("LOGIN_DE_ACESSO.EMAIL_USUARIO");
		rubrique2.setAlias("EMAIL_USUARIO");
		rubrique2.setNomFichier("LOGIN_DE_ACESSO");
		rubrique2.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamEMAIL_USUARIO");
		set0.ajouterElement(rubrique2);
		set0.ajouterElement(parametre2);

		//composant Rubrique
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("LOGIN_DE_ACESSO.SENHA_EMAIL");
		rubrique3.setAlias("SENHA_EMAIL");
		rubrique3.setNomFichier("LOGIN_DE_ACESSO");
		rubrique3.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamSENHA_EMAIL");
		set0.ajouterElement(rubrique3);
		set0.ajouterElement(parametre3);

		//composant Rubrique
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("LOGIN_DE_ACESSO.SERVIDORSMTP");
		rubrique4.setAlias("SERVIDORSMTP");
		rubrique4.setNomFichier("LOGIN_DE_ACESSO");
		rubrique4.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamSERVIDORSMTP");
		set0.ajouterElement(rubrique4);
		set0.ajouterElement(parametre4);

		//composant Rubrique
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("LOGIN_DE_ACESSO.PORTA");
		rubrique5.setAlias("PORTA");
		rubrique5.setNomFichier("LOGIN_DE_ACESSO");
		rubrique5.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre5 = new Parametre();
		parametre5.setNom("ParamPORTA");
		set0.ajouterElement(rubrique5);
		set0.ajouterElement(parametre5);

		//composant Rubrique
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("LOGIN_DE_ACESSO.ADMINISTRADOR");
		rubrique6.setAlias("ADMINISTRADOR");
		rubrique6.setNomFichier("LOGIN_DE_ACESSO");
		rubrique6.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamADMINISTRADOR");
		set0.ajouterElement(rubrique6);
		set0.ajouterElement(parametre6);

		//composant Rubrique
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("LOGIN_DE_ACESSO.TOKEN_EMPRESA");
		rubrique7.setAlias("TOKEN_EMPRESA");
		rubrique7.setNomFichier("LOGIN_DE_ACESSO");
		rubrique7.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre7 = new Parametre();
		parametre7.setNom("ParamTOKEN_EMPRESA");
		set0.ajouterElement(rubrique7);
		set0.ajouterElement(parametre7);

		//composant Rubrique
		Rubrique rubrique8 = new Rubrique();
		// From here the pairs cover the USA_ columns, built the same way as those above; adding a
		// column means a new Rubrique and Parametre pair here plus a matching assignment in the
		// SQL text.
		rubrique8.setNom("LOGIN_DE_ACESSO.USA_LANC_TRIA");
		rubrique8.setAlias("USA_LANC_TRIA");
		rubrique8.setNomFichier("LOGIN_DE_ACESSO");
		rubrique8.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre8 = new Parametre();
		parametre8.setNom("ParamUSA_LANC_TRIA");
		set0.ajouterElement(rubrique8);
		set0.ajouterElement(parametre8);

		//composant Rubrique
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("LOGIN_DE_ACESSO.USA_CHECK_LIST");
		rubrique9.setAlias("USA_CHECK_LIST");
		rubrique9.setNomFichier("LOGIN_DE_ACESSO");
		rubrique9.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre9 = new Parametre();
		parametre9.setNom("ParamUSA_CHECK_LIST");
		set0.ajouterElement(rubrique9);
		set0.ajouterElement(parametre9);

		//composant Rubrique
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("LOGIN_DE_ACESSO.USA_BT_MOB");
		rubrique10.setAlias("USA_BT_MOB");
		rubrique10.setNomFichier("LOGIN_DE_ACESSO");
		rubrique10.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre10 = new Parametre();
		parametre10.setNom("ParamUSA_BT_MOB");
		set0.ajouterElement(rubrique10);
		set0.ajouterElement(parametre10);

		//composant Rubrique
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("LOGIN_DE_ACESSO.USA_VIS_TEC_MOB");
		rubrique11.setAlias("USA_VIS_TEC_MOB");
		rubrique11.setNomFichier("LOGIN_DE_ACESSO");
		rubrique11.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre11 = new Parametre();
		parametre11.setNom("ParamUSA_VIS_TEC_MOB");
		set0.ajouterElement(rubrique11);
		set0.ajouterElement(parametre11);

		//composant Rubrique
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("LOGIN_DE_ACESSO.USA_EMP_MOB");
		rubrique12.setAlias("USA_EMP_MOB");
		rubrique12.setNomFichier("LOGIN_DE_ACESSO");
		rubrique12.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre12 = new Parametre();
		parametre12.setNom("ParamUSA_EMP_MOB");
		set0.ajouterElement(rubrique12);
		set0.ajouterElement(parametre12);

		//composant Rubrique
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("LOGIN_DE_ACESSO.USA_PROS_MOB");
		rubrique13.setAlias("USA_PROS_MOB");
		rubrique13.setNomFichier("LOGIN_DE_ACESSO");
		rubrique13.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamUSA_PROS_MOB");
		set0.ajouterElement(rubrique13);
		set0.ajouterElement(parametre13);

		//composant Rubrique
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("LOGIN_DE_ACESSO.USA_OS_MOB");
		rubrique14.setAlias("USA_OS_MOB");
		rubrique14.setNomFichier("LOGIN_DE_ACESSO");
		rubrique14.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamUSA_OS_MOB");
		set0.ajouterElement(rubrique14);
		set0.ajouterElement(parametre14);

		//composant Rubrique
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("LOGIN_DE_ACESSO.USA_ROT_MOB");
		rubrique15.setAlias("USA_ROT_MOB");
		rubrique15.setNomFichier("LOGIN_DE_ACESSO");
		rubrique15.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre15 = new Parametre();
		parametre15.setNom("ParamUSA_ROT_MOB");
		set0.ajouterElement(rubrique15);
		set0.ajouterElement(parametre15);

		//composant Rubrique
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("LOGIN_DE_ACESSO.USA_GEST_MOB");
		rubrique16.setAlias("USA_GEST_MOB");
		rubrique16.setNomFichier("LOGIN_DE_ACESSO");
		rubrique16.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre16 = new Parametre();
		parametre16.setNom("ParamUSA_GEST_MOB");
		set0.ajouterElement(rubrique16);
		set0.ajouterElement(parametre16);

		//composant Rubrique
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("LOGIN_DE_ACESSO.USA_TEMP_MOB");
		rubrique17.setAlias("USA_TEMP_MOB");
		rubrique17.setNomFichier("LOGIN_DE_ACESSO");
		rubrique17.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre17 = new Parametre();
		parametre17.setNom("ParamUSA_TEMP_MOB");
		set0.ajouterElement(rubrique17);
		set0.ajouterElement(parametre17);

		//composant Rubrique
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("LOGIN_DE_ACESSO.USA_REQUERIMENTO_MOB");
		rubrique18.setAlias("USA_REQUERIMENTO_MOB");
		rubrique18.setNomFichier("LOGIN_DE_ACESSO");
		rubrique18.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre18 = new Parametre();
		parametre18.setNom("ParamUSA_REQUERIMENTO_MOB");
		set0.ajouterElement(rubrique18);
		set0.ajouterElement(parametre18);

		//composant Rubrique
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("LOGIN_DE_ACESSO.USUARIO_CADEX");
		rubrique19.setAlias("USUARIO_CADEX");
		rubrique19.setNomFichier("LOGIN_DE_ACESSO");
		rubrique19.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre19 = new Parametre();
		parametre19.setNom("ParamUSUARIO_CADEX");
		set0.ajouterElement(rubrique19);
		set0.ajouterElement(parametre19);

		//composant Rubrique
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("LOGIN_DE_ACESSO.USUARIO_CADERP");
		rubrique20.setAlias("USUARIO_CADERP");
		rubrique20.setNomFichier("LOGIN_DE_ACESSO");
		rubrique20.setAliasFichier("LOGIN_DE_ACESSO");

		//composant Parametre
		Parametre parametre20 = new Parametre();
		parametre20.setNom("ParamUSUARIO_CADEX");
		set0.ajouterElement(rubrique20);
		set0.ajouterElement(parametre20);
		// The SET clause is attached last and no Where follows. An empty LOGIN_DE_ACESSO makes the
		// update change nothing, while several rows would all receive the same values.
		requete0.ajouterClause(set0);
		return requete0;
	}

	@Override
	public int getIdWDR()
	{
		// Points at the compiled query stored as an Android raw resource; the generated R class
		// must contain this entry or the class will not compile.
		return R.raw.qry_update_atualiza_usuario;
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Atualiza_Usuario";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This is the same lower-case name as the raw resource used in getIdWDR, so renaming that
		// resource means changing both.
		return "qry_update_atualiza_usuario";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The text lists the same columns in the same order as the SET clause built in initArbre,
		// and the #n suffixes number the parameters starting at #0 for ParamEMPRESA.
		return " UPDATE  LOGIN_DE_ACESSO SET EMPRESA = {ParamEMPRESA#0},\t DATAVALIDADE = {ParamDATAVALIDADE#1},\t EMAIL_USUARIO = {ParamEMAIL_USUARIO#2},\t SENHA_EMAIL = {ParamSENHA_EMAIL#3},\t SERVIDORSMTP = {ParamSERVIDORSMTP#4},\t PORTA = {ParamPORTA#5},\t ADMINISTRADOR = {ParamADMINISTRADOR#6},\t TOKEN_EMPRESA = {ParamTOKEN_EMPRESA#7},\t USA_LANC_TRIA = {ParamUSA_LANC_TRIA#8},\t USA_CHECK_LIST = {ParamUSA_CHECK_LIST#9},\t USA_BT_MOB = {ParamUSA_BT_MOB#10},\t USA_VIS_TEC_MOB = {ParamUSA_VIS_TEC_MOB#11},\t USA_EMP_MOB = {ParamUSA_EMP_MOB#12},\t USA_PROS_MOB = {ParamUSA_PROS_MOB#13},\t USA_OS_MOB = {ParamUSA_OS_MOB#14},\t USA_ROT_MOB = {ParamUSA_ROT_MOB#15},\t USA_GEST_MOB = {ParamUSA_GEST_MOB#16},\t USA_TEMP_MOB = {ParamUSA_TEMP_MOB#17},\t USA_REQUERIMENTO_MOB = {ParamUSA_REQUERIMENTO_MOB#18},\t USUARIO_CADEX = {ParamUSUARIO_CADEX#19},\t USUARIO_CADERP = {ParamUSUARIO_CADEX#19}";
	}
	
	@Override
	public String getNomFichier(int pIndex)
	{
		switch(pIndex)
		{
			// The query names one file, so only index 0 returns a name and any other index returns
			// null.
			case 0 : return "LOGIN_DE_ACESSO";
			default : return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pIndex)
	{
		switch(pIndex)
		{
			// Mirrors getNomFichier because fichier0 was given an alias equal to its name.
			case 0 : return "LOGIN_DE_ACESSO";
			default : return null;
		}
	}

}
