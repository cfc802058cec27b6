package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Looks up TIPO in ext0003 for the row whose nometipo equals the ParamNOMETIPO parameter; file
 * names here are lower case and must stay consistent between the tree and the SQL text.
 */
public class GWDRQRY_Busca_Grupo_Equipamento extends WDDescRequeteWDR {	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
					
		// occurrence de : Select
		Select oSelect = new Select();
		oSelect.setType(1);

		// occurrence de : Rubrique
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("TIPO");
		oRubrique.setAlias("TIPO");
		oRubrique.setNomFichier("ext0003");
		oRubrique.setAliasFichier("ext0003");
		oSelect.ajouterElement(oRubrique);
		// fin occurrence de : Rubrique

		// fin occurrence de : Select

		// occurrence de : From
		From oFrom = new From();
		// occurrence de : Fichier
		Fichier oFichier = new Fichier();
		oFichier.setNom("ext0003");
		oFichier.setAlias("ext0003");
		oFrom.ajouterElement(oFichier);
		// fin occurrence de : Fichier
		// fin occurrence de : From

		// occurrence de : Requete
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// occurrence de : Where
		Where oWhere = new Where();
		// occurrence de : Expression
		Expression oExpression = new Expression(9, "=","nometipo = {ParamNOMETIPO}");
		// occurrence de : Rubrique
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("ext0003.nometipo");
		oRubrique1.setAlias("nometipo");
		oRubrique1.setNomFichier("ext0003");
		oRubrique1.setAliasFichier("ext0003");
		oExpression.ajouterElement(oRubrique1);
		// fin occurrence de : Rubrique
		// occurrence de : Parametre
		Parametre oParametre = new Parametre();
		// This name must match the placeholder in the expression text and in getCodeSQLOriginal,
		// where it appears as ParamNOMETIPO#0, the first parameter.
		oParametre.setNom("ParamNOMETIPO");
		oExpression.ajouterElement(oParametre);
		// fin occurrence de : Parametre
		// fin occurrence de : Expression
		oWhere.ajouterElement(oExpression);
		// fin occurrence de : Where

		oRequete.ajouterClause(oWhere);

		// fin occurrence de : Requete

		return oRequete;

	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "ext0003";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "ext0003";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Lines are joined with CR LF; the trailing "#0" marks the parameter's position.
		return  "select TIPO" + "\r\n" +
				"from ext0003" + "\r\n" +
				"where nometipo = {ParamNOMETIPO#0}" + "\r\n";
	}
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_busca_grupo_equipamento;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_busca_grupo_equipamento";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Busca_Grupo_Equipamento";
	}
}
