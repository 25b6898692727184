/* Stand-in for the P_MobileWebService server, which can't be had: the operations the app calls, working on the in-memory data. */
package pmobile.serveur;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import pmobile.serveur.Donnees.Ligne;

/** Success: codeReponse "". Failure: a 6-character code and its descriptReponse. */
final class Operations {
	static final DateTimeFormatter DH = DateTimeFormatter.ofPattern("yyyyMMddHHmmss"), J = DateTimeFormatter.ofPattern("yyyyMMdd");

	/** Operations returning an array (read by the app as "<operation>Result"). */
	static final Set<String> LISTES = Set.of("wComptes", "wListOptionMenu", "wParamLectureListe", "wParamCategorieListe", "wListeQuestion", "wListePays",
			"wlistePaysParam", "wListeTypePiece", "wListeZone", "wListeDevise", "wListeProduitV1", "wListeProduitDetail", "wListePeriodiciteV1",
			"wSimulerTableauAmort", "wTableauAmortissement", "wTableauRemboursement", "wReleveCompteNew", "wBrouillard2", "wAgentEtSousListe",
			"wDemandeServiceTypeListe", "wListePartenariat", "wOffExtraireClient", "wOff_CompteAgentOpe");
	/** Lists whose rows the app checks with codeReponse: a failure comes back as one row holding the code. */
	static final Set<String> AVEC_CODE = Set.of("wParamLectureListe", "wParamCategorieListe", "wListePartenariat", "wBrouillard2", "wAgentEtSousListe",
			"wListeProduitV1", "wListeProduitDetail", "wListePeriodiciteV1", "wSimulerTableauAmort", "wReleveCompteNew");
	static final Set<String> DESCRIPTION = Set.of("wBrouillard2", "wReleveCompteNew", "wSimulerTableauAmort");

	static final class Echec extends RuntimeException {
		final String code;
		Echec(String code, String description) { super(description); this.code = code; }
	}

	private final Donnees d;

	Operations(Donnees d) { this.d = d; }

	/** Runs one operation; the result is a Map (fields; a List value is an array) or a String (plain-string result). */
	synchronized Object executer(String op, String[] p) {
		try {
			return faire(op, p);
		} catch (Echec e) {
			if (op.equals("wSessionOuverture") || op.equals("wSessionEtat")) return e.code;
			if (op.equals("wInfoIdentite")) return new LinkedHashMap<>();
			String liste = op + "Result";
			if (!LISTES.contains(op)) return rep("codeReponse", e.code, "descriptReponse", e.getMessage());
			if (!AVEC_CODE.contains(op)) return liste(liste, List.of());
			return liste(liste, List.of(rep("codeReponse", e.code, DESCRIPTION.contains(op) ? "descriptionReponse" : "descriptReponse", e.getMessage())));
		}
	}

