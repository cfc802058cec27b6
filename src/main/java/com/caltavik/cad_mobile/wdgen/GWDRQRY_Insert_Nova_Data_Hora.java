/*
 * Describes a parameterized insert of one row into table t0151 with two columns, TABELA_BASE and
 * DATA_HORA_ATUALIZACAO, each taken from a named parameter. initArbre builds the statement as a
 * tree of a table clause and a Set of column and parameter pairs, while getCodeSQLOriginal gives
 * the same insert as SQL text with #0 and #1 placeholders in that column order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Nova_Data_Hora extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_nova_data_hora;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier IFichier = new WDDescRequeteWDR.Fichier();
		// The table name is written in lower case here, and the same spelling t0151 is used in the
		// SQL text and in getNomFichier.
		IFichier.setNom("t0151");
		IFichier.setAlias("t0151");
		
		WDDescRequeteWDR.Requete IRequete = new WDDescRequeteWDR.Requete(4);
		IRequete.ajouterClause(IFichier);
		
		WDDescRequeteWDR.Set ISet1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique IRubriqueTABELA_BASE = new WDDescRequeteWDR.Rubrique();
		IRubriqueTABELA_BASE.setNom("t0151.TABELA_BASE");
		IRubriqueTABELA_BASE.setAlias("TABELA_BASE");
		IRubriqueTABELA_BASE.setNomFichier("t0151");
		IRubriqueTABELA_BASE.setAliasFichier("t0151");
		
		WDDescRequeteWDR.Parametre IParamTABELA_BASE = new WDDescRequeteWDR.Parametre();
		IParamTABELA_BASE.setNom("ParamTABELA_BASE");
		ISet1.ajouterElement(IRubriqueTABELA_BASE);
		// The second pair follows; TABELA_BASE gets #0 and DATA_HORA_ATUALIZACAO gets #1 because
		// that is the order in which they enter the Set.
		ISet1.ajouterElement(IParamTABELA_BASE);
		WDDescRequeteWDR.Rubrique IRubriqueDATA_HORA_ATUALIZACAO = new WDDescRequeteWDR.Rubrique();
		IRubriqueDATA_HORA_ATUALIZACAO.setNom("t0151.DATA_HORA_ATUALIZACAO");
		IRubriqueDATA_HORA_ATUALIZACAO.setAlias("DATA_HORA_ATUALIZACAO");
		IRubriqueDATA_HORA_ATUALIZACAO.setNomFichier("t0151");
		IRubriqueDATA_HORA_ATUALIZACAO.setAliasFichier("t0151");
		
		WDDescRequeteWDR.Parametre IParamDATA_HORA_ATUALIZACAO = new WDDescRequeteWDR.Parametre();
		IParamDATA_HORA_ATUALIZACAO.setNom("ParamDATA_HORA_ATUALIZACAO");
		ISet1.ajouterElement(IRubriqueDATA_HORA_ATUALIZACAO);
		ISet1.ajouterElement(IParamDATA_HORA_ATUALIZACAO);
		IRequete.ajouterClause(ISet1);
		
		return IRequete;
	}
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO t0151 (  TABELA_BASE,	 DATA_HORA_ATUALIZACAO ) VALUES (  {ParamTABELA_BASE#0},	 {ParamDATA_HORA_ATUALIZACAO#1}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Nova_Data_Hora";
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_nova_data_hora";
	}
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "t0151";
			// Only index 0 names a table; index 1 or any other returns null.
			default : return null;
		}
	}
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "t0151";
			default : return null;
		}
	}
}
