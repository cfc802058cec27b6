/*
 * Describes, as a tree of clause objects, one parameterized UPDATE on table EXT0065 that writes 17
 * columns from named parameters and sets INSPECAOENVIADA to the fixed value 'N', for rows matching
 * three equality conditions. initArbre builds the statement from the table node, then the SET
 * clause from initClauseSet, then the WHERE clause from initClauseWhere. The other methods return
 * the table name and alias by index, the statement's SQL text, and the resource id and names that
 * identify the query. No fields are kept: each call to initArbre builds a new tree.
 */
package com.caltavik.cad_mobile.wdgen;

/**
 * Supplies the query-specific pieces that the WDDescRequeteWDR base class asks for through these
 * overrides.
 */
public  class GWDRQRY_Altera_Equipamento extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Builds the whole statement tree each time it is called, returning a new Requete with three
	 * clauses in a fixed order: target table, SET, WHERE.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete;
			// The table node uses the same string for its name and alias, so field nodes below can
			// refer to it by either one.
			_fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			_fichier.setNom("EXT0065");
			_fichier.setAlias("EXT0065");
				// 3 = UPDATE query
				_requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);	;
			// Clauses are added in SQL order, so the table is attached before the SET and WHERE
			// clauses that refer to it.
			_requete.ajouterClause(_fichier);
			_requete.ajouterClause(initClauseSet());
			_requete.ajouterClause(initClauseWhere());
			return _requete;
	}

	/**
	 * Only index 0 is known, since the statement touches a single table; any other index falls
	 * through the switch and gives null.
	 */
	public String getAliasFichier(int _iIndiceFichier) {
		switch (_iIndiceFichier) {
			case 0:
			return "EXT0065";
		}
		return null;
	}

	/**
	 * The placeholders carry suffixes #0 to #19 in the order they appear: #0 to #16 for the SET
	 * values and #17 to #19 for the WHERE values. This text lists the same columns, parameters and
	 * order as the tree from initArbre, so an edit to one should be made to the other. The
	 * constant 'N' for INSPECAOENVIADA takes no placeholder, which is why the numbering skips it.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  EXT0065 SET CODIGOTIPO = {ParamCODIGOTIPO#0},\t CODIGOCAPACIDADE = {ParamCODIGOCAPACIDADE#1},\t NUMERO_SERIE = {ParamNUMERO_SERIE#2},\t CODIGOFABRICANTE = {ParamCODIGOFABRICANTE#3},\t ANO = {ParamANO#4},\t PATRIMONIO = {ParamPATRIMONIO#5},\t GALPAO = {ParamGALPAO#6},\t LOCALIZACAO = {ParamLOCALIZACAO#7},\t SELOINMETRO = {ParamSELOINMETRO#8},\t DATAPROXRECARGA = {ParamDATAPROXRECARGA#9},\t ANOPROXRETESTE = {ParamANOPROXRETESTE#10},\t OBSERVACAO = {ParamOBSERVACAO#11},\t PROXPESAGEM = {ParamPROXPESAGEM#12},\t INSPECAOENVIADA = 'N',\t GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO#13},\t UNIDADE = {ParamUNIDADE#14},\t AREA = {ParamAREA#15},\t NUMLACRE = {ParamLacre#16}  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#17} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#18} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#19}";
	}

	/**
	 * Returns the Android raw resource id named qry_altera_equipamento, the same base name that
	 * getNomFichierWDR returns as a string.
	 */
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_altera_equipamento;
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives the table name, and every other index gives null.
	 */
	public String getNomFichier(int _iIndiceFichier) {
		switch (_iIndiceFichier) {
			case 0:
			return "EXT0065";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "qry_altera_equipamento";
	}

	/**
	 * The logical name differs from the resource name in getNomFichierWDR only in letter case.
	 */
	public String getNomLogique() {
		return "QRY_Altera_Equipamento";
	}

	/**
	 * Returns the SET clause as one flat list of pairs: each column node (Rubrique) is followed at
	 * once by its value node, so there are 18 pairs and 36 elements. The pairing comes only from
	 * the order of ajouterElement calls, so a new column must add its field and its value back to
	 * back. For example, CODIGOTIPO at positions 0 and 1 gets ParamCODIGOTIPO, and NUMLACRE at
	 * positions 34 and 35 gets ParamLacre.
	 */
	private fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set initClauseSet() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _litt;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set _cls;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rub;
			_cls = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();	;
				// Each column node gives the qualified name, the bare column as alias, and the
				// table name and alias set on the table node in initArbre.
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.CODIGOTIPO");
				_rub.setAlias("CODIGOTIPO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamCODIGOTIPO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.CODIGOCAPACIDADE");
				_rub.setAlias("CODIGOCAPACIDADE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamCODIGOCAPACIDADE");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.NUMERO_SERIE");
				_rub.setAlias("NUMERO_SERIE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamNUMERO_SERIE");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.CODIGOFABRICANTE");
				_rub.setAlias("CODIGOFABRICANTE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamCODIGOFABRICANTE");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.ANO");
				_rub.setAlias("ANO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamANO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.PATRIMONIO");
				_rub.setAlias("PATRIMONIO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamPATRIMONIO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.GALPAO");
				_rub.setAlias("GALPAO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamGALPAO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.LOCALIZACAO");
				_rub.setAlias("LOCALIZACAO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamLOCALIZACAO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.SELOINMETRO");
				_rub.setAlias("SELOINMETRO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamSELOINMETRO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.DATAPROXRECARGA");
				_rub.setAlias("DATAPROXRECARGA");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamDATAPROXRECARGA");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.ANOPROXRETESTE");
				_rub.setAlias("ANOPROXRETESTE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamANOPROXRETESTE");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.OBSERVACAO");
				_rub.setAlias("OBSERVACAO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamOBSERVACAO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.PROXPESAGEM");
				_rub.setAlias("PROXPESAGEM");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamPROXPESAGEM");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				// The literal is created before its column node, but it is added after it below,
				// which keeps the column-then-value order that every other pair uses.
				_litt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				_litt.setValeur("N");
				// The type code is passed through as it stands; it goes with the quoted 'N' in the
				// SQL text.
				_litt.setTypeWL(19);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.INSPECAOENVIADA");
				_rub.setAlias("INSPECAOENVIADA");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
			// INSPECAOENVIADA is the only column set to a constant, so every row this statement
			// updates gets 'N' whatever values the caller binds.
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_litt);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.GRUPO_EQUIPAMENTO");
				_rub.setAlias("GRUPO_EQUIPAMENTO");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamGRUPO_EQUIPAMENTO");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.UNIDADE");
				_rub.setAlias("UNIDADE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamUNIDADE");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.AREA");
				_rub.setAlias("AREA");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamAREA");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
				// The value for NUMLACRE is bound under the name ParamLacre, not a name built from
				// the column, and the SQL text uses the same {ParamLacre#16}; callers must supply
				// the value under that name.
				_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				_rub.setNom("EXT0065.NUMLACRE");
				_rub.setAlias("NUMLACRE");
				_rub.setNomFichier("EXT0065");
				_rub.setAliasFichier("EXT0065");
				_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				_param.setNom("ParamLacre");
			_cls.ajouterElement(_rub);
			_cls.ajouterElement(_param);
			// Each _rub and _param variable is reused for the next pair only after the previous
			// objects have been added, so each pair holds its own nodes.
			return _cls;
	}

	/**
	 * Builds the row filter as a left-nested tree: AND(AND(NUMEROINSPECAO = p, CODIGOBARRAS = p),
	 * EMPRESA_INSP = p). A row is updated only when all three columns equal the values bound to
	 * ParamNUMEROINSPECAO, ParamCODIGOBARRAS and ParamEMPRESA_INSP.
	 */
	private fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where initClauseWhere() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rub;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _exp;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _opera0;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _opera;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _cls;
			_cls = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();;
			// 24 = logical operator node, 9 = item compared to a parameter
			_opera0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
				// The inner AND groups the first two conditions; it is filled with its two
				// comparisons before it is attached to the outer node.
				_opera = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
					// A comparison node holds the column first and the parameter second, matching
					// the column-then-value order used in the SET clause.
					_exp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
						_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						_rub.setNom("EXT0065.NUMEROINSPECAO");
						_rub.setAlias("NUMEROINSPECAO");
						_rub.setNomFichier("EXT0065");
						_rub.setAliasFichier("EXT0065");
					_exp.ajouterElement(_rub);
						_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						_param.setNom("ParamNUMEROINSPECAO");
					_exp.ajouterElement(_param);
				_opera.ajouterElement(_exp);
					_exp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
						_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						_rub.setNom("EXT0065.CODIGOBARRAS");
						_rub.setAlias("CODIGOBARRAS");
						_rub.setNomFichier("EXT0065");
						_rub.setAliasFichier("EXT0065");
					_exp.ajouterElement(_rub);
						_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						_param.setNom("ParamCODIGOBARRAS");
					_exp.ajouterElement(_param);
				_opera.ajouterElement(_exp);
			// The inner AND is added to the outer node before the third comparison, which makes it
			// the left operand, in line with the left-to-right order of the SQL text.
			_opera0.ajouterElement(_opera);
				// EMPRESA_INSP is compared directly under the outer AND, as the right operand.
				_exp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
					_rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					_rub.setNom("EXT0065.EMPRESA_INSP");
					_rub.setAlias("EMPRESA_INSP");
					_rub.setNomFichier("EXT0065");
					_rub.setAliasFichier("EXT0065");
				_exp.ajouterElement(_rub);
					_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					_param.setNom("ParamEMPRESA_INSP");
				_exp.ajouterElement(_param);
			_opera0.ajouterElement(_exp);
		// The WHERE clause holds a single root element, the outer AND; the nested nodes are
		// reached only through it.
		_cls.ajouterElement(_opera0);
			return _cls;
	}

}