	private Object faire(String op, String[] p) {
		switch (op) {
			case "wSessionOuverture": return ouvrirSession(a(p, 0), a(p, 1), a(p, 4));
			case "wSessionOuvertureV2": return ok("referenceReponse", ouvrirSession(a(p, 0), a(p, 1), a(p, 4)));
			case "wSessionEtat": session(a(p, 0)); return "";
			case "wVerifierSession": session(a(p, 0)); return ok();
			case "wTrouverIdentite": return ok("referenceReponse", session(a(p, 0)).s("id"));
			case "wInfoIdentite": return infoIdentite(session(a(p, 0)), identite(a(p, 1)));
			case "wOff_CodePin": {
				Ligne ag = session(a(p, 0));
				if (!identite(a(p, 1)).s("id").equals(ag.s("id"))) throw new Echec("ERR012", "Code PIN d'une autre identité refusé");
				return ok("referenceReponse", ag.s("pin"));
			}
			case "wListOptionMenu": session(a(p, 0)); return lignes(op, "droit", l -> rep("referenceReponse", l.s("code"), "descriptReponse", l.s("libelle")));
			case "wParamLecture": {
				Ligne l = d.un("parametre", "code", a(p, 1));
				if (l == null) l = d.un("parametre", "code", a(p, 0));
				if (l == null) throw new Echec("ERR014", "Paramètre inconnu");
				return ok("referenceReponse", l.s("valeur"));
			}
			case "wParamLectureListe": case "wParamCategorieListe": {
				session(a(p, 0));
				String categorie = op.equals("wParamCategorieListe") ? a(p, 1) : "";
				return liste(op + "Result", d.trouver("parametre", l -> categorie.isEmpty() || l.s("categorie").equals(categorie)).stream()
						.map(l -> rep("codeReponse", "", "descriptReponse", l.s("code"), "referenceReponse", l.s("valeur"))).toList());
			}
			case "wListeQuestion": session(a(p, 0)); return lignes(op, "question", l -> rep("descriptReponse", l.s("texte"), "referenceReponse", l.s("id")));

			case "wCodeIDIdentite": case "wCodeIDIdentiteV1": session(a(p, 0)); return ok("referenceReponse", identite(a(p, 1)).s("code"));
			case "wIDIdentiteCode1": {
				session(a(p, 0));
				Ligne i = d.un("identite", "code", a(p, 1));
				if (i == null) throw new Echec("ERR007", "Aucun client pour ce code");
				return ok("referenceReponse", i.s("id"));
			}
			case "wNomPrenoms": session(a(p, 0)); return ok("referenceReponse", nomPrenom(identite(a(p, 1))));
			case "wComptes": {
				session(a(p, 0));
				return liste(op + "Result", comptes(identite(a(p, 1)).s("id"), a(p, 4)).stream().map(c -> rep("idCompte", c.s("id"), "nomCompte", c.s("nom"),
						"nomProduit", produit(c).s("nom"), "idDevise", c.s("devise"), "nomDeviseCourt", devise(c.s("devise")), "numCpte", c.s("numero"),
						"dateOuverture", c.s("dateOuverture"))).toList());
			}
			case "wComptesRecherche": case "wComptesRechercheV2": {
				session(a(p, 0));
				Ligne i = d.un("identite", "id", a(p, 1));
				if (i == null) i = d.un("identite", "code", a(p, 1));
				if (i == null) throw new Echec("ERR007", "Client introuvable");
				List<Ligne> cs = comptes(i.s("id"), op.endsWith("V2") ? a(p, 4) : "");
				return ok("codeClient", i.s("code"), "idIdentite", i.s("id"), "nomPrenomIdentite", nomPrenom(i), "nbComptes", cs.size(),
						"tabComptes", cs.stream().map(c -> rep("idCompte", c.s("id"), "nomCompte", c.s("nom"), "idDevise", c.s("devise"),
								"nomCourtDevise", devise(c.s("devise")), "numCpte", c.s("numero"))).toList());
			}
			case "wSoldeCompte": session(a(p, 0)); return ok("referenceReponse", d.solde(compte(a(p, 1)).s("id"), a(p, 2).isBlank() ? "99999999999999" : jour(a(p, 2)) + "235959"));
			case "wLitLibelle": {
				session(a(p, 0));
				Ligne dv = d.un("devise", "id", a(p, 2));
				if (dv == null) throw new Echec("ERR014", "Devise inconnue");
				return ok("referenceReponse", dv.s("nomCourt"));
			}
			case "wReleveCompteNew": return releve(session(a(p, 0)), compte(a(p, 1)), jour(a(p, 2)), jour(a(p, 3)));

			case "wVerifPinAgent": pinAgent(session(a(p, 0)), a(p, 1)); return ok();
			case "wVerifPinClient": session(a(p, 0)); pinClient(identite(a(p, 2)), a(p, 1)); return ok();
			case "wVerifCodeOTP": session(a(p, 0)); otp(a(p, 4), a(p, 1)); return ok();
			case "wGenCodeOTP": {
				session(a(p, 0));
				String code = String.format("%06d", d.suivant() * 7919 % 1000000);
				Ligne i = d.un("identite", "id", a(p, 4));
				d.ajouter("otp", new Ligne().with("code", code).with("identite", a(p, 4)).with("type", a(p, 5)).with("date", maintenant()));
				if (i != null) sms(i.s("telephone"), "Code OTP : " + code);
				return ok();
			}
			case "wEnvoiPINtemporaire": {
				session(a(p, 0));
				String tel = a(p, 2).isBlank() ? identite(a(p, 3)).s("telephone") : a(p, 2);
				if (tel.isBlank() || a(p, 1).isBlank()) throw new Echec("ERR014", "Numéro de téléphone ou code manquant");
				d.ajouter("codeTemporaire", new Ligne().with("code", a(p, 1)).with("telephone", tel).with("identite", a(p, 3)).with("date", maintenant()));
				sms(tel, "Votre code de confirmation : " + a(p, 1));
				return ok();
			}
			case "wEmpreintePOSVerifIdV2": {
				session(a(p, 0));
				Ligne e = d.un("empreinte", "identite", identite(a(p, 1)).s("id"));
				if (e == null) throw new Echec("ERR015", "Aucune empreinte enregistrée pour cette identité");
				return ok("referenceReponse", e.s("modele"));
			}
			case "wEmpreintePOSVerifTemplate": {
				session(a(p, 0));
				Ligne e = d.un("empreinte", "modele", a(p, 1));
				if (e == null) throw new Echec("ERR016", "Empreinte non reconnue");
				return ok("referenceReponse", e.s("identite"));
			}
			case "wEmpreinteEnregistreV2": case "wEmpreinteEnregistre": {
				session(a(p, 0));
				String id = identite(a(p, 1)).s("id");
				if (a(p, 5).isBlank()) throw new Echec("ERR014", "Empreinte vide");
				d.table("empreinte").removeIf(l -> l.s("identite").equals(id));
				d.ajouter("empreinte", new Ligne().with("identite", id).with("modele", a(p, 5)).with("doigt", op.endsWith("V2") ? "" : a(p, 2))
						.with("main", op.endsWith("V2") ? "" : a(p, 3)).with("terminal", op.endsWith("V2") ? a(p, 6) : "").with("date", maintenant()));
				return ok("descriptReponse", "Empreinte enregistrée");
			}
			case "wEmpreinteSupprimeV2": {
				session(a(p, 0));
				String id = identite(a(p, 1)).s("id");
				if (!d.table("empreinte").removeIf(l -> l.s("identite").equals(id))) throw new Echec("ERR015", "Aucune empreinte enregistrée pour cette identité");
				return ok("descriptReponse", "Empreinte supprimée");
			}

			case "wMontantCommissionV2": {
				session(a(p, 0));
				return ok("referenceReponse", frais(codeType(a(p, 2), ""), montant(a(p, 1))));
			}
			case "wDepotCompte": return depot(session(a(p, 0)), p, "DE");
			case "wTontineDepotCompte": return depot(session(a(p, 0)), p, "DT");
			case "wRetraitCompteV1": return retrait(session(a(p, 0)), p);
			case "wTransfertCompteV1": return transfert(session(a(p, 0)), p);
			case "wTransfertNational": return envoi(session(a(p, 0)), p);
			case "wRetraitTransfert": return paiementTransfert(session(a(p, 0)), p);
			case "wListePartenaire": {
				session(a(p, 0));
				Ligne pa = d.un("partenaire", "id", a(p, 1));
				if (pa == null || !a(p, 3).isBlank() && !pa.s("type").isEmpty() && !pa.s("type").equals(a(p, 3))) throw new Echec("ERR013", "Partenaire introuvable");
				return ok("descriptReponse", pa.s("nom"), "referenceReponse", pa.s("id"));
			}
			case "wListePartenariat": session(a(p, 0));
				return liste(op + "Result", d.trouver("partenariat", l -> l.s("partenaire").equals(a(p, 1))).stream()
						.map(l -> rep("codeReponse", "", "descriptReponse", l.s("nom"), "referenceReponse", l.s("id"))).toList());
			case "wPartenaireOperation": return paiementPartenaire(session(a(p, 0)), p);
			case "wDemandeServiceTypeListe": session(a(p, 0));
				return liste(op + "Result", d.trouver("typeService", l -> a(p, 2).isBlank() || l.s("plateforme").isEmpty() || l.s("plateforme").equals(a(p, 2)))
						.stream().map(Operations::nomId).toList());
			case "wDemandeService": {
				Ligne ag = session(a(p, 0));
				Ligne t = d.un("typeService", "id", a(p, 1));
				if (t == null) throw new Echec("ERR014", "Type de demande inconnu");
				Ligne i = identite(a(p, 2));
				if (!a(p, 5).isBlank()) pinAgent(ag, a(p, 5));
				if (!a(p, 6).isBlank()) pinClient(i, a(p, 6));
				String ref = "DS" + d.suivant();
				d.ajouter("demande", new Ligne().with("reference", ref).with("type", t.s("id")).with("identite", i.s("id")).with("details", a(p, 3))
						.with("compte", a(p, 7)).with("agent", ag.s("id")).with("date", maintenant()).with("statut", "RECUE"));
				return ok("referenceReponse", ref, "descriptReponse", t.s("nom") + " enregistrée sous le numéro " + ref);
			}
			case "wCompteCreation": {
				session(a(p, 0));
				Ligne c = ouvrirCompte(identite(a(p, 1)), a(p, 2), a(p, 3));
				return ok("referenceReponse", c.s("id"), "numCpte", c.s("numero"));
			}
			case "wSouscriptionClientV1": {
				session(a(p, 0));
				Ligne i = d.un("identite", "code", a(p, 2));
				if (i == null) throw new Echec("ERR007", "Aucun client pour ce code");
				i.with("souscrit", "1");
				return ok("referenceReponse", i.s("id"));
			}

			case "wAgentEtSousListe": {
				Ligne ag = session(a(p, 0));
				List<Object> r = new ArrayList<>();
				for (Ligne l : d.table("identite"))
					if (l == ag || !l.s("idAgent").isEmpty() && l.s("parent").equals(ag.s("idAgent")))
						r.add(rep("codeReponse", "", "idAgent", l.s("idAgent"), "nomPrenomAgent", nomPrenom(l)));
				return liste(op + "Result", r);
			}
			case "wBrouillard2": return brouillard(session(a(p, 0)), jour(a(p, 1)), jour(a(p, 2)), a(p, 3));

			case "wListePays": session(a(p, 0)); return lignes(op, "pays", l -> rep("idPays", l.s("id"), "nomNationalite", l.s("nationalite")));
			case "wlistePaysParam": session(a(p, 0)); return lignes(op, "pays", l -> rep("indicatifPays", l.s("indicatif")));
			case "wListeTypePiece": session(a(p, 0)); return lignes(op, "typePiece", Operations::nomId);
			case "wListeZone": session(a(p, 0)); return lignes(op, "zone", Operations::nomId);
			case "wListeDevise": return lignes(op, "devise", l -> rep("idDevise", l.s("id"), "nomDevise", l.s("nom")));
			case "wListeProduitV1": session(a(p, 0));
				return liste(op + "Result", d.trouver("produit", l -> a(p, 2).isBlank() ? l.s("adhesion").equals("1") : l.s("type").equals(a(p, 2)) || l.s(a(p, 2)).equals("1"))
						.stream().map(l -> rep("codeReponse", "", "descriptReponse", l.s("nom"), "referenceReponse", l.s("id"))).toList());
			case "wListeProduitDetail": session(a(p, 0)); return lignes(op, "produit", Operations::detailProduit);
			case "wListePeriodiciteV1": session(a(p, 0)); return lignes(op, "periodicite", l -> rep("codeReponse", "", "descriptReponse", l.s("nom"), "referenceReponse", l.s("id")));
			case "wAdhesionClientV2": case "wAdhesionClientV1": return adhesion(session(a(p, 0)), p, op.endsWith("V2"));
			case "wProspectCreationParV2": case "wProspectCreationParV1": {
				Ligne ag = session(a(p, 0));
				if (op.endsWith("V2")) pinAgent(ag, a(p, 30));
				Ligne i = nouvelleIdentite(ag, p, "P");
				return ok("referenceReponse", i.s("id"), "descriptReponse", "Prospect " + nomPrenom(i) + " enregistré");
			}

			case "wSimulerTableauAmort": {
				session(a(p, 0));
				Ligne pr = d.un("produit", "id", a(p, 1));
				if (pr == null || !pr.s("creditSimulation").equals("1")) throw new Echec("ERR012", "Produit non autorisé pour la simulation de crédit");
				BigDecimal m = montant(a(p, 2)), taux = montant(a(p, 10)).signum() > 0 ? montant(a(p, 10)) : pr.m("creditTauxMin");
				int n = (int) Math.max(0, montant(a(p, 3)).longValue());
				if (m.compareTo(pr.m("creditMin")) < 0 || m.compareTo(pr.m("creditMax")) > 0) throw new Echec("ERR008", "Montant hors des limites du produit");
				if (taux.compareTo(pr.m("creditTauxMin")) < 0 || taux.compareTo(pr.m("creditTauxMax")) > 0) throw new Echec("ERR008", "Taux hors des limites du produit");
				Ligne per = d.un("periodicite", "id", a(p, 7));
				int mois = per == null ? 1 : (int) Math.max(1, per.n("mois"));
				if (n <= 0 || n * mois > pr.n("creditDureeMax")) throw new Echec("ERR008", "Durée hors des limites du produit");
				return liste(op + "Result", echeancier(m, taux, n, mois, date(a(p, 4)), pr).stream()
						.map(e -> rep("codeReponse", "", "capital", e.get("capital"), "interet", e.get("interet"), "capitalRestantDu", e.get("capitalRestantDu"),
								"commission", e.get("commission"), "epargne", e.get("epargne"))).toList());
			}
			case "wTableauAmortissement": {
				session(a(p, 0));
				Ligne pret = pret(a(p, 1));
				Ligne per = d.un("periodicite", "id", pret.s("periodicite"));
				List<Map<String, Object>> e = echeancier(pret.m("montant"), pret.m("taux"), (int) pret.n("duree"), per == null ? 1 : (int) per.n("mois"),
						date(pret.s("dateDebut")), d.un("produit", "id", pret.s("produit")));
				for (Map<String, Object> l : e) {
					l.put("numeroDossier", pret.s("dossier"));
					l.put("rembourseAnticipe", 0);
				}
				return liste(op + "Result", new ArrayList<>(e));
			}
			case "wTableauRemboursement": {
				session(a(p, 0));
				Ligne pret = pret(a(p, 1));
				return liste(op + "Result", d.trouver("remboursement", l -> l.s("dossier").equals(pret.s("dossier"))).stream()
						.map(l -> rep("numeroDossier", l.s("dossier"), "numeroTransaction", l.s("transaction"), "dateEcheance", l.s("dateEcheance"),
								"dateRem", l.s("dateRem"), "capitalRemb", l.s("capital"), "interetRemb", l.s("interet"))).toList());
			}

			case "wOff_CompteAgentOpe": session(a(p, 0));
				return liste(op + "Result", comptes(identite(a(p, 1)).s("id"), "").stream().map(c -> rep("idCompte", c.s("id"), "idProduit", c.s("produit"),
						"idDevise", c.s("devise"), "nomCompte", c.s("nom"), "numCpte", c.s("numero"), "CautionSolde", c.m("caution"))).toList());
			case "wOffExtraireAutresInfos": session(a(p, 0)); return autresInfos();
			case "wOffExtraireClient": {
				Ligne ag = session(a(p, 0));
				long dernier = montant(a(p, 6)).longValue(), taille = montant(a(p, 5)).longValue() > 0 ? montant(a(p, 5)).longValue() : 50;
				return liste(op + "Result", d.trouver("identite", l -> l.s("type").equals("C") && l.n("id") > dernier && l.s("agence").equals(ag.s("agence")))
						.stream().sorted(Comparator.comparingLong(l -> l.n("id"))).limit(taille).map(this::clientHorsLigne).toList());
			}
			case "wTontineAdhesion": {
				Ligne ag = session(a(p, 0));
				String[] q = new String[40];
				java.util.Arrays.fill(q, "");
				q[3] = a(p, 1); q[4] = a(p, 2); q[7] = a(p, 3); q[6] = a(p, 4); q[10] = a(p, 5); q[22] = a(p, 6); q[11] = a(p, 8);
				q[27] = a(p, 15); q[26] = a(p, 16); q[5] = a(p, 17); q[12] = a(p, 18);
				Ligne i = nouvelleIdentite(ag, q, "C");
				if (!a(p, 9).isBlank()) i.with("zone", a(p, 9));
				Ligne pr = d.un("produit", "type", "TONTINE");
				if (pr == null) throw new Echec("ERR012", "Aucun produit de tontine");
				Ligne c = ouvrirCompte(i, pr.s("id"), pr.s("devise"));
				Ligne cy = cycle(c, montant(a(p, 23)));
				return ok("lidentite", i.s("id"), "codAdh", i.s("code"), "idCompte", c.s("id"), "libCpte", c.s("nom"), "lidCycle", cy.s("id"),
						"descriptReponse", "Adhésion tontine enregistrée");
			}
			case "wTontineSouscription": {
				session(a(p, 0));
				Ligne cy = cycle(compte(a(p, 1)), montant(a(p, 3)));
				return ok("idCycle", cy.s("id"), "descriptReponse", "Cycle " + cy.s("numOrdre") + " ouvert");
			}
			default: throw new Echec("ERR099", "Opération inconnue : " + op);
		}
	}

