/*
 * Fetches the most recent DATA_HORA_ATUALIZACAO from t0151 and returns it as the column ultima.
 * initArbre builds Select and From clauses on one Requete root, then adds an OrderBy clause and a
 * Limit clause. The SQL text sorts in descending order and keeps one row, so the result is the
 * newest timestamp, and an empty t0151 returns no row at all. The file-name methods map index 0 to
 * t0151, and the query is tied to the qry_ultima_captura raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Ultima_Captura extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect1;
		{
			vSelect1=new Select();
			vSelect1.setType(1);
			Rubrique vRubrique2;
			{
				vRubrique2=new Rubrique();
				vRubrique2.setNom("DATA_HORA_ATUALIZACAO");
				vRubrique2.setAlias("ultima");
				vRubrique2.setNomFichier("t0151");
				vRubrique2.setAliasFichier("t0151");
				vSelect1.ajouterElement(vRubrique2);
			}
		}
		From vFrom_3;
		{
			vFrom_3=new From();
			Fichier vFichier1;
			{
				vFichier1=new Fichier();
				vFichier1.setNom("t0151");
				vFichier1.setAlias("t0151");
				vFrom_3.ajouterElement(vFichier1);
			}
		}
		Requete vRequeteRacine;
		{
			vRequeteRacine=new Requete(1);
			vRequeteRacine.ajouterClause(vSelect1);
			vRequeteRacine.ajouterClause(vFrom_3);
			OrderBy vOrderBy4;
			{
				vOrderBy4=new OrderBy();
				Rubrique vRubrique5;
				{
					// The sort column repeats the column and alias of the Select item; the sort
					// direction and the link to the selected column are carried by the two options
					// below, not by this column node.
					vRubrique5=new Rubrique();
					vRubrique5.setNom("DATA_HORA_ATUALIZACAO");
					vRubrique5.setAlias("ultima");
					vRubrique5.setNomFichier("t0151");
					vRubrique5.setAliasFichier("t0151");
					vRubrique5.ajouterOption(EWDOptionRequete.TRI,"1");
					vRubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
					vOrderBy4.ajouterElement(vRubrique5);
				}
				vRequeteRacine.ajouterClause(vOrderBy4);
			}
			Limit vLimit_3;
			{
				// One record at offset 0 keeps only the first row after the sort, which is the
				// LIMIT 1 in the SQL text. Example: stored times 08:00, 09:30 and 07:15 sort to
				// 09:30, 08:00, 07:15, and 09:30 is returned.
				vLimit_3=new Limit();
				vLimit_3.setType(3);
				vLimit_3.setNbEnregs(1);
				vLimit_3.setOffset(0);
				vRequeteRacine.ajouterClause(vLimit_3);
			}
		}
		return vRequeteRacine;
	}
	@Override
	public String getAliasFichier(int pIndice)
	{
		String vAlias;
		vAlias=null;
		switch(pIndice)
		{
			case 0:
				vAlias="t0151";
				break;
		}
		return vAlias;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Unlike the other queries, this SQL text contains line breaks and tabs; they appear only
		// in the text and not in the tree built by initArbre.
		return "SELECT \r\n\tt0151.DATA_HORA_ATUALIZACAO AS ultima\r\nFROM \r\n\tt0151\r\nORDER BY \r\n\tDATA_HORA_ATUALIZACAO DESC\r\nLIMIT 1 ";
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_ultima_captura;
	}
	@Override
	public String getNomFichier(int pIndice)
	{
		String vNomFichier;
		vNomFichier=null;
		switch(pIndice)
		{
			case 0:
				vNomFichier="t0151";
				break;
		}
		return vNomFichier;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_ultima_captura";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Ultima_Captura";
	}
}
