/*
 * Describes one fixed, parameterised query over five data files in two forms: as a clause tree and
 * as SQL text. initArbre builds a select list of 21 columns, a FROM made of four nested joins
 * rooted at EXT0086, a WHERE on a check-code parameter and a two-key ORDER BY, then packs these
 * four clauses into one Requete. getAliasFichier and getNomFichier expose the same five files by
 * index, in the order the files enter the join tree. The other getters return the logical name,
 * the lowercase resource name and the raw resource id that locate the stored query definition. The
 * class keeps no state, and each call to initArbre builds a fresh tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and every member either returns a constant or builds new objects, so any two
 * instances answer identically.
 */
public  class GWDRQRY_Busca_sessoes_e_perguntas
				extends WDDescRequeteWDR
{

	/**
	 * Indexes 0 to 4 follow the order in which the five files enter the join tree in initArbre,
	 * from EXT0086 first to EXT0085 last. Any other index, negative or above 4, falls through the
	 * switch and yields null.
	 */
	@Override
	public String getAliasFichier(int pIndex)
	{
		switch (pIndex)
		{
			case  0 :
				return "EXT0086";//NOTRANS
			case  1 :
				return "EXT0081";//NOTRANS
			case  2 :
				return "EXT0087";//NOTRANS
			case  3 :
				return "EXT0082";//NOTRANS
			case  4 :
				return "EXT0085";//NOTRANS
		}
		// Null marks an index that has no file. Indexes 0 to 4 are the only ones that return a
		// name.
		return null;
	}

	/**
	 * Returns the same names as getAliasFichier for the same indexes, because each file here is
	 * aliased to its own name, as the Fichier nodes in initArbre also show. Keep the two switches
	 * index-aligned with each other and with the join order.
	 */
	@Override
	public String getNomFichier(int pIndex)
	{
		switch (pIndex)
		{
			case  0 :
				return "EXT0086";//NOTRANS
			case  1 :
				return "EXT0081";//NOTRANS
			case  2 :
				return "EXT0087";//NOTRANS
			case  3 :
				return "EXT0082";//NOTRANS
			case  4 :
				return "EXT0085";//NOTRANS
		}
		// Same null result as getAliasFichier for indexes outside 0 to 4.
		return null;
	}

	/**
	 * Mixed-case logical name of the query. getNomFichierWDR returns the lowercase form of the
	 * same name.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_sessoes_e_perguntas";//NOTRANS
	}

	/**
	 * This lowercase name matches the raw resource name referenced by getIdWDR, so renaming one
	 * means renaming the other.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_sessoes_e_perguntas";//NOTRANS
	}

	/**
	 * Does nothing, because the description lives entirely in the overridden methods and initArbre
	 * builds the tree per call rather than in the constructor.
	 */
	public GWDRQRY_Busca_sessoes_e_perguntas()
	{
	}

	@Override
	public int getIdWDR()
	{
		// Resolves to the Android raw resource named qry_busca_sessoes_e_perguntas, which is the
		// same name getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_busca_sessoes_e_perguntas;
	}

	/**
	 * Builds the query tree in four steps: select list, FROM joins, WHERE and ORDER BY. The four
	 * clauses are attached to the Requete only at the end. Each column reference is a Rubrique
	 * naming its field, output alias and file. Parameters are Parametre nodes identified only by
	 * name, so their names must match the braces placeholders in the expression texts and in
	 * getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre()
						throws WDInvalidSQLException
	{
		// The select list holds 21 columns in output order: five from EXT0085, seven from EXT0086,
		// one from EXT0081, seven from EXT0087 and one from EXT0082. Positions matter because the
		// ORDER BY keys below point back to them by index.
		Select tabClause1;
		{
			tabClause1=new Select();
			tabClause1.setType(1);
			// Each select column carries its field name, its output alias and the file that
			// supplies it. Because alias equals field name here, result columns keep the bare
			// field names.
			WDDescRequeteWDR.Rubrique tabRubrique2;
			tabRubrique2=new Rubrique();
			tabRubrique2.setNom("CHECK_SESSAO_COD_CHECK");//NOTRANS
			tabRubrique2.setAlias("CHECK_SESSAO_COD_CHECK");//NOTRANS
			tabRubrique2.setNomFichier("EXT0085");//NOTRANS
			tabRubrique2.setAliasFichier("EXT0085");//NOTRANS
			// ajouterElement appends, so the order of these calls fixes column positions. This
			// column is position 0.
			tabClause1.ajouterElement(tabRubrique2);
			WDDescRequeteWDR.Rubrique tabRubrique3;
			tabRubrique3=new Rubrique();
			tabRubrique3.setNom("CHECK_SESSAO_COD_SESSAO");//NOTRANS
			tabRubrique3.setAlias("CHECK_SESSAO_COD_SESSAO");//NOTRANS
			tabRubrique3.setNomFichier("EXT0085");//NOTRANS
			tabRubrique3.setAliasFichier("EXT0085");//NOTRANS
			tabClause1.ajouterElement(tabRubrique3);
			WDDescRequeteWDR.Rubrique tabRubrique4;
			tabRubrique4=new Rubrique();
			tabRubrique4.setNom("CHECK_SESSAO_FOTO_SESSAO");//NOTRANS
			tabRubrique4.setAlias("CHECK_SESSAO_FOTO_SESSAO");//NOTRANS
			tabRubrique4.setNomFichier("EXT0085");//NOTRANS
			tabRubrique4.setAliasFichier("EXT0085");//NOTRANS
			tabClause1.ajouterElement(tabRubrique4);
			WDDescRequeteWDR.Rubrique tabRubrique5;
			tabRubrique5=new Rubrique();
			tabRubrique5.setNom("CHECK_SESSAO_NOME_SESSAO");//NOTRANS
			tabRubrique5.setAlias("CHECK_SESSAO_NOME_SESSAO");//NOTRANS
			tabRubrique5.setNomFichier("EXT0085");//NOTRANS
			tabRubrique5.setAliasFichier("EXT0085");//NOTRANS
			tabClause1.ajouterElement(tabRubrique5);
			WDDescRequeteWDR.Rubrique tabRubrique6;
			tabRubrique6=new Rubrique();
			tabRubrique6.setNom("CHECK_SESSAO_SEQ_SESSAO");//NOTRANS
			tabRubrique6.setAlias("CHECK_SESSAO_SEQ_SESSAO");//NOTRANS
			tabRubrique6.setNomFichier("EXT0085");//NOTRANS
			tabRubrique6.setAliasFichier("EXT0085");//NOTRANS
			// Position 4 in the list. The first ORDER BY key points back here through INDEX_RUB 4.
			tabClause1.ajouterElement(tabRubrique6);
			WDDescRequeteWDR.Rubrique tabRubrique7;
			tabRubrique7=new Rubrique();
			tabRubrique7.setNom("CHECK_PERG_COD_SESSAO");//NOTRANS
			tabRubrique7.setAlias("CHECK_PERG_COD_SESSAO");//NOTRANS
			tabRubrique7.setNomFichier("EXT0086");//NOTRANS
			tabRubrique7.setAliasFichier("EXT0086");//NOTRANS
			tabClause1.ajouterElement(tabRubrique7);
			WDDescRequeteWDR.Rubrique tabRubrique8;
			tabRubrique8=new Rubrique();
			tabRubrique8.setNom("CHECK_PERG_COD_PERG");//NOTRANS
			tabRubrique8.setAlias("CHECK_PERG_COD_PERG");//NOTRANS
			tabRubrique8.setNomFichier("EXT0086");//NOTRANS
			tabRubrique8.setAliasFichier("EXT0086");//NOTRANS
			tabClause1.ajouterElement(tabRubrique8);
			WDDescRequeteWDR.Rubrique tabRubrique9;
			tabRubrique9=new Rubrique();
			tabRubrique9.setNom("CHECK_PERG_SEQ_PERG");//NOTRANS
			tabRubrique9.setAlias("CHECK_PERG_SEQ_PERG");//NOTRANS
			tabRubrique9.setNomFichier("EXT0086");//NOTRANS
			tabRubrique9.setAliasFichier("EXT0086");//NOTRANS
			// Position 7, the target of the second ORDER BY key's INDEX_RUB 7.
			tabClause1.ajouterElement(tabRubrique9);
			WDDescRequeteWDR.Rubrique tabRubrique10;
			tabRubrique10=new Rubrique();
			tabRubrique10.setNom("CHECK_PERG_NOME_PERG");//NOTRANS
			tabRubrique10.setAlias("CHECK_PERG_NOME_PERG");//NOTRANS
			tabRubrique10.setNomFichier("EXT0086");//NOTRANS
			tabRubrique10.setAliasFichier("EXT0086");//NOTRANS
			tabClause1.ajouterElement(tabRubrique10);
			WDDescRequeteWDR.Rubrique tabRubrique11;
			tabRubrique11=new Rubrique();
			tabRubrique11.setNom("CHECK_PERG_FOTO_PERG");//NOTRANS
			tabRubrique11.setAlias("CHECK_PERG_FOTO_PERG");//NOTRANS
			tabRubrique11.setNomFichier("EXT0086");//NOTRANS
			tabRubrique11.setAliasFichier("EXT0086");//NOTRANS
			tabClause1.ajouterElement(tabRubrique11);
			WDDescRequeteWDR.Rubrique tabRubrique12;
			tabRubrique12=new Rubrique();
			tabRubrique12.setNom("CHECK_PERG_OBRIG_RESP_PERG");//NOTRANS
			tabRubrique12.setAlias("CHECK_PERG_OBRIG_RESP_PERG");//NOTRANS
			tabRubrique12.setNomFichier("EXT0086");//NOTRANS
			tabRubrique12.setAliasFichier("EXT0086");//NOTRANS
			tabClause1.ajouterElement(tabRubrique12);
			WDDescRequeteWDR.Rubrique tabRubrique13;
			tabRubrique13=new Rubrique();
			tabRubrique13.setNom("CHECK_PERG_TIPO_RESP");//NOTRANS
			tabRubrique13.setAlias("CHECK_PERG_TIPO_RESP");//NOTRANS
			tabRubrique13.setNomFichier("EXT0086");//NOTRANS
			tabRubrique13.setAliasFichier("EXT0086");//NOTRANS
			// The question's response-type value is selected here. The same EXT0086 field also
			// drives the joins to EXT0081 and EXT0082 below.
			tabClause1.ajouterElement(tabRubrique13);
			WDDescRequeteWDR.Rubrique tabRubrique14;
			tabRubrique14=new Rubrique();
			tabRubrique14.setNom("CHECK_TIPO_RESP_DADOS_BD_CHECK");//NOTRANS
			tabRubrique14.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");//NOTRANS
			tabRubrique14.setNomFichier("EXT0081");//NOTRANS
			tabRubrique14.setAliasFichier("EXT0081");//NOTRANS
			// The only column taken from EXT0081, reached through the innermost join on the
			// question's response type.
			tabClause1.ajouterElement(tabRubrique14);
			WDDescRequeteWDR.Rubrique tabRubrique15;
			tabRubrique15=new Rubrique();
			tabRubrique15.setNom("CHECK_RESP_PERG_COD_REP");//NOTRANS
			tabRubrique15.setAlias("CHECK_RESP_PERG_COD_REP");//NOTRANS
			tabRubrique15.setNomFichier("EXT0087");//NOTRANS
			tabRubrique15.setAliasFichier("EXT0087");//NOTRANS
			// Seven EXT0087 columns start here, all drawn from whichever answer row the
			// parameterised second join attaches.
			tabClause1.ajouterElement(tabRubrique15);
			WDDescRequeteWDR.Rubrique tabRubrique16;
			tabRubrique16=new Rubrique();
			tabRubrique16.setNom("CHECK_RESP_PERG_TIP_NUM_PERG");//NOTRANS
			tabRubrique16.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");//NOTRANS
			tabRubrique16.setNomFichier("EXT0087");//NOTRANS
			tabRubrique16.setAliasFichier("EXT0087");//NOTRANS
			tabClause1.ajouterElement(tabRubrique16);
			WDDescRequeteWDR.Rubrique tabRubrique17;
			tabRubrique17=new Rubrique();
			tabRubrique17.setNom("CHECK_RESP_PERG_TIP_TEX_PERG");//NOTRANS
			tabRubrique17.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");//NOTRANS
			tabRubrique17.setNomFichier("EXT0087");//NOTRANS
			tabRubrique17.setAliasFichier("EXT0087");//NOTRANS
			tabClause1.ajouterElement(tabRubrique17);
			WDDescRequeteWDR.Rubrique tabRubrique18;
			tabRubrique18=new Rubrique();
			tabRubrique18.setNom("CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
			tabRubrique18.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
			tabRubrique18.setNomFichier("EXT0087");//NOTRANS
			tabRubrique18.setAliasFichier("EXT0087");//NOTRANS
			// This option value is also what the EXT0082 join matches on to pick the description
			// selected last.
			tabClause1.ajouterElement(tabRubrique18);
			WDDescRequeteWDR.Rubrique tabRubrique19;
			tabRubrique19=new Rubrique();
			tabRubrique19.setNom("CHECK_RESP_PERG_TIP_DAT_PERG");//NOTRANS
			tabRubrique19.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");//NOTRANS
			tabRubrique19.setNomFichier("EXT0087");//NOTRANS
			tabRubrique19.setAliasFichier("EXT0087");//NOTRANS
			tabClause1.ajouterElement(tabRubrique19);
			WDDescRequeteWDR.Rubrique tabRubrique20;
			tabRubrique20=new Rubrique();
			tabRubrique20.setNom("CHECK_RESP_PERG_TIP_HOR_PERG");//NOTRANS
			tabRubrique20.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");//NOTRANS
			tabRubrique20.setNomFichier("EXT0087");//NOTRANS
			tabRubrique20.setAliasFichier("EXT0087");//NOTRANS
			tabClause1.ajouterElement(tabRubrique20);
			WDDescRequeteWDR.Rubrique tabRubrique21;
			tabRubrique21=new Rubrique();
			tabRubrique21.setNom("CHECK_RESP_PERG_TIP_CHECK_PERG");//NOTRANS
			tabRubrique21.setAlias("CHECK_RESP_PERG_TIP_CHECK_PERG");//NOTRANS
			tabRubrique21.setNomFichier("EXT0087");//NOTRANS
			tabRubrique21.setAliasFichier("EXT0087");//NOTRANS
			tabClause1.ajouterElement(tabRubrique21);
			WDDescRequeteWDR.Rubrique tabRubrique22;
			tabRubrique22=new Rubrique();
			tabRubrique22.setNom("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");//NOTRANS
			tabRubrique22.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");//NOTRANS
			tabRubrique22.setNomFichier("EXT0082");//NOTRANS
			tabRubrique22.setAliasFichier("EXT0082");//NOTRANS
			// Last column, position 20: the description from the EXT0082 row matched on both the
			// response type and the chosen option.
			tabClause1.ajouterElement(tabRubrique22);
		}
		// The FROM clause has a single element holding a left-deep join tree, built inside out.
		// The outermost Jointure, tabClause24, is the last join in the SQL text, and the
		// innermost, tabClause27, is the first.
		From tabClause23;
		{
			tabClause23=new From();
			Jointure tabClause24;
			{
				// Outermost join: its right side, EXT0085, is the last file joined.
				tabClause24=new Jointure();
				tabClause24.setType(3);
				Jointure tabClause25;
				{
					// Third join: adds EXT0082 to the result of the first two.
					tabClause25=new Jointure();
					tabClause25.setType(3);
					Jointure tabClause26;
					{
						// Second join: adds EXT0087, whose ON condition carries four of the five
						// parameters.
						tabClause26=new Jointure();
						tabClause26.setType(3);
						Jointure tabClause27;
						{
							// Innermost join: EXT0086 on the left and EXT0081 on the right, the
							// base that every later join extends.
							tabClause27=new Jointure();
							tabClause27.setType(3);
							Fichier tabClause28;
							{
								tabClause28=new Fichier();
								tabClause28.setNom("EXT0086");//NOTRANS
								tabClause28.setAlias("EXT0086");//NOTRANS
							}
							Fichier tabClause29;
							{
								tabClause29=new Fichier();
								tabClause29.setNom("EXT0081");//NOTRANS
								tabClause29.setAlias("EXT0081");//NOTRANS
							}
							// Both sides here are plain files, so both flags are true. In every
							// outer join, the left side is a nested join passed with false, and
							// the right side is a file passed with true.
							tabClause27.setPartieGauche(tabClause28,true);
							tabClause27.setPartieDroite(tabClause29,true);
							Expression tabClause30;
							{
								// An Expression stores its operator and the exact source text. Its
								// two Rubrique children, added in order, are the left and right
								// operands as written in that text.
								tabClause30=new Expression(9,"=","EXT0086.CHECK_PERG_TIPO_RESP = EXT0081.CHECK_TIPO_RESP_COD_CHECK");//NOTRANS
								Rubrique tabRubrique31;
								tabRubrique31=new Rubrique();
								tabRubrique31.setNom("EXT0086.CHECK_PERG_TIPO_RESP");//NOTRANS
								tabRubrique31.setAlias("CHECK_PERG_TIPO_RESP");//NOTRANS
								tabRubrique31.setNomFichier("EXT0086");//NOTRANS
								tabRubrique31.setAliasFichier("EXT0086");//NOTRANS
								tabClause30.ajouterElement(tabRubrique31);
								Rubrique tabRubrique32;
								tabRubrique32=new Rubrique();
								tabRubrique32.setNom("EXT0081.CHECK_TIPO_RESP_COD_CHECK");//NOTRANS
								tabRubrique32.setAlias("CHECK_TIPO_RESP_COD_CHECK");//NOTRANS
								tabRubrique32.setNomFichier("EXT0081");//NOTRANS
								tabRubrique32.setAliasFichier("EXT0081");//NOTRANS
								tabClause30.ajouterElement(tabRubrique32);
							}
							// The ON condition matches the question's response type against the
							// EXT0081 code.
							tabClause27.setConditionON(tabClause30);
						}
						Fichier tabClause33;
						{
							tabClause33=new Fichier();
							tabClause33.setNom("EXT0087");//NOTRANS
							tabClause33.setAlias("EXT0087");//NOTRANS
						}
						// The left side is the EXT0086 and EXT0081 join built above, which is why
						// the EXT0087 condition can refer to EXT0086 fields.
						tabClause26.setPartieGauche(tabClause27,false);
						tabClause26.setPartieDroite(tabClause33,true);
						Expression tabClause34;
						{
							// The six-term ON condition is stored as a left-nested chain of binary
							// AND nodes. Each level holds the text of its own prefix, and its
							// children are the previous level plus one more comparison. For
							// example, tabClause38 holds COD_PERG and COD_EMP, tabClause37 adds
							// NUM_INSP, tabClause36 adds BARRAS, tabClause35 adds the COD_SESSAO
							// parameter, and this node adds the COD_SESSAO link to EXT0086.
							tabClause34=new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\t\tAND EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\r\n\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");//NOTRANS
							Expression tabClause35;
							{
								tabClause35=new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\t\tAND EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");//NOTRANS
								Expression tabClause36;
								{
									tabClause36=new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\t\tAND EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");//NOTRANS
									Expression tabClause37;
									{
										tabClause37=new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");//NOTRANS
										Expression tabClause38;
										{
											tabClause38=new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");//NOTRANS
											Expression tabClause39;
											{
												// Deepest leaf of the chain: links the answer to the
												// question by question code.
												tabClause39=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG");//NOTRANS
												Rubrique tabRubrique40;
												tabRubrique40=new Rubrique();
												tabRubrique40.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");//NOTRANS
												tabRubrique40.setAlias("CHECK_RESP_PERG_COD_PERG");//NOTRANS
												tabRubrique40.setNomFichier("EXT0087");//NOTRANS
												tabRubrique40.setAliasFichier("EXT0087");//NOTRANS
												tabClause39.ajouterElement(tabRubrique40);
												Rubrique tabRubrique41;
												tabRubrique41=new Rubrique();
												tabRubrique41.setNom("EXT0086.CHECK_PERG_COD_PERG");//NOTRANS
												tabRubrique41.setAlias("CHECK_PERG_COD_PERG");//NOTRANS
												tabRubrique41.setNomFichier("EXT0086");//NOTRANS
												tabRubrique41.setAliasFichier("EXT0086");//NOTRANS
												tabClause39.ajouterElement(tabRubrique41);
											}
											tabClause38.ajouterElement(tabClause39);
											Expression tabClause42;
											{
												// A parameter operand is a Parametre node named
												// after the placeholder in braces. Unlike the
												// placeholders in getCodeSQLOriginal, it carries no
												// # position number.
												tabClause42=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");//NOTRANS
												Rubrique tabRubrique43;
												tabRubrique43=new Rubrique();
												tabRubrique43.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");//NOTRANS
												tabRubrique43.setAlias("CHECK_RESP_PERG_COD_EMP");//NOTRANS
												tabRubrique43.setNomFichier("EXT0087");//NOTRANS
												tabRubrique43.setAliasFichier("EXT0087");//NOTRANS
												tabClause42.ajouterElement(tabRubrique43);
												Parametre tabParametre44;
												tabParametre44=new Parametre();
												tabParametre44.setNom("ParamCHECK_RESP_PERG_COD_EMP");//NOTRANS
												tabClause42.ajouterElement(tabParametre44);
											}
											tabClause38.ajouterElement(tabClause42);
										}
										tabClause37.ajouterElement(tabClause38);
										Expression tabClause45;
										{
											// Third term: restricts the answer row by the NUM_INSP
											// parameter.
											tabClause45=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");//NOTRANS
											Rubrique tabRubrique46;
											tabRubrique46=new Rubrique();
											tabRubrique46.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");//NOTRANS
											tabRubrique46.setAlias("CHECK_RESP_PERG_NUM_INSP");//NOTRANS
											tabRubrique46.setNomFichier("EXT0087");//NOTRANS
											tabRubrique46.setAliasFichier("EXT0087");//NOTRANS
											tabClause45.ajouterElement(tabRubrique46);
											Parametre tabParametre47;
											tabParametre47=new Parametre();
											tabParametre47.setNom("ParamCHECK_RESP_PERG_NUM_INSP");//NOTRANS
											tabClause45.ajouterElement(tabParametre47);
										}
										tabClause37.ajouterElement(tabClause45);
									}
									tabClause36.ajouterElement(tabClause37);
									Expression tabClause48;
									{
										// Fourth term: restricts the answer row by the BARRAS
										// parameter.
										tabClause48=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");//NOTRANS
										Rubrique tabRubrique49;
										tabRubrique49=new Rubrique();
										tabRubrique49.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");//NOTRANS
										tabRubrique49.setAlias("CHECK_RESP_PERG_BARRAS");//NOTRANS
										tabRubrique49.setNomFichier("EXT0087");//NOTRANS
										tabRubrique49.setAliasFichier("EXT0087");//NOTRANS
										tabClause48.ajouterElement(tabRubrique49);
										Parametre tabParametre50;
										tabParametre50=new Parametre();
										tabParametre50.setNom("ParamCHECK_RESP_PERG_BARRAS");//NOTRANS
										tabClause48.ajouterElement(tabParametre50);
									}
									tabClause36.ajouterElement(tabClause48);
								}
								tabClause35.ajouterElement(tabClause36);
								Expression tabClause51;
								{
									// Compares the answer's session code to a parameter. The final
									// term ties the same field to the question's session, so an
									// attached answer must match both, and therefore the parameter
									// must equal the question's session code.
									tabClause51=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");//NOTRANS
									Rubrique tabRubrique52;
									tabRubrique52=new Rubrique();
									tabRubrique52.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");//NOTRANS
									tabRubrique52.setAlias("CHECK_RESP_PERG_COD_SESSAO");//NOTRANS
									tabRubrique52.setNomFichier("EXT0087");//NOTRANS
									tabRubrique52.setAliasFichier("EXT0087");//NOTRANS
									tabClause51.ajouterElement(tabRubrique52);
									Parametre tabParametre53;
									tabParametre53=new Parametre();
									tabParametre53.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");//NOTRANS
									tabClause51.ajouterElement(tabParametre53);
								}
								tabClause35.ajouterElement(tabClause51);
							}
							tabClause34.ajouterElement(tabClause35);
							Expression tabClause54;
							{
								// The field-to-field term closing the chain, so the join matches
								// on session as well as on question code.
								tabClause54=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");//NOTRANS
								Rubrique tabRubrique55;
								tabRubrique55=new Rubrique();
								tabRubrique55.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");//NOTRANS
								tabRubrique55.setAlias("CHECK_RESP_PERG_COD_SESSAO");//NOTRANS
								tabRubrique55.setNomFichier("EXT0087");//NOTRANS
								tabRubrique55.setAliasFichier("EXT0087");//NOTRANS
								tabClause54.ajouterElement(tabRubrique55);
								Rubrique tabRubrique56;
								tabRubrique56=new Rubrique();
								tabRubrique56.setNom("EXT0086.CHECK_PERG_COD_SESSAO");//NOTRANS
								tabRubrique56.setAlias("CHECK_PERG_COD_SESSAO");//NOTRANS
								tabRubrique56.setNomFichier("EXT0086");//NOTRANS
								tabRubrique56.setAliasFichier("EXT0086");//NOTRANS
								tabClause54.ajouterElement(tabRubrique56);
							}
							tabClause34.ajouterElement(tabClause54);
						}
						// The full six-term chain becomes the ON condition of the EXT0087 join.
						tabClause26.setConditionON(tabClause34);
					}
					Fichier tabClause57;
					{
						tabClause57=new Fichier();
						tabClause57.setNom("EXT0082");//NOTRANS
						tabClause57.setAlias("EXT0082");//NOTRANS
					}
					// The EXT0082 join must sit above the EXT0087 join because its condition reads
					// CHECK_RESP_PERG_TIP_OPC_PERG from EXT0087. Placed lower, it would refer to a
					// file not yet joined.
					tabClause25.setPartieGauche(tabClause26,false);
					tabClause25.setPartieDroite(tabClause57,true);
					Expression tabClause58;
					{
						// A two-term AND with no deeper nesting. The option set must match the
						// question's response type, and the option value must match the answer's
						// chosen option.
						tabClause58=new Expression(24,"AND","EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP\r\n\tAND\r\n\tCHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
						Expression tabClause59;
						{
							tabClause59=new Expression(9,"=","EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP");//NOTRANS
							Rubrique tabRubrique60;
							tabRubrique60=new Rubrique();
							tabRubrique60.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");//NOTRANS
							tabRubrique60.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");//NOTRANS
							tabRubrique60.setNomFichier("EXT0082");//NOTRANS
							tabRubrique60.setAliasFichier("EXT0082");//NOTRANS
							tabClause59.ajouterElement(tabRubrique60);
							Rubrique tabRubrique61;
							tabRubrique61=new Rubrique();
							tabRubrique61.setNom("EXT0086.CHECK_PERG_TIPO_RESP");//NOTRANS
							tabRubrique61.setAlias("CHECK_PERG_TIPO_RESP");//NOTRANS
							tabRubrique61.setNomFichier("EXT0086");//NOTRANS
							tabRubrique61.setAliasFichier("EXT0086");//NOTRANS
							tabClause59.ajouterElement(tabRubrique61);
						}
						tabClause58.ajouterElement(tabClause59);
						Expression tabClause62;
						{
							// The text uses unqualified field names, but the Rubrique operands
							// below pin them to EXT0082 and EXT0087.
							tabClause62=new Expression(9,"=","CHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
							Rubrique tabRubrique63;
							tabRubrique63=new Rubrique();
							tabRubrique63.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");//NOTRANS
							tabRubrique63.setAlias("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");//NOTRANS
							tabRubrique63.setNomFichier("EXT0082");//NOTRANS
							tabRubrique63.setAliasFichier("EXT0082");//NOTRANS
							tabClause62.ajouterElement(tabRubrique63);
							Rubrique tabRubrique64;
							tabRubrique64=new Rubrique();
							tabRubrique64.setNom("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
							tabRubrique64.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");//NOTRANS
							tabRubrique64.setNomFichier("EXT0087");//NOTRANS
							tabRubrique64.setAliasFichier("EXT0087");//NOTRANS
							tabClause62.ajouterElement(tabRubrique64);
						}
						tabClause58.ajouterElement(tabClause62);
					}
					tabClause25.setConditionON(tabClause58);
				}
				// EXT0085 is joined last and outermost, on its session code against the question's
				// session code.
				Fichier tabClause65;
				{
					tabClause65=new Fichier();
					tabClause65.setNom("EXT0085");//NOTRANS
					tabClause65.setAlias("EXT0085");//NOTRANS
				}
				tabClause24.setPartieGauche(tabClause25,false);
				tabClause24.setPartieDroite(tabClause65,true);
				Expression tabClause66;
				{
					tabClause66=new Expression(9,"=","EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");//NOTRANS
					Rubrique tabRubrique67;
					tabRubrique67=new Rubrique();
					tabRubrique67.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");//NOTRANS
					tabRubrique67.setAlias("CHECK_SESSAO_COD_SESSAO");//NOTRANS
					tabRubrique67.setNomFichier("EXT0085");//NOTRANS
					tabRubrique67.setAliasFichier("EXT0085");//NOTRANS
					tabClause66.ajouterElement(tabRubrique67);
					Rubrique tabRubrique68;
					tabRubrique68=new Rubrique();
					tabRubrique68.setNom("EXT0086.CHECK_PERG_COD_SESSAO");//NOTRANS
					tabRubrique68.setAlias("CHECK_PERG_COD_SESSAO");//NOTRANS
					tabRubrique68.setNomFichier("EXT0086");//NOTRANS
					tabRubrique68.setAliasFichier("EXT0086");//NOTRANS
					tabClause66.ajouterElement(tabRubrique68);
				}
				tabClause24.setConditionON(tabClause66);
			}
			// The whole join tree is the FROM clause's only element.
			tabClause23.ajouterElement(tabClause24);
		}
		// The WHERE clause is a single comparison of the EXT0085 check code with
		// ParamCHECK_SESSAO_COD_CHECK. It is the only parameter outside the EXT0087 join.
		Where tabClause69;
		{
			tabClause69=new Where();
			Expression tabClause70;
			{
				tabClause70=new Expression(9,"=","EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");//NOTRANS
				Rubrique tabRubrique71;
				tabRubrique71=new Rubrique();
				tabRubrique71.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");//NOTRANS
				tabRubrique71.setAlias("CHECK_SESSAO_COD_CHECK");//NOTRANS
				tabRubrique71.setNomFichier("EXT0085");//NOTRANS
				tabRubrique71.setAliasFichier("EXT0085");//NOTRANS
				tabClause70.ajouterElement(tabRubrique71);
				Parametre tabParametre72;
				tabParametre72=new Parametre();
				tabParametre72.setNom("ParamCHECK_SESSAO_COD_CHECK");//NOTRANS
				tabClause70.ajouterElement(tabParametre72);
			}
			tabClause69.ajouterElement(tabClause70);
		}
		// Two sort keys: session sequence first, then question sequence within each session. Both
		// carry the same TRI value.
		OrderBy tabClause73;
		{
			tabClause73=new OrderBy();
			Rubrique tabRubrique74;
			{
				tabRubrique74=new Rubrique();
				tabRubrique74.setNom("CHECK_SESSAO_SEQ_SESSAO");//NOTRANS
				tabRubrique74.setAlias("CHECK_SESSAO_SEQ_SESSAO");//NOTRANS
				tabRubrique74.setNomFichier("EXT0085");//NOTRANS
				tabRubrique74.setAliasFichier("EXT0085");//NOTRANS
				tabRubrique74.ajouterOption(EWDOptionRequete.TRI,"0");//NOTRANS
				// 4 matches the zero-based position of CHECK_SESSAO_SEQ_SESSAO in the select list:
				// COD_CHECK 0, COD_SESSAO 1, FOTO_SESSAO 2, NOME_SESSAO 3, SEQ_SESSAO 4.
				// Reordering the select list changes this position.
				tabRubrique74.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");//NOTRANS
			}
			tabClause73.ajouterElement(tabRubrique74);
			Rubrique tabRubrique75;
			{
				tabRubrique75=new Rubrique();
				tabRubrique75.setNom("CHECK_PERG_SEQ_PERG");//NOTRANS
				tabRubrique75.setAlias("CHECK_PERG_SEQ_PERG");//NOTRANS
				tabRubrique75.setNomFichier("EXT0086");//NOTRANS
				tabRubrique75.setAliasFichier("EXT0086");//NOTRANS
				tabRubrique75.ajouterOption(EWDOptionRequete.TRI,"0");//NOTRANS
				// 7 likewise matches CHECK_PERG_SEQ_PERG: after the five EXT0085 columns come
				// EXT0086 COD_SESSAO 5, COD_PERG 6 and SEQ_PERG 7.
				tabRubrique75.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");//NOTRANS
			}
			tabClause73.ajouterElement(tabRubrique75);
		}
		// Clauses are added in SQL order: select, from, where, then order by.
		Requete tabClause0;
		{
			tabClause0=new Requete(1);
			tabClause0.ajouterClause(tabClause1);
			tabClause0.ajouterClause(tabClause23);
			tabClause0.ajouterClause(tabClause69);
			tabClause0.ajouterClause(tabClause73);
		}
		// A new tree is returned on every call, and nothing is cached on the instance.
		return tabClause0;
	}

	/**
	 * Returns the SQL text the tree mirrors, with each placeholder tagged by a number after #:
	 * COD_EMP 0, NUM_INSP 1, BARRAS 2, SESSAO_COD_CHECK 3, COD_SESSAO 4. The tags do not follow
	 * textual order, since the WHERE parameter is 3 but appears last.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text, the EXT0087 filters sit in a LEFT OUTER JOIN's ON clause. Under standard
		// SQL, they choose which answer row attaches to each question rather than dropping
		// questions, and a question with no matching answer gets nulls in the seven answer columns
		// and in the EXT0082 description.
		return "select\r\n\tEXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK,\r\n\tEXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,\r\n\tEXT0085.CHECK_SESSAO_FOTO_SESSAO AS CHECK_SESSAO_FOTO_SESSAO,\r\n\tEXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO,\r\n\tEXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO,\r\n\tEXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,\r\n\tEXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\r\n\tEXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,\r\n\tEXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,\r\n\tEXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,\r\n\tEXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,\r\n\tEXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP,\r\n\tEXT0081.CHECK_TIPO_RESP_DADOS_BD_CHECK AS CHECK_TIPO_RESP_DADOS_BD_CHECK,\r\n\tEXT0087.CHECK_RESP_PERG_COD_REP AS CHECK_RESP_PERG_COD_REP,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_NUM_PERG AS CHECK_RESP_PERG_TIP_NUM_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_TEX_PERG AS CHECK_RESP_PERG_TIP_TEX_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_OPC_PERG AS CHECK_RESP_PERG_TIP_OPC_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_DAT_PERG AS CHECK_RESP_PERG_TIP_DAT_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_HOR_PERG AS CHECK_RESP_PERG_TIP_HOR_PERG,\r\n\tEXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG AS CHECK_RESP_PERG_TIP_CHECK_PERG,\r\n\tEXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK AS CHECK_TIPO_RESP_OPCOES_DESC_CHECK\r\nFROM\r\n\tEXT0086\r\n\tLEFT OUTER JOIN\r\n\tEXT0081\r\n\tON EXT0086.CHECK_PERG_TIPO_RESP = EXT0081.CHECK_TIPO_RESP_COD_CHECK\r\n\tLEFT OUTER JOIN\r\n\tEXT0087\r\n\tON EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n\t\tAND EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1}\r\n\t\tAND EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2}\r\n\t\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4}\r\n\tAND\r\n\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n\tLEFT OUTER JOIN\r\n\tEXT0082\r\n\tON EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP\r\n\tAND\r\n\tCHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG\r\n\tLEFT OUTER JOIN\r\n\tEXT0085\r\n\tON EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\nWHERE\r\n\tEXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#3}\r\nORDER BY\r\n\tCHECK_SESSAO_SEQ_SESSAO ASC,\r\n\tCHECK_PERG_SEQ_PERG ASC\r\n";//NOTRANS
	}

}
