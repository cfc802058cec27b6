/*
 * Builds a printable report for one requerimento on the fr.pcsoft WDEtat runtime, with three
 * bands: a page header holding company details and a logo, a body holding client fields and nine
 * photo slots with captions, and a closing band holding two signature images with names. Each
 * control is a small nested class that sets its parent report, identifier, name and kind, and each
 * band creates its controls as fields, then initialises and registers them by name.
 * declarerGlobale binds four report globals, which every web-service lookup later sends in its
 * JSON request. trtLectureDonnees fills the body from the local impressao_requerimento file and
 * loads the logo. It then runs the photo lookup and the two signature lookups in that order.
 * creerBlocs must run before initialiserObjet, because the band fields stay null until then.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Control and band classes are inner, non-static classes. Each one therefore reaches the enclosing
 * report through GWDETRPT_Requerimento.this, which it passes to setEtatParent, and it can only be
 * created from inside a report instance.
 */
public class GWDETRPT_Requerimento extends WDEtat
{
	/**
	 * Text control of the body band. Like every control class below, it is created as a field of
	 * its band and becomes usable only after the band calls its initialiserObjet and registers it
	 * with ajouter.
	 */
	class GWDSTC_label_body_1 extends WDChampEtat
	{
		/**
		 * Runs the base initialisation first and terminerInitialisation last; the identity setters
		 * must sit between those two calls. The name given to setNom is the same key the band
		 * later passes to ajouter, so renaming one without the other splits lookup by name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180654240513142412L);
			this.setNom("STC_label_body_1");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		/**
		 * Returns true for processing ids 12 and 14 only; any other id, listed or not, falls
		 * through the switch and returns false. Every control class in this report uses this same
		 * pattern.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Control of kind 11, the kind given to every SHA_ control here. No method in this report
	 * reads or writes this one.
	 */
	class GWDSHA_SCH_SHAPE5 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180663212958945183L);
			this.setNom("SHA_SCH_SHAPE5");
			this.setType(11);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Body text control that no method in this report assigns a value to.
	 */
	class GWDSTC_label_body_2 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180663341814678063L);
			this.setNom("STC_label_body_2");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSHA_SCH_SHAPE6 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180663474959022903L);
			this.setNom("SHA_SCH_SHAPE6");
			this.setType(11);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_label_body_3 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180663539383810409L);
			this.setNom("STC_label_body_3");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSHA_SCH_SHAPE7 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180663663938217689L);
			this.setNom("SHA_SCH_SHAPE7");
			this.setType(11);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Another body text control that no method in this report fills.
	 */
	class GWDSTC_Cliente1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180680208785436854L);
			this.setNom("STC_Cliente1");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_desc_trab extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180680758575653476L);
			this.setNom("STC_desc_trab");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_comentarios extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180680917489808108L);
			this.setNom("STC_comentarios");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * First photo slot. fWD_buscar_fotos gives it a WDImage built from a response entry's
	 * IMG_foto_1 field. trtLectureDonnees later compares it with an empty string to decide whether
	 * the photo section stays visible.
	 */
	class GWDIMG_foto_1 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181521226879817455L);
			this.setNom("IMG_foto_1");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Fourth photo slot, declared second. The body registers controls in field order, so
	 * registration order does not follow slot numbers, and code must reach a slot by name or
	 * field, not by position.
	 */
	class GWDIMG_foto_4 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181521334258480662L);
			this.setNom("IMG_foto_4");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDIMG_foto_2 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181521360028618587L);
			this.setNom("IMG_foto_2");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDIMG_foto_3 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181521411568893312L);
			this.setNom("IMG_foto_3");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Caption for IMG_foto_1. It is written from the same response entry's STC_foto_1 field in the
	 * same branch that writes the image, so in the shown code a caption is never set without its
	 * image.
	 */
	class GWDSTC_foto_1 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181522124566857278L);
			this.setNom("STC_foto_1");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_2 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181522326430629865L);
			this.setNom("STC_foto_2");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_3 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181522416625291198L);
			this.setNom("STC_foto_3");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_4 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6181522459575301635L);
			this.setNom("STC_foto_4");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSHA_SCH_SHAPE4 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227832327684L);
			this.setNom("SHA_SCH_SHAPE4");
			this.setType(11);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Filled only when data_inicio passes the date-validity check in trtLectureDonnees; otherwise
	 * it keeps whatever value it already had.
	 */
	class GWDSTC_data_aprovacao_data_inicio extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227832655364L);
			this.setNom("STC_data_aprovacao_data_inicio");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Order number label. When numero_pedido is empty, trtLectureDonnees hides it instead of
	 * writing an empty prefix.
	 */
	class GWDSTC_pedido extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227832983044L);
			this.setNom("STC_pedido");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Receives the prefix Vendedor: followed by the vendedor field of impressao_requerimento.
	 */
	class GWDSTC_vendedor extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227833310740L);
			this.setNom("STC_vendedor");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Receives the prefix Telefone: followed by the fone_cliente field.
	 */
	class GWDSTC_telefonecliente extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227833638420L);
			this.setNom("STC_telefonecliente");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Receives only the fixed text Contato: with two trailing spaces; no data field is appended.
	 */
	class GWDSTC_contato_cliente extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227833966100L);
			this.setNom("STC_contato_cliente");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Receives the prefix Endereço: followed by the endreco_cliente field, spelled that way in the
	 * data file.
	 */
	class GWDSTC_Endereco_cliente extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227834293780L);
			this.setNom("STC_Endereco_cliente");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Receives the prefix Cliente: followed by nome_cli.
	 */
	class GWDSTC_Cliente extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227834621460L);
			this.setNom("STC_Cliente");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Title line made from a fixed prefix plus sequencia. For example, sequencia 57 yields
	 * Requerimento Nº 57.
	 */
	class GWDSTC_label_header extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182578227834949140L);
			this.setNom("STC_label_header");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Hidden, together with SHA_SHP_SHAPE6, when all nine photo image controls still equal an
	 * empty string after the photo lookup.
	 */
	class GWDSTC_label_body_4 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182579108336807191L);
			this.setNom("STC_label_body_4");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Second control switched off by the empty-photo test in trtLectureDonnees; it is the only
	 * shape whose visibility code changes.
	 */
	class GWDSHA_SHP_SHAPE6 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182579400409790541L);
			this.setNom("SHA_SHP_SHAPE6");
			this.setType(11);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Fifth slot. It is filled only when the counter in fWD_buscar_fotos equals 5 and the current
	 * entry's IMG_foto_5 is non-empty.
	 */
	class GWDIMG_foto_5 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612322014768315L);
			this.setNom("IMG_foto_5");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_5 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612322015096011L);
			this.setNom("STC_foto_5");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_6 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612343490265905L);
			this.setNom("STC_foto_6");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDIMG_foto_6 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612343490593585L);
			this.setNom("IMG_foto_6");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_7 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612721447999913L);
			this.setNom("STC_foto_7");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDIMG_foto_7 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612721448327593L);
			this.setNom("IMG_foto_7");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_8 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612738628527926L);
			this.setNom("STC_foto_8");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDIMG_foto_8 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612738628855606L);
			this.setNom("IMG_foto_8");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	class GWDSTC_foto_9 extends WDChampEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612742924152363L);
			this.setNom("STC_foto_9");
			this.setType(25);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Last slot. Filling it leaves the counter at 9, so any later entry with a non-empty
	 * IMG_foto_9 overwrites this image and its caption again.
	 */
	class GWDIMG_foto_9 extends WDChampImageEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182612742924480058L);
			this.setNom("IMG_foto_9");
			this.setType(4);
			this.terminerInitialisation();
		}
				 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 14:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Closing band with the two signature areas. Its control classes are nested in the band class,
	 * unlike the body's, yet each still sets the outer report as parent.
	 */
	class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Receives the client signature image from fWD_busca_assinaturas_cliente, taken from the
		 * IMG_Cliente field of a response entry.
		 */
		class GWDIMG_assinatura_cliente extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230244725022L);
				this.setNom("IMG_assinatura_cliente");
				this.setType(4);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * Receives the client's name from the Nome_Cliente field of the same entry that supplied
		 * the signature image.
		 */
		class GWDSTC_assinatura_cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230245052702L);
				this.setNom("STC_assinatura_cliente");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSHA_SHP_SHAPE11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230245380398L);
				this.setNom("SHA_SHP_SHAPE11");
				this.setType(11);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * Receives the inspector signature image from fWD_busca_assinaturas_responsavel, taken
		 * from the IMG_Inspetor field.
		 */
		class GWDIMG_assinatura_responsavel extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230245708078L);
				this.setNom("IMG_assinatura_responsavel");
				this.setType(4);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSHA_SHP_SHAPE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230246035758L);
				this.setNom("SHA_SHP_SHAPE3");
				this.setType(11);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSHA_SHP_SHAPE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230246363438L);
				this.setNom("SHA_SHP_SHAPE4");
				this.setType(11);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * Receives the inspector name from Nome_Inspetor, written in the same loop pass as the
		 * image.
		 */
		class GWDSTC_assinatura_responsavel extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230246691118L);
				this.setNom("STC_assinatura_responsavel");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * Registered under an accented name in both setNom and the band's ajouter call. A lookup
		 * by name must use the accented spelling, while the Java field keeps the plain one.
		 */
		class GWDSTC_label_assinatura_responsavel extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230247018798L);
				this.setNom("STC_label_assinatura_respons\u00e1vel");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSTC_label_assinatura_cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230247346478L);
				this.setNom("STC_label_assinatura_cliente");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSHA_SHP_SHAPE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6182552230247674158L);
				this.setNom("SHA_SHP_SHAPE5");
				this.setType(11);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * These controls are built as soon as the band object is built, but they stay
		 * uninitialised until initialiserSousObjets runs.
		 */
		public GWDIMG_assinatura_cliente mWD_IMG_assinatura_cliente = new GWDIMG_assinatura_cliente();
		public GWDSTC_assinatura_cliente mWD_STC_assinatura_cliente = new GWDSTC_assinatura_cliente();
		public GWDSHA_SHP_SHAPE11 mWD_SHA_SHP_SHAPE11 = new GWDSHA_SHP_SHAPE11();
		public GWDIMG_assinatura_responsavel mWD_IMG_assinatura_responsavel = new GWDIMG_assinatura_responsavel();
		public GWDSHA_SHP_SHAPE3 mWD_SHA_SHP_SHAPE3 = new GWDSHA_SHP_SHAPE3();
		public GWDSHA_SHP_SHAPE4 mWD_SHA_SHP_SHAPE4 = new GWDSHA_SHP_SHAPE4();
		public GWDSTC_assinatura_responsavel mWD_STC_assinatura_responsavel = new GWDSTC_assinatura_responsavel();
		public GWDSTC_label_assinatura_responsavel mWD_STC_label_assinatura_responsavel = new GWDSTC_label_assinatura_responsavel();
		public GWDSTC_label_assinatura_cliente mWD_STC_label_assinatura_cliente = new GWDSTC_label_assinatura_cliente();
		public GWDSHA_SHP_SHAPE5 mWD_SHA_SHP_SHAPE5 = new GWDSHA_SHP_SHAPE5();
		/**
		 * Calls the base version, then initialises each control before adding it, so every control
		 * is fully configured by the time it is registered. Adding one without the
		 * initialiserObjet call would register an object with no parent, name or kind.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_assinatura_cliente.initialiserObjet();
			this.ajouter("IMG_assinatura_cliente",mWD_IMG_assinatura_cliente);
			mWD_STC_assinatura_cliente.initialiserObjet();
			this.ajouter("STC_assinatura_cliente",mWD_STC_assinatura_cliente);
			mWD_SHA_SHP_SHAPE11.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE11",mWD_SHA_SHP_SHAPE11);
			mWD_IMG_assinatura_responsavel.initialiserObjet();
			this.ajouter("IMG_assinatura_responsavel",mWD_IMG_assinatura_responsavel);
			mWD_SHA_SHP_SHAPE3.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE3",mWD_SHA_SHP_SHAPE3);
			mWD_SHA_SHP_SHAPE4.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE4",mWD_SHA_SHP_SHAPE4);
			mWD_STC_assinatura_responsavel.initialiserObjet();
			this.ajouter("STC_assinatura_responsavel",mWD_STC_assinatura_responsavel);
			mWD_STC_label_assinatura_responsavel.initialiserObjet();
			// The key here must match the accented name set in that control's initialiserObjet.
			this.ajouter("STC_label_assinatura_respons\u00e1vel",mWD_STC_label_assinatura_responsavel);
			mWD_STC_label_assinatura_cliente.initialiserObjet();
			this.ajouter("STC_label_assinatura_cliente",mWD_STC_label_assinatura_cliente);
			mWD_SHA_SHP_SHAPE5.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE5",mWD_SHA_SHP_SHAPE5);
		}
		/**
		 * Sets the band's identity, builds the child controls, then finishes.
		 * initialiserSousObjets must come before terminerInitialisation so the children are
		 * already registered when the band completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6182550924574428793L);
			this.setNom("END_OF_DOCUMENT");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		 

		/**
		 * Bands return true for four ids, 12, 13, 14 and 17, two more than the controls do; every
		 * other id returns false.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Top band with company contact fields and the logo slot. Of its controls, code in this report
	 * fills only IMG_NoName.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		class GWDSTC_Telefone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180450629028728142L);
				this.setNom("STC_Telefone");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSTC_Endereco extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180450629029055822L);
				this.setNom("STC_Endereco");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSTC_Endereco2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180450629029383502L);
				this.setNom("STC_Endereco2");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSTC_CNPJIE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180450629029711198L);
				this.setNom("STC_CNPJIE");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSTC_Nome_Empresa1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180463754377654451L);
				this.setNom("STC_Nome_Empresa1");
				this.setType(25);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		class GWDSHA_SHP_SHAPE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180467826054457174L);
				this.setNom("SHA_SHP_SHAPE2");
				this.setType(11);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		/**
		 * Logo slot. trtLectureDonnees loads it from a PNG on device storage once per t0024
		 * record, so the last record's image remains.
		 */
		class GWDIMG_NoName extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETRPT_Requerimento.this);
				this.setQuid(6180673701523575127L);
				this.setNom("IMG_NoName");
				this.setType(4);
				this.terminerInitialisation();
			}
					 

			@Override
			public boolean isTraitementVide(int p_nIdTraitement)
			{
				boolean bEstTraitementVide = false;

				switch(p_nIdTraitement)
				{
				case 12:
				case 14:
						bEstTraitementVide = true;
						break;
				}
				return bEstTraitementVide;
			}
			 
		}

		public GWDSTC_Telefone mWD_STC_Telefone = new GWDSTC_Telefone();
		public GWDSTC_Endereco mWD_STC_Endereco = new GWDSTC_Endereco();
		public GWDSTC_Endereco2 mWD_STC_Endereco2 = new GWDSTC_Endereco2();
		public GWDSTC_CNPJIE mWD_STC_CNPJIE = new GWDSTC_CNPJIE();
		public GWDSTC_Nome_Empresa1 mWD_STC_Nome_Empresa1 = new GWDSTC_Nome_Empresa1();
		public GWDSHA_SHP_SHAPE2 mWD_SHA_SHP_SHAPE2 = new GWDSHA_SHP_SHAPE2();
		public GWDIMG_NoName mWD_IMG_NoName = new GWDIMG_NoName();
		/**
		 * Same order rule as the other bands: each control is initialised first and then added
		 * under the name it set for itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_Telefone.initialiserObjet();
			this.ajouter("STC_Telefone",mWD_STC_Telefone);
			mWD_STC_Endereco.initialiserObjet();
			this.ajouter("STC_Endereco",mWD_STC_Endereco);
			mWD_STC_Endereco2.initialiserObjet();
			this.ajouter("STC_Endereco2",mWD_STC_Endereco2);
			mWD_STC_CNPJIE.initialiserObjet();
			this.ajouter("STC_CNPJIE",mWD_STC_CNPJIE);
			mWD_STC_Nome_Empresa1.initialiserObjet();
			this.ajouter("STC_Nome_Empresa1",mWD_STC_Nome_Empresa1);
			mWD_SHA_SHP_SHAPE2.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE2",mWD_SHA_SHP_SHAPE2);
			mWD_IMG_NoName.initialiserObjet();
			this.ajouter("IMG_NoName",mWD_IMG_NoName);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180450568898582190L);
			this.setNom("PAGE_HEADER");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		 

		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * Main band. Its 38 control classes are declared at report level rather than inside the band,
	 * but they are owned and registered here like the other bands' controls.
	 */
	class GWDBODY extends WDBlocEtat
	{
		public GWDSTC_label_body_1 mWD_STC_label_body_1 = new GWDSTC_label_body_1();
		public GWDSHA_SCH_SHAPE5 mWD_SHA_SCH_SHAPE5 = new GWDSHA_SCH_SHAPE5();
		public GWDSTC_label_body_2 mWD_STC_label_body_2 = new GWDSTC_label_body_2();
		public GWDSHA_SCH_SHAPE6 mWD_SHA_SCH_SHAPE6 = new GWDSHA_SCH_SHAPE6();
		public GWDSTC_label_body_3 mWD_STC_label_body_3 = new GWDSTC_label_body_3();
		public GWDSHA_SCH_SHAPE7 mWD_SHA_SCH_SHAPE7 = new GWDSHA_SCH_SHAPE7();
		public GWDSTC_Cliente1 mWD_STC_Cliente1 = new GWDSTC_Cliente1();
		public GWDSTC_desc_trab mWD_STC_desc_trab = new GWDSTC_desc_trab();
		public GWDSTC_comentarios mWD_STC_comentarios = new GWDSTC_comentarios();
		public GWDIMG_foto_1 mWD_IMG_foto_1 = new GWDIMG_foto_1();
		public GWDIMG_foto_4 mWD_IMG_foto_4 = new GWDIMG_foto_4();
		public GWDIMG_foto_2 mWD_IMG_foto_2 = new GWDIMG_foto_2();
		public GWDIMG_foto_3 mWD_IMG_foto_3 = new GWDIMG_foto_3();
		public GWDSTC_foto_1 mWD_STC_foto_1 = new GWDSTC_foto_1();
		public GWDSTC_foto_2 mWD_STC_foto_2 = new GWDSTC_foto_2();
		public GWDSTC_foto_3 mWD_STC_foto_3 = new GWDSTC_foto_3();
		public GWDSTC_foto_4 mWD_STC_foto_4 = new GWDSTC_foto_4();
		public GWDSHA_SCH_SHAPE4 mWD_SHA_SCH_SHAPE4 = new GWDSHA_SCH_SHAPE4();
		public GWDSTC_data_aprovacao_data_inicio mWD_STC_data_aprovacao_data_inicio = new GWDSTC_data_aprovacao_data_inicio();
		public GWDSTC_pedido mWD_STC_pedido = new GWDSTC_pedido();
		public GWDSTC_vendedor mWD_STC_vendedor = new GWDSTC_vendedor();
		public GWDSTC_telefonecliente mWD_STC_telefonecliente = new GWDSTC_telefonecliente();
		public GWDSTC_contato_cliente mWD_STC_contato_cliente = new GWDSTC_contato_cliente();
		public GWDSTC_Endereco_cliente mWD_STC_Endereco_cliente = new GWDSTC_Endereco_cliente();
		public GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public GWDSTC_label_header mWD_STC_label_header = new GWDSTC_label_header();
		public GWDSTC_label_body_4 mWD_STC_label_body_4 = new GWDSTC_label_body_4();
		public GWDSHA_SHP_SHAPE6 mWD_SHA_SHP_SHAPE6 = new GWDSHA_SHP_SHAPE6();
		public GWDIMG_foto_5 mWD_IMG_foto_5 = new GWDIMG_foto_5();
		public GWDSTC_foto_5 mWD_STC_foto_5 = new GWDSTC_foto_5();
		public GWDSTC_foto_6 mWD_STC_foto_6 = new GWDSTC_foto_6();
		public GWDIMG_foto_6 mWD_IMG_foto_6 = new GWDIMG_foto_6();
		public GWDSTC_foto_7 mWD_STC_foto_7 = new GWDSTC_foto_7();
		public GWDIMG_foto_7 mWD_IMG_foto_7 = new GWDIMG_foto_7();
		public GWDSTC_foto_8 mWD_STC_foto_8 = new GWDSTC_foto_8();
		public GWDIMG_foto_8 mWD_IMG_foto_8 = new GWDIMG_foto_8();
		public GWDSTC_foto_9 mWD_STC_foto_9 = new GWDSTC_foto_9();
		public GWDIMG_foto_9 mWD_IMG_foto_9 = new GWDIMG_foto_9();
		/**
		 * Initialises and registers all 38 body controls in field order; the name strings must
		 * stay equal to each control's setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_label_body_1.initialiserObjet();
			this.ajouter("STC_label_body_1",mWD_STC_label_body_1);
			mWD_SHA_SCH_SHAPE5.initialiserObjet();
			this.ajouter("SHA_SCH_SHAPE5",mWD_SHA_SCH_SHAPE5);
			mWD_STC_label_body_2.initialiserObjet();
			this.ajouter("STC_label_body_2",mWD_STC_label_body_2);
			mWD_SHA_SCH_SHAPE6.initialiserObjet();
			this.ajouter("SHA_SCH_SHAPE6",mWD_SHA_SCH_SHAPE6);
			mWD_STC_label_body_3.initialiserObjet();
			this.ajouter("STC_label_body_3",mWD_STC_label_body_3);
			mWD_SHA_SCH_SHAPE7.initialiserObjet();
			this.ajouter("SHA_SCH_SHAPE7",mWD_SHA_SCH_SHAPE7);
			mWD_STC_Cliente1.initialiserObjet();
			this.ajouter("STC_Cliente1",mWD_STC_Cliente1);
			mWD_STC_desc_trab.initialiserObjet();
			this.ajouter("STC_desc_trab",mWD_STC_desc_trab);
			mWD_STC_comentarios.initialiserObjet();
			this.ajouter("STC_comentarios",mWD_STC_comentarios);
			mWD_IMG_foto_1.initialiserObjet();
			this.ajouter("IMG_foto_1",mWD_IMG_foto_1);
			mWD_IMG_foto_4.initialiserObjet();
			this.ajouter("IMG_foto_4",mWD_IMG_foto_4);
			mWD_IMG_foto_2.initialiserObjet();
			this.ajouter("IMG_foto_2",mWD_IMG_foto_2);
			mWD_IMG_foto_3.initialiserObjet();
			this.ajouter("IMG_foto_3",mWD_IMG_foto_3);
			mWD_STC_foto_1.initialiserObjet();
			this.ajouter("STC_foto_1",mWD_STC_foto_1);
			mWD_STC_foto_2.initialiserObjet();
			this.ajouter("STC_foto_2",mWD_STC_foto_2);
			mWD_STC_foto_3.initialiserObjet();
			this.ajouter("STC_foto_3",mWD_STC_foto_3);
			mWD_STC_foto_4.initialiserObjet();
			this.ajouter("STC_foto_4",mWD_STC_foto_4);
			mWD_SHA_SCH_SHAPE4.initialiserObjet();
			this.ajouter("SHA_SCH_SHAPE4",mWD_SHA_SCH_SHAPE4);
			mWD_STC_data_aprovacao_data_inicio.initialiserObjet();
			this.ajouter("STC_data_aprovacao_data_inicio",mWD_STC_data_aprovacao_data_inicio);
			mWD_STC_pedido.initialiserObjet();
			this.ajouter("STC_pedido",mWD_STC_pedido);
			mWD_STC_vendedor.initialiserObjet();
			this.ajouter("STC_vendedor",mWD_STC_vendedor);
			mWD_STC_telefonecliente.initialiserObjet();
			this.ajouter("STC_telefonecliente",mWD_STC_telefonecliente);
			mWD_STC_contato_cliente.initialiserObjet();
			this.ajouter("STC_contato_cliente",mWD_STC_contato_cliente);
			mWD_STC_Endereco_cliente.initialiserObjet();
			this.ajouter("STC_Endereco_cliente",mWD_STC_Endereco_cliente);
			mWD_STC_Cliente.initialiserObjet();
			this.ajouter("STC_Cliente",mWD_STC_Cliente);
			mWD_STC_label_header.initialiserObjet();
			this.ajouter("STC_label_header",mWD_STC_label_header);
			mWD_STC_label_body_4.initialiserObjet();
			this.ajouter("STC_label_body_4",mWD_STC_label_body_4);
			mWD_SHA_SHP_SHAPE6.initialiserObjet();
			this.ajouter("SHA_SHP_SHAPE6",mWD_SHA_SHP_SHAPE6);
			mWD_IMG_foto_5.initialiserObjet();
			this.ajouter("IMG_foto_5",mWD_IMG_foto_5);
			mWD_STC_foto_5.initialiserObjet();
			this.ajouter("STC_foto_5",mWD_STC_foto_5);
			mWD_STC_foto_6.initialiserObjet();
			this.ajouter("STC_foto_6",mWD_STC_foto_6);
			mWD_IMG_foto_6.initialiserObjet();
			this.ajouter("IMG_foto_6",mWD_IMG_foto_6);
			mWD_STC_foto_7.initialiserObjet();
			this.ajouter("STC_foto_7",mWD_STC_foto_7);
			mWD_IMG_foto_7.initialiserObjet();
			this.ajouter("IMG_foto_7",mWD_IMG_foto_7);
			mWD_STC_foto_8.initialiserObjet();
			this.ajouter("STC_foto_8",mWD_STC_foto_8);
			mWD_IMG_foto_8.initialiserObjet();
			this.ajouter("IMG_foto_8",mWD_IMG_foto_8);
			mWD_STC_foto_9.initialiserObjet();
			this.ajouter("STC_foto_9",mWD_STC_foto_9);
			mWD_IMG_foto_9.initialiserObjet();
			this.ajouter("IMG_foto_9",mWD_IMG_foto_9);
		}
		/**
		 * Same sequence as the other bands: identity, then sub-controls, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETRPT_Requerimento.this);
			this.setQuid(6180285208252778833L);
			this.setNom("BODY");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		 

		/**
		 * Same four empty ids as the other bands.
		 */
		@Override
		public boolean isTraitementVide(int p_nIdTraitement)
		{
			boolean bEstTraitementVide = false;

			switch(p_nIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
					bEstTraitementVide = true;
					break;
			}
			return bEstTraitementVide;
		}
		 
	}

	/**
	 * The four globals start as the unallocated placeholder and are replaced in declarerGlobale.
	 * Each is copied into the Codigo, Cliente, Sessao and Pergunta fields of the JSON request in
	 * all three lookups.
	 */
	public WDObjet vWD_gCodigo = WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gPergunta = WDVarNonAllouee.ref;
	/**
	 * The band fields stay null until creerBlocs runs, so initialiserObjet and every lookup method
	 * depend on that call having happened.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	/**
	 * Asks the web service for the requerimento's print photos and spreads them over the body's
	 * nine image and caption pairs. Any failure ends the method quietly, and trtLectureDonnees
	 * then carries on with the signature lookups.
	 */
	public void fWD_buscar_fotos()
	{
		// Opens the local-procedure context; the outer finally closes it on every path, including
		// the early returns.
		initExecProcLocale("buscar_fotos");
		try
		{
			try
			{
				WDObjet dWD_Json = new WDVariant();
				WDObjet dWD_Resposta = new WDVariant();
				WDObjet dWD_document = new WDChaineU();
				WDObjet dWD_id_arte_final = new WDEntier4();
				// With no connection, the user sees a message and the method returns before
				// building or sending any request, so all photo slots keep their prior content.
				if(WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conex\u00e3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00f3veis!");
					return ;
				}
				else
				{
					WDAPIFenetre.titreSuivant("Buscando fotos, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// Request type tag read by the service; the signature lookups send the same
					// JSON shape with different tags.
					dWD_Json.get("Tipo").setValeur("BuscaFotosImpressao");
					dWD_Json.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					dWD_Json.get("Codigo").setValeur(vWD_gCodigo);
					dWD_Json.get("Cliente").setValeur(vWD_gCliente);
					dWD_Json.get("Sessao").setValeur(vWD_gSessao);
					dWD_Json.get("Pergunta").setValeur(vWD_gPergunta);
					// Posts the JSON to the project's base web-service address with
					// Requerimento/App appended, and keeps the decoded reply in a variant so its
					// fields can be read by name.
					dWD_Resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"), dWD_Json));
					IWDParcours parcours = null;
					try
					{
						for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);parcours.testParcours();)
						{
							dWD_document.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
						}
					}
					finally
					{
						// The traversal is closed even when the loop body throws, because parcours
						// is checked and ended in the finally block.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Each returned photo goes into the next free slot, from 1 to 9
					dWD_id_arte_final.setValeur(1);
					// Compares Status with the text True. Any other value, including a missing
					// one, takes the error-message branch and leaves every slot unchanged.
					if(dWD_Resposta.get("Status").opEgal("True", 0))
					{
						WDObjet dWD_total = new WDEntier4();
						dWD_total.setValeur(0);
						// Reads Total from the reply over the preset 0. The loop below runs from 1
						// to Total inclusive, so a Total of 0 places nothing.
						dWD_total.setValeur(dWD_Resposta.get("Total"));
						for(WDObjet dWD_local = new WDEntier4(1);dWD_local.opInfEgal(dWD_total);dWD_local.opInc())
						{
							// Each test needs both a non-empty field named for slot k and the
							// counter equal to k. Since the counter equals a single k, at most one
							// branch can pass per entry. For example, if entry 1 has IMG_foto_1,
							// it fills slot 1 and the counter becomes 2. If entry 2 then has only
							// IMG_foto_1, every test fails and the counter stays 2. The single &
							// evaluates both sides.
							if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_1").opDiff("") & dWD_id_arte_final.opEgal(1, 0))
							{
								// A new WDImage wrapper is created for each placement, so no two
								// slots are given the same instance.
								WDObjet dWD_foto1 = new WDInstance(new WDImage());
								dWD_foto1.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_1"));
								mWD_BODY.mWD_IMG_foto_1.setValeur(dWD_foto1);
								mWD_BODY.mWD_STC_foto_1.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_1"));
								// Advancing the counter here is what lets the next entry try slot
								// 2; slots 2 to 8 repeat the same step with their own numbers.
								dWD_id_arte_final.setValeur(2);
							}
							else
							{
								if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_2").opDiff("") & dWD_id_arte_final.opEgal(2, 0))
								{
									WDObjet dWD_foto2 = new WDInstance(new WDImage());
									dWD_foto2.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_2"));
									mWD_BODY.mWD_IMG_foto_2.setValeur(dWD_foto2);
									mWD_BODY.mWD_STC_foto_2.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_2"));
									dWD_id_arte_final.setValeur(3);
								}
								else
								{
									if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_3").opDiff("") & dWD_id_arte_final.opEgal(3, 0))
									{
										WDObjet dWD_foto3 = new WDInstance(new WDImage());
										dWD_foto3.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_3"));
										mWD_BODY.mWD_IMG_foto_3.setValeur(dWD_foto3);
										mWD_BODY.mWD_STC_foto_3.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_3"));
										dWD_id_arte_final.setValeur(4);
									}
									else
									{
										if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_4").opDiff("") & dWD_id_arte_final.opEgal(4, 0))
										{
											WDObjet dWD_foto4 = new WDInstance(new WDImage());
											dWD_foto4.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_4"));
											mWD_BODY.mWD_IMG_foto_4.setValeur(dWD_foto4);
											mWD_BODY.mWD_STC_foto_4.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_4"));
											dWD_id_arte_final.setValeur(5);
										}
										else
										{
											if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_5").opDiff("") & dWD_id_arte_final.opEgal(5, 0))
											{
												WDObjet dWD_foto5 = new WDInstance(new WDImage());
												dWD_foto5.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_5"));
												mWD_BODY.mWD_IMG_foto_5.setValeur(dWD_foto5);
												mWD_BODY.mWD_STC_foto_5.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_5"));
												dWD_id_arte_final.setValeur(6);
											}
											else
											{
												if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_6").opDiff("") & dWD_id_arte_final.opEgal(6, 0))
												{
													WDObjet dWD_foto6 = new WDInstance(new WDImage());
													dWD_foto6.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_6"));
													mWD_BODY.mWD_IMG_foto_6.setValeur(dWD_foto6);
													mWD_BODY.mWD_STC_foto_6.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_6"));
													dWD_id_arte_final.setValeur(7);
												}
												else
												{
													if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_7").opDiff("") & dWD_id_arte_final.opEgal(7, 0))
													{
														WDObjet dWD_foto7 = new WDInstance(new WDImage());
														dWD_foto7.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_7"));
														mWD_BODY.mWD_IMG_foto_7.setValeur(dWD_foto7);
														mWD_BODY.mWD_STC_foto_7.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_7"));
														dWD_id_arte_final.setValeur(8);
													}
													else
													{
														if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_8").opDiff("") & dWD_id_arte_final.opEgal(8, 0))
														{
															WDObjet dWD_foto8 = new WDInstance(new WDImage());
															dWD_foto8.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_8"));
															mWD_BODY.mWD_IMG_foto_8.setValeur(dWD_foto8);
															mWD_BODY.mWD_STC_foto_8.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_8"));
															dWD_id_arte_final.setValeur(9);
														}
														else
														{
															// Final slot test. Unlike the earlier branches, it
															// leaves the counter at 9.
															if(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_9").opDiff("") & dWD_id_arte_final.opEgal(9, 0))
															{
																WDObjet dWD_foto9 = new WDInstance(new WDImage());
																dWD_foto9.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("IMG_foto_9"));
																mWD_BODY.mWD_IMG_foto_9.setValeur(dWD_foto9);
																mWD_BODY.mWD_STC_foto_9.setValeur(dWD_Resposta.get("FotosImpressao").get(dWD_local).get("STC_foto_9"));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// A non-True Status shows this message and returns normally; the report
						// goes on to print without photos.
						WDAPIDialogue.info("Erro ao buscar fotos do requerimento, ser\u00e1 encaminhado ao desenvolvimento!");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both error types are handled the same way: the runtime's generic handler runs,
				// then the method returns without rethrowing.
				e.catch_GEN();
				return ;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Fetches the inspector signature through the same request shape as the photo lookup, tagged
	 * CarregaAssinaturaInspetor. The result is written into the closing band's inspector image and
	 * name.
	 */
	public void fWD_busca_assinaturas_responsavel(WDObjet p_dWD_requerimento)
	{
		initExecProcLocale("busca_assinaturas_responsavel");
		try
		{
			try
			{
				WDObjet dWD_Json = new WDVariant();
				WDObjet dWD_Resposta = new WDVariant();
				WDObjet dWD_document = new WDChaineU();
				// Offline handling matches the photo lookup: a message, then a return with nothing
				// sent.
				if(WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conex\u00e3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00f3veis!");
					return ;
				}
				else
				{
					WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					dWD_Json.get("Tipo").setValeur("CarregaAssinaturaInspetor");
					dWD_Json.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					dWD_Json.get("Codigo").setValeur(vWD_gCodigo);
					dWD_Json.get("Cliente").setValeur(vWD_gCliente);
					dWD_Json.get("Sessao").setValeur(vWD_gSessao);
					dWD_Json.get("Pergunta").setValeur(vWD_gPergunta);
					dWD_Resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"), dWD_Json));
					IWDParcours parcours = null;
					try
					{
						for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);parcours.testParcours();)
						{
							dWD_document.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Only the text True counts as success; anything else shows the
					// inspector-specific error message.
					if(dWD_Resposta.get("Status").opEgal("True", 0))
					{
						WDObjet dWD_total = new WDEntier4();
						dWD_total.setValeur(0);
						dWD_total.setValeur(dWD_Resposta.get("Total"));
						// An explicit guard for a positive Total. A Total of 0 or less skips the
						// loop, and the signature controls keep their prior content.
						if(dWD_total.opSup(0))
						{
							// Every pass writes the same two controls, so the last entry wins. For
							// example, with Total 2 the second entry's image and name are what
							// print.
							for(WDObjet dWD_local = new WDEntier4(1);dWD_local.opInfEgal(dWD_total);dWD_local.opInc())
							{
								WDObjet dWD_assinaturaresponsavel = new WDInstance(new WDImage());
								dWD_assinaturaresponsavel.setValeur(dWD_Resposta.get("AssinaturasRequerimento").get(dWD_local).get("IMG_Inspetor"));
								// Fresh WDImage wrapper per entry, built from the IMG_Inspetor
								// field before it is assigned to the control.
								mWD_END_OF_DOCUMENT.mWD_IMG_assinatura_responsavel.setValeur(dWD_assinaturaresponsavel);
								mWD_END_OF_DOCUMENT.mWD_STC_assinatura_responsavel.setValeur(dWD_Resposta.get("AssinaturasRequerimento").get(dWD_local).get("Nome_Inspetor"));
							}
						}
					}
					else
					{
						// Error path for a non-True Status; the method then returns normally.
						WDAPIDialogue.info("Erro ao buscar assinaturas do inspetor, ser\u00e1 encaminhado ao desenvolvimento!");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Same generic handling and silent return as the other lookups.
				e.catch_GEN();
				return ;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Client counterpart of the inspector lookup: tag CarregaAssinaturaCliente, reading
	 * IMG_Cliente and Nome_Cliente into the client signature controls.
	 */
	public void fWD_busca_assinaturas_cliente(WDObjet p_dWD_requerimento)
	{
		initExecProcLocale("busca_assinaturas_cliente");
		try
		{
			try
			{
				WDObjet dWD_Json = new WDVariant();
				WDObjet dWD_Resposta = new WDVariant();
				WDObjet dWD_document = new WDChaineU();
				if(WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conex\u00e3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00f3veis!");
					return ;
				}
				else
				{
					WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// This tag is the only request field that differs from the inspector lookup.
					dWD_Json.get("Tipo").setValeur("CarregaAssinaturaCliente");
					dWD_Json.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					dWD_Json.get("Codigo").setValeur(vWD_gCodigo);
					dWD_Json.get("Cliente").setValeur(vWD_gCliente);
					dWD_Json.get("Sessao").setValeur(vWD_gSessao);
					dWD_Json.get("Pergunta").setValeur(vWD_gPergunta);
					dWD_Resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"), dWD_Json));
					IWDParcours parcours = null;
					try
					{
						for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);parcours.testParcours();)
						{
							dWD_document.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					if(dWD_Resposta.get("Status").opEgal("True", 0))
					{
						WDObjet dWD_total = new WDEntier4();
						dWD_total.setValeur(0);
						dWD_total.setValeur(dWD_Resposta.get("Total"));
						// A Total of 0 or less leaves the client signature controls untouched.
						if(dWD_total.opSup(0))
						{
							// As in the inspector lookup, each pass overwrites the same pair, so
							// only the last entry's signature remains.
							for(WDObjet dWD_local = new WDEntier4(1);dWD_local.opInfEgal(dWD_total);dWD_local.opInc())
							{
								WDObjet dWD_assinaturacliente = new WDInstance(new WDImage());
								dWD_assinaturacliente.setValeur(dWD_Resposta.get("AssinaturasRequerimento").get(dWD_local).get("IMG_Cliente"));
								mWD_END_OF_DOCUMENT.mWD_IMG_assinatura_cliente.setValeur(dWD_assinaturacliente);
								mWD_END_OF_DOCUMENT.mWD_STC_assinatura_cliente.setValeur(dWD_Resposta.get("AssinaturasRequerimento").get(dWD_local).get("Nome_Cliente"));
							}
						}
					}
					else
					{
						// Shown when Status is not True; the method returns normally afterwards.
						WDAPIDialogue.info("Erro ao buscar assinatura do cliente, ser\u00e1 encaminhado ao desenvolvimento!");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return ;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds the incoming values by position: 0 to gCodigo, 1 to gCliente, 2 to gSessao, 3 to
	 * gPergunta. A missing position sets that global to null. For example, an array of length 2
	 * sets gCodigo and gCliente and nulls the other two.
	 */
	public void declarerGlobale(WDObjet[] p_tabGlobales)
	{
		super.declarerGlobale(p_tabGlobales, 4, 4);
		// A null array counts as zero arguments, so all four globals become null rather than
		// throwing.
		int nNbArgPasse = (p_tabGlobales != null)?p_tabGlobales.length:0;
		if(nNbArgPasse > 0)
		{
			vWD_gCodigo = p_tabGlobales[0];
		}
		else
		{
			vWD_gCodigo = null;
		}
		// Each global is registered by name right after it is bound, so name lookups see the value
		// chosen just above.
		super.ajouterVariableGlobale("gCodigo", vWD_gCodigo);
		if(1 < nNbArgPasse)
		{
			vWD_gCliente = p_tabGlobales[1];
		}
		else
		{
			vWD_gCliente = null;
		}
		super.ajouterVariableGlobale("gCliente", vWD_gCliente);
		if(2 < nNbArgPasse)
		{
			vWD_gSessao = p_tabGlobales[2];
		}
		else
		{
			vWD_gSessao = null;
		}
		super.ajouterVariableGlobale("gSessao", vWD_gSessao);
		// Entries past index 3 are never read.
		if(3 < nNbArgPasse)
		{
			vWD_gPergunta = p_tabGlobales[3];
		}
		else
		{
			vWD_gPergunta = null;
		}
		super.ajouterVariableGlobale("gPergunta", vWD_gPergunta);
	}

	/**
	 * Creates the three bands. Their own controls come into being here through field initialisers,
	 * but none is initialised until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
	}

	/**
	 * Initialises and registers the bands in print order: header, body, closing. It needs
	 * creerBlocs to have run first, since it calls methods on the band fields.
	 */
	public void initialiserObjet()
	{
		this.setQuid(6180285208247667010L);
		this.setNom("RPT_Requerimento");
		this.setTypeSourceDonnees(1);
		mWD_PAGE_HEADER.initialiserObjet();
		this.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		this.ajouter("BODY",mWD_BODY);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		this.ajouter("END_OF_DOCUMENT",mWD_END_OF_DOCUMENT);
		this.terminerInitialisation();
	}
	 

	/**
	 * Returns the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * The project singleton also serves as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * Fills the report before printing. It first copies client and order fields from
	 * impressao_requerimento, then loads the logo from t0024, then runs the photo lookup, the
	 * empty-photo check and the two signature lookups. The order matters: the empty-photo check
	 * must follow the photo lookup.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Runs the base reading step before any control is filled.
		super.trtLectureDonnees();
		try
		{
			// Ends up holding codigo_apk from the last record read, and is passed to both
			// signature lookups.
			WDObjet dWD_Imagem = new WDChaineU();
			IWDParcours parcours = null;
			try
			{
				// Each loop pass overwrites the same body controls, so with several records the
				// last record's values remain once the loop ends.
				for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento"), null, true);parcours.testParcours();)
				{
					mWD_BODY.mWD_STC_label_header.setValeur(new WDChaineU("Requerimento N\u00ba ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("sequencia")));
					mWD_BODY.mWD_STC_Cliente.setValeur(new WDChaineU("Cliente: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("nome_cli")));
					mWD_BODY.mWD_STC_Endereco_cliente.setValeur(new WDChaineU("Endere\u00e7o: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("endreco_cliente")));
					// Fixed text; no contact field is read from the record.
					mWD_BODY.mWD_STC_contato_cliente.setValeur("Contato:  ");
					mWD_BODY.mWD_STC_telefonecliente.setValeur(new WDChaineU("Telefone: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("fone_cliente")));
					mWD_BODY.mWD_STC_vendedor.setValeur(new WDChaineU("Vendedor: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("vendedor")));
					dWD_Imagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("codigo_apk"));
					// The approval and start dates are written only when data_inicio is a valid
					// date; otherwise the label is left as it was.
					if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("data_inicio")).opEgal(true, 0))
					{
						// data_criacao is appended as stored, while data_inicio is reformatted.
						// For example, a start date of 5 March 2024 prints as 05/03/2024.
						mWD_BODY.mWD_STC_data_aprovacao_data_inicio.setValeur(new WDChaineU("Data da Apova\u00e7\u00e3o: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("data_criacao")).opPlus(" ").opPlus("Data do In\u00edcio:").opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("data_inicio"), "DD/MM/YYYY")));
					}
					// An empty order number hides the label instead of printing the bare Pedido:
					// prefix.
					if(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("numero_pedido").opDiff(""))
					{
						mWD_BODY.mWD_STC_pedido.setValeur(new WDChaineU("Pedido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("impressao_requerimento").getRubriqueSansCasseNiAccent("numero_pedido")));
					}
					else
					{
						mWD_BODY.mWD_STC_pedido.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			finally
			{
				// Ends the impressao_requerimento traversal even when a setter throws.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Resets parcours so the second finally only ends the t0024 traversal it opened.
			parcours = null;
			try
			{
				// The company logo is read from a PNG named after the trade name
				for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);parcours.testParcours();)
				{
					WDObjet dWD_NomeFantasia = new WDChaineU();
					// emp_non_fant_emp becomes the file name of the logo PNG.
					dWD_NomeFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp"));
					WDObjet dWD_Path = new WDChaineU();
					dWD_Path.setValeur(WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString()));
					// The choice between two folders rests only on whether /mnt/sdcard/Download/
					// exists. If it is missing, the path points into a CAD MOBILE folder on the
					// storage card instead.
					if(WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
					{
						// This call creates the CAD MOBILE folder; its return value is replaced at
						// once by the full file path on the next line.
						dWD_Path.setValeur(WDAPIFichier.fRepCree(WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString()).opPlus("CAD MOBILE/").getString()));
						dWD_Path.setValeur(WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString()).opPlus("CAD MOBILE/").opPlus(dWD_NomeFantasia).opPlus(".PNG"));
					}
					else
					{
						// For example, a trade name of Alfa gives /mnt/sdcard/Download/Alfa.PNG.
						dWD_Path.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(dWD_NomeFantasia).opPlus(".PNG"));
					}
					// Loads the image at the chosen path into the header's logo control.
					mWD_PAGE_HEADER.mWD_IMG_NoName.setValeur(WDAPIDessin.dChargeImage(dWD_Path));
				}
			}
			finally
			{
				// Closes the t0024 traversal on every exit from the loop.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Must run before the check below, since that check reads the image controls this call
			// fills.
			fWD_buscar_fotos();
			// Uses the single & so all nine comparisons are evaluated. The section is hidden only
			// when every slot is still empty; one filled slot keeps it shown.
			if(mWD_BODY.mWD_IMG_foto_1.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_2.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_3.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_4.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_5.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_6.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_7.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_8.opEgal("", 0) & mWD_BODY.mWD_IMG_foto_9.opEgal("", 0))
			{
				mWD_BODY.mWD_STC_label_body_4.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BODY.mWD_SHA_SHP_SHAPE6.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Sets the label height through the project's mWD_RPT_Requerimento member rather
				// than through this.
				GWDPCAD_Mobile.getInstance().mWD_RPT_Requerimento.setProp(EWDPropriete.PROP_HAUTEURETIQUETTE,20);
			}
			// The two signature lookups run last. Each handles its own errors, so a failure in the
			// first does not stop the second.
			fWD_busca_assinaturas_responsavel(dWD_Imagem);
			fWD_busca_assinaturas_cliente(dWD_Imagem);
		}
		catch(WDErreurNonFatale e)
		{
			// A runtime error in this method returns the exception's own return value instead of
			// the void marker.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		// Normal completion returns a void marker tagged with the name of this procedure.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * At report level, ids 2 and 16 return true; unlike the bands and controls, ids 12, 13, 14 and
	 * 17 return false here.
	 */
	@Override
	public boolean isTraitementVide(int p_nIdTraitement)
	{
		boolean bEstTraitementVide = false;

		switch(p_nIdTraitement)
		{
		case 2:
		case 16:
				bEstTraitementVide = true;
				break;
		}
		return bEstTraitementVide;
	}

	/**
	 * Points the runtime at the compiled report description packaged as the Android raw resource
	 * rpt_requerimento.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.rpt_requerimento;
	}

	/**
	 * A fixed value that depends on neither the globals nor the data read.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

}
