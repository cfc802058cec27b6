/*
 * Describes an insert of one row into EXT0084, both as SQL text and as a parsed tree. Three
 * columns take named parameters (code, name and inspection period), and the other six take fixed
 * literal values. initArbre adds the target table as a clause and then a Set clause that pairs
 * each column with its value. The file-name and alias lookups return that single table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Criar_Novo_Check_List extends WDDescRequeteWDR
{

	/**
	 * Only three placeholders, #0 to #2, are parameters; the six other values are constants
	 * written into the statement, so every new row gets the same 'VIS', 0, 0, 'A', '1' and 'S'.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		 return " INSERT INTO EXT0084 (  CHECK_COD_CHECK,	 CHECK_NOME_CHECK,	 CHECK_COD_EQUIP_CHECK,	 CHECK_PERIOD_INSP_CHECK,	 CHECK_TIPO_EQUIP_CHECK,	 CHECK_CAPAC_EQUIP_CHECK,	 CHECK_STATUS_CHECK,	 CHECK_MODELO_REL_CHECK,	 CHECK_NOVO_CHECK ) VALUES (  {ParamCHECK_COD_CHECK#0},	 {ParamCHECK_NOME_CHECK#1},	 'VIS',	 {ParamCHECK_PERIOD_INSP_CHECK#2},	 0,	 0,	 'A',	 '1',	 'S'  )" ;
	}
	@Override
	public String getNomLogique()
	{
		 return "QRY_Criar_Novo_Check_List" ;
	}
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_criar_novo_check_list;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_criar_novo_check_list" ;
	}
	@Override
	public String getNomFichier( int numFichier )
	{
		String[] tab = new String[]
		{
				"EXT0084"
,null		} ;
		if (numFichier < 0 || numFichier >= tab.length) return null;
		return tab[numFichier];
	}

	@Override
	public String getAliasFichier( int numFichier )
	{
		String[] tab = new String[]
		{
				"EXT0084"
,null		} ;
		if (numFichier < 0 || numFichier >= tab.length) return null;
		return tab[numFichier];
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{ 
		Fichier fichier1 = new Fichier() ; 
		fichier1.setNom("EXT0084") ;
		fichier1.setAlias("EXT0084") ;
		// The target table is added directly as a clause, with no From clause, and the Set clause
		// follows it.
		Requete requete = new Requete(4) ;
		requete.ajouterClause(fichier1) ;
		// Each column is followed by the value (parameter or literal) inserted into it
		Set set1 = new Set() ;
		Rubrique rubrique1 = new Rubrique() ; 
		rubrique1.setNom("EXT0084.CHECK_COD_CHECK") ;
		rubrique1.setAlias("CHECK_COD_CHECK") ;
		rubrique1.setNomFichier("EXT0084") ; 
		rubrique1.setAliasFichier("EXT0084") ;
		Parametre parametre1 = new Parametre() ; 
		parametre1.setNom("ParamCHECK_COD_CHECK") ;
		set1.ajouterElement(rubrique1) ;
		set1.ajouterElement(parametre1) ;
		Rubrique rubrique2 = new Rubrique() ; 
		rubrique2.setNom("EXT0084.CHECK_NOME_CHECK") ;
		rubrique2.setAlias("CHECK_NOME_CHECK") ;
		rubrique2.setNomFichier("EXT0084") ; 
		rubrique2.setAliasFichier("EXT0084") ;
		Parametre parametre2 = new Parametre() ; 
		parametre2.setNom("ParamCHECK_NOME_CHECK") ;
		set1.ajouterElement(rubrique2) ;
		set1.ajouterElement(parametre2) ;
		Rubrique rubrique3 = new Rubrique() ; 
		rubrique3.setNom("EXT0084.CHECK_COD_EQUIP_CHECK") ;
		rubrique3.setAlias("CHECK_COD_EQUIP_CHECK") ;
		rubrique3.setNomFichier("EXT0084") ; 
		rubrique3.setAliasFichier("EXT0084") ;
		// Text literals quoted in the SQL ('VIS', 'A', '1', 'S') all use type code 19.
		Literal literal1 = new Literal() ; 
		literal1.setValeur("VIS") ;
		literal1.setTypeWL(19) ;
		set1.ajouterElement(rubrique3) ;
		set1.ajouterElement(literal1) ;
		Rubrique rubrique4 = new Rubrique() ; 
		rubrique4.setNom("EXT0084.CHECK_PERIOD_INSP_CHECK") ;
		rubrique4.setAlias("CHECK_PERIOD_INSP_CHECK") ;
		rubrique4.setNomFichier("EXT0084") ; 
		rubrique4.setAliasFichier("EXT0084") ;
		Parametre parametre3 = new Parametre() ; 
		parametre3.setNom("ParamCHECK_PERIOD_INSP_CHECK") ;
		set1.ajouterElement(rubrique4) ;
		set1.ajouterElement(parametre3) ;
		Rubrique rubrique5 = new Rubrique() ; 
		rubrique5.setNom("EXT0084.CHECK_TIPO_EQUIP_CHECK") ;
		rubrique5.setAlias("CHECK_TIPO_EQUIP_CHECK") ;
		rubrique5.setNomFichier("EXT0084") ; 
		rubrique5.setAliasFichier("EXT0084") ;
		Literal literal2 = new Literal() ; 
		// The two zeros, unquoted in the SQL, use type code 13 rather than the 19 of the quoted
		// values.
		literal2.setValeur("0") ;
		literal2.setTypeWL(13) ;
		set1.ajouterElement(rubrique5) ;
		set1.ajouterElement(literal2) ;
		Rubrique rubrique6 = new Rubrique() ; 
		rubrique6.setNom("EXT0084.CHECK_CAPAC_EQUIP_CHECK") ;
		rubrique6.setAlias("CHECK_CAPAC_EQUIP_CHECK") ;
		rubrique6.setNomFichier("EXT0084") ; 
		rubrique6.setAliasFichier("EXT0084") ;
		Literal literal3 = new Literal() ; 
		literal3.setValeur("0") ;
		literal3.setTypeWL(13) ;
		set1.ajouterElement(rubrique6) ;
		set1.ajouterElement(literal3) ;
		Rubrique rubrique7 = new Rubrique() ; 
		rubrique7.setNom("EXT0084.CHECK_STATUS_CHECK") ;
		rubrique7.setAlias("CHECK_STATUS_CHECK") ;
		rubrique7.setNomFichier("EXT0084") ; 
		rubrique7.setAliasFichier("EXT0084") ;
		Literal literal4 = new Literal() ; 
		literal4.setValeur("A") ;
		literal4.setTypeWL(19) ;
		set1.ajouterElement(rubrique7) ;
		set1.ajouterElement(literal4) ;
		Rubrique rubrique8 = new Rubrique() ; 
		rubrique8.setNom("EXT0084.CHECK_MODELO_REL_CHECK") ;
		rubrique8.setAlias("CHECK_MODELO_REL_CHECK") ;
		rubrique8.setNomFichier("EXT0084") ; 
		rubrique8.setAliasFichier("EXT0084") ;
		// '1' is quoted in the SQL, so it keeps the text type code 19 and not the 13 used for the
		// unquoted zeros.
		Literal literal5 = new Literal() ; 
		literal5.setValeur("1") ;
		literal5.setTypeWL(19) ;
		set1.ajouterElement(rubrique8) ;
		set1.ajouterElement(literal5) ;
		Rubrique rubrique9 = new Rubrique() ; 
		rubrique9.setNom("EXT0084.CHECK_NOVO_CHECK") ;
		rubrique9.setAlias("CHECK_NOVO_CHECK") ;
		rubrique9.setNomFichier("EXT0084") ; 
		rubrique9.setAliasFichier("EXT0084") ;
		Literal literal6 = new Literal() ; 
		literal6.setValeur("S") ;
		literal6.setTypeWL(19) ;
		set1.ajouterElement(rubrique9) ;
		set1.ajouterElement(literal6) ;
		// The nine column and value pairs follow the same order as the column list in the SQL
		// text, and the clause is added only after all nine are in place.
		requete.ajouterClause(set1) ;
	return requete ;
	}
}
