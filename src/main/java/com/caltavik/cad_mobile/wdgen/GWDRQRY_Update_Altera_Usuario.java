/*
 * Describes a parameterized UPDATE on the LOGIN_DE_ACESSO table to the query engine of the
 * framework it extends. It supplies the SQL text, the one table involved, the Android raw resource
 * holding the stored query description, and an equivalent parse tree built by initArbre. The
 * statement writes fifteen columns, each from a parameter named Param plus the column name.
 * getCodeSQLOriginal and initArbre describe the same statement, so a column added or removed in
 * one must be mirrored in the other, in the same order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Altera_Usuario extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int _niIdx)
	{
		// Only index 0 names a table; any other index, negatives included, yields null, since the
		// statement touches a single table.
		if (_niIdx==0)
			return ("LOGIN_DE_ACESSO");
		return null;
	}


	@Override
	public String getNomFichier(int _niIdx)
	{
		// Returns the physical table name for the same index; it equals the alias because the
		// statement renames nothing.
		if (_niIdx==0)
			return ("LOGIN_DE_ACESSO");
		return null;
	}


	@Override
	public int getIdWDR()
	{
		// The id of the raw resource must stay paired with the name returned by getNomFichierWDR,
		// which is that same resource's file name.
		return com.caltavik.cad_mobile.R.raw.qry_update_altera_usuario;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_altera_usuario";
	}


	@Override
	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return ("QRY_Update_Altera_Usuario");
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Each {ParamX#n} placeholder carries a zero-based position n, running 0 to 14 in the same
		// order as the pairs appended in initArbre; for example ParamPORTA is #13 and is the
		// fourteenth pair added there.
		return " UPDATE  LOGIN_DE_ACESSO SET LOGINID = {ParamLOGINID#0},\t NOMELOGIN = {ParamNOMELOGIN#1},\t SENHA = {ParamSENHA#2},\t EMPRESA = {ParamEMPRESA#3},\t COD_VENDEDOR = {ParamCOD_VENDEDOR#4},\t DATAVALIDADE = {ParamDATAVALIDADE#5},\t SERVIDORBD = {ParamSERVIDORBD#6},\t USUARIOBD = {ParamUSUARIOBD#7},\t SENHABD = {ParamSENHABD#8},\t BASEDEDADOSBD = {ParamBASEDEDADOSBD#9},\t EMAIL_USUARIO = {ParamEMAIL_USUARIO#10},\t SENHA_EMAIL = {ParamSENHA_EMAIL#11},\t SERVIDORSMTP = {ParamSERVIDORSMTP#12},\t PORTA = {ParamPORTA#13},\t ADMINISTRADOR = {ParamADMINISTRADOR#14}";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the tree in two steps: first the table clause, then the SET clause, whose columns
		// refer back to that table by name and alias.
		Requete requete1=null;
		Fichier fichier1 = new Fichier();
		fichier1.setNom("LOGIN_DE_ACESSO");
		fichier1.setAlias("LOGIN_DE_ACESSO");
		// The constructor argument selects the statement kind; both UPDATE descriptions in this
		// package pass the same value.
		requete1 = new Requete(3);
		requete1.ajouterClause(fichier1);
		// set1 holds the assignments as a flat sequence of alternating elements, a column followed
		// by the value assigned to it, so element 2k is a column and element 2k+1 its parameter.
		Set set1=new Set();
		// Each column carries its qualified name, its bare alias, and its table's name and alias,
		// the latter two repeating what getNomFichier and getAliasFichier return for index 0.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("LOGIN_DE_ACESSO.LOGINID");
		rubrique1.setAlias("LOGINID");
		rubrique1.setNomFichier("LOGIN_DE_ACESSO");
		rubrique1.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre1=new Parametre();
		// Parameter names here omit the #n position suffix that appears in getCodeSQLOriginal;
		// only the Param-prefixed name is set.
		parametre1.setNom("ParamLOGINID");
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(parametre1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
		rubrique2.setAlias("NOMELOGIN");
		rubrique2.setNomFichier("LOGIN_DE_ACESSO");
		rubrique2.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre2=new Parametre();
		parametre2.setNom("ParamNOMELOGIN");
		set1.ajouterElement(rubrique2);
		set1.ajouterElement(parametre2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("LOGIN_DE_ACESSO.SENHA");
		rubrique3.setAlias("SENHA");
		rubrique3.setNomFichier("LOGIN_DE_ACESSO");
		rubrique3.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre3=new Parametre();
		parametre3.setNom("ParamSENHA");
		set1.ajouterElement(rubrique3);
		set1.ajouterElement(parametre3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("LOGIN_DE_ACESSO.EMPRESA");
		rubrique4.setAlias("EMPRESA");
		rubrique4.setNomFichier("LOGIN_DE_ACESSO");
		rubrique4.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre4=new Parametre();
		parametre4.setNom("ParamEMPRESA");
		set1.ajouterElement(rubrique4);
		set1.ajouterElement(parametre4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("LOGIN_DE_ACESSO.COD_VENDEDOR");
		rubrique5.setAlias("COD_VENDEDOR");
		rubrique5.setNomFichier("LOGIN_DE_ACESSO");
		rubrique5.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre5=new Parametre();
		parametre5.setNom("ParamCOD_VENDEDOR");
		set1.ajouterElement(rubrique5);
		set1.ajouterElement(parametre5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("LOGIN_DE_ACESSO.DATAVALIDADE");
		rubrique6.setAlias("DATAVALIDADE");
		rubrique6.setNomFichier("LOGIN_DE_ACESSO");
		rubrique6.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre6=new Parametre();
		parametre6.setNom("ParamDATAVALIDADE");
		set1.ajouterElement(rubrique6);
		set1.ajouterElement(parametre6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("LOGIN_DE_ACESSO.SERVIDORBD");
		rubrique7.setAlias("SERVIDORBD");
		rubrique7.setNomFichier("LOGIN_DE_ACESSO");
		rubrique7.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre7=new Parametre();
		parametre7.setNom("ParamSERVIDORBD");
		set1.ajouterElement(rubrique7);
		set1.ajouterElement(parametre7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("LOGIN_DE_ACESSO.USUARIOBD");
		rubrique8.setAlias("USUARIOBD");
		rubrique8.setNomFichier("LOGIN_DE_ACESSO");
		rubrique8.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre8=new Parametre();
		parametre8.setNom("ParamUSUARIOBD");
		set1.ajouterElement(rubrique8);
		set1.ajouterElement(parametre8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("LOGIN_DE_ACESSO.SENHABD");
		rubrique9.setAlias("SENHABD");
		rubrique9.setNomFichier("LOGIN_DE_ACESSO");
		rubrique9.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre9=new Parametre();
		parametre9.setNom("ParamSENHABD");
		set1.ajouterElement(rubrique9);
		set1.ajouterElement(parametre9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("LOGIN_DE_ACESSO.BASEDEDADOSBD");
		rubrique10.setAlias("BASEDEDADOSBD");
		rubrique10.setNomFichier("LOGIN_DE_ACESSO");
		rubrique10.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre10=new Parametre();
		parametre10.setNom("ParamBASEDEDADOSBD");
		set1.ajouterElement(rubrique10);
		set1.ajouterElement(parametre10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("LOGIN_DE_ACESSO.EMAIL_USUARIO");
		rubrique11.setAlias("EMAIL_USUARIO");
		rubrique11.setNomFichier("LOGIN_DE_ACESSO");
		rubrique11.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre11=new Parametre();
		parametre11.setNom("ParamEMAIL_USUARIO");
		set1.ajouterElement(rubrique11);
		set1.ajouterElement(parametre11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("LOGIN_DE_ACESSO.SENHA_EMAIL");
		rubrique12.setAlias("SENHA_EMAIL");
		rubrique12.setNomFichier("LOGIN_DE_ACESSO");
		rubrique12.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre12=new Parametre();
		parametre12.setNom("ParamSENHA_EMAIL");
		set1.ajouterElement(rubrique12);
		set1.ajouterElement(parametre12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("LOGIN_DE_ACESSO.SERVIDORSMTP");
		rubrique13.setAlias("SERVIDORSMTP");
		rubrique13.setNomFichier("LOGIN_DE_ACESSO");
		rubrique13.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre13=new Parametre();
		parametre13.setNom("ParamSERVIDORSMTP");
		set1.ajouterElement(rubrique13);
		set1.ajouterElement(parametre13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("LOGIN_DE_ACESSO.PORTA");
		rubrique14.setAlias("PORTA");
		rubrique14.setNomFichier("LOGIN_DE_ACESSO");
		rubrique14.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre14=new Parametre();
		parametre14.setNom("ParamPORTA");
		set1.ajouterElement(rubrique14);
		set1.ajouterElement(parametre14);
		// The last pair, ADMINISTRADOR with ParamADMINISTRADOR, is position 14 in the SQL text,
		// which gives fifteen pairs and thirty elements in set1.
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("LOGIN_DE_ACESSO.ADMINISTRADOR");
		rubrique15.setAlias("ADMINISTRADOR");
		rubrique15.setNomFichier("LOGIN_DE_ACESSO");
		rubrique15.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre parametre15=new Parametre();
		parametre15.setNom("ParamADMINISTRADOR");
		set1.ajouterElement(rubrique15);
		set1.ajouterElement(parametre15);
		// The SET clause is attached only after all fifteen pairs are appended; like the SQL text,
		// the tree holds only the table and SET clauses.
		requete1.ajouterClause(set1);
		return requete1;
	}
}
