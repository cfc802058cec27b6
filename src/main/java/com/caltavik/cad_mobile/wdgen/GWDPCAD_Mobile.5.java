package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project class of the application. Registers the files associated with the application,
 * such as images and raw resources, when the project resources are declared.
 */
public class GWDPCAD_Mobile extends WDProjet {

   


      /**
       * Overrides the WDProjet method to declare the files that go with the project. Each call
       * pairs a key string with an Android resource id, and the third argument is always "". Every
       * R field named here must exist at build time. Removing or renaming a file under
       * res/drawable or res/raw without changing its line here stops compilation, because R fields
       * are checked by the Java compiler.
       */
      @Override
   protected void declarerRessources()
   {
				// A key that ends in a "?E" suffix ("E5", "E2_4O", "E12_8O") is paired with a
				// resource name that ends in "_selector". A key with no suffix, such as
				// SEMFOTO.PNG, is paired with a plain name. A new entry copied from a neighbour
				// should keep the key and the resource name in step.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE13.PNG?E5", R.drawable.image13_9_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE12.PNG?E5", R.drawable.image12_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS180233.PNG?E5", R.drawable.fls180233_7_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS013742.PNG?E5", R.drawable.fls013742_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND016603.PNG?E5", R.drawable.and016603_5_selector, "");
  
				// A resource name has to be a valid Java identifier, so it cannot start with a
				// digit. For 401412.PNG the leading 4 is replaced by 'a', which gives
				// a01412_4_selector. The key still carries the file name as it stands, so search
				// by key, not by resource name, when looking for an entry. 159141.PNG, 2693494.PNG
				// and the other names that begin with a digit follow the same rule.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\401412.PNG?E5", R.drawable.a01412_4_selector, "");
  
				// This .wdsdl file is the only non-picture entry, and like the SVG files it is
				// paired with an R.raw field. The underscores at the end of its resource name come
				// from the file name itself, not from a number suffix, so this name carries no
				// trailing list number.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WD_Push_Server_________.wdsdl", R.raw.wd_push_server_________, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE14.PNG?E5", R.drawable.image14_10_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE15.PNG?E5", R.drawable.image15_11_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE16.PNG?E5", R.drawable.image16_12_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE17.PNG?E5", R.drawable.image17_13_selector, "");
  
				// A key that carries "_3NP_" followed by four numbers is paired with a resource
				// whose name repeats those four numbers after "np3", in the same order. Here that
				// is np3_0_0_0_0. If the numbers change in the key but not in the resource name,
				// or the other way round, the two no longer match.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD1-REMOVEBG-PREVIEW.PNG?_3NP_0_0_0_0", R.drawable.logocad1_removebg_preview_14_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\NOTES.PNG?E5", R.drawable.notes_15_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\OIE_TRANSPARENT3.PNG?E5", R.drawable.oie_transparent3_16_selector, "");
  
				// Letters in the resource name are lower case. Characters that Android does not
				// allow in resource names (hyphen, '@', space) appear as underscores. For example,
				// SOL_CONTENT-PAPER_24_5@DPI1X2 becomes sol_content_paper_24_5_dpi1x2_17_selector.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_CONTENT-PAPER_24_5@DPI1X2.PNG?E5", R.drawable.sol_content_paper_24_5_dpi1x2_17_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_TIME-CALENDAR_24_5.PNG?E5", R.drawable.sol_time_calendar_24_5_18_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01062@DPI1X2.PNG?E5", R.drawable.wps01062_dpi1x2_19_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE10.PNG?E5", R.drawable.image10_21_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGO_BRANCA.PNG?_3NP_0_0_0_0", R.drawable.logo_branca_22_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_48_5@DPI1X1.PNG?E5", R.drawable.sol_notes_clipboard_pencil_48_5_dpi1x1_23_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FIND.PNG?E5", R.drawable.find_24_selector, "");
  
				// A key in the ICONES subfolder with no suffix maps to a plain resource name. The
				// leading 2 of 2693494 is replaced by 'a', giving a693494_25.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\2693494.PNG", R.drawable.a693494_25, "");
  
				// Several file names are registered twice, once under the TEMPLATES folder and
				// once at the top folder. Examples are LOUNGE_EDT, LOUNGE_RADIO, MATERIAL DESIGN
				// RED_COMBO, MATERIAL DESIGN BLUE_EDT and BANQOO_BREAK. Each key points at its own
				// R field, so replacing one drawable leaves its twin unchanged. Both must be
				// updated to change the image everywhere.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_26_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322B.PNG?E5", R.drawable.wps01322b_27_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210.PNG?E5", R.drawable.wps13210_28_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01610.PNG?E5", R.drawable.fls01610_29_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG?_3NP_4_4_4_4", R.drawable.activfox_break_30_np3_4_4_4_4, "");
  
				// The "?E2_4O" suffix leads to a "_selector" resource just as "?E5" does. The
				// resource name does not copy the suffix's numbers; it is
				// activfox_break_pict_31_selector.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_31_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_32, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_33_np3_4_4_4_4_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_8O", R.drawable.material_design_red_cbox_34_selector, "");
  
				// When a key carries both an "E" part and a "_3NP_" part, the resource name gets
				// both in turn: np3_32_6_42_6 first, then _selector. The four numbers need not be
				// equal, and their order is kept exactly as written in the key.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_red_combo_35_np3_32_6_42_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_RADIO.PNG?E12_8O", R.drawable.material_design_red_radio_36_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_BASIC-ERROR.PNG?E5", R.drawable.won_basic_error_37_selector, "");
  
				// The same file name does not have to carry the same suffix each time. The
				// TEMPLATES copy of ACTIVFOX_BREAK.PNG above has a "_3NP_" suffix and an np3
				// resource, while this copy has no suffix and the plain activfox_break_39. The two
				// entries are not interchangeable.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_39, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_40_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_41, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_42_np3_4_4_4_4_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND12440.PNG?E5", R.drawable.and12440_43_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS15025.PNG?E5", R.drawable.fls15025_44_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS132101.PNG?E5", R.drawable.wps132101_45_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BLACK_60.PNG?_3NP_0_0_0_0", R.drawable.black_60_46_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB13160.PNG?E5", R.drawable.iob13160_47_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SEMFOTO.PNG", R.drawable.semfoto_48, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_BASIC-TRASH.PNG?E5", R.drawable.won_basic_trash_49_selector, "");
  
				// This key is written in upper case from the drive letter onward, while most keys
				// use mixed case. The string is passed exactly as written, and nothing here
				// changes its case, so keep the spelling unchanged when editing the entry.
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\FLS131314.PNG?E5", R.drawable.fls131314_51_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\WPS12205.PNG?E5", R.drawable.wps12205_52_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\ANH12460_24_5.PNG?E5", R.drawable.anh12460_24_5_56_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_red_edt_57_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ADD.PNG?E5", R.drawable.add_58_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SETADIREITA.PNG?E5", R.drawable.setadireita_59_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-RIGHT_7.PNG?E5", R.drawable.sol_arrows_right_7_60_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANH01610_16_5.PNG?E5", R.drawable.anh01610_16_5_61_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL12426_16_5.PNG?E5", R.drawable.anl12426_16_5_62_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS124401.PNG?E5", R.drawable.fls124401_63_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-LEFT-6.PNG?E5", R.drawable.sol_arrows_left_6_64_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-LEFT-7.PNG?E5", R.drawable.sol_arrows_left_7_65_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_BASIC-TRASH_24_5.PNG?E5", R.drawable.sol_basic_trash_24_5_66_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_red_break_67_np3_9_8_4_4, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_red_break_pict_68_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_69, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS18152.PNG?E5", R.drawable.wps18152_70_selector, "");
  
				// Every resource name ends in a number that appears only once in this list. When
				// the same file name is registered twice, that number is the only thing that keeps
				// the two R fields apart: LOUNGE_EDT.PNG gives lounge_edt_26_... under TEMPLATES
				// and lounge_edt_73_... here. Reusing a number that is already taken would produce
				// two identical names.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_73_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SEMVIDEO.PNG", R.drawable.semvideo_74, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO.PNG?E5", R.drawable.video_75_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12205_24_5.PNG?E5", R.drawable.fls12205_24_5_76_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_1.PNG", R.drawable.fls12426_24_1_77, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_51.PNG?E5", R.drawable.fls12426_24_51_78_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_1.PNG", R.drawable.fls12427_24_1_79, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_5.PNG?E5", R.drawable.fls12427_24_5_80_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_81_np3_30_8_26_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210_24_1.PNG", R.drawable.wps13210_24_1_82, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_85, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_86_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_89_selector, "");
  
				// SVG files are paired with R.raw fields, never R.drawable, because Android does
				// not load SVG files as drawable resources. Raw resources keep their bytes exactly
				// as stored. None of the raw entries has a suffix on its key or a "_selector" on
				// its name.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_92, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ADDPERGUNTAS.PNG?E5", R.drawable.addperguntas_93_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TELEFONE1.PNG?E5", R.drawable.telefone1_94_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WHATSAPP2.PNG?E5", R.drawable.whatsapp2_95_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANH18031.PNG?E5", R.drawable.anh18031_96_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12440.PNG?E5", R.drawable.fls12440_97_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB02070.PNG?E5", R.drawable.iob02070_98_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SELOADD.PNG?E5", R.drawable.seloadd_99_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_100, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", R.drawable.lounge_break_pict_101_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", R.drawable.lounge_cbox_102_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX_TABLE.PNG", R.drawable.lounge_cbox_table_103, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", R.drawable.lounge_rollover_104, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_TABLE_COLPICT.PNG", R.drawable.lounge_table_colpict_105, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01620.PNG?E5", R.drawable.fls01620_106_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE.PNG?E5", R.drawable.image_107_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_108_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_109_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_110_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_111_np3_8_8_8_8_selector, "");
  
				// The top-folder copy of MATERIAL DESIGN RED_COMBO.PNG keeps the same suffix and
				// the same four numbers as the TEMPLATES copy. Only the list number differs (112
				// instead of 35), so the two are separate drawables.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_red_combo_112_np3_32_6_42_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN RED_RADIO.PNG?E12_8O", R.drawable.material_design_red_radio_113_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA_CONTROL_DEVICE.PNG", R.drawable.camera_control_device_114, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CLOSE.PNG?E5", R.drawable.close_115_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CONFIRMAR.PNG?E5", R.drawable.confirmar_116_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_117, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_118, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_119, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_120, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01402.PNG?E5", R.drawable.anl01402_122_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS013902.PNG?E5", R.drawable.fls013902_123_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_24_5.PNG?E5", R.drawable.sol_notes_clipboard_pencil_24_5_124_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.lounge_btn_std_125_np3_10_10_10_10_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SHARE.PNG?E5", R.drawable.share_128_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA_30_5.PNG?E5", R.drawable.assinatura_30_5_129_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX_TABLE.PNG", R.drawable.material_design_red_cbox_table_130, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_TABLE_COLPICT.PNG", R.drawable.material_design_red_table_colpict_131, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS016103.PNG?E5", R.drawable.fls016103_134_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROW-VIEW-FORWARD-3.PNG?E5", R.drawable.sol_arrow_view_forward_3_135_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01375C.PNG?E5", R.drawable.anl01375c_137_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA.PNG?E5", R.drawable.assinatura_138_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\EDIT1.PNG?E5", R.drawable.edit1_139_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL18031.PNG?E5", R.drawable.anl18031_140_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01043A.PNG?E5", R.drawable.wps01043a_141_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS12440.PNG?E5", R.drawable.wps12440_142_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL13320C.PNG?E5", R.drawable.anl13320c_143_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL15020B6.PNG?E5", R.drawable.anl15020b6_144_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD_SISTEMAS_COMPLETO.PNG", R.drawable.logocad_sistemas_completo_145, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD_VERMELHO.PNG", R.drawable.logocad_vermelho_146, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\585E4829CB11B227491C338D.PNG?E5", R.drawable.a85e4829cb11b227491c338d_147_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND18118B.PNG?E5", R.drawable.and18118b_148_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL18031A_40_5.PNG?E5", R.drawable.anl18031a_40_5_149_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CALENDAR_MENU.PNG?E5", R.drawable.calendar_menu_150_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12171_64_5.PNG?E5", R.drawable.fls12171_64_5_151_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FOLD_MENU.PNG?E5", R.drawable.fold_menu_152_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE11.PNG?E5", R.drawable.image11_153_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE19.PNG?E5", R.drawable.image19_154_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE2.PNG?E5", R.drawable.image2_155_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE3.PNG?E5", R.drawable.image3_156_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE4.PNG?E5", R.drawable.image4_157_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE6.PNG?E5", R.drawable.image6_158_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE8.PNG?E5", R.drawable.image8_159_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE9.PNG?E5", R.drawable.image9_160_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGO_VERMELHA.PNG?_3NP_0_0_0_0", R.drawable.logo_vermelha_161_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MENU.PNG?E5", R.drawable.menu_162_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROW-VIEW-CHANGE_48_5.PNG?E5", R.drawable.sol_arrow_view_change_48_5_163_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_CONTENT-PAPER_48_5.PNG?E5", R.drawable.sol_content_paper_48_5_164_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_48_5.PNG?E5", R.drawable.sol_notes_clipboard_pencil_48_5_165_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_TIME-CALENDAR_62_5.PNG?E5", R.drawable.sol_time_calendar_62_5_166_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WNH18030_64_5.PNG?E5", R.drawable.wnh18030_64_5_167_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS18118B_24_5.PNG?E5", R.drawable.wps18118b_24_5_168_selector, "");
  
				// A long file name is kept whole in the resource name. Every word survives,
				// lower-cased, with hyphens turned into underscores, and the list number 169 is
				// added at the end.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-ACTIVE-ON_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_active_on_mobile_16_1_169, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-INACTIVE-OFF_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_inactive_off_mobile_16_1_170, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_mobile_16_1_171, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA-CAPTURE_MOBILE_66_1.SVG", R.raw.camera_capture_mobile_66_1_172, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA-VIDEO_MOBILE_24_1.SVG", R.raw.camera_video_mobile_24_1_173, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA_MOBILE_24_1.SVG", R.raw.camera_mobile_24_1_174, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SMC_WHITECROSS.SVG", R.raw.smc_whitecross_175, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SWITCH-CAMERA_MOBILE_24_1.SVG", R.raw.switch_camera_mobile_24_1_176, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO-RECORD-STOP_MOBILE_66_1.SVG", R.raw.video_record_stop_mobile_66_1_177, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO-RECORD_MOBILE_66_1.SVG", R.raw.video_record_mobile_66_1_178, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BINOCULOS.PNG?E5", R.drawable.binoculos_179_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12440_2.PNG?E5", R.drawable.fls12440_2_181_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND124428.PNG?E5", R.drawable.and124428_182_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_183, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_184_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\EDIT.PNG?E5", R.drawable.edit_186_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\FLS12205.PNG?E5", R.drawable.fls12205_187_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01043AB.PNG?E5", R.drawable.anl01043ab_189_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERARESPOSTA.PNG?E5", R.drawable.cameraresposta_190_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERAVIDEO.PNG?E5", R.drawable.cameravideo_191_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CHECK.PNG?E5", R.drawable.check_192_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01055.PNG?E5", R.drawable.fls01055_193_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01600.PNG?E5", R.drawable.fls01600_194_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MESSAGE.PNG?E5", R.drawable.message_195_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_196, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_197_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_198, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_199, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_200, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01055C.PNG?E5", R.drawable.fls01055c_201_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01322B.PNG?E5", R.drawable.fls01322b_202_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01322B1.PNG?E5", R.drawable.fls01322b1_203_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\INFO2.PNG", R.drawable.info2_204, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB131606.PNG?E5", R.drawable.iob131606_205_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\ASSINATURA_VETOR_PRETO.PNG", R.drawable.assinatura_vetor_preto_206, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_207_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_208_selector, "");
  
				// This is another worked case of the leading-digit rule. 159141.PNG becomes
				// a59141_209_selector: the first digit turns into 'a', the rest is kept, and the
				// list number 209 and the "_selector" ending follow as usual.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\159141.PNG?E5", R.drawable.a59141_209_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\WAZE_LOGO_ICON_249220.PNG", R.drawable.waze_logo_icon_249220_210, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPS3.PNG?E5", R.drawable.maps3_211_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPS.PNG?E5", R.drawable.maps_212_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPSLOOPER.PNG?E5", R.drawable.mapslooper_213_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TRUCK.PNG?E5", R.drawable.truck_214_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01050B.PNG?E5", R.drawable.wps01050b_215_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\EXPAND.PNG?E5", R.drawable.expand_216_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MINIM.PNG?E5", R.drawable.minim_217_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ORDER.PNG?E5", R.drawable.order_218_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01374.PNG?E5", R.drawable.fls01374_220_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\INFO.PNG?E5", R.drawable.info_221_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\REPETIR.PNG?E5", R.drawable.repetir_230_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WAND.PNG?E5", R.drawable.wand_231_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\PAUSE.PNG?E5", R.drawable.pause_232_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\PLAY.PNG?E5", R.drawable.play_233_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA1.PNG?E5", R.drawable.assinatura1_234_selector, "");
  
}
}
