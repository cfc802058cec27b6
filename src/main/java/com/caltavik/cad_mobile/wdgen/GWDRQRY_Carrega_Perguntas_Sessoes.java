/*
 * Describes a parameterised query over two files, EXT0085 and EXT0086, for the query engine behind
 * the base class WDDescRequeteWDR. It gives the query's logical name, the files it reads, a raw
 * resource id, an SQL text and a clause tree built in initArbre. The tree and the SQL text state
 * the same statement: eleven columns from EXT0085 left outer joined to EXT0086 on the session
 * code, filtered by the parameters ParamCheck and ParamSessao, and sorted by session sequence,
 * then question sequence. Nothing ties the tree to the text, so a change to columns, join, filter
 * or sort needs to be made in both to keep them alike.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Carrega_Perguntas_Sessoes extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Carrega_Perguntas_Sessoes";
	}

	/**
	 * Maps a file index to a file name: 0 gives EXT0085 and 1 gives EXT0086, the same
	 * left-to-right order the two files have in the FROM clause. Any other index, negative ones
	 * included, gives null.
	 */
	@Override
	public String getNomFichier(int p_iIndice)  {
		switch(p_iIndice) {
		case 0: return "EXT0085";
		case 1: return "EXT0086";
		default: return null;
		}
	}

	/**
	 * Each alias equals its file name, so the tree and the SQL text refer to each file by its own
	 * name. Indexes follow the same rules as getNomFichier.
	 */
	@Override
	public String getAliasFichier(int p_iIndice)  {
		switch(p_iIndice) {
		case 0: return "EXT0085";
		case 1: return "EXT0086";
		default: return null;
		}
	}

	/**
	 * This is the same lowercase name as the raw resource that getIdWDR returns.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_perguntas_sessoes";
	}

	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_carrega_perguntas_sessoes;
	}

	/**
	 * Builds a new clause tree on every call and adds SELECT, FROM, WHERE and ORDER BY to the
	 * Requete in that order.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()  throws WDInvalidSQLException {
	 WDDescRequeteWDR.Select select= new WDDescRequeteWDR.Select();
	 select.setType(1);
	 // Every selected column uses its own name as its alias and names its file separately. The
	 // list holds seven EXT0086 columns followed by four EXT0085 columns. Their zero-based
	 // positions, 0 to 10, match the INDEX_RUB values set in ORDER BY.
	 WDDescRequeteWDR.Rubrique rubPergCodPerg= new WDDescRequeteWDR.Rubrique();
	 rubPergCodPerg.setNom("CHECK_PERG_COD_PERG");
	 rubPergCodPerg.setAlias("CHECK_PERG_COD_PERG");
	 rubPergCodPerg.setNomFichier("EXT0086");
	 rubPergCodPerg.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergCodPerg);
	 WDDescRequeteWDR.Rubrique rubPergCodSessao= new WDDescRequeteWDR.Rubrique();
	 rubPergCodSessao.setNom("CHECK_PERG_COD_SESSAO");
	 rubPergCodSessao.setAlias("CHECK_PERG_COD_SESSAO");
	 rubPergCodSessao.setNomFichier("EXT0086");
	 rubPergCodSessao.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergCodSessao);
	 WDDescRequeteWDR.Rubrique rubPergFoto= new WDDescRequeteWDR.Rubrique();
	 rubPergFoto.setNom("CHECK_PERG_FOTO_PERG");
	 rubPergFoto.setAlias("CHECK_PERG_FOTO_PERG");
	 rubPergFoto.setNomFichier("EXT0086");
	 rubPergFoto.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergFoto);
	 WDDescRequeteWDR.Rubrique rubPergNome= new WDDescRequeteWDR.Rubrique();
	 rubPergNome.setNom("CHECK_PERG_NOME_PERG");
	 rubPergNome.setAlias("CHECK_PERG_NOME_PERG");
	 rubPergNome.setNomFichier("EXT0086");
	 rubPergNome.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergNome);
	 WDDescRequeteWDR.Rubrique rubPergObrigResp= new WDDescRequeteWDR.Rubrique();
	 rubPergObrigResp.setNom("CHECK_PERG_OBRIG_RESP_PERG");
	 rubPergObrigResp.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
	 rubPergObrigResp.setNomFichier("EXT0086");
	 rubPergObrigResp.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergObrigResp);
	 WDDescRequeteWDR.Rubrique rubPergSeq= new WDDescRequeteWDR.Rubrique();
	 rubPergSeq.setNom("CHECK_PERG_SEQ_PERG");
	 rubPergSeq.setAlias("CHECK_PERG_SEQ_PERG");
	 rubPergSeq.setNomFichier("EXT0086");
	 rubPergSeq.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergSeq);
	 WDDescRequeteWDR.Rubrique rubPergTipoResp= new WDDescRequeteWDR.Rubrique();
	 rubPergTipoResp.setNom("CHECK_PERG_TIPO_RESP");
	 rubPergTipoResp.setAlias("CHECK_PERG_TIPO_RESP");
	 rubPergTipoResp.setNomFichier("EXT0086");
	 rubPergTipoResp.setAliasFichier("EXT0086");
	 select.ajouterElement(rubPergTipoResp);
	 WDDescRequeteWDR.Rubrique rubSessaoCodCheck= new WDDescRequeteWDR.Rubrique();
	 rubSessaoCodCheck.setNom("CHECK_SESSAO_COD_CHECK");
	 rubSessaoCodCheck.setAlias("CHECK_SESSAO_COD_CHECK");
	 rubSessaoCodCheck.setNomFichier("EXT0085");
	 rubSessaoCodCheck.setAliasFichier("EXT0085");
	 select.ajouterElement(rubSessaoCodCheck);
	 WDDescRequeteWDR.Rubrique rubSessaoCodSessao= new WDDescRequeteWDR.Rubrique();
	 rubSessaoCodSessao.setNom("CHECK_SESSAO_COD_SESSAO");
	 rubSessaoCodSessao.setAlias("CHECK_SESSAO_COD_SESSAO");
	 rubSessaoCodSessao.setNomFichier("EXT0085");
	 rubSessaoCodSessao.setAliasFichier("EXT0085");
	 select.ajouterElement(rubSessaoCodSessao);
	 WDDescRequeteWDR.Rubrique rubSessaoNome= new WDDescRequeteWDR.Rubrique();
	 rubSessaoNome.setNom("CHECK_SESSAO_NOME_SESSAO");
	 rubSessaoNome.setAlias("CHECK_SESSAO_NOME_SESSAO");
	 rubSessaoNome.setNomFichier("EXT0085");
	 rubSessaoNome.setAliasFichier("EXT0085");
	 select.ajouterElement(rubSessaoNome);
	 WDDescRequeteWDR.Rubrique rubSessaoSeq= new WDDescRequeteWDR.Rubrique();
	 rubSessaoSeq.setNom("CHECK_SESSAO_SEQ_SESSAO");
	 rubSessaoSeq.setAlias("CHECK_SESSAO_SEQ_SESSAO");
	 rubSessaoSeq.setNomFichier("EXT0085");
	 rubSessaoSeq.setAliasFichier("EXT0085");
	 select.ajouterElement(rubSessaoSeq);
	 WDDescRequeteWDR.From from= new WDDescRequeteWDR.From();
	 // EXT0085 LEFT OUTER JOIN EXT0086
	 WDDescRequeteWDR.Jointure jointure= new WDDescRequeteWDR.Jointure();
	 jointure.setType(3);
	 WDDescRequeteWDR.Fichier fichierSessao= new WDDescRequeteWDR.Fichier();
	 fichierSessao.setNom("EXT0085");
	 fichierSessao.setAlias("EXT0085");
	 WDDescRequeteWDR.Fichier fichierPerg= new WDDescRequeteWDR.Fichier();
	 fichierPerg.setNom("EXT0086");
	 fichierPerg.setAlias("EXT0086");
	 // EXT0085 is the left side of the outer join. Every session row that passes the WHERE filter
	 // is therefore kept even when no EXT0086 row shares its session code, and such a row has null
	 // in all seven EXT0086 columns.
	 jointure.setPartieGauche(fichierSessao, true);
	 jointure.setPartieDroite(fichierPerg, true);
	 // The join condition names its two columns with file-qualified names, unlike the select list.
	 // It still sets an alias and a file on each Rubrique.
	 WDDescRequeteWDR.Expression exprJointure= new WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");
	 WDDescRequeteWDR.Rubrique rubJointureSessao= new WDDescRequeteWDR.Rubrique();
	 rubJointureSessao.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
	 rubJointureSessao.setAlias("CHECK_SESSAO_COD_SESSAO");
	 rubJointureSessao.setNomFichier("EXT0085");
	 rubJointureSessao.setAliasFichier("EXT0085");
	 exprJointure.ajouterElement(rubJointureSessao);
	 WDDescRequeteWDR.Rubrique rubJointurePerg= new WDDescRequeteWDR.Rubrique();
	 rubJointurePerg.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
	 rubJointurePerg.setAlias("CHECK_PERG_COD_SESSAO");
	 rubJointurePerg.setNomFichier("EXT0086");
	 rubJointurePerg.setAliasFichier("EXT0086");
	 exprJointure.ajouterElement(rubJointurePerg);
	 jointure.setConditionON(exprJointure);
	 from.ajouterElement(jointure);
	 WDDescRequeteWDR.Requete requete= new WDDescRequeteWDR.Requete(1);
	 requete.ajouterClause(select);
	 requete.ajouterClause(from);
	 WDDescRequeteWDR.Where where= new WDDescRequeteWDR.Where();
	 // The AND node holds the whole condition text, including a line break and a tab. Its two
	 // children are the equality comparisons built below, ParamCheck first, then ParamSessao.
	 WDDescRequeteWDR.Expression exprAnd= new WDDescRequeteWDR.Expression(24, "AND", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCheck}\r\n\tAND	EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamSessao}");
	 WDDescRequeteWDR.Expression exprCheck= new WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCheck}");
	 WDDescRequeteWDR.Rubrique rubWhereCheck= new WDDescRequeteWDR.Rubrique();
	 rubWhereCheck.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
	 rubWhereCheck.setAlias("CHECK_SESSAO_COD_CHECK");
	 rubWhereCheck.setNomFichier("EXT0085");
	 rubWhereCheck.setAliasFichier("EXT0085");
	 exprCheck.ajouterElement(rubWhereCheck);
	 // The Parametre holds only a name and no value. That name must match the {ParamCheck}
	 // placeholder in the expression text.
	 WDDescRequeteWDR.Parametre paramCheck= new WDDescRequeteWDR.Parametre();
	 paramCheck.setNom("ParamCheck");
	 exprCheck.ajouterElement(paramCheck);
	 exprAnd.ajouterElement(exprCheck);
	 WDDescRequeteWDR.Expression exprSessao= new WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamSessao}");
	 WDDescRequeteWDR.Rubrique rubWhereSessao= new WDDescRequeteWDR.Rubrique();
	 rubWhereSessao.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
	 rubWhereSessao.setAlias("CHECK_SESSAO_COD_SESSAO");
	 rubWhereSessao.setNomFichier("EXT0085");
	 rubWhereSessao.setAliasFichier("EXT0085");
	 exprSessao.ajouterElement(rubWhereSessao);
	 WDDescRequeteWDR.Parametre paramSessao= new WDDescRequeteWDR.Parametre();
	 paramSessao.setNom("ParamSessao");
	 exprSessao.ajouterElement(paramSessao);
	 exprAnd.ajouterElement(exprSessao);
	 where.ajouterElement(exprAnd);
	 // Both comparisons test EXT0085 columns only, so the filter never drops a session just
	 // because it has no questions. Every returned row carries the same check code and the same
	 // session code.
	 requete.ajouterClause(where);
	 WDDescRequeteWDR.OrderBy orderBy= new WDDescRequeteWDR.OrderBy();
	 WDDescRequeteWDR.Rubrique rubTriSessao= new WDDescRequeteWDR.Rubrique();
	 rubTriSessao.setNom("CHECK_SESSAO_SEQ_SESSAO");
	 rubTriSessao.setAlias("CHECK_SESSAO_SEQ_SESSAO");
	 rubTriSessao.setNomFichier("EXT0085");
	 rubTriSessao.setAliasFichier("EXT0085");
	 // Both sort keys get TRI "0", and the SQL text sorts both ASC. INDEX_RUB "10" is the
	 // zero-based position of CHECK_SESSAO_SEQ_SESSAO in the select list, where it is the eleventh
	 // column.
	 rubTriSessao.ajouterOption(EWDOptionRequete.TRI, "0");
	 rubTriSessao.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
	 orderBy.ajouterElement(rubTriSessao);
	 // The second sort key orders rows that share a session sequence by question sequence. For a
	 // session without questions, this column is null.
	 WDDescRequeteWDR.Rubrique rubTriPerg= new WDDescRequeteWDR.Rubrique();
	 rubTriPerg.setNom("CHECK_PERG_SEQ_PERG");
	 rubTriPerg.setAlias("CHECK_PERG_SEQ_PERG");
	 rubTriPerg.setNomFichier("EXT0086");
	 rubTriPerg.setAliasFichier("EXT0086");
	 rubTriPerg.ajouterOption(EWDOptionRequete.TRI, "0");
	 // INDEX_RUB "5" is the zero-based position of CHECK_PERG_SEQ_PERG, the sixth selected column.
	 rubTriPerg.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
	 orderBy.ajouterElement(rubTriPerg);
	 requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * The SQL text numbers the parameters #0 and #1 in order of appearance, ParamCheck then
	 * ParamSessao, the same order in which initArbre adds them to the AND node. Here the WHERE
	 * condition is wrapped in parentheses, but the tree's expression text has none.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  EXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,	 EXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,	 EXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,	 EXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,	 EXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,	 EXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,	 EXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP,	 EXT0085.CHECK_SESSAO_COD_CHECK AS CHECK_SESSAO_COD_CHECK,	 EXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,	 EXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO,	 EXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO  FROM  EXT0085 LEFT OUTER JOIN EXT0086 ON EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO  WHERE   ( EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCheck#0} AND	EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamSessao#1} )  ORDER BY  CHECK_SESSAO_SEQ_SESSAO ASC,	 CHECK_PERG_SEQ_PERG ASC";
	}


}
