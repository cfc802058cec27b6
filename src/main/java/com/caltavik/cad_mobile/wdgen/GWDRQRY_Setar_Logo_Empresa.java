/*
 * Describes an UPDATE that writes the value of parameter ParamLogo into column EMP_LOGO_EMP of
 * file T0024, and because it has no WHERE clause every row of T0024 gets the same value. initArbre
 * builds the statement as a clause tree, getCodeSQLOriginal returns it as text, and the index
 * methods report T0024 as the only file.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <h1>Composant WLangue : Requête WDR</h1>.<br>
 *
 */
public class GWDRQRY_Setar_Logo_Empresa extends WDDescRequeteWDR
{


	public String getNomLogique()
	{
		return "QRY_Setar_Logo_Empresa";
	}

	public int getIdWDR()
	{
		return R.raw.qry_setar_logo_empresa;
	}

	public String getNomFichierWDR()
	{
		return "qry_setar_logo_empresa";
	}

	/**
	 *	Initialise l'arbre de la requête
	 *
	 *	@return l'instance du requête initialisée
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier	wdfichier_1 = null;
		Requete	wdrequete = null;
		Set	wdset_1 = null;
 
		wdfichier_1 = new Fichier();
 				wdfichier_1.setNom("T0024");
 				wdfichier_1.setAlias("T0024");
 				wdrequete = new Requete(3);
 				wdrequete.ajouterClause(wdfichier_1);
 				wdset_1 = new Set();
 				Rubrique	wdrubrique_1 = new Rubrique();

				wdrubrique_1.setNom("T0024.EMP_LOGO_EMP");
				wdrubrique_1.setAlias("EMP_LOGO_EMP");
				wdrubrique_1.setNomFichier("T0024");
				wdrubrique_1.setAliasFichier("T0024");
				
 				Parametre	wdparametre_1 = new Parametre();
 				wdparametre_1.setNom("ParamLogo" );
 				// The column is added to the SET before the parameter, so the pair reads column
 				// then value.
 				wdset_1.ajouterElement(wdrubrique_1);
 				wdset_1.ajouterElement(wdparametre_1);
 				wdrequete.ajouterClause(wdset_1);
		return wdrequete;
	}

	/**
	 * Only index 0 names a file; any other index, negative ones included, returns null.
	 */
	public String getAliasFichier(int indice) {
		switch (indice)
		{
		case 0: return "T0024";
		}
		return null;
	}

	public String getNomFichier(int indice) {
		switch (indice)
		{
		case 0: return "T0024";
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 suffix numbers ParamLogo as the first and only parameter of the statement.
		return " UPDATE  T0024 SET EMP_LOGO_EMP = {ParamLogo#0}";
	}
}
