package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project descriptor for the Android build: supplies the text of every yes/no question shown by
 * the app, plus the project metadata and the order in which the procedure collections start and
 * stop.
 */
public class GWDPCAD_Mobile extends WDProjet {

   /**
    * Maps a question id to its message, buttons and icon resource. The ids 0 to 31 are fixed:
    * callers refer to a question only by its number, so renumbering or reordering cases changes
    * which text they get.
    */
   @Override
   public WDObjet afficherDialogue( int idQuestion, WDCallback callback, String ... infosComplementaires ) {
      WDObjet cb = null;

      // Each case builds a fresh call, so cb is always assigned before the return. Any id outside
      // 0 to 31 reaches the default branch.
      switch( idQuestion ) {
         case 0: {
            // All cases share the same argument layout: the label array and the int array have the
            // same length and are kept in the same order. The first label pairs with 1 and the
            // second with 2, so "Sim" maps to 1 and "Não" to 2. Changing one array without the
            // other mismatches labels and values.
            cb = WDAPIDialogue.dialogue("Deseja sair do aplicativo? ", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_20, callback, infosComplementaires);
            break;
         }

         case 1: {
            cb = WDAPIDialogue.dialogue("Deseja copiar as perguntas selecionadas para o grupo", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1519639539167522134_15_38, callback, infosComplementaires);
            break;
         }

         case 2: {
            // Cases 2, 14 and 19 ask nearly the same thing but stay separate ids with their own
            // resources. Merging them would break whichever caller uses the dropped id.
            cb = WDAPIDialogue.dialogue("Deseja excluir a foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540526456011933583_15_50, callback, infosComplementaires);
            break;
         }

         case 3: {
            cb = WDAPIDialogue.dialogue("Deseja tirar fotos?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1567957397759144774_15_53, callback, infosComplementaires);
            break;
         }

         case 4: {
            cb = WDAPIDialogue.dialogue("Deseja Imprimir o relat\u00f3rio?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1570905687234997963_15_54, callback, infosComplementaires);
            break;
         }

         case 5: {
            // Same text as case 22, yet each has its own resource and id. Both must stay, because
            // they are reached by different numbers.
            cb = WDAPIDialogue.dialogue("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1569000899046950345_15_55, callback, infosComplementaires);
            break;
         }

         case 6: {
            cb = WDAPIDialogue.dialogue("Deseja concluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195686642053918_15_71, callback, infosComplementaires);
            break;
         }

         case 7: {
            cb = WDAPIDialogue.dialogue("Deseja excluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195901395842389_15_72, callback, infosComplementaires);
            break;
         }

         case 8: {
            cb = WDAPIDialogue.dialogue("Deseja adicionar equipamento selecionado \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211781713636101236_15_83, callback, infosComplementaires);
            break;
         }

         case 9: {
            cb = WDAPIDialogue.dialogue("Deseja adicionar todos equipamentos \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211705920332940957_15_84, callback, infosComplementaires);
            break;
         }

         case 10: {
            // The message carries a %1 placeholder. The caller's extra strings are forwarded
            // unchanged, so callers of 10, 11, 20 and 29 are expected to pass at least one value.
            cb = WDAPIDialogue.dialogue("Deseja realizar a %1 para o cliente selecionado?", new String[]{" Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177312708876429895_15_87, callback, infosComplementaires);
            break;
         }

         case 11: {
            cb = WDAPIDialogue.dialogue("Deseja realizar a %1 para o cliente criado?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177313967344804746_15_88, callback, infosComplementaires);
            break;
         }

         case 12: {
            cb = WDAPIDialogue.dialogue("Ao continuar voc\u00ea ir\u00e1 apagar todos os dados utilizados no aplicativo CAD Mobile. Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_90, callback, infosComplementaires);
            break;
         }

         case 13: {
            cb = WDAPIDialogue.dialogue("Ao continuar o sistema ir\u00e1 atualizar toda a base de equipamentos, deseja continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1354932396569694192_15_91, callback, infosComplementaires);
            break;
         }

         case 14: {
            cb = WDAPIDialogue.dialogue("Deseja Apagar a Foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1576772538421381255_15_121, callback, infosComplementaires);
            break;
         }

         case 15: {
            cb = WDAPIDialogue.dialogue("Deseja reenviar os equipamentos da triagem selecionada?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1223101974661982878_15_126, callback, infosComplementaires);
            break;
         }

         case 16: {
            // The whole message is the placeholder, so the caller's first extra string is the
            // entire question. Case 25 follows the same pattern.
            cb = WDAPIDialogue.dialogue("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1302507347177303880_15_127, callback, infosComplementaires);
            break;
         }

         case 17: {
            cb = WDAPIDialogue.dialogue("Deseja concluir a Inspec\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2076365560885958636_15_132, callback, infosComplementaires);
            break;
         }

         case 18: {
            cb = WDAPIDialogue.dialogue("Essa inspe\u00e7\u00e3o ser\u00e1 concluida, assim n\u00e3o podendo editar ou inspecionar seus equipamentos, Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2084401995251196264_15_133, callback, infosComplementaires);
            break;
         }

         case 19: {
            cb = WDAPIDialogue.dialogue("Desejar excluir a foto selecionada?\t", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1476371054975880426_15_136, callback, infosComplementaires);
            break;
         }

         case 20: {
            cb = WDAPIDialogue.dialogue("CNPJ/CPF j\u00e1 cadastrado no c\u00f3digo %1\r\nDeseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2300317052756634888_15_180, callback, infosComplementaires);
            break;
         }

         case 21: {
            cb = WDAPIDialogue.dialogue("Deseja reenviar os equipamentos dessa inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2222852511509038320_15_185, callback, infosComplementaires);
            break;
         }

         case 22: {
            cb = WDAPIDialogue.dialogue("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1568224338115314461_15_188, callback, infosComplementaires);
            break;
         }

         case 23: {
            cb = WDAPIDialogue.dialogue("Deseja excluir a medi\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540441883065012209_15_219, callback, infosComplementaires);
            break;
         }

         case 24: {
            cb = WDAPIDialogue.dialogue("Deseja deletar o equipamento selecionado ?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_222, callback, infosComplementaires);
            break;
         }

         case 25: {
            cb = WDAPIDialogue.dialogue("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2235212452508382505_15_223, callback, infosComplementaires);
            break;
         }

         case 26: {
            cb = WDAPIDialogue.dialogue("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1307796573610659278_15_224, callback, infosComplementaires);
            break;
         }

         case 27: {
            cb = WDAPIDialogue.dialogue("O equipamento esta vinculado \u00e0 base de troca, deseja vincular ao cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303101587437442389_15_225, callback, infosComplementaires);
            break;
         }

         case 28: {
            // Text identical to case 26 under a different id and resource. Keep both for the same
            // reason as cases 5 and 22.
            cb = WDAPIDialogue.dialogue("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154239144746106341_15_226, callback, infosComplementaires);
            break;
         }

         case 29: {
            cb = WDAPIDialogue.dialogue("Equipamento j\u00e1 foi emprestado para o cliente %1, deseja vincular \u00e0 outro cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1310912538073047091_15_227, callback, infosComplementaires);
            break;
         }

         case 30: {
            // Uses placeholders %1 through %7, so the caller is expected to pass seven extra
            // strings in that order. The \r\n pairs lay the values out one per line.
            cb = WDAPIDialogue.dialogue("Equipamento triado!\r\nC\u00f3digo Barras: %1\r\nN\u00famero do Equipamento: %2\r\nTipo: %3\r\nCapacidade: %4\r\nAno: %5\r\nFabricante: %6\r\nPatrimonio: %7\r\n\r\nDeseja continuar?\r\n", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154988041050465845_15_228, callback, infosComplementaires);
            break;
         }

         case 31: {
            cb = WDAPIDialogue.dialogue("Deseja fazer a triagem para o cliente novo?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303104752880325709_15_229, callback, infosComplementaires);
            break;
         }

         default : {
            // Ids this class does not define are left to the base project, so new questions must
            // be added here in both methods.
            cb = super.afficherDialogue(idQuestion, callback, infosComplementaires);
            break;
         }
      }
      return cb;
   }

   /**
    * Mirror of afficherDialogue keyed by the same ids with the same texts, arrays and resources.
    * It receives a value instead of a callback. Any change to a question must be made in both
    * switches, or the two paths will show different wording for one id.
    */
   @Override
   public WDObjet afficherSaisie( int idSaisie, WDObjet valeur, String ... info ) {
      WDObjet cb = null;

      switch( idSaisie ) {
         case 0: {
            // Same argument layout as case 0 of afficherDialogue: the labels pair by position with
            // 1 and 2.
            cb = WDAPIDialogue.saisie("Deseja sair do aplicativo? ", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_20, valeur, info);
            break;
         }

         case 1: {
            cb = WDAPIDialogue.saisie("Deseja copiar as perguntas selecionadas para o grupo", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1519639539167522134_15_38, valeur, info);
            break;
         }

         case 2: {
            cb = WDAPIDialogue.saisie("Deseja excluir a foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540526456011933583_15_50, valeur, info);
            break;
         }

         case 3: {
            cb = WDAPIDialogue.saisie("Deseja tirar fotos?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1567957397759144774_15_53, valeur, info);
            break;
         }

         case 4: {
            cb = WDAPIDialogue.saisie("Deseja Imprimir o relat\u00f3rio?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1570905687234997963_15_54, valeur, info);
            break;
         }

         case 5: {
            cb = WDAPIDialogue.saisie("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1569000899046950345_15_55, valeur, info);
            break;
         }

         case 6: {
            cb = WDAPIDialogue.saisie("Deseja concluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195686642053918_15_71, valeur, info);
            break;
         }

         case 7: {
            cb = WDAPIDialogue.saisie("Deseja excluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195901395842389_15_72, valeur, info);
            break;
         }

         case 8: {
            cb = WDAPIDialogue.saisie("Deseja adicionar equipamento selecionado \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211781713636101236_15_83, valeur, info);
            break;
         }

         case 9: {
            cb = WDAPIDialogue.saisie("Deseja adicionar todos equipamentos \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211705920332940957_15_84, valeur, info);
            break;
         }

         case 10: {
            // Carries a %1 placeholder like its counterpart, with the extra strings in info
            // forwarded unchanged.
            cb = WDAPIDialogue.saisie("Deseja realizar a %1 para o cliente selecionado?", new String[]{" Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177312708876429895_15_87, valeur, info);
            break;
         }

         case 11: {
            cb = WDAPIDialogue.saisie("Deseja realizar a %1 para o cliente criado?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177313967344804746_15_88, valeur, info);
            break;
         }

         case 12: {
            cb = WDAPIDialogue.saisie("Ao continuar voc\u00ea ir\u00e1 apagar todos os dados utilizados no aplicativo CAD Mobile. Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_90, valeur, info);
            break;
         }

         case 13: {
            cb = WDAPIDialogue.saisie("Ao continuar o sistema ir\u00e1 atualizar toda a base de equipamentos, deseja continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1354932396569694192_15_91, valeur, info);
            break;
         }

         case 14: {
            cb = WDAPIDialogue.saisie("Deseja Apagar a Foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1576772538421381255_15_121, valeur, info);
            break;
         }

         case 15: {
            cb = WDAPIDialogue.saisie("Deseja reenviar os equipamentos da triagem selecionada?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1223101974661982878_15_126, valeur, info);
            break;
         }

         case 16: {
            cb = WDAPIDialogue.saisie("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1302507347177303880_15_127, valeur, info);
            break;
         }

         case 17: {
            cb = WDAPIDialogue.saisie("Deseja concluir a Inspec\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2076365560885958636_15_132, valeur, info);
            break;
         }

         case 18: {
            cb = WDAPIDialogue.saisie("Essa inspe\u00e7\u00e3o ser\u00e1 concluida, assim n\u00e3o podendo editar ou inspecionar seus equipamentos, Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2084401995251196264_15_133, valeur, info);
            break;
         }

         case 19: {
            cb = WDAPIDialogue.saisie("Desejar excluir a foto selecionada?\t", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1476371054975880426_15_136, valeur, info);
            break;
         }

         case 20: {
            cb = WDAPIDialogue.saisie("CNPJ/CPF j\u00e1 cadastrado no c\u00f3digo %1\r\nDeseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2300317052756634888_15_180, valeur, info);
            break;
         }

         case 21: {
            cb = WDAPIDialogue.saisie("Deseja reenviar os equipamentos dessa inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2222852511509038320_15_185, valeur, info);
            break;
         }

         case 22: {
            cb = WDAPIDialogue.saisie("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1568224338115314461_15_188, valeur, info);
            break;
         }

         case 23: {
            cb = WDAPIDialogue.saisie("Deseja excluir a medi\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540441883065012209_15_219, valeur, info);
            break;
         }

         case 24: {
            cb = WDAPIDialogue.saisie("Deseja deletar o equipamento selecionado ?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_222, valeur, info);
            break;
         }

         case 25: {
            cb = WDAPIDialogue.saisie("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2235212452508382505_15_223, valeur, info);
            break;
         }

         case 26: {
            cb = WDAPIDialogue.saisie("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1307796573610659278_15_224, valeur, info);
            break;
         }

         case 27: {
            cb = WDAPIDialogue.saisie("O equipamento esta vinculado \u00e0 base de troca, deseja vincular ao cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303101587437442389_15_225, valeur, info);
            break;
         }

         case 28: {
            cb = WDAPIDialogue.saisie("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154239144746106341_15_226, valeur, info);
            break;
         }

         case 29: {
            cb = WDAPIDialogue.saisie("Equipamento j\u00e1 foi emprestado para o cliente %1, deseja vincular \u00e0 outro cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1310912538073047091_15_227, valeur, info);
            break;
         }

         case 30: {
            // Expects seven extra strings for %1 through %7, matching case 30 of afficherDialogue.
            cb = WDAPIDialogue.saisie("Equipamento triado!\r\nC\u00f3digo Barras: %1\r\nN\u00famero do Equipamento: %2\r\nTipo: %3\r\nCapacidade: %4\r\nAno: %5\r\nFabricante: %6\r\nPatrimonio: %7\r\n\r\nDeseja continuar?\r\n", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154988041050465845_15_228, valeur, info);
            break;
         }

         case 31: {
            cb = WDAPIDialogue.saisie("Deseja fazer a triagem para o cliente novo?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303104752880325709_15_229, valeur, info);
            break;
         }

         default : {
            // Unlisted ids go to the base class, as in afficherDialogue.
            cb = super.afficherSaisie(idSaisie, valeur, info);
            break;
         }
      }
      return cb;
   }

   /**
    * Starts the procedure collections in a fixed order: global procedures first, notification
    * last. A collection added here also needs a matching entry in terminaisonCollections.
    */
   @Override
   public void initCollections() {
      GWDCPCOL_Global_Procedures.init();
      GWDCPCOL_Atualizar_Dados.init();
      GWDCPCOL_Enviar_Dados.init();
      GWDCPCOL_Notificacao.init();

   }

   /**
    * Stops the collections in exactly the reverse of initCollections. The last one started is the
    * first one ended, and global procedures end last. Keep the two lists mirrored.
    */
   @Override
   public void terminaisonCollections() {
      GWDCPCOL_Notificacao.term();
      GWDCPCOL_Enviar_Dados.term();
      GWDCPCOL_Atualizar_Dados.term();
      GWDCPCOL_Global_Procedures.term();

   }

   @Override
   public String getAdresseEmail() {
      return "suporte@vendor.example";
   }

   @Override
   public String getFichierWDM() {
      return null;
   }

   /**
    * Resource id of the launcher icon, taken from the generated R class.
    */
   @Override
   public int getIdIconeApplication() {
      return R.drawable.mobileaplicativo5_5_2;
   }

   /**
    * The display name comes from the string resource, not from getNomAPK or getNomProjet. Changing
    * those does not rename the app on the device.
    */
   @Override
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   @Override
   public String getMotDePasseAnalyse() {
      return "";
   }

   /**
    * Returns the same text as getNomProjet, but the two are read separately. Editing one leaves
    * the other unchanged.
    */
   @Override
   public String getNomAPK() {
      return "CAD Mobile";
   }

   /**
    * Name of the data analysis the project opens. It must match the analysis the app's data files
    * were built against.
    */
   @Override
   public String getNomAnalyse() {
      return "cad_check_list";
   }

   @Override
   public String getNomConfiguration() {
      return "Android application";
   }

   @Override
   public String getNomProjet() {
      return "CAD Mobile";
   }

   @Override
   public String getNomSociete() {
      return "Empresa Exemplo ";
   }

   @Override
   public String getPackageRacine() {
      return "com.caltavik.cad_mobile";
   }

   /**
    * Returned as a plain string. Keep the four dot-separated numeric parts if anything parses or
    * compares it.
    */
   @Override
   public String getVersionApplication() {
      return "1.0.4.16";
   }

   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }
}
