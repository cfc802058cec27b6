/*
 * Describes a SQL DELETE that removes every EXT0064 row matching EMPRESA_INSP, NUMEROINSPECAO and
 * CODIGOCLIENTE against three named parameters. getCodeSQLOriginal holds the text with
 * placeholders #0 to #2. initArbre builds a Requete with a Fichier clause for EXT0064 and a Where
 * clause whose conditions nest to the left. The top AND holds an inner AND of the first two
 * comparisons, followed by the third comparison. The index lookups report only the single table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0064 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0064() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0064";
	}
	@Override
	public int getIdWDR(){
		// This needs the raw resource qry_deletar_tabela_ext0064 under the name that
		// getNomFichierWDR also returns.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0064;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0064";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
		return " DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0064");
			fichier0.setAlias("EXT0064");
			// The table is added before the Where clause. All three Rubrique nodes below refer
			// back to it through the alias EXT0064.
			requete.ajouterClause(fichier0);
		}
		{
			// The Where clause holds one AND Expression. Three conditions are stored as two binary
			// AND nodes: ((EMPRESA_INSP = #0 AND NUMEROINSPECAO = #1) AND CODIGOCLIENTE = #2).
			Where where = new Where();
			// WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
			Expression expression0 = new Expression(24, "AND","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
			{
				// EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}
				Expression expression5 = new Expression(24, "AND","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
				{
					// EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0}
					Expression expression8 = new Expression(9, "=","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
					{
						Rubrique rubrique10 = new Rubrique();
						rubrique10.setNom("EXT0064.EMPRESA_INSP");
						rubrique10.setAlias("EMPRESA_INSP");
						rubrique10.setNomFichier("EXT0064");
						rubrique10.setAliasFichier("EXT0064");
						// EMPRESA_INSP is the left operand of the first comparison, so it is added
						// before its parameter.
						expression8.ajouterElement(rubrique10);
					}
					{
						Parametre parametre11 = new Parametre();
						// This is placeholder #0, the first in the text. Its name must match the
						// SQL text without the suffix.
						parametre11.setNom("ParamEMPRESA_INSP");
						expression8.ajouterElement(parametre11);
					}
					// The first comparison goes into the inner AND before the NUMEROINSPECAO
					// comparison, keeping #0 ahead of #1.
					expression5.ajouterElement(expression8);
				}
				{
					// EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}
					Expression expression12 = new Expression(9, "=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					{
						Rubrique rubrique14 = new Rubrique();
						rubrique14.setNom("EXT0064.NUMEROINSPECAO");
						rubrique14.setAlias("NUMEROINSPECAO");
						rubrique14.setNomFichier("EXT0064");
						rubrique14.setAliasFichier("EXT0064");
						// NUMEROINSPECAO is the second condition and follows the same order: the
						// column, then the parameter.
						expression12.ajouterElement(rubrique14);
					}
					{
						Parametre parametre15 = new Parametre();
						// This is placeholder #1, the second parameter, and it is bound by name
						// like the others.
						parametre15.setNom("ParamNUMEROINSPECAO");
						expression12.ajouterElement(parametre15);
					}
					// With this second operand the inner AND is complete, and it covers the first
					// two conditions of the text.
					expression5.ajouterElement(expression12);
				}
				// The inner AND becomes the left child of the top AND, which is why #0 and #1 come
				// before CODIGOCLIENTE.
				expression0.ajouterElement(expression5);
			}
			{
				// EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
				Expression expression16 = new Expression(9, "=","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
				{
					Rubrique rubrique18 = new Rubrique();
					rubrique18.setNom("EXT0064.CODIGOCLIENTE");
					rubrique18.setAlias("CODIGOCLIENTE");
					rubrique18.setNomFichier("EXT0064");
					rubrique18.setAliasFichier("EXT0064");
					// CODIGOCLIENTE is the third condition. It sits directly under the top AND
					// rather than under the inner node.
					expression16.ajouterElement(rubrique18);
				}
				{
					Parametre parametre19 = new Parametre();
					// This is placeholder #2. A row is deleted only when all three columns equal
					// their parameters.
					parametre19.setNom("ParamCODIGOCLIENTE");
					expression16.ajouterElement(parametre19);
				}
				// The third comparison is added as the right child of the top AND, after the inner
				// AND, matching the text order.
				expression0.ajouterElement(expression16);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
		switch(index){
			// All three conditions read one table, so index 0 is the only mapped value; any other
			// index returns null.
			case	0:
				// origine EXT0064
				return	"EXT0064";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#2}
		switch(index){
			// Returns EXT0064 for both name and alias because the Fichier clause sets them to the
			// same string.
			case	0:
				// origine EXT0064
				return	"EXT0064";
			default :
				return null;
		}
	}
}