	// ---- sessions, identities, accounts

	private String ouvrirSession(String login, String motDePasse, String appareil) {
		Ligne ag = d.un("identite", "login", login);
		if (ag == null || !ag.s("motDePasse").equals(motDePasse)) throw new Echec("ERR001", "Identifiant ou mot de passe incorrect");
		String cle = UUID.randomUUID().toString().replace("-", "");
		d.ajouter("session", new Ligne().with("cle", cle).with("identite", ag.s("id")).with("appareil", appareil).with("ouverture", maintenant()).with("activite", maintenant()));
		return cle;
	}

	private Ligne session(String cle) {
		Ligne s = d.un("session", "cle", cle);
		if (s == null) throw new Echec("ERR002", "Session invalide ou expirée");
		s.with("activite", maintenant());
		return identite(s.s("identite"));
	}

	private Ligne identite(String id) {
		Ligne i = d.un("identite", "id", id.trim());
		if (i == null) throw new Echec("ERR007", "Identité introuvable");
		return i;
	}

	private Ligne compte(String id) {
		Ligne c = d.un("compte", "id", id.trim());
		if (c == null) throw new Echec("ERR006", "Compte introuvable");
		return c;
	}

	private Ligne pret(String dossier) {
		Ligne l = d.un("pret", "dossier", dossier.trim());
		if (l == null) throw new Echec("ERR014", "Dossier de crédit introuvable");
		return l;
	}

