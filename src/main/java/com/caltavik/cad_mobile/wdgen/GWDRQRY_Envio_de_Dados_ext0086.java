/*
 * Describes a single-table query over EXT0086 that returns eight CHECK_PERG columns, keeping only
 * rows whose CHECK_PERG_CRIADA_PERG equals 'S'. The query is given twice: as SQL text and as a
 * clause tree built in initArbre. Index-based lookups give the table's name and alias. Further
 * getters tie the query to an Android raw resource and to its logical and file names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_ext0086 extends WDDescRequeteWDR
{
	@Override
public String getCodeSQLOriginal()
{
	// Holds the same eight columns and filter that initArbre builds, so a change to one must be
	// made in the other too.
	return " SELECT  EXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\t EXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,\t EXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,\t EXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,\t EXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP,\t EXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,\t EXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,\t EXT0086.CHECK_PERG_CRIADA_PERG AS CHECK_PERG_CRIADA_PERG  FROM  EXT0086  WHERE   EXT0086.CHECK_PERG_CRIADA_PERG = 'S'";
}
	@Override
public String getAliasFichier(int nIndice)
{
	// The query reads one table, so only index 0 is answered and any other index returns null.
	switch(nIndice)
	{
		case 0 : return "EXT0086";
	}
	return null;
}
	@Override
public String getNomFichier(int nIndice)
{
	// Index 0 gives the same string as the alias lookup, since the table is not renamed in the
	// query.
	switch(nIndice)
	{
		case 0 : return "EXT0086";
	}
	return null;
}
	@Override
public Requete initArbre() throws WDInvalidSQLException
{
Select vSelect;
Rubrique vRubrique;
From vFrom;
Fichier vFichier;
Requete vRequete;
Where vWhere;
Literal vLiteral;
Expression vExpression;
// Builds one Rubrique per selected column, in the same order as the SQL text, each bound to
// EXT0086 by both file name and file alias.
vSelect = new Select();
vSelect.setType( 1 );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_COD_PERG" );
vRubrique.setAlias( "CHECK_PERG_COD_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_COD_SESSAO" );
vRubrique.setAlias( "CHECK_PERG_COD_SESSAO" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_SEQ_PERG" );
vRubrique.setAlias( "CHECK_PERG_SEQ_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_NOME_PERG" );
vRubrique.setAlias( "CHECK_PERG_NOME_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_TIPO_RESP" );
vRubrique.setAlias( "CHECK_PERG_TIPO_RESP" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_FOTO_PERG" );
vRubrique.setAlias( "CHECK_PERG_FOTO_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_OBRIG_RESP_PERG" );
vRubrique.setAlias( "CHECK_PERG_OBRIG_RESP_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vRubrique = new Rubrique();
vRubrique.setNom( "CHECK_PERG_CRIADA_PERG" );
vRubrique.setAlias( "CHECK_PERG_CRIADA_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vSelect.ajouterElement( vRubrique );
vFrom = new From();
vFichier = new Fichier();
vFichier.setNom( "EXT0086" );
vFichier.setAlias( "EXT0086" );
vFrom.ajouterElement( vFichier );
// Clauses go in SELECT, FROM, then WHERE order, following the SQL text.
vRequete = new Requete(1);
vRequete.ajouterClause( vSelect );
vRequete.ajouterClause( vFrom );
vWhere = new Where();
// Expression n°1
vExpression = new Expression(9, "=",  "EXT0086.CHECK_PERG_CRIADA_PERG = 'S'");
// Composant n°1 : EXT0086.CHECK_PERG_CRIADA_PERG
vRubrique = new Rubrique();
// Here the column name carries the table prefix, while the alias stays unqualified, as in the
// select items.
vRubrique.setNom( "EXT0086.CHECK_PERG_CRIADA_PERG" );
vRubrique.setAlias( "CHECK_PERG_CRIADA_PERG" );
vRubrique.setNomFichier( "EXT0086" );
vRubrique.setAliasFichier( "EXT0086" );
vExpression.ajouterElement( vRubrique );
// Composant n°2 : 'S'
vLiteral = new Literal();
// The value is stored without the quotes that surround it in the SQL text.
vLiteral.setValeur( "S" );
vLiteral.setTypeWL( 19 );
vExpression.ajouterElement( vLiteral );
vWhere.ajouterElement( vExpression );
vRequete.ajouterClause( vWhere );
return vRequete;
}
@Override
public int getIdWDR()
{
	// Points to the packaged raw resource for this query.
	return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0086;
}
@Override
public String getNomLogique()
{
	return "QRY_Envio_de_Dados_ext0086";
}
@Override
public String getNomFichierWDR()
{
	// The lowercase form matches the raw resource name used above.
	return "qry_envio_de_dados_ext0086";
}
}
