// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * A query of the project: its names and its SQL text (getCodeSQLOriginal), which the stand-in runs as given. The clause
 * tree the generated classes build in initArbre() is not needed to run the SQL: its nodes keep nothing.
 */
public abstract class WDDescRequeteWDR
{
    public String getAliasFichier(int p0) { return ""; }
    public String getCodeSQLOriginal() { return ""; }
    public int getIdWDR() { return 0; }
    public String getNomFichier(int p0) { return ""; }
    public String getNomFichierWDR() { return ""; }
    public String getNomLogique() { return ""; }
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException { return null; }
    public static class Requete
    {
        public Requete(int p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set p0) { }
        public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where p0) { }
    }
    public static class Expression
    {
        public Expression(int p0, String p1, String p2) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
        public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, String p1) { }
        public void setAlias(String p0) { }
    }
    public static class Fichier
    {
        public void setAlias(String p0) { }
        public void setNom(String p0) { }
    }
    public static class From extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure p0) { }
    }
    public static class GroupBy extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
    }
    public static class Literal
    {
        public void setAlias(String p0) { }
        public void setTypeWL(int p0) { }
        public void setValeur(String p0) { }
    }
    public static class OrderBy extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
    }
    public static class Parametre
    {
        public void setNom(String p0) { }
    }
    public static class Rubrique
    {
        public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, String p1) { }
        public void setAlias(String p0) { }
        public void setAliasFichier(String p0) { }
        public void setNom(String p0) { }
        public void setNomFichier(String p0) { }
    }
    public static class Select extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
        public void setType(int p0) { }
    }
    public static class Set extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
    }
    public static class Where extends Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
    }
    public static class Clause
    {
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { }
        public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
    }
    public static class Limit extends Clause
    {
        public void setNbEnregs(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { }
        public void setNbEnregs(int p0) { }
        public void setOffset(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { }
        public void setOffset(int p0) { }
        public void setType(int p0) { }
    }
    public static class Jointure
    {
        public void setConditionON(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
        public void setPartieDroite(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0, boolean p1) { }
        public void setPartieGauche(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0, boolean p1) { }
        public void setPartieGauche(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure p0, boolean p1) { }
        public void setType(int p0) { }
    }
}