	private List<Ligne> comptes(String identite, String typeProduit) {
		return d.trouver("compte", c -> c.s("identite").equals(identite) && (typeProduit.isBlank() || produit(c).s("type").equals(typeProduit)));
	}

	private Ligne produit(Ligne compte) { Ligne l = d.un("produit", "id", compte.s("produit")); return l == null ? new Ligne() : l; }

	/** The short name of a currency, "" if unknown. */
	private String devise(String id) { Ligne l = d.un("devise", "id", id.trim()); return l == null ? "" : l.s("nomCourt"); }

	/** A row as a list entry: its name and its id. */
	private static Map<String, Object> nomId(Ligne l) { return rep("descriptReponse", l.s("nom"), "referenceReponse", l.s("id")); }

	static String nomPrenom(Ligne i) { return (i.s("nom") + " " + i.s("prenom")).trim(); }

	private Map<String, Object> infoIdentite(Ligne ag, Ligne i) {
		Ligne agence = d.un("agence", "id", i.s("agence"));
		return rep("wInfoIdentiteResult", rep("nom", i.s("nom"), "prenom", i.s("prenom"), "id_agence", i.s("agence"), "nom_agence", agence == null ? "" : agence.s("nom"),
				"num_manuel", i.s("code"), "id_agent_connecte", ag.s("idAgent"), "id_client_connecte", ag.s("id"), "ID_ZONE", i.s("zone")));
	}

	private void pinAgent(Ligne ag, String pin) {
		if (pin.isBlank() || !ag.s("pin").equals(pin.trim())) throw new Echec("ERR003", "Code PIN de l'agent incorrect");
	}

	private void pinClient(Ligne i, String pin) {
		if (pin.isBlank() || !i.s("pin").equals(pin.trim())) throw new Echec("ERR004", "Code PIN du client incorrect");
	}

	private void otp(String identite, String code) {
		for (Ligne o : d.table("otp"))
			if (o.s("code").equals(code.trim()) && !o.s("utilise").equals("1") && (identite.isBlank() || o.s("identite").isEmpty() || o.s("identite").equals(identite.trim()))) {
				o.with("utilise", "1");
				return;
			}
		throw new Echec("ERR010", "Code OTP incorrect ou déjà utilisé");
	}

	private void sms(String tel, String message) {
		d.ajouter("sms", new Ligne().with("date", maintenant()).with("source", "ws").with("destinataire", tel).with("message", message));
	}

	// ---- money operations

	private String codeType(String typeId, String defaut) {
		Ligne t = d.un("typeOperation", "id", typeId.trim());
		if (t == null) t = d.un("typeOperation", "code", typeId.trim());
		return t == null ? defaut : t.s("code");
	}

