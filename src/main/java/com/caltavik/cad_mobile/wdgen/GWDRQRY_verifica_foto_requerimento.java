/*
 * Describes a query that counts the rows of EXT0105 whose CHECK_FOT_BARRAS is 'REQUERIMENTO' and
 * whose CHECK_FOT_BAIXADO_PERG is 'N'. The query is given in two forms: getCodeSQLOriginal returns
 * the SQL text, and initArbre rebuilds the same query as a tree of Select, From and Where clauses
 * made of expressions, columns and literals. The name and resource methods identify the compiled
 * query file. The file index methods map table position 0 to EXT0105.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_verifica_foto_requerimento
	extends WDDescRequeteWDR
{

	@Override
	public String getCodeSQLOriginal()
	{
		// The result is a single row with one column, expr1, holding the number of matching rows.
		return "SELECT \r\n\tcount(CHECK_FOT_BARRAS) as expr1\r\nFROM \r\n\tEXT0105\r\nwhere\r\n\tCHECK_FOT_BARRAS = 'REQUERIMENTO'\r\n\tAND CHECK_FOT_BAIXADO_PERG = 'N'";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_verifica_foto_requerimento";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id generated by the Android build for the compiled query file named by
		// getNomFichierWDR.
		return R.raw.qry_verifica_foto_requerimento;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_verifica_foto_requerimento";
	}
	@Override
	public String getNomFichier( int idx )
	{
		// The query reads only one table, so index 0 is the only valid index and any other index
		// yields null.
		switch( idx )
		{
			case 0 : return "EXT0105";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int idx )
	{
		switch( idx )
		{
			case 0 : return "EXT0105";
		}
		return null;
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{

		 // SELECTION
		Select select = new Select();
		select.setType(1);
		
		// The third argument repeats the SQL fragment for this node, and the alias set below
		// matches the "as expr1" of the SQL text.
		Expression expr_count = new Expression(31, "COUNT", "count(CHECK_FOT_BARRAS)");
		
		expr_count.ajouterOption( EWDOptionRequete.SELECT, "1");

		// The column is qualified by both table name and table alias so that it resolves against
		// the EXT0105 entry added in the FROM clause.
		Rubrique rbr_EXT0105_CHECK_FOT_BARRAS = new Rubrique();
		rbr_EXT0105_CHECK_FOT_BARRAS.setNom("EXT0105.CHECK_FOT_BARRAS");
		rbr_EXT0105_CHECK_FOT_BARRAS.setAlias("CHECK_FOT_BARRAS");
		rbr_EXT0105_CHECK_FOT_BARRAS.setNomFichier("EXT0105");
		rbr_EXT0105_CHECK_FOT_BARRAS.setAliasFichier("EXT0105");
		
		expr_count.setAlias("expr1");
						
		expr_count.ajouterElement(rbr_EXT0105_CHECK_FOT_BARRAS);
		

		select.ajouterElement(expr_count);
		
		

		 // FROM
		From from = new From();

		Fichier fic_EXT0105 = new Fichier();
		fic_EXT0105.setNom("EXT0105");
		fic_EXT0105.setAlias("EXT0105");
		from.ajouterElement(fic_EXT0105);

		// Requete
		Requete requete = new Requete(1);
		
		requete.ajouterClause(select);
		
		requete.ajouterClause(from);
		
		// WHERE
		   Expression expr_and = new Expression(24, "AND", "CHECK_FOT_BARRAS = 'REQUERIMENTO'\r\n\tAND CHECK_FOT_BAIXADO_PERG = 'N'");
		  
		   Expression expr_equal1 = new Expression(9, "=", "CHECK_FOT_BARRAS = 'REQUERIMENTO'");

				// A new Rubrique instance is built here rather than reusing the one held by the
				// count expression, so each node of the tree has its own column object.
				Rubrique rbr_EXT0105_CHECK_FOT_BARRAS1 = new Rubrique();
				rbr_EXT0105_CHECK_FOT_BARRAS1.setNom("EXT0105.CHECK_FOT_BARRAS");
				rbr_EXT0105_CHECK_FOT_BARRAS1.setAlias("CHECK_FOT_BARRAS");
					rbr_EXT0105_CHECK_FOT_BARRAS1.setNomFichier("EXT0105");
					rbr_EXT0105_CHECK_FOT_BARRAS1.setAliasFichier("EXT0105");
				expr_equal1.ajouterElement(rbr_EXT0105_CHECK_FOT_BARRAS1);

				Literal literal_REQUERIMENTO = new Literal();
				literal_REQUERIMENTO.setValeur("REQUERIMENTO");
				literal_REQUERIMENTO.setTypeWL(19);
				expr_equal1.ajouterElement(literal_REQUERIMENTO);
				
			expr_and.ajouterElement(expr_equal1);
			
			
		   Expression expr_equal2 = new Expression(9, "=", "CHECK_FOT_BAIXADO_PERG = 'N'");

				Rubrique rbr_EXT0105_CHECK_FOT_BAIXADO_PERG = new Rubrique();
				rbr_EXT0105_CHECK_FOT_BAIXADO_PERG.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
				rbr_EXT0105_CHECK_FOT_BAIXADO_PERG.setAlias("CHECK_FOT_BAIXADO_PERG");
					rbr_EXT0105_CHECK_FOT_BAIXADO_PERG.setNomFichier("EXT0105");
					rbr_EXT0105_CHECK_FOT_BAIXADO_PERG.setAliasFichier("EXT0105");
				expr_equal2.ajouterElement(rbr_EXT0105_CHECK_FOT_BAIXADO_PERG);

				Literal literal_N = new Literal();
				literal_N.setValeur("N");
				literal_N.setTypeWL(19);
				expr_equal2.ajouterElement(literal_N);
				
			expr_and.ajouterElement(expr_equal2);
			
		// Ajout Clause
	  Where where = new Where();
	  where.ajouterElement(expr_and);
	  requete.ajouterClause(where);
	  
		return requete;

	}

}
