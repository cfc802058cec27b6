/*
 * Describes a parameterised insert of one row into table EXT0005 in two matching forms. initArbre
 * builds it as an object tree, and getCodeSQLOriginal returns the same statement as SQL text with
 * numbered placeholders. The tree holds a Fichier clause naming the table, then a Set clause that
 * pairs each column Rubrique with its value, which is either a named Parametre or a fixed Literal.
 * The pairs follow the same column order as the SQL text, so adding or removing a column means
 * changing both forms together. The remaining overrides report the single table at index 0 and the
 * names and Android raw resource id that identify the query. No fields are kept, and each call to
 * initArbre builds a fresh tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Insert_Novo_Cliente extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The table is added as the first clause of the Requete, ahead of the Set, so the tree
        // states the target table before any column assignment.
        Fichier fichier = new Fichier();
        fichier.setNom("EXT0005");
        fichier.setAlias("EXT0005");
        Requete requete = new Requete(4);
        requete.ajouterClause(fichier);
        // Elements go into this Set strictly in pairs, each column immediately followed by its
        // value, and the pairs run in the same order as the column list in getCodeSQLOriginal.
        Set set = new Set();
        {
            // Each block scopes its own rubrique and value variables so the same names can be
            // reused; the name is qualified with the table, the alias is the bare column name, and
            // both the file name and the file alias are EXT0005.
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CODCLI");
            rubrique.setAlias("CODCLI");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            // Parametre names are the placeholder names from the SQL text without the #index
            // suffix, e.g. ParamCODCLI here corresponds to {ParamCODCLI#0}.
            parametre.setNom("ParamCODCLI");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.NOMECLI");
            rubrique.setAlias("NOMECLI");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamNOMECLI");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.FANTCLI");
            rubrique.setAlias("FANTCLI");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamFANTCLI");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CNPJ");
            rubrique.setAlias("CNPJ");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCNPJ");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.TELEFONE");
            rubrique.setAlias("TELEFONE");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamTELEFONE");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CONTATO");
            rubrique.setAlias("CONTATO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCONTATO");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.STATUS_NOVO");
            rubrique.setAlias("STATUS_NOVO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            // STATUS_NOVO takes no value from the caller; it is always set to the literal "S",
            // matching the inline 'S' in the SQL text.
            Literal literal = new Literal();
            literal.setValeur("S");
            literal.setTypeWL(19);
            set.ajouterElement(rubrique);
            set.ajouterElement(literal);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.STATUS_ENVIO");
            rubrique.setAlias("STATUS_ENVIO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            // STATUS_ENVIO is likewise fixed, to "N", matching the inline 'N' in the SQL text.
            Literal literal = new Literal();
            literal.setValeur("N");
            literal.setTypeWL(19);
            set.ajouterElement(rubrique);
            set.ajouterElement(literal);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.EMAIL");
            rubrique.setAlias("EMAIL");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            // Because the two status columns take literals, the placeholder numbering skips them:
            // EMAIL is the ninth column but ParamEMAIL is placeholder #6.
            Parametre parametre = new Parametre();
            parametre.setNom("ParamEMAIL");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.ENDERECO");
            rubrique.setAlias("ENDERECO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamENDERECO");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CIDADE");
            rubrique.setAlias("CIDADE");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCIDADE");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.NUMERO");
            rubrique.setAlias("NUMERO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamNUMERO");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.BAIRRO");
            rubrique.setAlias("BAIRRO");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamBAIRRO");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.UF");
            rubrique.setAlias("UF");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamUF");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CLI_FONE_CEL_CLI");
            rubrique.setAlias("CLI_FONE_CEL_CLI");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCLI_FONE_CEL_CLI");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CLI_COD_NOV_APP_CLI");
            rubrique.setAlias("CLI_COD_NOV_APP_CLI");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCLI_COD_NOV_APP_CLI");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CEP");
            rubrique.setAlias("CEP");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            parametre.setNom("ParamCEP");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        {
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("EXT0005.CODREPRESENTANTE");
            rubrique.setAlias("CODREPRESENTANTE");
            rubrique.setNomFichier("EXT0005");
            rubrique.setAliasFichier("EXT0005");
            Parametre parametre = new Parametre();
            // The parameter name differs from the column name here: CODREPRESENTANTE is filled
            // from ParamRepresentante, the same name the SQL text uses for placeholder #15.
            parametre.setNom("ParamRepresentante");
            set.ajouterElement(rubrique);
            set.ajouterElement(parametre);
        }
        // The Set now holds 18 column pairs: 16 bound to parameters and 2 bound to literals.
        requete.ajouterClause(set);
        return requete;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Parameter placeholders are numbered 0 to 15 across the 16 parameter columns in column
        // order, while the two literal columns carry their values inline. Columns and values are
        // separated by commas followed by tabs.
        return " INSERT INTO EXT0005 (  CODCLI,\t NOMECLI,\t FANTCLI,\t CNPJ,\t TELEFONE,\t CONTATO,\t STATUS_NOVO,\t STATUS_ENVIO,\t EMAIL,\t ENDERECO,\t CIDADE,\t NUMERO,\t BAIRRO,\t UF,\t CLI_FONE_CEL_CLI,\t CLI_COD_NOV_APP_CLI,\t CEP,\t CODREPRESENTANTE ) VALUES (  {ParamCODCLI#0},\t {ParamNOMECLI#1},\t {ParamFANTCLI#2},\t {ParamCNPJ#3},\t {ParamTELEFONE#4},\t {ParamCONTATO#5},\t 'S',\t 'N',\t {ParamEMAIL#6},\t {ParamENDERECO#7},\t {ParamCIDADE#8},\t {ParamNUMERO#9},\t {ParamBAIRRO#10},\t {ParamUF#11},\t {ParamCLI_FONE_CEL_CLI#12},\t {ParamCLI_COD_NOV_APP_CLI#13},\t {ParamCEP#14},\t {ParamRepresentante#15}  )";
    }

    @Override
    public String getNomFichier(int aiIndice) {
        // Only index 0 is answered because the query names one table; any other index, including a
        // negative one, falls through to null.
        switch (aiIndice) {
            case 0: {
                return "EXT0005";
            }
        }
        return null;
    }

    @Override
    public String getAliasFichier(int aiIndice) {
        // The alias is the table name itself, since the Fichier clause sets both to EXT0005.
        switch (aiIndice) {
            case 0: {
                return "EXT0005";
            }
        }
        return null;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_insert_novo_cliente";
    }

    @Override
    public int getIdWDR() {
        // R.raw is the Android resource class, so this id refers to a raw resource named
        // qry_insert_novo_cliente, the same name getNomFichierWDR returns.
        return com.caltavik.cad_mobile.R.raw.qry_insert_novo_cliente;
    }

    @Override
    public String getNomLogique() {
        // The logical name is the resource name with its capitals kept.
        return "QRY_Insert_Novo_Cliente";
    }
}
