/*
 * Describes a parameterised insert of one row into table EXT0086, both as an object tree built by
 * initArbre and as SQL text returned by getCodeSQLOriginal. The tree holds a Fichier clause for
 * the table, then a Set clause pairing each column Rubrique with either a named Parametre or a
 * fixed Literal, in the same order as the SQL column list. Seven columns take caller values and
 * CHECK_PERG_CRIADA_PERG is always set to "S". The other overrides report the single table at
 * index 0 and the names and Android raw resource id of the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Insert_perguntas extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier = new Fichier();
        fichier.setNom("EXT0086");
        fichier.setAlias("EXT0086");
        Requete requete = new Requete(4);
        requete.ajouterClause(fichier);
        // Columns are appended each immediately followed by its value, and the pair order must
        // match the column order in getCodeSQLOriginal.
        Set set = new Set();
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
            rubrique.setAlias("CHECK_PERG_COD_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            // The Parametre name equals the SQL placeholder name without its #index suffix, here
            // {ParamCHECK_PERG_COD_PERG#0}.
            parametre.setNom("ParamCHECK_PERG_COD_PERG");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
            rubrique.setAlias("CHECK_PERG_COD_SESSAO");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_COD_SESSAO");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_SEQ_PERG");
            rubrique.setAlias("CHECK_PERG_SEQ_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_SEQ_PERG");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_NOME_PERG");
            rubrique.setAlias("CHECK_PERG_NOME_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_NOME_PERG");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_TIPO_RESP");
            rubrique.setAlias("CHECK_PERG_TIPO_RESP");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_TIPO_RESP");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_FOTO_PERG");
            rubrique.setAlias("CHECK_PERG_FOTO_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_FOTO_PERG");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_OBRIG_RESP_PERG");
            rubrique.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCHECK_PERG_OBRIG_RESP_PERG");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0086.CHECK_PERG_CRIADA_PERG");
            rubrique.setAlias("CHECK_PERG_CRIADA_PERG");
            rubrique.setNomFichier("EXT0086");
            rubrique.setAliasFichier("EXT0086");
            Literal literal = new Literal();
            // CHECK_PERG_CRIADA_PERG is fixed to the literal "S", matching the inline 'S' in the
            // SQL text. Because this literal column comes last, the placeholder numbers of the
            // seven parameter columns, #0 to #6, follow their column positions without a gap.
            literal.setValeur("S");
            literal.setTypeWL(19);
            set.ajouterElement(rubrique);
            set.ajouterElement(literal);
        }
        // The finished Set holds 8 pairs: 7 parameters and 1 literal.
        requete.ajouterClause(set);
        return requete;
    }

    @Override
    public String getCodeSQLOriginal() {
        return " INSERT INTO EXT0086 (  CHECK_PERG_COD_PERG,\t CHECK_PERG_COD_SESSAO,\t CHECK_PERG_SEQ_PERG,\t CHECK_PERG_NOME_PERG,\t CHECK_PERG_TIPO_RESP,\t CHECK_PERG_FOTO_PERG,\t CHECK_PERG_OBRIG_RESP_PERG,\t CHECK_PERG_CRIADA_PERG ) VALUES (  {ParamCHECK_PERG_COD_PERG#0},\t {ParamCHECK_PERG_COD_SESSAO#1},\t {ParamCHECK_PERG_SEQ_PERG#2},\t {ParamCHECK_PERG_NOME_PERG#3},\t {ParamCHECK_PERG_TIPO_RESP#4},\t {ParamCHECK_PERG_FOTO_PERG#5},\t {ParamCHECK_PERG_OBRIG_RESP_PERG#6},\t 'S'  )";
    }

    @Override
    public String getNomFichier(int aiIndice) {
        // Only index 0 names a table because the query uses one; every other index returns null.
        switch (aiIndice) {
            case 0: {
                return "EXT0086";
            }
        }
        return null;
    }

    @Override
    public String getAliasFichier(int aiIndice) {
        switch (aiIndice) {
            case 0: {
                return "EXT0086";
            }
        }
        return null;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_insert_perguntas";
    }

    @Override
    public int getIdWDR() {
        // The id points to the Android raw resource qry_insert_perguntas, the same name
        // getNomFichierWDR returns.
        return com.caltavik.cad_mobile.R.raw.qry_insert_perguntas;
    }

    @Override
    public String getNomLogique() {
        return "QRY_Insert_perguntas";
    }
}
