/*
 * Describes an UPDATE that sets STATUS_ENVIO to the literal 'S' on the EXT0005 rows whose CODCLI
 * equals parameter ParamCODCLI. initArbre builds the statement as a tree, adding the file, SET and
 * WHERE clauses in that order, which is also their order in the text returned by
 * getCodeSQLOriginal. The index methods report EXT0005 as the only file, at index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <h1>Composant WLangue : Requête WDR</h1>.<br>
 *
 */
public class GWDRQRY_Status_Cliente_Enviada extends WDDescRequeteWDR
{
	/**
	 * Constructeur
	 */
	public GWDRQRY_Status_Cliente_Enviada()
	{
		super();
	}

	public String getNomLogique()
	{
		return "QRY_Status_Cliente_Enviada";
	}

	public int getIdWDR()
	{
		return R.raw.qry_status_cliente_enviada;
	}

	public String getNomFichierWDR()
	{
		return "qry_status_cliente_enviada";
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
		Where	wdwhere_1 = null;
 
		wdfichier_1 = new Fichier();
 				wdfichier_1.setNom("EXT0005");
 				wdfichier_1.setAlias("EXT0005");
 				wdrequete = new Requete(3);
 				wdrequete.ajouterClause(wdfichier_1);
 				wdset_1 = new Set();
 				Rubrique	wdrubrique_1 = new Rubrique();

				wdrubrique_1.setNom("EXT0005.STATUS_ENVIO");
				wdrubrique_1.setAlias("STATUS_ENVIO");
				wdrubrique_1.setNomFichier("EXT0005");
				wdrubrique_1.setAliasFichier("EXT0005");
				
 				Literal	wdliteral_1 = new Literal();
				 wdliteral_1.setValeur("S");
 				// The value is stored unquoted with type code 19, while the SQL text writes it as
 				// 'S'.
 				wdliteral_1.setTypeWL(19);
 				wdset_1.ajouterElement(wdrubrique_1);
 				wdset_1.ajouterElement(wdliteral_1);
 				wdrequete.ajouterClause(wdset_1);
 				wdwhere_1 = new Where();
 				// The WHERE holds a single equality node, created with code 9 and operator '=',
 				// whose first element is the CODCLI column and second the parameter; with
 				// ParamCODCLI = 10 only rows whose CODCLI is 10 change, and none change if no row
 				// matches.
 				Expression	wdexpression_1 = new Expression(9, "=", "EXT0005.CODCLI = {ParamCODCLI}");
				Rubrique	wdrubrique_2 = new Rubrique();

				wdrubrique_2.setNom("EXT0005.CODCLI");
				wdrubrique_2.setAlias("CODCLI");
				wdrubrique_2.setNomFichier("EXT0005");
				wdrubrique_2.setAliasFichier("EXT0005");
				
				wdexpression_1.ajouterElement(wdrubrique_2);
				Parametre	wdparametre_1 = new Parametre();
 				wdparametre_1.setNom("ParamCODCLI" );
 				wdexpression_1.ajouterElement(wdparametre_1);
				wdwhere_1.ajouterElement(wdexpression_1);
 				wdrequete.ajouterClause(wdwhere_1);
		return wdrequete;
	}

	public String getAliasFichier(int indice) {
		switch (indice)
		{
		case 0: return "EXT0005";
		}
		return null;
	}

	/**
	 * Index 0 gives EXT0005 and every other index returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice)
		{
		case 0: return "EXT0005";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0005 SET STATUS_ENVIO = 'S'  WHERE   EXT0005.CODCLI = {ParamCODCLI#0}";
	}
}
