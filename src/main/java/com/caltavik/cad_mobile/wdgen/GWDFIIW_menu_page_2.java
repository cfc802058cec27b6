package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "IW_menu_page_2". Its controls are not in the sources: it keeps only what the
 * project uses (its registration and the project's instance of it).
 */
public class GWDFIIW_menu_page_2
  extends WDFenetreInterne
{
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  protected void creerChamps()
  {
  }
  
  public void initialiserObjet()
  {
    // The parent's initialisation runs first, and terminerInitialisation stays last.
    super.initialiserObjet();
    super.setNom("IW_menu_page_2");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // 208 by 616 at first. A minimum of 0 and a maximum of Integer.MAX_VALUE leave the size
    // unbounded either way.
    super.setTailleInitiale(208, 616);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    activerEcoute();
    super.terminerInitialisation();
  }
  
  public WDProjet getProjet()
  {
    return GWDPCAD_Mobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCAD_Mobile.getInstance();
  }
  
  /**
   * Empty, so the call in initialiserObjet attaches nothing.
   */
  public void activerEcoute() {}
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
