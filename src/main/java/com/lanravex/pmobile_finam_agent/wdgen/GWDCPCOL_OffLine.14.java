package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.au;
import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.a.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Offline procedures that save user and agent data into the local database.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  /**
   * Shared instance through which each static procedure below opens and closes its global
   * execution context.
   */
  private static final GWDCPCOL_OffLine	instance_	= new GWDCPCOL_OffLine();

  private static WDChaineA litteralSQL(WDObjet valeur)
  {
    // Doubles single quotes so a value stays inside its quoted SQL literal, e.g. L'Agence becomes
    // L''Agence.
    return new WDChaineA(valeur.getString().replace("'", "''"));
  }


  /**
   * Procedure autonome : off_enregistre_User_Info
   */
  public static WDObjet fWD_off_enregistre_User_Info()
  {
    // Paired with finExecProcGlobale in the finally block, which runs even when the body throws.
    GWDCPCOL_OffLine.instance_.initExecProcGlobale("off_enregistre_User_Info");
    WDObjet pMesage;
    try {
		WDObjet sRequete=new WDChaineA();
		WDObjet les_donnees=new WDSourceDonnees();
		pMesage=new WDChaineA();
		WDObjet bFlag=new WDBooleen();
		((WDSourceDonnees) les_donnees).setNomSource("laSource");
		r.a(new WDChaineA(WDContexte.compact("7AA4638C3ED6AA3698C3B54CCA875CADCFDD513DE5EA2E4FCF4C72E20EAD993137BB792FFA1BF7FF7C423DB1CA893A1A")).getString());
		m.a(new WDBooleen(true).getInt());

		/* Login, password and PIN are stored encrypted with the session password */
		WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
		GWDPMOBILEBANKING.getProject();
		WDObjet vWD_gsUtilisateurCode=GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
		GWDPMOBILEBANKING.getProject();
		WDObjet avecLogin=debutRequete.opPlus(g.a(vWD_gsUtilisateurCode, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("2381866E8EEC550A39AE8C3B403D57C1E788BFE075AD9A77FA03CA91F920B8CE"));
		GWDPMOBILEBANKING.getProject();
		WDObjet vWD_gsUtilisateurPasse=GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
		GWDPMOBILEBANKING.getProject();
		WDObjet avecPasse=avecLogin.opPlus(g.a(vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("90FFC99317EBFACBD547BFF7A9DE1B2442DFD40E7260DBBC107669F21FCF8B52"));
		GWDPMOBILEBANKING.getProject();
		WDObjet vWD_pinConnect=GWDPMOBILEBANKING.vWD_pinConnect;
		GWDPMOBILEBANKING.getProject();
		WDObjet avecPin=avecPasse.opPlus(g.a(vWD_pinConnect, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("E827A51899C80BAB55F9E9A3CD06A60F2EB2AD9BF7B12CC4DEAA6F5CFB9BFD0E"));
		GWDPMOBILEBANKING.getProject();
		WDObjet avecNom=avecPin.opPlus(litteralSQL(GWDPMOBILEBANKING.vWD_gsNomAdherent))
				.opPlus(WDContexte.compact("A8D28462B29D23DD231FF63EF2C3685BC87040E33CF1D3733D84DE4B4179911B"))
				.opPlus(" ");
		GWDPMOBILEBANKING.getProject();
		// The agency id is appended without quotes or escaping, as a bare value.
		WDObjet avecAgence=avecNom.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence)
				.opPlus(WDContexte.compact("85116AF8177C43F0FAF864831A4ABABC83CBE68BB64EC54B2A872E3491C56783"));
		GWDPMOBILEBANKING.getProject();
		WDObjet avecCode=avecAgence.opPlus(litteralSQL(GWDPMOBILEBANKING.vWD_gsCodeAdherent))
				.opPlus(WDContexte.compact("3D7D4AE8E340E8CB429A88AB468F0D55E0F12A45A41701A2B00239547C0E19EC"));
		GWDPMOBILEBANKING.getProject();
		sRequete.setValeur(avecCode.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
		// On a false result the statement text goes into pMesage, and the id lookup and the update
		// are skipped.
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		else
		{
		/* Fetch the id of the user just inserted */
		sRequete.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
		// ID is read only when both calls return true. Otherwise vWD_off_idAgent keeps whatever
		// value it held before.
		if (w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean() && w.a(les_donnees).getBoolean())
		{
		GWDPMOBILEBANKING.getProject();
		GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(les_donnees.get("ID"));
		w.h(les_donnees);
		}
		}

		GWDPMOBILEBANKING.getProject();
		// The update runs only for a positive agent id, so it can also run on an id left from an
		// earlier call.
		if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
		{
		WDChaineA debutMaj=new WDChaineA(WDContexte.compact("2FDBD8DCC985C4F885C281EEDB3780F40284CCFFBAA008DE6E5BBA57AEDCF2C13DB4B5543C7F575126FED84C3377624E53C9A7CE40302416B5E7FB4ADD833C19"));
		GWDPMOBILEBANKING.getProject();
		WDObjet avecIdAgent=debutMaj.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
				.opPlus(WDContexte.compact("306229BE59E9AF91C2C8C1E18762B4ACD1B165D2683B4E15F6974E499414347C25D177024CA73367A808C6FFACF3DBB2"));
		GWDPMOBILEBANKING.getProject();
		sRequete.setValeur(avecIdAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		}
		// Unlike the second procedure, this one passes 65535 here rather than a boolean.
		m.a(65535);
    }
    finally {
      finExecProcGlobale();
    }
    // Retour de la procédure
    return pMesage;
  }


  /**
   * Procedure autonome : off_enregistre_habil_agent
   */
  public static WDObjet fWD_off_enregistre_habil_agent()
  {
    GWDCPCOL_OffLine.instance_.initExecProcGlobale("off_enregistre_habil_agent");
    WDObjet bFlag;
    try {
		WDObjet sRequete=new WDChaineA();
		WDSourceDonnees les_donnees=new WDSourceDonnees();
		WDObjet pMesage=new WDChaineA();
		bFlag=new WDBooleen();
		les_donnees.setNomSource("lasource");
		bFlag.setValeur(true);
		String sMessageAttente=WDContexte.compact("1036D79740DFE9D5CBD7D99CDBDD6BDE638FD1DD2D5F19E6334BD3EF8D660353543BD284F69F6AEE88EB460E786365F6");
		r.a(new WDChaineA(sMessageAttente).getString());
		m.a(new WDBooleen(true).getInt());

		GWDPMOBILEBANKING.getProject();
		// With no positive identity id, nothing is inserted and bFlag is returned as true.
		if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
		{
		Object creator=WDEntier4.CREATOR;
		GWDPMOBILEBANKING.getProject();
		WDObjet nbOccurrences=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
		WDEntier4 nbMenus=new WDEntier4(nbOccurrences);
		/* Save each menu right of the agent */
		WDObjet WD_iCompteur=new WDEntier4(1);
		// Indexing runs from 1 to the occurrence count inclusive. An empty table gives no
		// iteration.
		while (WD_iCompteur.opInfEgal(nbMenus))
		{
		WDChaineA debutInsert=new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('");
		GWDPMOBILEBANKING.getProject();
		WDObjet avecLibelle=debutInsert.opPlus(litteralSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(WD_iCompteur).get("descriptReponse")))
				.opPlus(WDContexte.compact("6D95C968D3CFC8A341FBF42F0A0A90266A4FACDAEEBA99FF527B5992BDFF4A26"));
		GWDPMOBILEBANKING.getProject();
		WDObjet avecCodeMenu=avecLibelle.opPlus(litteralSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(WD_iCompteur)
				.get("referenceReponse")))
				.opPlus(WDContexte.compact("CD9A3134650F4014BE84DA2BBEAC8B9DBA5550731CFECF807D95B5F163E74232"));
		GWDPMOBILEBANKING.getProject();
		// The same agent id fills both IDENTITE_PROPRIO and ID_UTILISATEUR_EXT.
		WDObjet avecProprio=avecCodeMenu.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(", ");
		GWDPMOBILEBANKING.getProject();
		sRequete.setValeur(avecProprio.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
		if (!w.a(les_donnees, new WDEntier4(0), sRequete).getBoolean())
		{
		bFlag.setValeur(false);
		pMesage.setValeur(sRequete.opPlus("\r\n"));
		}
		// The counter advances even after a failed insert, so later rows are still attempted.
		WD_iCompteur.opInc();
		}
		}

		m.a(new WDBooleen(false).getInt());
		// pMesage is passed on only when this check is true. It holds at most the last failing
		// insert.
		if (av.a().getBoolean())
		{
		au.a(pMesage);
		}
    }
    finally {
      finExecProcGlobale();
    }
    // Retour de la procédure
    return bFlag;
  }

}
