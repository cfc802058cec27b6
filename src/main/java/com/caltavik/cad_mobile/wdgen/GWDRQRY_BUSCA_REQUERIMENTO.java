/*
 * Describes a query that reads sixteen fields from every record of IMPRESSAO_REQUERIMENTO, with no
 * filter or sort, for the framework's query base class. initArbre builds the SELECT and FROM
 * clauses as a tree, and getCodeSQLOriginal gives the same statement as text. The other overrides
 * name the compiled resource, the logical query and the single file used. The column list in the
 * tree and in the text must keep the same order and aliases.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_BUSCA_REQUERIMENTO extends WDDescRequeteWDR
{

	/**
	 * Builds a fresh tree on each call. The select list is filled first, then the from clause, and
	 * both are attached only at the end, select before from, matching their order in the SQL text.
	 * There is no where clause and no parameter, so the query takes no input and returns all rows.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub_;
		From from_;
		Requete req__;
		Select select_;
		select_ = new Select();
		select_.setType(1);

			// Each column node names the field, its output alias, and the file and file alias it
			// comes from. The result column takes its name from the alias.
			rub_ = new Rubrique();
				rub_.setNom("NUMERO_PEDIDO");
				rub_.setAlias("NUMERO_PEDIDO");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("DESC_SERV");
				rub_.setAlias("DESC_SERV");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("DESC_TRAB");
				rub_.setAlias("DESC_TRAB");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("COMENTARIOS");
				rub_.setAlias("COMENTARIOS");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("DATA_CRIACAO");
				rub_.setAlias("DATA_CRIACAO");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("DATA_INICIO");
				rub_.setAlias("DATA_INICIO");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("NOME_CLI");
				rub_.setAlias("NOME_CLI");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("ENDRECO_CLIENTE");
				rub_.setAlias("ENDRECO_CLIENTE");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("FONE_CLIENTE");
				rub_.setAlias("FONE_CLIENTE");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("VENDEDOR");
				rub_.setAlias("VENDEDOR");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("RAZAO_EMPRESA");
				rub_.setAlias("RAZAO_EMPRESA");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("TELEFONEEMPRESA");
				rub_.setAlias("TELEFONEEMPRESA");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("ENDERECOEMPRESA");
				rub_.setAlias("ENDERECOEMPRESA");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("ENDERECOEMPRESA2");
				rub_.setAlias("ENDERECOEMPRESA2");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			rub_ = new Rubrique();
				rub_.setNom("CNPJIE");
				rub_.setAlias("CNPJIE");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

			// SEQUENCIA is the only field whose alias differs from its name, being lower case, so
			// its result column is sequencia, as in the SQL text.
			rub_ = new Rubrique();
				rub_.setNom("SEQUENCIA");
				rub_.setAlias("sequencia");
				rub_.setNomFichier("IMPRESSAO_REQUERIMENTO");
				rub_.setAliasFichier("IMPRESSAO_REQUERIMENTO");
		select_.ajouterElement(rub_);

		// The from clause holds a single file, whose name and alias match the file set on every
		// column above.
		from_ = new From();
			Fichier fic0_ = new Fichier();
				fic0_.setNom("IMPRESSAO_REQUERIMENTO");
				fic0_.setAlias("IMPRESSAO_REQUERIMENTO");
		from_.ajouterElement(fic0_);

		req__ = new Requete(1);
		req__.ajouterClause(select_);
		req__.ajouterClause(from_);
		return req__;
	}

	/**
	 * Points to the compiled query in the app's raw resources, under the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_busca_requerimento;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_requerimento";
	}

	/**
	 * Index 0 is the only file in this query; any other index returns null.
	 */
	@Override
	public String getNomFichier(int _no)
	{
		switch (_no)
		{
			case 0:
				return "IMPRESSAO_REQUERIMENTO";
			default:
				return null;
		}
	}

	/**
	 * Same index rule as getNomFichier; the alias equals the file name.
	 */
	@Override
	public String getAliasFichier(int _no)
	{
		switch (_no)
		{
			case 0:
				return "IMPRESSAO_REQUERIMENTO";
			default:
				return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_BUSCA_REQUERIMENTO";
	}

	/**
	 * The SQL text lists the same sixteen columns, in the same order and with the same aliases as
	 * the select list built in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  IMPRESSAO_REQUERIMENTO.NUMERO_PEDIDO AS NUMERO_PEDIDO,\t IMPRESSAO_REQUERIMENTO.DESC_SERV AS DESC_SERV,\t IMPRESSAO_REQUERIMENTO.DESC_TRAB AS DESC_TRAB,\t IMPRESSAO_REQUERIMENTO.COMENTARIOS AS COMENTARIOS,\t IMPRESSAO_REQUERIMENTO.DATA_CRIACAO AS DATA_CRIACAO,\t IMPRESSAO_REQUERIMENTO.DATA_INICIO AS DATA_INICIO,\t IMPRESSAO_REQUERIMENTO.NOME_CLI AS NOME_CLI,\t IMPRESSAO_REQUERIMENTO.ENDRECO_CLIENTE AS ENDRECO_CLIENTE,\t IMPRESSAO_REQUERIMENTO.FONE_CLIENTE AS FONE_CLIENTE,\t IMPRESSAO_REQUERIMENTO.VENDEDOR AS VENDEDOR,\t IMPRESSAO_REQUERIMENTO.RAZAO_EMPRESA AS RAZAO_EMPRESA,\t IMPRESSAO_REQUERIMENTO.TELEFONEEMPRESA AS TELEFONEEMPRESA,\t IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA AS ENDERECOEMPRESA,\t IMPRESSAO_REQUERIMENTO.ENDERECOEMPRESA2 AS ENDERECOEMPRESA2,\t IMPRESSAO_REQUERIMENTO.CNPJIE AS CNPJIE,\t IMPRESSAO_REQUERIMENTO.SEQUENCIA AS sequencia  FROM  IMPRESSAO_REQUERIMENTO";
	}

}
