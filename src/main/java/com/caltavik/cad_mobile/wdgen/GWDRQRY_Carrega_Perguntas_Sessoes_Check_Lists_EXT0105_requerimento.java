/*
 * Describes, as an object tree, a parameterized query that reads seven columns from the single
 * table EXT0105, keeping rows that match six parameter values and whose CHECK_FOT_STATUS_PERG is
 * not 'E'. initArbre builds SELECT, FROM and WHERE clauses and attaches them to one Requete. The
 * WHERE part is a left-nested chain of AND nodes, each wrapping the previous node plus one more
 * comparison. The other overrides report the table name and alias for index 0, the SQL text the
 * tree mirrors, the raw resource id and the query's file and logical names, so a change to columns
 * or filters belongs in both initArbre and getCodeSQLOriginal.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105_requerimento extends WDDescRequeteWDR{

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // A new tree is built on every call, and nothing is cached. The SELECT clause collects one
        // Rubrique per output column, in the same order as the column list in getCodeSQLOriginal.
        WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
        _select.setType(1);
        
        // Each Rubrique gives the column name and alias the same value, matching the "AS" aliases
        // in the SQL text, and ties the column to table EXT0105 through both file name and file
        // alias.
        WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
        _rubrique.setNom("CHECK_FOT_COD_FOTO");
        _rubrique.setAlias("CHECK_FOT_COD_FOTO");
        _rubrique.setNomFichier("EXT0105");
        _rubrique.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique);
        
        WDDescRequeteWDR.Rubrique _rubrique2 = new WDDescRequeteWDR.Rubrique();
        _rubrique2.setNom("CHECK_FOT_CAM_ON_FOTO");
        _rubrique2.setAlias("CHECK_FOT_CAM_ON_FOTO");
        _rubrique2.setNomFichier("EXT0105");
        _rubrique2.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique2);
        
        WDDescRequeteWDR.Rubrique _rubrique3 = new WDDescRequeteWDR.Rubrique();
        _rubrique3.setNom("CHECK_FOT_CAM_LOCAL_FOTO");
        _rubrique3.setAlias("CHECK_FOT_CAM_LOCAL_FOTO");
        _rubrique3.setNomFichier("EXT0105");
        _rubrique3.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique3);
        
        WDDescRequeteWDR.Rubrique _rubrique4 = new WDDescRequeteWDR.Rubrique();
        _rubrique4.setNom("CHECK_FOT_BAIXADO_PERG");
        _rubrique4.setAlias("CHECK_FOT_BAIXADO_PERG");
        _rubrique4.setNomFichier("EXT0105");
        _rubrique4.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique4);
        
        WDDescRequeteWDR.Rubrique _rubrique5 = new WDDescRequeteWDR.Rubrique();
        _rubrique5.setNom("CHECK_FOT_STATUS_PERG");
        _rubrique5.setAlias("CHECK_FOT_STATUS_PERG");
        _rubrique5.setNomFichier("EXT0105");
        _rubrique5.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique5);
        
        WDDescRequeteWDR.Rubrique _rubrique6 = new WDDescRequeteWDR.Rubrique();
        _rubrique6.setNom("CHECK_FOT_LEG_FOTO");
        _rubrique6.setAlias("CHECK_FOT_LEG_FOTO");
        _rubrique6.setNomFichier("EXT0105");
        _rubrique6.setAliasFichier("EXT0105");
        _select.ajouterElement(_rubrique6);
        
        WDDescRequeteWDR.Rubrique _rubrique7 = new WDDescRequeteWDR.Rubrique();
        _rubrique7.setNom("CHECK_FOT_BARRAS");
        _rubrique7.setAlias("CHECK_FOT_BARRAS");
        _rubrique7.setNomFichier("EXT0105");
        // The lowercase file alias here matches the lowercase "ext0105." qualifier used for this
        // column in the SQL text, while the file name stays uppercase like the FROM entry.
        _rubrique7.setAliasFichier("ext0105");
        _select.ajouterElement(_rubrique7);
        

        // FROM holds one Fichier whose name and alias equal what getNomFichier and getAliasFichier
        // return for table index 0.
        WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
        
        WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
        _fichier.setNom("EXT0105");
        _fichier.setAlias("EXT0105");
        _from.ajouterElement(_fichier);
        

        // SELECT and FROM are attached now, but WHERE is attached only at the end, once its whole
        // expression tree has been assembled.
        WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
        _requete.ajouterClause(_select);
        _requete.ajouterClause(_from);
        

		// The six AND nodes are created outermost first, and each one's text is the prefix of the
		// WHERE condition it covers. _expression spans all seven comparisons, and _expression6
		// spans only the first two. The links are then made bottom-up, so _expression6 is (EMP =
		// p) AND (NUM_INSP = p), _expression5 is _expression6 AND (COD_CHECK = p), and so on up to
		// _expression, which is _expression2 AND (STATUS_PERG <> 'E').
		WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND\r\n	ext0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}\r\n	and \r\n	EXT0105.CHECK_FOT_STATUS_PERG <> 'E'");
		WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND\r\n	ext0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		WDDescRequeteWDR.Expression _expression4 = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		WDDescRequeteWDR.Expression _expression5 = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		WDDescRequeteWDR.Expression _expression6 = new WDDescRequeteWDR.Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		// Each comparison leaf receives its qualified column Rubrique first and its right-hand
		// operand second. The operand is a Parametre named as inside the braces, without the "#n"
		// suffix that the SQL text adds.
		WDDescRequeteWDR.Expression _expression7 = new WDDescRequeteWDR.Expression(9,"=","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
		WDDescRequeteWDR.Rubrique _rubrique8 = new WDDescRequeteWDR.Rubrique();
		_rubrique8.setNom("EXT0105.CHECK_FOT_COD_EMP");
		_rubrique8.setAlias("CHECK_FOT_COD_EMP");
		_rubrique8.setNomFichier("EXT0105");
		_rubrique8.setAliasFichier("EXT0105");
		_expression7.ajouterElement(_rubrique8);
		
		WDDescRequeteWDR.Parametre _parametre2 = new WDDescRequeteWDR.Parametre();
		_parametre2.setNom("ParamCHECK_FOT_COD_EMP");
		_expression7.ajouterElement(_parametre2);
		
		// The equality on CHECK_FOT_COD_EMP becomes the left child of the innermost AND, and the
		// NUM_INSP comparison added next is its right child.
		_expression6.ajouterElement(_expression7);
		
		WDDescRequeteWDR.Expression _expression9 = new WDDescRequeteWDR.Expression(9,"=","EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		WDDescRequeteWDR.Rubrique _rubrique10 = new WDDescRequeteWDR.Rubrique();
		_rubrique10.setNom("EXT0105.CHECK_FOT_NUM_INSP");
		_rubrique10.setAlias("CHECK_FOT_NUM_INSP");
		_rubrique10.setNomFichier("EXT0105");
		_rubrique10.setAliasFichier("EXT0105");
		_expression9.ajouterElement(_rubrique10);
		
		WDDescRequeteWDR.Parametre _parametre3 = new WDDescRequeteWDR.Parametre();
		_parametre3.setNom("ParamCHECK_FOT_NUM_INSP");
		_expression9.ajouterElement(_parametre3);
		
		_expression6.ajouterElement(_expression9);
		
		// The finished inner AND is added to _expression5 before the COD_CHECK comparison, which
		// keeps the left-to-right order of the SQL text.
		_expression5.ajouterElement(_expression6);
		WDDescRequeteWDR.Expression _expression11 = new WDDescRequeteWDR.Expression(9,"=","EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		WDDescRequeteWDR.Rubrique _rubrique12 = new WDDescRequeteWDR.Rubrique();
		_rubrique12.setNom("EXT0105.CHECK_FOT_COD_CHECK");
		_rubrique12.setAlias("CHECK_FOT_COD_CHECK");
		_rubrique12.setNomFichier("EXT0105");
		_rubrique12.setAliasFichier("EXT0105");
		_expression11.ajouterElement(_rubrique12);
		
		WDDescRequeteWDR.Parametre _parametre4 = new WDDescRequeteWDR.Parametre();
		_parametre4.setNom("ParamCHECK_FOT_COD_CHECK");
		_expression11.ajouterElement(_parametre4);
		
		_expression5.ajouterElement(_expression11);
		
		// The same pattern repeats one level up, where the nested node goes first and the
		// COD_SESSAO comparison second.
		_expression4.ajouterElement(_expression5);
		WDDescRequeteWDR.Expression _expression13 = new WDDescRequeteWDR.Expression(9,"=","EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		WDDescRequeteWDR.Rubrique _rubrique14 = new WDDescRequeteWDR.Rubrique();
		_rubrique14.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
		_rubrique14.setAlias("CHECK_FOT_COD_SESSAO");
		_rubrique14.setNomFichier("EXT0105");
		_rubrique14.setAliasFichier("EXT0105");
		_expression13.ajouterElement(_rubrique14);
		
		WDDescRequeteWDR.Parametre _parametre5 = new WDDescRequeteWDR.Parametre();
		_parametre5.setNom("ParamCHECK_FOT_COD_SESSAO");
		_expression13.ajouterElement(_parametre5);
		
		_expression4.ajouterElement(_expression13);
		
		// _expression4 becomes the left operand of _expression3, whose right operand is the
		// COD_PERG comparison.
		_expression3.ajouterElement(_expression4);
		WDDescRequeteWDR.Expression _expression15 = new WDDescRequeteWDR.Expression(9,"=","EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		WDDescRequeteWDR.Rubrique _rubrique16 = new WDDescRequeteWDR.Rubrique();
		_rubrique16.setNom("EXT0105.CHECK_FOT_COD_PERG");
		_rubrique16.setAlias("CHECK_FOT_COD_PERG");
		_rubrique16.setNomFichier("EXT0105");
		_rubrique16.setAliasFichier("EXT0105");
		_expression15.ajouterElement(_rubrique16);
		
		WDDescRequeteWDR.Parametre _parametre6 = new WDDescRequeteWDR.Parametre();
		_parametre6.setNom("ParamCHECK_FOT_COD_PERG");
		_expression15.ajouterElement(_parametre6);
		
		_expression3.ajouterElement(_expression15);
		
		_expression2.ajouterElement(_expression3);
		// The expression text keeps the lowercase "ext0105." qualifier from the SQL text, while
		// the Rubrique name uses uppercase "EXT0105." and the file alias is lowercase.
		WDDescRequeteWDR.Expression _expression17 = new WDDescRequeteWDR.Expression(9,"=","ext0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		WDDescRequeteWDR.Rubrique _rubrique18 = new WDDescRequeteWDR.Rubrique();
		_rubrique18.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		_rubrique18.setAlias("CHECK_FOT_COD_FOTO");
		_rubrique18.setNomFichier("EXT0105");
		_rubrique18.setAliasFichier("ext0105");
		_expression17.ajouterElement(_rubrique18);
		
		WDDescRequeteWDR.Parametre _parametre7 = new WDDescRequeteWDR.Parametre();
		_parametre7.setNom("ParamCHECK_FOT_COD_FOTO");
		_expression17.ajouterElement(_parametre7);
		
		_expression2.ajouterElement(_expression17);
		
		// _expression2 now holds all six parameter comparisons and becomes the left operand of the
		// root AND.
		_expression.ajouterElement(_expression2);
		// This is the only comparison against a constant. Its operand is a Literal with value "E"
		// rather than a Parametre, so the exclusion applies whatever arguments the caller
		// supplies.
		WDDescRequeteWDR.Expression _expression19 = new WDDescRequeteWDR.Expression(10,"<>","EXT0105.CHECK_FOT_STATUS_PERG <> 'E'");
		WDDescRequeteWDR.Rubrique _rubrique20 = new WDDescRequeteWDR.Rubrique();
		_rubrique20.setNom("EXT0105.CHECK_FOT_STATUS_PERG");
		_rubrique20.setAlias("CHECK_FOT_STATUS_PERG");
		_rubrique20.setNomFichier("EXT0105");
		_rubrique20.setAliasFichier("EXT0105");
		_expression19.ajouterElement(_rubrique20);
		
		WDDescRequeteWDR.Literal _literal8 = new WDDescRequeteWDR.Literal();
		_literal8.setValeur("E");
		_literal8.setTypeWL(19);
		_expression19.ajouterElement(_literal8);
		
		// The status test is attached last as the root's right child, which matches its final
		// position in the SQL text.
		_expression.ajouterElement(_expression19);
		
		// The WHERE clause holds only the root AND node, and every other condition is reached
		// through it.
		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(_expression);
		
		_requete.ajouterClause(_where);
		
        return _requete;
    }

    @Override
    public String getAliasFichier(int _iNumTable) {
        // The query uses a single table, so only index 0 gives a name. Any other index, including
        // a negative one, returns null.
        if(_iNumTable != 0) return null;
        return "EXT0105";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The text lists the same seven columns, the table and the conditions as the tree. The
        // suffixes #0 to #5 number the six parameters in the order they appear, from
        // CHECK_FOT_COD_EMP as #0 to CHECK_FOT_COD_FOTO as #5.
        return "SELECT\r\n	EXT0105.CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO,\r\n	EXT0105.CHECK_FOT_CAM_ON_FOTO AS CHECK_FOT_CAM_ON_FOTO,\r\n	EXT0105.CHECK_FOT_CAM_LOCAL_FOTO AS CHECK_FOT_CAM_LOCAL_FOTO,\r\n	EXT0105.CHECK_FOT_BAIXADO_PERG AS CHECK_FOT_BAIXADO_PERG,\r\n	EXT0105.CHECK_FOT_STATUS_PERG AS CHECK_FOT_STATUS_PERG,\r\n	EXT0105.CHECK_FOT_LEG_FOTO AS CHECK_FOT_LEG_FOTO,\r\n	ext0105.CHECK_FOT_BARRAS as CHECK_FOT_BARRAS\r\nFROM\r\n	EXT0105\r\nWHERE\r\n	EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0}\r\n	AND\r\n	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#2}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#3}\r\n	AND\r\n	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#4}\r\n	AND\r\n	ext0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#5}\r\n	and \r\n	EXT0105.CHECK_FOT_STATUS_PERG <> 'E'\r\n";
    }

    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id generated in R for the resource named by
        // getNomFichierWDR.
        return com.caltavik.cad_mobile.R.raw.qry_carrega_perguntas_sessoes_check_lists_ext0105_requerimento;
    }

    @Override
    public String getNomFichier(int _iNumTable) {
        // Same rule as getAliasFichier: index 0 yields "EXT0105" and every other index yields
        // null.
        if(_iNumTable != 0) return null;
        return "EXT0105";
    }

    @Override
    public String getNomFichierWDR() {
        // This lowercase name is the same identifier used for the R.raw field returned by
        // getIdWDR.
        return "qry_carrega_perguntas_sessoes_check_lists_ext0105_requerimento";
    }

    @Override
    public String getNomLogique() {
        // The logical name is the mixed-case form of the resource name returned by
        // getNomFichierWDR.
        return "QRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105_requerimento";
    }

}