	private BigDecimal frais(String code, BigDecimal montant) {
		Ligne r = d.un("commission", "code", code);
		if (r == null || montant.signum() <= 0) return BigDecimal.ZERO;
		BigDecimal f = montant.multiply(r.m("taux")).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).max(r.m("minimum"));
		return r.m("maximum").signum() > 0 ? f.min(r.m("maximum")) : f;
	}

	/** Records an operation and its movements (montant on the account, signed; the fee always debited). */
	private Ligne operation(Ligne ag, String code, String typeId, Ligne c, BigDecimal mouvement, BigDecimal fraisOpe, String description, Ligne extra) {
		Ligne client = c == null ? null : d.un("identite", "id", c.s("identite"));
		Ligne type = d.un("typeOperation", "code", code);
		Ligne op = new Ligne().with("id", d.idSuivant("operation")).with("reference", "OP" + d.suivant()).with("date", maintenant()).with("code", code)
				.with("typeOperation", typeId).with("nomTypeOperation", type == null ? code : type.s("nom")).with("agent", ag.s("id")).with("idAgent", ag.s("idAgent"))
				.with("compte", c == null ? "" : c.s("id")).with("montant", mouvement.abs()).with("commission", fraisOpe).with("description", description)
				.with("devise", c == null ? "" : devise(c.s("devise"))).with("nomCompte", c == null ? "" : c.s("nom")).with("numCpte", c == null ? "" : c.s("numero"))
				.with("nomClient", client == null ? "" : nomPrenom(client)).with("codeClient", client == null ? "" : client.s("code"));
		if (extra != null) op.putAll(extra);
		d.ajouter("operation", op);
		if (c != null && mouvement.signum() != 0) mouvement(c, op, mouvement, description);
		if (c != null && fraisOpe.signum() > 0) mouvement(c, op, fraisOpe.negate(), "Commission " + op.s("nomTypeOperation"));
		return op;
	}

	/** A movement of an operation on an account (signed amount). */
	private void mouvement(Ligne compte, Ligne op, BigDecimal montant, String description) {
		d.ajouter("mouvement", new Ligne().with("compte", compte.s("id")).with("date", op.s("date")).with("montant", montant).with("operation", op.s("id"))
				.with("description", description));
	}

	private Map<String, Object> recu(Ligne op, Ligne compte) {
		return ok("referenceReponse", op.s("reference"), "numCpte", compte.s("numero"), "dateHeureOpe", op.s("date"), "montantRemise", op.s("montant"),
				"nomcourtDevise", devise(compte.s("devise")), "nomProduit", produit(compte).s("nom"), "soldeRecept", d.solde(compte.s("id")));
	}

	private Map<String, Object> depot(Ligne ag, String[] p, String code) {
		Ligne c = compte(a(p, 1));
		BigDecimal m = positif(a(p, 2));
		if (code.equals("DE")) pinAgent(ag, a(p, 3));
		if (!produit(c).s("depot").equals("1")) throw new Echec("ERR012", "Dépôt non autorisé sur ce produit");
		Ligne op = operation(ag, code, a(p, 4), c, m, frais(code, m), a(p, 5), null);
		if (code.equals("DT")) {
			Ligne cy = d.un("cycle", "id", a(p, 8));
			if (cy != null) cy.with("montantRestant", cy.m("montantRestant").subtract(m).max(BigDecimal.ZERO));
		}
		return recu(op, c);
	}

	private Map<String, Object> retrait(Ligne ag, String[] p) {
		Ligne c = compte(a(p, 1));
		BigDecimal m = positif(a(p, 2)), f = frais("RE", m);
		pinAgent(ag, a(p, 3));
		Ligne client = identite(c.s("identite"));
		if (!a(p, 4).isBlank()) pinClient(client, a(p, 4));
		if (!a(p, 8).isBlank()) otp(client.s("id"), a(p, 8));
		if (!produit(c).s("retrait").equals("1")) throw new Echec("ERR012", "Retrait non autorisé sur ce produit");
		if (d.solde(c.s("id")).compareTo(m.add(f)) < 0) throw new Echec("ERR005", "Solde insuffisant");
		return recu(operation(ag, "RE", a(p, 5), c, m.negate(), f, a(p, 6), null), c);
	}

	private Map<String, Object> transfert(Ligne ag, String[] p) {
		Ligne de = compte(a(p, 1)), vers = compte(a(p, 2));
		BigDecimal m = positif(a(p, 3));
		String code = codeType(a(p, 5), "TC");
		BigDecimal f = frais(code, m);
		if (de == vers) throw new Echec("ERR014", "Les comptes émetteur et bénéficiaire sont identiques");
		if (!de.s("devise").equals(vers.s("devise"))) throw new Echec("ERR009", "Les deux comptes n'ont pas la même devise");
		if (a(p, 4).isBlank() && a(p, 8).isBlank()) throw new Echec("ERR004", "Code PIN requis");
		if (!a(p, 4).isBlank()) pinClient(identite(de.s("identite")), a(p, 4));
		if (!a(p, 8).isBlank()) pinAgent(ag, a(p, 8));
		if (!a(p, 9).isBlank()) otp(de.s("identite"), a(p, 9));
		if (!produit(de).s("transfert").equals("1") || !produit(vers).s("reception").equals("1")) throw new Echec("ERR012", "Transfert non autorisé sur ces produits");
		if (d.solde(de.s("id")).compareTo(m.add(f)) < 0) throw new Echec("ERR005", "Solde insuffisant");
		Ligne benef = identite(vers.s("identite"));
		Ligne op = operation(ag, code, a(p, 5), de, m.negate(), f, "Transfert vers " + vers.s("numero"),
				new Ligne().with("compteDest", vers.s("id")).with("nomBenef", nomPrenom(benef)).with("telBenef", benef.s("telephone")));
		mouvement(vers, op, m, "Transfert de " + de.s("numero"));
		return recu(op, de);
	}

	private Map<String, Object> envoi(Ligne ag, String[] p) {
		Ligne c = compte(a(p, 2));
		BigDecimal m = positif(a(p, 3)), f = frais("TN", m);
		pinAgent(ag, a(p, 18));
		if (!a(p, 14).isBlank()) pinClient(identite(c.s("identite")), a(p, 14));
		if (a(p, 9).isBlank() || a(p, 8).isBlank() || a(p, 12).isBlank()) throw new Echec("ERR014", "Bénéficiaire, téléphone ou code secret manquant");
		if (d.solde(c.s("id")).compareTo(m.add(f)) < 0) throw new Echec("ERR005", "Solde insuffisant");
		String codeTransfert = String.format("%08d", d.suivant() * 104729 % 100000000);
		Ligne extra = new Ligne().with("nomEmetteur", (a(p, 10) + " " + a(p, 11)).trim()).with("nomBenef", (a(p, 12) + " " + a(p, 13)).trim())
				.with("telEmetteur", a(p, 7)).with("telBenef", a(p, 8)).with("codeTransfert", codeTransfert).with("montantTransfert", m);
		Ligne op = operation(ag, "TN", a(p, 15), c, m.negate(), f, a(p, 4).isBlank() ? "Mise à disposition" : a(p, 4), extra);
		d.ajouter("transfert", new Ligne().with("code", codeTransfert).with("secret", a(p, 9)).with("montant", m).with("devise", c.s("devise"))
				.with("nomEmetteur", extra.s("nomEmetteur")).with("nomBenef", extra.s("nomBenef")).with("indicatifEmetteur", a(p, 5)).with("indicatifBenef", a(p, 6))
				.with("telEmetteur", a(p, 7)).with("telBenef", a(p, 8)).with("motif", a(p, 4)).with("reference", op.s("reference")).with("agent", ag.s("id"))
				.with("date", op.s("date")).with("statut", "EN_ATTENTE"));
		sms(a(p, 8), "Vous avez reçu " + txt(m) + " " + devise(c.s("devise")) + " de " + extra.s("nomEmetteur") + ". Code du transfert : " + codeTransfert);
		return ok("referenceReponse", op.s("reference"));
	}

	private Map<String, Object> paiementTransfert(Ligne ag, String[] p) {
		Ligne t = d.un("transfert", "code", a(p, 2).trim());
		if (t == null || !t.s("statut").equals("EN_ATTENTE")) throw new Echec("ERR011", "Transfert introuvable ou déjà payé");
		if (!t.s("secret").equals(a(p, 3).trim())) throw new Echec("ERR011", "Code secret du transfert incorrect");
		pinAgent(ag, a(p, 4));
		Ligne caisse = comptes(ag.s("id"), "").stream().filter(c -> c.s("devise").equals(t.s("devise"))).findFirst().orElse(null);
		Ligne op = operation(ag, "RT", a(p, 1), caisse, t.m("montant"), BigDecimal.ZERO, "Paiement du transfert " + t.s("code"),
				new Ligne().with("nomEmetteur", t.s("nomEmetteur")).with("nomBenef", t.s("nomBenef")).with("telEmetteur", t.s("telEmetteur"))
						.with("telBenef", t.s("telBenef")).with("codeTransfert", t.s("code")).with("montantTransfert", t.s("montant")));
		t.with("statut", "PAYE").with("paiement", op.s("reference"));
		return ok("referenceReponse", op.s("reference"), "codetransfert", t.s("code"), "nomcourtDevise", devise(t.s("devise")));
	}

	private Map<String, Object> paiementPartenaire(Ligne ag, String[] p) {
		Ligne pt = d.un("partenariat", "id", a(p, 1).trim());
		if (pt == null) throw new Echec("ERR013", "Partenariat introuvable");
		Ligne pa = d.un("partenaire", "id", pt.s("partenaire"));
		BigDecimal m = positif(a(p, 3)), f = frais("RP", m);
		Ligne c = montant(a(p, 2)).signum() > 0 ? compte(a(p, 2)) : null;
		String pin = a(p, 5).trim();
		if (c == null || !pin.equals(identite(c.s("identite")).s("pin"))) pinAgent(ag, pin);
		if (!a(p, 9).isBlank() && c != null) pinClient(identite(c.s("identite")), a(p, 9));
		if (c != null && d.solde(c.s("id")).compareTo(m.add(f)) < 0) throw new Echec("ERR005", "Solde insuffisant");
		Ligne op = operation(ag, "RP", a(p, 8), c, m.negate(), c == null ? BigDecimal.ZERO : f, pt.s("nom") + " " + a(p, 4),
				new Ligne().with("bordereau", a(p, 4)).with("partenariat", pt.s("id")).with("nomBenef", pa == null ? "" : pa.s("nom")).with("remise", montant(a(p, 10))));
		if (c == null) op.with("commission", f).with("devise", devise(a(p, 7)));
		Ligne cp = pa == null ? null : d.un("compte", "id", pa.s("compte"));
		if (cp != null) mouvement(cp, op, m, pt.s("nom") + " " + a(p, 4));
		return ok("referenceReponse", op.s("reference"), "descriptReponse", "Paiement " + pt.s("nom") + " effectué");
	}

	// ---- statements and journal

	private Map<String, Object> releve(Ligne ag, Ligne c, String debut, String fin) {
		List<Object> r = new ArrayList<>();
		int ordre = 0;
		for (Ligne m : d.table("mouvement")) {
			if (!m.s("compte").equals(c.s("id")) || m.s("date").compareTo(debut) < 0 || m.s("date").compareTo(fin + "235959") > 0) continue;
			BigDecimal v = m.m("montant");
			r.add(rep("idOperation", m.s("operation"), "dateOperation", m.s("date"), "descriptionOperation", m.s("description"),
					"montantDebit", v.signum() < 0 ? v.negate() : BigDecimal.ZERO, "montantCredit", v.signum() > 0 ? v : BigDecimal.ZERO,
					"codeReponse", "", "descriptionReponse", "", "ordretrie", ++ordre));
		}
		return liste("wReleveCompteNewResult", r);
	}

	private Map<String, Object> brouillard(Ligne ag, String debut, String fin, String agent) {
		String idAgent = montant(agent).signum() > 0 ? agent.trim() : ag.s("idAgent");
		Ligne vu = d.un("identite", "idAgent", idAgent);
		if (vu == null || vu != ag && !vu.s("parent").equals(ag.s("idAgent"))) throw new Echec("ERR012", "Journal de cet agent non autorisé");
		List<Object> r = new ArrayList<>();
		for (Ligne o : d.table("operation")) {
			if (!o.s("idAgent").equals(idAgent) || o.s("date").compareTo(debut) < 0 || o.s("date").compareTo(fin + "235959") > 0) continue;
			r.add(rep("codeReponse", "", "heureOperation", o.s("date").substring(8), "descriptionOperation", o.s("description"), "montant", o.s("montant"),
					"montCommiBenef", o.s("commission"), "idOperation", o.s("id"), "typeOperation", o.s("code"), "nomTypeOperation", o.s("nomTypeOperation"),
					"numManuelId", o.s("codeClient"), "nomCompte", o.s("nomCompte"), "nomClient", o.s("nomClient"), "numManuelCompte", o.s("numCpte"),
					"refSynchro", o.s("reference"), "bordereau", o.s("bordereau"), "nomCourtDevise", o.s("devise"), "nomEmetteur", o.s("nomEmetteur"),
					"nomBenef", o.s("nomBenef"), "telEmetteur", o.s("telEmetteur"), "telBeneficaire", o.s("telBenef"), "moNtantTransf", o.s("montantTransfert"),
					"codeTransfert", o.s("codeTransfert")));
		}
		return liste("wBrouillard2Result", r);
	}

	// ---- membership, accounts, tontine

	private Ligne nouvelleIdentite(Ligne ag, String[] p, String type) {
		if (a(p, 3).isBlank()) throw new Echec("ERR014", "Nom obligatoire");
		long id = d.idSuivant("identite");
		return d.ajouter("identite", new Ligne().with("id", id).with("type", type).with("code", "CLI" + String.format("%07d", id)).with("nom", a(p, 3).trim())
				.with("prenom", a(p, 4).trim()).with("dateNaissance", a(p, 5).isBlank() ? "" : jour(a(p, 5))).with("lieuNaissance", a(p, 6)).with("sexe", a(p, 7))
				.with("paysNaissance", a(p, 1)).with("nationalite", a(p, 2)).with("typePiece", a(p, 10)).with("numPiece", a(p, 11)).with("email", a(p, 21))
				.with("telephone", a(p, 26)).with("indicatif", a(p, 27)).with("photo", a(p, 24)).with("signature", a(p, 25)).with("agence", ag.s("agence"))
				.with("zone", ag.s("zone")).with("pin", String.format("%04d", id * 7 % 10000)).with("creePar", ag.s("id")).with("date", maintenant()));
	}

	private Map<String, Object> adhesion(Ligne ag, String[] p, boolean v2) {
		Ligne pr = v2 ? d.un("produit", "id", a(p, 38).trim()) : d.un("produit", "nom", a(p, 36).trim());
		if (v2) pinAgent(ag, a(p, 33));
		if (pr == null || !pr.s("adhesion").equals("1")) throw new Echec("ERR012", "Code produit d'épargne non renseigné ou non autorisé pour l'adhésion");
		String devise = v2 && !a(p, 37).isBlank() ? a(p, 37).trim() : pr.s("devise");
		if (d.un("devise", "id", devise) == null) throw new Echec("ERR014", "Devise inconnue");
		Ligne i = nouvelleIdentite(ag, p, "C").with("cni", a(p, 34)).with("justificatif", v2 ? a(p, 39) : "").with("situation", v2 ? a(p, 29) : "");
		Ligne c = ouvrirCompte(i, pr.s("id"), devise);
		operation(ag, "AD", a(p, 30), c, BigDecimal.ZERO, BigDecimal.ZERO, "Adhésion " + nomPrenom(i), new Ligne().with("montant", montant(a(p, 31))));
		if (!i.s("telephone").isBlank()) sms(i.s("telephone"), "Bienvenue " + nomPrenom(i) + ". Votre code client : " + i.s("code") + ", votre PIN : " + i.s("pin"));
		return ok("lidentite", i.s("id"), "codAdh", i.s("code"), "idCompte", c.s("id"), "libCpte", c.s("nom"),
				"descriptReponse", "Adhésion de " + nomPrenom(i) + " enregistrée, code " + i.s("code"));
	}

	private Ligne ouvrirCompte(Ligne i, String idProduit, String idDevise) {
		Ligne pr = d.un("produit", "id", idProduit.trim());
		if (pr == null) throw new Echec("ERR012", "Produit inconnu");
		if (d.un("devise", "id", idDevise.trim()) == null) throw new Echec("ERR014", "Devise inconnue");
		long id = d.idSuivant("compte");
		return d.ajouter("compte", new Ligne().with("id", id).with("identite", i.s("id")).with("produit", pr.s("id")).with("devise", idDevise.trim())
				.with("numero", pr.s("numManuel") + "-" + i.s("code") + "-" + id).with("nom", pr.s("nom") + " " + nomPrenom(i)).with("solde", 0)
				.with("dateOuverture", LocalDate.now().format(J)));
	}

	private Ligne cycle(Ligne c, BigDecimal mise) {
		if (mise.signum() <= 0) throw new Echec("ERR008", "Montant de la mise invalide");
		long n = d.trouver("cycle", l -> l.s("compte").equals(c.s("id"))).size() + 1;
		return d.ajouter("cycle", new Ligne().with("id", d.idSuivant("cycle")).with("compte", c.s("id")).with("numOrdre", n)
				.with("dateDebut", LocalDate.now().format(J)).with("dateFin", LocalDate.now().plusDays(30).format(J)).with("montantMise", mise).with("montantRestant", mise));
	}

	private Map<String, Object> clientHorsLigne(Ligne i) {
		List<Object> cs = new ArrayList<>();
		for (Ligne c : comptes(i.s("id"), "")) {
			List<Object> cy = d.trouver("cycle", l -> l.s("compte").equals(c.s("id"))).stream().map(l -> (Object) rep("idCycle", l.s("id"), "idCompte", c.s("id"),
					"numOrdre", l.s("numOrdre"), "dateDebut", l.s("dateDebut"), "dateFin", l.s("dateFin"), "montantMise", l.s("montantMise"),
					"montantRestant", l.s("montantRestant"))).toList();
			cs.add(rep("idCompte", c.s("id"), "idProduit", c.s("produit"), "idDevise", c.s("devise"), "nomCompte", c.s("nom"), "numCpte", c.s("numero"),
					"nbCycles", cy.size(), "lesCycles", cy));
		}
		return rep("id_identite", i.s("id"), "id_agence", i.s("agence"), "id_zone", i.s("zone"), "typeIdentite", i.s("type"), "typeClient", i.s("typeClient"),
				"nom", i.s("nom"), "prenom", i.s("prenom"), "sexe", i.s("sexe"), "num_manuel", i.s("code"), "code_pin", i.s("pin"), "nbComptes", cs.size(), "lesComptes", cs);
	}

	private Map<String, Object> autresInfos() {
		Map<String, Object> r = ok();
		ajouterListe(r, "nbPays", "lesPays", "pays", l -> rep("idPays", l.s("id"), "nomPays", l.s("nom"), "nomNationalite", l.s("nationalite"),
				"indicatifPays", l.s("indicatif"), "longueurNum", l.s("longueur")));
		ajouterListe(r, "nbDevise", "lesDevises", "devise", l -> rep("idDevise", l.s("id"), "nomCourt", l.s("nomCourt"), "montantAdh", l.s("montantAdh"),
				"montantAdhGpe", l.s("montantAdhGpe")));
		ajouterListe(r, "nbProduits", "lesProduits", "produit", l -> rep("idProduit", l.s("id"), "nomProduit", l.s("nom"), "typeProduit", l.s("type"),
				"depotAut", l.s("depot"), "retraitAut", l.s("retrait"), "adhesionAut", l.s("adhesion"), "prospectAut", l.s("prospect")));
		ajouterListe(r, "nbTypePiece", "lesTypesPieces", "typePiece", l -> rep("referenceReponse", l.s("id"), "descriptReponse", l.s("nom")));
		ajouterListe(r, "nbZones", "lesZones", "zone", l -> rep("idZone", l.s("id"), "nomZone", l.s("nom"), "typeZone", l.s("type")));
		ajouterListe(r, "nbProfessions", "lesProfessions", "profession", l -> rep("referenceReponse", l.s("id"), "descriptReponse", l.s("nom")));
		ajouterListe(r, "nbAgences", "lesAgences", "agence", l -> rep("referenceReponse", l.s("id"), "descriptReponse", l.s("nom")));
		return r;
	}

	private void ajouterListe(Map<String, Object> r, String nb, String nom, String table, java.util.function.Function<Ligne, Object> f) {
		List<Object> l = d.table(table).stream().map(f).toList();
		r.put(nb, l.size());
		r.put(nom, l);
	}

	private static Map<String, Object> detailProduit(Ligne l) {
		return rep("codeReponse", "", "idProduit", l.s("id"), "nomProduit", l.s("nom"), "typeProduit", l.s("type"), "numManuel", l.s("numManuel"),
				"typeSolde", l.s("typeSolde"), "depotAutorise", l.s("depot"), "retraitAutorise", l.s("retrait"), "transfertAutorise", l.s("transfert"),
				"decouvertAutorise", l.s("decouvert"), "decouvertDureeMax", l.s("decouvertDureeMax"), "decouvertMontantMax", l.s("decouvertMontantMax"),
				"decouvertTaux", l.s("decouvertTaux"), "receptionTransfertAutorise", l.s("reception"), "adhesionAutorise", l.s("adhesion"),
				"prospectAutorise", l.s("prospect"), "typeOuverture", l.s("typeOuverture"), "OuvertureAutorise", l.s("ouverture"),
				"creditMontantMin", l.s("creditMin"), "creditMontantMax", l.s("creditMax"), "creditTauxMin", l.s("creditTauxMin"), "creditTauxMax", l.s("creditTauxMax"),
				"creditDureeMaxMois", l.s("creditDureeMax"), "creditDemandeAutorise", l.s("creditDemande"), "creditSimulationAutorise", l.s("creditSimulation"));
	}

	/** Constant-capital schedule: interest on the capital still due for the period; commission and savings as percentages of the instalment's capital. */
	private List<Map<String, Object>> echeancier(BigDecimal montant, BigDecimal tauxAnnuel, int n, int mois, LocalDate premiere, Ligne produit) {
		List<Map<String, Object>> r = new ArrayList<>();
		BigDecimal restant = montant, cap = montant.divide(BigDecimal.valueOf(Math.max(1, n)), 0, RoundingMode.DOWN);
		BigDecimal tCom = produit == null ? BigDecimal.ZERO : produit.m("creditCommission"), tEp = produit == null ? BigDecimal.ZERO : produit.m("creditEpargne");
		for (int k = 1; k <= n; k++) {
			BigDecimal c = k == n ? restant : cap;
			BigDecimal i = restant.multiply(tauxAnnuel).multiply(BigDecimal.valueOf(mois)).divide(BigDecimal.valueOf(1200), 0, RoundingMode.HALF_UP);
			BigDecimal com = c.multiply(tCom).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP), ep = c.multiply(tEp).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP);
			restant = restant.subtract(c);
			r.add(rep("numOrdre", k, "dateEcheance", premiere.plusMonths((long) (k - 1) * mois).format(J), "capital", c, "interet", i, "commission", com, "epargne", ep,
					"totalRembourse", c.add(i).add(com).add(ep), "capitalRestantDu", restant));
		}
		return r;
	}

	// ---- upload

	String upload(String corps, String requete) {
		if (corps.isEmpty()) return "{\"codereponse\":\"ERR014\",\"descriptionReponse\":\"Fichier vide\",\"referencerepone\":\"\"}";
		String ref = "IMG" + d.suivant();
		d.ajouter("upload", new Ligne().with("reference", ref).with("taille", corps.length()).with("contenu", corps).with("requete", requete).with("date", maintenant()));
		return "{\"codereponse\":\"\",\"descriptionReponse\":\"Image reçue\",\"referencerepone\":\"" + ref + "\"}";
	}

	// ---- helpers

	static String a(String[] p, int i) { return i < p.length && p[i] != null ? p[i] : ""; }

	static String maintenant() { return LocalDateTime.now().format(DH); }

	static String txt(BigDecimal b) { return b.signum() == 0 ? "0" : b.stripTrailingZeros().toPlainString(); }

	static BigDecimal montant(String s) {
		try { return new BigDecimal(s.trim().replace(',', '.').replace(" ", "")); } catch (RuntimeException e) { return BigDecimal.ZERO; }
	}

	static BigDecimal positif(String s) {
		BigDecimal m = montant(s);
		if (m.signum() <= 0) throw new Echec("ERR008", "Montant invalide");
		return m;
	}

	/** A date sent by the app (yyyyMMdd, yyyy-MM-dd, dd/MM/yyyy, with or without time; "" = today) as yyyyMMdd. */
	static String jour(String s) {
		String t = s.trim();
		if (t.matches("\\d{2}/\\d{2}/\\d{4}.*")) return t.substring(6, 10) + t.substring(3, 5) + t.substring(0, 2);
		String chiffres = t.replaceAll("[^0-9]", "");
		return chiffres.length() >= 8 ? chiffres.substring(0, 8) : LocalDate.now().format(J);
	}

	static LocalDate date(String s) { return LocalDate.parse(jour(s), J); }

	static Map<String, Object> rep(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	static Map<String, Object> ok(Object... kv) {
		Map<String, Object> m = rep("codeReponse", "", "descriptReponse", "Opération effectuée avec succès");
		m.putAll(rep(kv));
		return m;
	}

	static Map<String, Object> liste(String nom, List<?> lignes) { return rep(nom, lignes); }

	private Map<String, Object> lignes(String op, String table, java.util.function.Function<Ligne, Object> f) {
		return liste(op + "Result", d.table(table).stream().map(f).toList());
	}
}
