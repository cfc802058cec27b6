/*
 * Builds a side menu as an internal window: a tall background label, a logo with two caption
 * labels, and fifteen full-width buttons stacked down the left edge, fourteen of which open other
 * windows held by the application singleton. creerChamps allocates one object per inner control
 * class into the public fields, and initialiserObjet must run after it. initialiserObjet
 * configures the window, then initializes each control and registers it under its name, and closes
 * with terminerInitialisation. Every control is a non-static inner class that links itself back to
 * this window through setFenetreInterne. Eleven buttons open their window only when a flag read
 * while traversing the login_de_acesso file equals "S"; the others open directly or end the
 * program after a dialog.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Exposes one public field per control so outside code can reach a control directly. The same
 * objects are also registered by name in initialiserObjet, so a field and its ajouter name are two
 * separate handles that must be kept in step when a control is renamed.
 */
public class GWDFIIW_Menu
  extends WDFenetreInterne
{
  /**
   * Every field stays null until creerChamps assigns it. The declarations are sorted by name,
   * while creation, registration and altitude all follow the order used in creerChamps.
   */
  public GWDBTN_Adicionar mWD_BTN_Adicionar;
  public GWDBTN_Adicionar1 mWD_BTN_Adicionar1;
  public GWDBTN_Conf mWD_BTN_Conf;
  public GWDBTN_Menu_11 mWD_BTN_Menu_11;
  public GWDButton10 mWD_Button10;
  public GWDButton11 mWD_Button11;
  public GWDButton13 mWD_Button13;
  public GWDButton14 mWD_Button14;
  public GWDButton15 mWD_Button15;
  public GWDButton16 mWD_Button16;
  public GWDButton17 mWD_Button17;
  public GWDButton3 mWD_Button3;
  public GWDButton4 mWD_Button4;
  public GWDButton5 mWD_Button5;
  public GWDButton9 mWD_Button9;
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  public GWDIMG_NoName3 mWD_IMG_NoName3;
  public GWDSTC_M_O_B_I mWD_STC_M_O_B_I;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDSTC_S_I_S_T mWD_STC_S_I_S_T;
  
  /**
   * Forwards the incoming array to the base class with both extra arguments at 0; none of the
   * array's contents are copied into this window's fields.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      int length = objets.length;
    }
  }
  
  /**
   * Only allocates the twenty controls, one per field, and applies no settings. The allocation
   * order matches the ajouter order in initialiserObjet and the altitudes 1 to 20 set inside each
   * control, so a control added here belongs at the matching place in both.
   */
  protected void creerChamps()
  {
    this.mWD_STC_NoName1 = new GWDSTC_NoName1();
    this.mWD_IMG_NoName3 = new GWDIMG_NoName3();
    this.mWD_STC_S_I_S_T = new GWDSTC_S_I_S_T();
    this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
    this.mWD_STC_M_O_B_I = new GWDSTC_M_O_B_I();
    this.mWD_Button4 = new GWDButton4();
    this.mWD_BTN_Menu_11 = new GWDBTN_Menu_11();
    this.mWD_BTN_Adicionar = new GWDBTN_Adicionar();
    this.mWD_BTN_Adicionar1 = new GWDBTN_Adicionar1();
    this.mWD_Button11 = new GWDButton11();
    this.mWD_Button3 = new GWDButton3();
    this.mWD_BTN_Conf = new GWDBTN_Conf();
    this.mWD_Button9 = new GWDButton9();
    this.mWD_Button13 = new GWDButton13();
    this.mWD_Button14 = new GWDButton14();
    this.mWD_Button15 = new GWDButton15();
    this.mWD_Button16 = new GWDButton16();
    this.mWD_Button17 = new GWDButton17();
    this.mWD_Button5 = new GWDButton5();
    this.mWD_Button10 = new GWDButton10();
  }
  
  /**
   * Window settings come first, then each control in turn. A control's own initialiserObjet runs
   * before ajouter, so it is registered fully configured. This method relies on creerChamps having
   * filled the fields: with a null field the call on it throws NullPointerException and every
   * later control is left unregistered.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2719116514283352635L);
    super.setChecksum("1451125067");
    super.setNom("IW_Menu");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // The 208 width equals the width of every button and of the background label, all placed at x
    // 0. The 616 height leaves room for the footer caption, which covers y 602 to 613.
    super.setTailleInitiale(208, 616);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(128);
    // Calls the empty activerEcoute below, so the window hooks no event of its own; each button
    // hooks its click inside its own initialiserObjet instead.
    activerEcoute();
    this.mWD_STC_NoName1.initialiserObjet();
    // The name passed to ajouter repeats the one the control gives itself through setNom, here
    // "STC_NoName1"; the pattern holds for all twenty registrations.
    super.ajouter("STC_NoName1", this.mWD_STC_NoName1);
    this.mWD_IMG_NoName3.initialiserObjet();
    super.ajouter("IMG_NoName3", this.mWD_IMG_NoName3);
    this.mWD_STC_S_I_S_T.initialiserObjet();
    super.ajouter("STC_S_I_S_T", this.mWD_STC_S_I_S_T);
    this.mWD_IMG_NoName1.initialiserObjet();
    super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
    this.mWD_STC_M_O_B_I.initialiserObjet();
    super.ajouter("STC_M_O_B_I", this.mWD_STC_M_O_B_I);
    this.mWD_Button4.initialiserObjet();
    super.ajouter("Button4", this.mWD_Button4);
    this.mWD_BTN_Menu_11.initialiserObjet();
    super.ajouter("BTN_Menu_11", this.mWD_BTN_Menu_11);
    this.mWD_BTN_Adicionar.initialiserObjet();
    super.ajouter("BTN_Adicionar", this.mWD_BTN_Adicionar);
    this.mWD_BTN_Adicionar1.initialiserObjet();
    super.ajouter("BTN_Adicionar1", this.mWD_BTN_Adicionar1);
    this.mWD_Button11.initialiserObjet();
    super.ajouter("Button11", this.mWD_Button11);
    this.mWD_Button3.initialiserObjet();
    super.ajouter("Button3", this.mWD_Button3);
    this.mWD_BTN_Conf.initialiserObjet();
    super.ajouter("BTN_Conf", this.mWD_BTN_Conf);
    this.mWD_Button9.initialiserObjet();
    super.ajouter("Button9", this.mWD_Button9);
    this.mWD_Button13.initialiserObjet();
    super.ajouter("Button13", this.mWD_Button13);
    this.mWD_Button14.initialiserObjet();
    super.ajouter("Button14", this.mWD_Button14);
    this.mWD_Button15.initialiserObjet();
    super.ajouter("Button15", this.mWD_Button15);
    this.mWD_Button16.initialiserObjet();
    super.ajouter("Button16", this.mWD_Button16);
    this.mWD_Button17.initialiserObjet();
    super.ajouter("Button17", this.mWD_Button17);
    this.mWD_Button5.initialiserObjet();
    super.ajouter("Button5", this.mWD_Button5);
    this.mWD_Button10.initialiserObjet();
    super.ajouter("Button10", this.mWD_Button10);
    // Runs once, after all twenty ajouter calls, mirroring the way each control ends its own setup
    // with terminerInitialisation.
    super.terminerInitialisation();
  }
  
  /**
   * Returns the singleton from GWDPCAD_Mobile.getInstance(), the same object that holds the window
   * fields the button handlers pass to ouvreFille.
   */
  public WDProjet getProjet()
  {
    return GWDPCAD_Mobile.getInstance();
  }
  
  /**
   * Returns the same object as getProjet; the type returned by getInstance is therefore assignable
   * to both WDProjet and IWDEnsembleElement.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCAD_Mobile.getInstance();
  }
  
  /**
   * Left empty, unlike the override in each button, which calls activerEcouteurClic.
   */
  public void activerEcoute() {}
  
  /**
   * Both this and isUniteAffichageLogique return constants without reading any field, so their
   * answers hold from construction onward.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Background label at (0,0), sized 208 by 578 with altitude 1, the lowest in the window. It
   * spans down to y 578: every button, the lowest ending at 545 + 28 = 573, is drawn over it,
   * while the small logo at y 582 and the footer caption at y 602 lie below it.
   */
  class GWDSTC_NoName1
    extends WDLibelle
  {
    GWDSTC_NoName1() {}
    
    public void initialiserObjet()
    {
      // The base initialization runs before any setter; every control starts its initialiserObjet
      // with this step.
      super.initialiserObjet();
      // Links the label to the enclosing window. GWDFIIW_Menu.this is reachable because the class
      // is a non-static inner class, which is also why creerChamps can build it with a plain new
      // from inside the window.
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2719116857884944787L);
      super.setChecksum("1455320395");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(208, 578);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, 192, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 192, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      // Ends the label's setup after all settings and the activerEcoute call; every control closes
      // its initialiserObjet with this call.
      super.terminerInitialisation();
    }
    
    /**
     * Empty for labels, which define no click handler; the images leave it empty as well.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Small logo at (77,582), 52 by 19, ending at y 601, one pixel above the footer caption that
   * starts at 602. It is given the same image file as IMG_NoName1, shown at a smaller size.
   */
  class GWDIMG_NoName3
    extends WDChampImage
  {
    GWDIMG_NoName3() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2719126497060546480L);
      super.setChecksum("-1570652908");
      super.setNom("IMG_NoName3");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      // The images are not navigable, whereas every button passes true here.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(77, 582);
      super.setTailleInitiale(52, 19);
      super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LogoCad1-removebg-preview.png?_3NP_0_0_0_0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Footer caption at (91,602), 72 by 11, directly under the small logo. Its altitude 3 puts it
   * above the background label, though it also lies outside that label's 578-pixel height.
   */
  class GWDSTC_S_I_S_T
    extends WDLibelle
  {
    GWDSTC_S_I_S_T() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2719126527125782960L);
      super.setChecksum("-1570189773");
      super.setNom("STC_S_I_S_T");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("S I S T E M A S");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(91, 602);
      super.setTailleInitiale(72, 11);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Arial", -4.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Header logo at (41,38), 117 by 43, covering y 38 to 81. The M O B I L E caption starts at y
   * 77, overlapping it by 4 pixels, and is drawn above it because its altitude 5 exceeds this
   * image's 4.
   */
  class GWDIMG_NoName1
    extends WDChampImage
  {
    GWDIMG_NoName1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2719126879314887887L);
      super.setChecksum("-1568400756");
      super.setNom("IMG_NoName1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(41, 38);
      super.setTailleInitiale(117, 43);
      super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LogoCad1-removebg-preview.png?_3NP_0_0_0_0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Header caption. Its bottom edge at 77 + 18 = 95 leaves 2 pixels before Button10, the first
   * button of the stack at y 97.
   */
  class GWDSTC_M_O_B_I
    extends WDLibelle
  {
    GWDSTC_M_O_B_I() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2719126879315150046L);
      super.setChecksum("-1568140877");
      super.setNom("STC_M_O_B_I");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("M O B I L E");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(83, 77);
      super.setTailleInitiale(85, 18);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Button labelled Visita Técnica, at y 481 with tab number 13. Every button in the stack follows
   * y = 97 + 32 × (tab number − 1), each being 28 high with a 4-pixel gap: here 97 + 32 × 12 =
   * 481. Moving a button means changing both values together to keep tab order matching screen
   * order.
   */
  class GWDButton4
    extends WDBouton
  {
    GWDButton4() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640037816254L);
      super.setChecksum("-135625193");
      super.setNom("Button4");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Visita Técnica");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 481);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\notes@dpi1x.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      // The Repos, Survol and Enfonce label styles receive identical arguments, so the three look
      // alike; changing one of them means editing only its own call.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      // The four frame calls are separate creerCadre_GEN calls with the same arguments, one per
      // Repos, Survol, Enfonce and Grise.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      // Buttons set two animation entries, 41 and 42, while labels and images set only 42.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      // Comes after all visual settings and before terminerInitialisation, so the click listener
      // is attached before the button's setup is closed.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Runs the base click handling first, then the access check. Control passes through
     * titreSuivant, a traversal of login_de_acesso that either opens WIN_Visita_Tecnica or shows a
     * message for each record, and the finally block that ends the traversal. WDErreurNonFatale
     * and WDException are handed to catch_GEN; any other exception leaves the method.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Called before the traversal, so it precedes any ouvreFille below. Three access-checked
        // buttons, BTN_Adicionar1, Button9 and Button17, skip this step, and so does Button10.
        WDAPIFenetre.titreSuivant("");
        // Declared null outside the inner try so the finally block can see it; if pourTout throws,
        // it stays null and finParcours is skipped.
        IWDParcours parcours = null;
        try
        {
          // Opens the window only if the access login allows this feature
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          // The body runs once per record. With no records it never runs and the click has no
          // visible effect; with two records the flag is checked twice, so ouvreFille or the
          // message is triggered once for each record.
          while (parcours.testParcours()) {
            // Looks the file up again by name on each pass, reads usa_vis_tec_mob and compares it
            // with "S" through opEgal, with 0 as the second argument. Any other value, an empty
            // one included, leads to the message branch.
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_vis_tec_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Visita_Tecnica);
            } else {
              // Shows an info dialog with a title and one detail line. This handler never changes
              // the flag, so the next click takes the same branch until the flag is changed
              // elsewhere.
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            // Ends the traversal on every exit from the inner try, normal or through an exception
            // raised by ouvreFille or the dialog, before the outer catch sees the error.
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // Handles the framework error through its own catch_GEN instead of rethrowing it, so the
        // exception does not propagate out of the click handler.
        erreur.catch_GEN();
      }
    }
    
    /**
     * Attaches the click listener. All fifteen buttons override this the same way, while the
     * labels and images leave it empty.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Exit button at the bottom of the stack, y 545, tab 15 (97 + 32 × 14 = 545). Its
   * setTauxParallaxe call passes 1000 as the first argument, whereas every other control passes 0.
   */
  class GWDBTN_Menu_11
    extends WDBouton
  {
    GWDBTN_Menu_11() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640037947326L);
      super.setChecksum("-135494121");
      super.setNom("BTN_Menu_11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Sair");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 545);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND016603.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 9129984);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 9129984);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 9129984);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Reads no file and checks no flag: its only input is the value returned by dialogue(0).
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Choosing the first option of the dialog ends the program
        WDObjet objet = WDAPIDialogue.dialogue(0);
        // The result is compared with the integers 1 and 2 through opEgal, with 0 as the second
        // argument in both comparisons.
        if (objet.opEgal(1, 0)) {
          WDAPIVM.finProgramme();
        } else {
          // Result 2, or any value other than 1, falls through to the return and leaves the
          // program and the menu as they were.
          if (objet.opEgal(2, 0)) {}
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Treinamentos, at y 417 with tab 11 (97 + 32 × 10 = 417). Its click opens
   * WIN_Videos_Treinamentos with no access check.
   */
  class GWDBTN_Adicionar
    extends WDBouton
  {
    GWDBTN_Adicionar() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640038209486L);
      super.setChecksum("-135231961");
      super.setNom("BTN_Adicionar");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Treinamentos");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 417);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\oie_transparent3.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      // Only the Repos frame passes 128 as the fourth argument; Survol, Enfonce and Grise pass -1.
      // BTN_Adicionar1 has the same split, while the other buttons pass the same value to all four
      // frames.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * clavierVisible(false) runs before ouvreFille. BTN_Conf uses the same two-step sequence, and
     * no other handler here calls clavierVisible.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIDivers.clavierVisible(false);
        WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Videos_Treinamentos);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Requerimento, at y 321 with tab 8 (97 + 32 × 7 = 321). Opens WIN_Requerimento only
   * when usa_requerimento_mob equals "S".
   */
  class GWDBTN_Adicionar1
    extends WDBouton
  {
    GWDBTN_Adicionar1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640038602717L);
      super.setChecksum("-134838730");
      super.setNom("BTN_Adicionar1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Requerimento");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 321);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_Content-Paper_24_5@dpi1x2.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Follows the same gate-and-open pattern as Button4, but without titreSuivant. parcours is
     * declared before the outer try, so the catch wraps the traversal together with its finally
     * block.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      IWDParcours parcours = null;
      try
      {
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            // Like every gated button, it reads the flag through the file object looked up again
            // by name on each pass of the loop, rather than through a variable kept outside it.
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_requerimento_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Requerimento);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADERP" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Prospecção, at y 289 with tab 7. Opens WIN_Listagem_de_Prospeccoes only when
   * usa_pros_mob equals "S".
   */
  class GWDButton11
    extends WDBouton
  {
    GWDButton11() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640038733789L);
      super.setChecksum("-134707658");
      super.setNom("Button11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Prospecção");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 289);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01062@dpi1x2.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          // pourTout receives null as its second argument and true as its third, the same values
          // every gated handler in this class passes.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_pros_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Listagem_de_Prospeccoes);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Empréstimo, at y 193 with tab 4 (97 + 32 × 3 = 193). Opens WIN_Emprestimo_Reposicao
   * only when usa_emp_mob equals "S".
   */
  class GWDButton3
    extends WDBouton
  {
    GWDButton3() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640039127021L);
      super.setChecksum("-134314426");
      super.setNom("Button3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Empréstimo");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 193);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\401412.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_emp_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Emprestimo_Reposicao);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Configurações, at y 513 with tab 14, just above the exit button. Its label-style and
   * first three frame arguments match those of BTN_Adicionar1, not those of the other buttons.
   */
  class GWDBTN_Conf
    extends WDBouton
  {
    GWDBTN_Conf() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640039258093L);
      super.setChecksum("-134183354");
      super.setNom("BTN_Conf");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Configurações");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 513);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS180233.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Opens WIN_Configuracoes with no access check, after hiding the keyboard as BTN_Adicionar
     * does. A WDErreurNonFatale or WDException from either call goes to catch_GEN.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIDivers.clavierVisible(false);
        WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Configuracoes);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Base de Troca, at y 129 with tab 2. Opens WIN_Base_Troca only when usa_bt_mob equals
   * "S", and calls no titreSuivant.
   */
  class GWDButton9
    extends WDBouton
  {
    GWDButton9() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721712640039520237L);
      super.setChecksum("-133921210");
      super.setNom("Button9");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Base de Troca");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 129);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS013742.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      // Runs before the traversal starts. Since it sits outside the try, an exception from it is
      // not handled by catch_GEN.
      super.clicSurBoutonGauche();
      IWDParcours parcours = null;
      try
      {
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_bt_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Base_Troca);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Check List, at y 161 with tab 3. Its Survol, Enfonce and Grise frames pass 2 as the
   * first argument and 1 as the seventh, unlike its own Repos frame and every other button, so
   * those three frames are built from different arguments.
   */
  class GWDButton13
    extends WDBouton
  {
    GWDButton13() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771033097L);
      super.setChecksum("-575014395");
      super.setNom("Button13");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Check List");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 161);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image12.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 128, 2.0D, 2.0D, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 128, 2.0D, 2.0D, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 128, 2.0D, 2.0D, 1, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            // The flag name usa_check_list, like Button5's usa_lanc_tria, has no _mob suffix; the
            // other gated buttons read flags ending in _mob.
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_check_list").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Inspecoes_Cabecalho);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Finalizar OS, at y 225 with tab 5. Opens WIN_Ordem_Servico only when usa_os_mob
   * equals "S".
   */
  class GWDButton14
    extends WDBouton
  {
    GWDButton14() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771164184L);
      super.setChecksum("-574883308");
      super.setNom("Button14");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Finalizar OS");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 225);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image13.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_os_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Ordem_Servico);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Gestor Online, at y 257 with tab 6. Its anchoring call passes 0 as the second
   * argument where most buttons pass 1000, a value shared only with Button17.
   */
  class GWDButton15
    extends WDBouton
  {
    GWDButton15() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771295256L);
      super.setChecksum("-574752236");
      super.setNom("Button15");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Gestor Online");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 257);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(0, 0, 200, 1000, 1000, 0, false);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image14.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_gest_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Gestor_Online);
            } else {
              // This detail text names no system, as in Button16 and Button17; only the wording
              // differs, and the branch is taken under the same condition.
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Roteiro, at y 353 with tab 9 (97 + 32 × 8 = 353). Opens WIN_Roteiros only when
   * usa_rot_mob equals "S".
   */
  class GWDButton16
    extends WDBouton
  {
    GWDButton16() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771426328L);
      super.setChecksum("-574621164");
      super.setNom("Button16");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Roteiro");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 353);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image15.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_rot_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Roteiros);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Temp. Sala do pó, at y 385 with tab 10. Opens WIN_Temperatura_sala_po only when
   * usa_temp_mob equals "S", and like BTN_Adicionar1 and Button9 it calls no titreSuivant.
   */
  class GWDButton17
    extends WDBouton
  {
    GWDButton17() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771557416L);
      super.setChecksum("-574490076");
      super.setNom("Button17");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Temp. Sala do pó");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 385);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 0, 200, 1000, 1000, 0, false);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image16.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      IWDParcours parcours = null;
      try
      {
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_temp_mob").opEgal("S", 0)) {
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Temperatura_sala_po);
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Triagem, at y 449 with tab 12 (97 + 32 × 11 = 449). It is the only button passing 2
   * to setImageFondEtat; the others pass 1 or 5.
   */
  class GWDButton5
    extends WDBouton
  {
    GWDButton5() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2721958530771688488L);
      super.setChecksum("-574359004");
      super.setNom("Button5");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Triagem");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 449);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Image17.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.titreSuivant("");
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
          while (parcours.testParcours()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria").opEgal("S", 0)) {
              // The only handler that passes arguments when opening a window: a one-element
              // WDObjet array holding the string "N", handed to WIN_Historico_Triagens.
              WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Historico_Triagens, new WDObjet[] { new WDChaineU("N") });
            } else {
              WDAPIDialogue.info("Função não habilitada!", new String[] { "Função deve ser habilitada pela empresa, usando o sistema CADEX" });
            }
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Labelled Agenda, the top button at y 97 with tab 1; its position is the base of the 32-pixel
   * spacing followed by the rest of the stack.
   */
  class GWDButton10
    extends WDBouton
  {
    GWDButton10() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_Menu.this.getWDFenetreInterneThis());
      super.setQuid(2738949668957588813L);
      super.setChecksum("-2115581789");
      super.setNom("Button10");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Agenda");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 97);
      super.setTailleInitiale(208, 28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 200, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_Time-Calendar_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 128, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens WIN_Agenda_modelo_2 straight away, with no titreSuivant, no keyboard call and no
        // access check; a WDErreurNonFatale or WDException raised by ouvreFille goes to catch_GEN.
        WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Agenda_modelo_2);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
