/*
 * Describes one parameterized insert of a single row into table EXT0065 for the WDDescRequeteWDR
 * base class. initArbre builds the query as a tree: a table clause, then a set clause holding 21
 * column/parameter pairs. getCodeSQLOriginal returns the same insert as SQL text. The remaining
 * overrides report fixed identifiers: the table name and alias for occurrence 0, an Android raw
 * resource id with its file name, and a logical query name. The column order is shared by
 * initArbre and the SQL text, so the two must be edited together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same fixed values on every call and instances carry
 * no state of their own.
 */
public class GWDRQRY_Novo_Equipamento extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call from local objects only. A Requete is created with the
	 * table clause first, then filled with a Set of alternating Rubrique and Parametre elements,
	 * and the Set is attached last. Columns run from NUMEROINSPECAO to NUMLACRE, which is the
	 * order the SQL text in getCodeSQLOriginal lists them.
	 */
	@Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // The name and alias are both EXT0065, the same string returned by getNomFichier and
        // getAliasFichier for occurrence 0 and set as the file name and file alias on every
        // Rubrique below.
        WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
        fichier1.setNom("EXT0065");
        fichier1.setAlias("EXT0065");
        // The table clause is added before the Set is built, so the Requete holds the file clause
        // ahead of the assignment set attached at the end.
        WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(4);
        requete1.ajouterClause(fichier1);

        // Receives exactly 21 pairs, each a column followed by the parameter that supplies its
        // value, giving 42 elements in all.
        WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();

        // Sets the pattern that every later block repeats. The name is qualified as
        // EXT0065.NUMEROINSPECAO, the alias is the bare column name, and the parameter is named
        // ParamNUMEROINSPECAO, matching {ParamNUMEROINSPECAO#0} in the SQL text.
        WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("EXT0065.NUMEROINSPECAO");
        rubrique1.setAlias("NUMEROINSPECAO");
        rubrique1.setNomFichier("EXT0065");
        rubrique1.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
        parametre0.setNom("ParamNUMEROINSPECAO");
        set1.ajouterElement(rubrique1);
        set1.ajouterElement(parametre0);

        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("EXT0065.CODIGOBARRAS");
        rubrique2.setAlias("CODIGOBARRAS");
        rubrique2.setNomFichier("EXT0065");
        rubrique2.setAliasFichier("EXT0065");
        // The numeric suffixes on the parametre variables (0, 22, 12, 23, ...) do not follow
        // position. Only the order of the ajouterElement calls decides where a pair sits, so
        // CODIGOBARRAS is the second pair and matches #1 in the SQL text.
        WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
        parametre22.setNom("ParamCODIGOBARRAS");
        set1.ajouterElement(rubrique2);
        set1.ajouterElement(parametre22);

        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("EXT0065.CODIGOTIPO");
        rubrique3.setAlias("CODIGOTIPO");
        rubrique3.setNomFichier("EXT0065");
        rubrique3.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
        parametre12.setNom("ParamCODIGOTIPO");
        set1.ajouterElement(rubrique3);
        set1.ajouterElement(parametre12);

        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("EXT0065.CODIGOCAPACIDADE");
        rubrique4.setAlias("CODIGOCAPACIDADE");
        rubrique4.setNomFichier("EXT0065");
        rubrique4.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre23 = new WDDescRequeteWDR.Parametre();
        parametre23.setNom("ParamCODIGOCAPACIDADE");
        set1.ajouterElement(rubrique4);
        set1.ajouterElement(parametre23);

        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("EXT0065.NUMERO_SERIE");
        rubrique5.setAlias("NUMERO_SERIE");
        rubrique5.setNomFichier("EXT0065");
        rubrique5.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
        parametre13.setNom("ParamNUMERO_SERIE");
        set1.ajouterElement(rubrique5);
        set1.ajouterElement(parametre13);

        
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("EXT0065.CODIGOFABRICANTE");
        rubrique6.setAlias("CODIGOFABRICANTE");
        rubrique6.setNomFichier("EXT0065");
        rubrique6.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre24 = new WDDescRequeteWDR.Parametre();
        parametre24.setNom("ParamCODIGOFABRICANTE");
        set1.ajouterElement(rubrique6);
        set1.ajouterElement(parametre24);

        

        // The seventh pair, ANO, matches {ParamANO#6} in the SQL text. Placeholder indices start
        // at 0, so the n-th pair carries index n-1.
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("EXT0065.ANO");
        rubrique7.setAlias("ANO");
        rubrique7.setNomFichier("EXT0065");
        rubrique7.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
        parametre14.setNom("ParamANO");
        set1.ajouterElement(rubrique7);
        set1.ajouterElement(parametre14);

        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("EXT0065.PATRIMONIO");
        rubrique8.setAlias("PATRIMONIO");
        rubrique8.setNomFichier("EXT0065");
        rubrique8.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
        parametre25.setNom("ParamPATRIMONIO");
        set1.ajouterElement(rubrique8);
        set1.ajouterElement(parametre25);

        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("EXT0065.GALPAO");
        rubrique9.setAlias("GALPAO");
        rubrique9.setNomFichier("EXT0065");
        rubrique9.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
        parametre15.setNom("ParamGALPAO");
        set1.ajouterElement(rubrique9);
        set1.ajouterElement(parametre15);

        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("EXT0065.LOCALIZACAO");
        rubrique10.setAlias("LOCALIZACAO");
        rubrique10.setNomFichier("EXT0065");
        rubrique10.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
        parametre16.setNom("ParamLOCALIZACAO");
        set1.ajouterElement(rubrique10);
        set1.ajouterElement(parametre16);

        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("EXT0065.SELOINMETRO");
        rubrique11.setAlias("SELOINMETRO");
        rubrique11.setNomFichier("EXT0065");
        rubrique11.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre17 = new WDDescRequeteWDR.Parametre();
        parametre17.setNom("ParamSELOINMETRO");
        set1.ajouterElement(rubrique11);
        set1.ajouterElement(parametre17);

        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
        rubrique12.setNom("EXT0065.DATAPROXRECARGA");
        rubrique12.setAlias("DATAPROXRECARGA");
        rubrique12.setNomFichier("EXT0065");
        rubrique12.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre26 = new WDDescRequeteWDR.Parametre();
        parametre26.setNom("ParamDATAPROXRECARGA");
        set1.ajouterElement(rubrique12);
        set1.ajouterElement(parametre26);

        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("EXT0065.ANOPROXRETESTE");
        rubrique13.setAlias("ANOPROXRETESTE");
        rubrique13.setNomFichier("EXT0065");
        rubrique13.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
        parametre18.setNom("ParamANOPROXRETESTE");
        set1.ajouterElement(rubrique13);
        set1.ajouterElement(parametre18);

        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("EXT0065.OBSERVACAO");
        rubrique14.setAlias("OBSERVACAO");
        rubrique14.setNomFichier("EXT0065");
        rubrique14.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
        parametre19.setNom("ParamOBSERVACAO");
        set1.ajouterElement(rubrique14);
        set1.ajouterElement(parametre19);

        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
        rubrique15.setNom("EXT0065.PROXPESAGEM");
        rubrique15.setAlias("PROXPESAGEM");
        rubrique15.setNomFichier("EXT0065");
        rubrique15.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre27 = new WDDescRequeteWDR.Parametre();
        parametre27.setNom("ParamPROXPESAGEM");
        set1.ajouterElement(rubrique15);
        set1.ajouterElement(parametre27);

        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("EXT0065.APK_EQP_CRIADO");
        rubrique16.setAlias("APK_EQP_CRIADO");
        rubrique16.setNomFichier("EXT0065");
        rubrique16.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre20 = new WDDescRequeteWDR.Parametre();
        // Here the parameter name does not follow the Param plus column rule. Column
        // APK_EQP_CRIADO is fed by ParamAPK_EQUIPAMENTO_CRIADO, which appears as #15 in the SQL
        // text, so callers must use this longer name.
        parametre20.setNom("ParamAPK_EQUIPAMENTO_CRIADO");
        set1.ajouterElement(rubrique16);
        set1.ajouterElement(parametre20);

        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("EXT0065.EMPRESA_INSP");
        rubrique17.setAlias("EMPRESA_INSP");
        rubrique17.setNomFichier("EXT0065");
        rubrique17.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre28 = new WDDescRequeteWDR.Parametre();
        parametre28.setNom("ParamEMPRESA_INSP");
        set1.ajouterElement(rubrique17);
        set1.ajouterElement(parametre28);

        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
        rubrique18.setNom("EXT0065.GRUPO_EQUIPAMENTO");
        rubrique18.setAlias("GRUPO_EQUIPAMENTO");
        rubrique18.setNomFichier("EXT0065");
        rubrique18.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre21 = new WDDescRequeteWDR.Parametre();
        parametre21.setNom("ParamGRUPO_EQUIPAMENTO");
        set1.ajouterElement(rubrique18);
        set1.ajouterElement(parametre21);
        
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.setNom("EXT0065.UNIDADE");
        rubrique19.setAlias("UNIDADE");
        rubrique19.setNomFichier("EXT0065");
        rubrique19.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre29 = new WDDescRequeteWDR.Parametre();
        parametre29.setNom("ParamUNIDADE");
        set1.ajouterElement(rubrique19);
        set1.ajouterElement(parametre29);
               

        // The twentieth pair, AREA, is declared with variable parametre5, yet it matches
        // {ParamAREA#19} because of where it is added.
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        rubrique20.setNom("EXT0065.AREA");
        rubrique20.setAlias("AREA");
        rubrique20.setNomFichier("EXT0065");
        rubrique20.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
        parametre5.setNom("ParamAREA");
        set1.ajouterElement(rubrique20);
        set1.ajouterElement(parametre5);
        
        
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
        rubrique21.setNom("EXT0065.NUMLACRE");
        rubrique21.setAlias("NUMLACRE");
        rubrique21.setNomFichier("EXT0065");
        rubrique21.setAliasFichier("EXT0065");
        WDDescRequeteWDR.Parametre parametre32 = new WDDescRequeteWDR.Parametre();
        // Also breaks the naming rule: column NUMLACRE takes ParamLacre, the last placeholder
        // (#20). Parameter names here must match the SQL text character for character, including
        // case.
        parametre32.setNom("ParamLacre");
        set1.ajouterElement(rubrique21);
        set1.ajouterElement(parametre32);
        
        // Attached only after all 21 pairs are in place. Adding a column means adding a pair above
        // this line and a column plus placeholder, with the next index, in getCodeSQLOriginal.
        requete1.ajouterClause(set1);


        return requete1;
    }
	

    @Override
    public String getAliasFichier(int occurence)
    {
        // The query reads a single table, so occurrence 0 is the only case.
        switch (occurence)
        {
            case 0 : return "EXT0065";
        }
        // Any other occurrence, for example 1 or -1, falls through to null.
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // Lists 21 columns and 21 placeholders written as {Name#index}, with indices 0 to 20 in
        // the same order as the pairs in initArbre. For example, CODIGOTIPO is the third column,
        // its placeholder is {ParamCODIGOTIPO#2}, and it is the third pair added to set1. Items
        // are separated by a comma, a tab and a space.
        return " INSERT INTO EXT0065 (  NUMEROINSPECAO,	 CODIGOBARRAS,	 CODIGOTIPO,	 CODIGOCAPACIDADE,	 NUMERO_SERIE,	 CODIGOFABRICANTE,	 ANO,	 PATRIMONIO,	 GALPAO,	 LOCALIZACAO,	 SELOINMETRO,	 DATAPROXRECARGA,	 ANOPROXRETESTE,	 OBSERVACAO,	 PROXPESAGEM,	 APK_EQP_CRIADO,	 EMPRESA_INSP,	 GRUPO_EQUIPAMENTO,	 UNIDADE,	 AREA,	 NUMLACRE ) VALUES (  {ParamNUMEROINSPECAO#0},	 {ParamCODIGOBARRAS#1},	 {ParamCODIGOTIPO#2},	 {ParamCODIGOCAPACIDADE#3},	 {ParamNUMERO_SERIE#4},	 {ParamCODIGOFABRICANTE#5},	 {ParamANO#6},	 {ParamPATRIMONIO#7},	 {ParamGALPAO#8},	 {ParamLOCALIZACAO#9},	 {ParamSELOINMETRO#10},	 {ParamDATAPROXRECARGA#11},	 {ParamANOPROXRETESTE#12},	 {ParamOBSERVACAO#13},	 {ParamPROXPESAGEM#14},	 {ParamAPK_EQUIPAMENTO_CRIADO#15},	 {ParamEMPRESA_INSP#16},	 {ParamGRUPO_EQUIPAMENTO#17},	 {ParamUNIDADE#18},	 {ParamAREA#19},	 {ParamLacre#20}  )";
    }
    /**
     * Mirrors getAliasFichier. The name and alias are the same here, so both return EXT0065 for
     * occurrence 0 and null for any other.
     */
    public String getNomFichier(int occurence)
    {
        switch (occurence)
        {
            case 0 : return "EXT0065";
        }
        return null;
    }

    @Override
    public int getIdWDR()
    {
        // Android generates R.raw field names from raw resource file names, so this id and the
        // name returned by getNomFichierWDR both refer to the same resource, qry_novo_equipamento.
        return com.caltavik.cad_mobile.R.raw.qry_novo_equipamento;
    }

	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case resource name with no extension, and it must stay in step with
		// the R.raw field used in getIdWDR.
		return "qry_novo_equipamento";
	}

	@Override
	public String getNomLogique()
	{
		// Differs from the resource file name only in capitalization (QRY_Novo_Equipamento against
		// qry_novo_equipamento), so the two strings are not interchangeable where case matters.
		return "QRY_Novo_Equipamento";
	}
}
