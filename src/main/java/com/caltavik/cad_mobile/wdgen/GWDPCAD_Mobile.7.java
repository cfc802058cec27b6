package com.caltavik.cad_mobile.wdgen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPCAD_Mobile extends WDProjet  {

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isModeAnsi() {
        return false;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        return true;
    }

    /**
     * Returning false means HTTPS certificate errors are not ignored.
     */
    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    /**
     * The launcher names this class as its project, so renaming or replacing the class must update
     * the returned class too.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        public Class<? extends WDProjet> getClasseProjet() {
            return GWDPCAD_Mobile.class;
        }
    }

}
