// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
    public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
    public void activerGestionAutoErreurNonFatale(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void activerGestionAutoException(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public fr.pcsoft.wdjava.core.WDObjet addListener(fr.pcsoft.wdjava.core.application.ApplicationListener p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet createNotificationChannel(android.app.NotificationChannel p0) { return null; }
    public void declarerProcedureInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public fr.pcsoft.wdjava.core.WDObjet extraireSousElement(int p0, int p1) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet get(String p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet get(int p0) { return null; }
    public boolean getBoolean() { return false; }
    public fr.pcsoft.wdjava.core.WDObjet getContext() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getInt() { return 0; }
    public fr.pcsoft.wdjava.core.WDObjet getProject() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
    public String getString() { return ""; }
    public fr.pcsoft.wdjava.core.WDObjet inferCopie() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) { return null; }
    public boolean opDans(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) { return false; }
    public boolean opDiff(String p0) { return false; }
    public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
    public boolean opDiff(int p0) { return false; }
    public boolean opEgal(String p0, int p1) { return false; }
    public boolean opEgal(boolean p0, int p1) { return false; }
    public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return false; }
    public boolean opEgal(int p0, int p1) { return false; }
    public fr.pcsoft.wdjava.core.WDObjet opInc() { return null; }
    public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
    public boolean opInf(int p0) { return false; }
    public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
    public boolean opInfEgal(int p0) { return false; }
    public fr.pcsoft.wdjava.core.WDObjet opMod(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opMoins(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opPlus(String p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet opPriseReference(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
    public boolean opSup(int p0) { return false; }
    public boolean opSupEgal(int p0) { return false; }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, String p1) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, long p1) { }
    public void setValeur(String p0) { }
    public void setValeur(boolean p0) { }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setValeur(int p0) { }
    public fr.pcsoft.wdjava.core.WDObjet unregisterReceiver(Object p0) { return null; }
}
