/*
 * Global helper procedures for the GWDPMOBILEBANKING project, held in one eagerly built singleton
 * that the runtime reaches through getEnsemble and getProjet. fWD_rep_stockage chooses a storage
 * folder path, and fWD_telechargerFichier copies a source into a local folder and returns the new
 * path or false. The two connection checks try the current server URL first, then walk the shared
 * vWD_listeURLServeur list. A server that answers becomes the current one in the project's shared
 * URL, user and password fields, and a failing entry is flagged so later calls skip it. Each
 * procedure with a body opens with initExecProcGlobale and closes with finExecProcGlobale in a
 * finally block, so the runtime's procedure context is ended even when an exception escapes.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.g;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid
{
	/**
	 * Created when the class loads. The static procedures reach the runtime's begin and end hooks
	 * only through this object, so it must exist before any of them runs.
	 */
	private static final GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();

	public final static GWDCPCOL_ProceduresUtiles getInstance()
	{
		return instance;
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_Proc\u00E9duresUtiles";
	}
	
	
	/**
	 * The same project singleton is returned here and by getProjet, so it serves as both the
	 * owning ensemble and the project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Begins the collection's declaration on the instance, then ends it with the static call; the
	 * end step must follow the begin step.
	 */
	public static void initDeclaration()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirrors initDeclaration: the instance starts termination and the static call finishes it, in
	 * that order.
	 */
	public static void terminate()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	
	/**
	 * Returns a string object holding a folder path. When av.d() is true, the path comes from
	 * t.a() plus a constant, and rep is never consulted. Otherwise rep equal to 2 selects a fixed
	 * path, and any other value picks a path from the result of am.b(). Most candidates are tested
	 * with t.e and t.a; if both give false, a message is passed to l.b and a fallback constant is
	 * used. The test at the end reapplies this to every branch's result.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_rep_stockage(fr.pcsoft.wdjava.core.WDObjet rep)
	{
		instance.initExecProcGlobale("rep_stockage");
		try {
			fr.pcsoft.wdjava.core.WDObjet repStockage=new fr.pcsoft.wdjava.core.types.WDChaineA();
			// rep is converted as parameter 1; odNumRep is compared only against 2 below.
			fr.pcsoft.wdjava.core.WDObjet odNumRep=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(rep,1,false,8);
			if ((fr.pcsoft.wdjava.a.av.d().getBoolean())) {
				repStockage.setValeur(fr.pcsoft.wdjava.a.d.a(fr.pcsoft.wdjava.a.t.a().getString()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("48D8E479F8D6F28231E9959745A3586220862234A336E1DAF0CE3A1932096182")));
				} else  {
					if (odNumRep.opEgal(2)) {
						repStockage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3034F4C428CA4FFF87DDABAD70883CDACB8FCEEA10D30B7956717328A44FF7B90959B2CC50F5FFFD46E9251C4BAFAF7"));
						// The path is kept if either t.e or t.a reports true for it; the empty
						// then-branch means keep it as is.
						if ((fr.pcsoft.wdjava.a.t.e(repStockage.getString()).getBoolean()) || (fr.pcsoft.wdjava.a.t.a(repStockage.getString()).getBoolean())) {
							
							} else  {
								// The message passed to l.b is a constant followed by the rejected
								// path, so it names the folder that failed.
								fr.pcsoft.wdjava.a.l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A0521565ED4525D28E5B9BB3F9644D047374785461B10BD93E2C70208E0E1E85ED6D80CF1AA8AD46474F6EED029B55EB758F82623463C95FFDF2A68010C36008")).opPlus(repStockage).getString());
								repStockage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7ADC5C0B691EC069BE07DB8D1A6E75B4EE0C2DD7DC90EC7C715CCCD72C0658D8B9370C538945EC9A952D4E24B86F5C10"));
							}
						} else  {
							fr.pcsoft.wdjava.core.WDObjet wXOS=new fr.pcsoft.wdjava.core.types.WDEntier4();
							// am.b() is read once into an integer, so the comparison below works
							// on a fixed value.
							wXOS.setValeur(fr.pcsoft.wdjava.a.am.b());
							if (wXOS.opEgal(1)) {
								repStockage.setValeur(fr.pcsoft.wdjava.a.am.a().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("101217A02EEF6198BE8B9248A5932BB86BD37E8DE5F57C469AB3CE5AB8E70F27")));
								if ((fr.pcsoft.wdjava.a.t.e(repStockage.getString()).getBoolean()) || (fr.pcsoft.wdjava.a.t.a(repStockage.getString()).getBoolean())) {
									
									} else  {
										fr.pcsoft.wdjava.a.l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("5DCC0B350005B1E9E57DE672FD9AD97EC86CDB35FC6A09A7FE95092D1F3F4DBCF1D2A2E3A8F2FC2E1012A0C4D9FA26C4C54437D71B8DC465810C6ECE7E3B3B46")).opPlus(repStockage).getString());
										repStockage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("6373CE1DFAA7822208FCF355C8391DA3D2F538D1F6CE4F9BA142359711C505D27F749193B112B42DA6CE4E1931B97954"));
									}
								} else  {
									
									// For any am.b() result other than 1, this constant is used
									// without the t.e/t.a test here, though the final test below
									// still applies.
									repStockage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("957577256CB1484A5F0EC61456F66ACB2C5A886BA08EE7083F7218C5EC62C3167440BB1C51957795C718C03CA68770ED"));
								}
							}
						}
						// Runs for every branch, including the first one and the fallbacks already
						// chosen above. Example: rep is 2 and the line-66 path fails, so it is
						// replaced by the line-71 constant; if that also fails here, it is
						// replaced again by the line-92 constant.
						if (!((fr.pcsoft.wdjava.a.t.e(repStockage.getString()).getBoolean()) || (fr.pcsoft.wdjava.a.t.a(repStockage.getString()).getBoolean()))) {
							fr.pcsoft.wdjava.a.l.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2AF18FB9F0F1ABC0657D2B38D98FA215AD6D54B1CE1FDC92CAF3CF2F863D4BB969205C33D0300DC722145D73779D91598A152569F4D966185197AA7B3E3E9F8")).opPlus(repStockage).getString());
							repStockage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("359E61758922BD3CB5C745478F83FE4D140A9D600FC30DBA07627776EDB020F7AEADCC3F1A8E2EDCC82F16A902F5E4E1"));
						}
						return repStockage;
					} finally {
						finExecProcGlobale();
					}
				}

				/**
				 * Returns either the full local path as a string or WDBooleen false, so callers
				 * must check which kind they received. The target folder comes from t.b(), and the
				 * local name comes from t.b applied to the source with 12. The target is opened
				 * with t.a(path, 512), where -1 means failure. The copy is attempted only when
				 * z.a(source) gives true.
				 */
				public static fr.pcsoft.wdjava.core.WDObjet fWD_telechargerFichier(fr.pcsoft.wdjava.core.WDObjet source)
				{
					instance.initExecProcGlobale("telechargerFichier");
					try {
						fr.pcsoft.wdjava.core.WDObjet wRepertoire=new fr.pcsoft.wdjava.core.types.WDChaineA();
						fr.pcsoft.wdjava.core.WDObjet wNumFichier=new fr.pcsoft.wdjava.core.types.WDEntier4();
						fr.pcsoft.wdjava.core.WDObjet wFichierLoc=new fr.pcsoft.wdjava.core.types.WDChaineA();
						fr.pcsoft.wdjava.core.WDObjet odFichierOrigine=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(source,1,false,19);
						wRepertoire.setValeur(fr.pcsoft.wdjava.a.t.b());
						wFichierLoc.setValeur(fr.pcsoft.wdjava.a.t.b(odFichierOrigine.getString(), 12));
						// A result of -1 means the target could not be obtained; any other value
						// is the handle used by the copy below and by the t.a call that follows
						// it.
						wNumFichier.setValeur(fr.pcsoft.wdjava.a.t.a(wRepertoire.opPlus("/").opPlus(wFichierLoc).getString(), 512));
						if ((wNumFichier.opDiff(-1))) {
							fr.pcsoft.wdjava.core.WDObjet vErreur=new fr.pcsoft.wdjava.core.types.WDBooleen();
							// Starts at -1 so that a skipped copy (vErreur false) takes the same
							// path as a failed one and ends in false.
							fr.pcsoft.wdjava.core.WDObjet lCopie=new fr.pcsoft.wdjava.core.types.WDEntier4(-1);
							vErreur.setValeur(fr.pcsoft.wdjava.a.z.a(odFichierOrigine.getString()));
							if ((vErreur.opEgal(true))) {
								lCopie.setValeur(fr.pcsoft.wdjava.a.t.a(wNumFichier.getInt(), fr.pcsoft.wdjava.a.z.a(), fr.pcsoft.wdjava.a.d.e(fr.pcsoft.wdjava.a.z.a()).getInt()));
							}
							fr.pcsoft.wdjava.a.t.a(wNumFichier.getInt());
							if ((lCopie.opDiff(-1))) {
								// The path is rebuilt from the same folder and name that were used
								// to open the file.
								return wRepertoire.opPlus("/").opPlus(wFichierLoc);
								} else  {
									return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
								}
							} else  {
								return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
							}
						} finally {
							finExecProcGlobale();
						}
					}

					/**
					 * Uses the current shared server URL and port 80.
					 */
					public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternet()
					{
						return fWD_verifierConnexionInternet(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
					}

					public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternet(fr.pcsoft.wdjava.core.WDObjet nomServeur)
					{
						return fWD_verifierConnexionInternet(nomServeur, new WDEntier4(80));
					}

					/**
					 * Checks the server connection and, when it succeeds, checks the session with
					 * the web service. The whole check is skipped when fWD_deconnecteAuto()
					 * returns true; then connexion keeps its initial value, but
					 * fWD_majTempInactivite still runs. Port_serveur is converted as parameter 2,
					 * but its value is not read afterwards.
					 */
					public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternet(fr.pcsoft.wdjava.core.WDObjet nomServeur, fr.pcsoft.wdjava.core.WDObjet Port_serveur)
					{
						instance.initExecProcGlobale("verifierConnexionInternet");
						fr.pcsoft.wdjava.core.WDObjet connexion;
						try {
							connexion=new fr.pcsoft.wdjava.core.types.WDBooleen();
							fr.pcsoft.wdjava.core.WDObjet gsUrl=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nomServeur,1,false,19);
							fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(Port_serveur,2,false,8);
							if ((GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false))) {
								// av.a is applied to the shared session-state variable before any
								// test, ahead of the wVerifierSession call that refills it below.
								av.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
								// A non-empty nomServeur is tested directly; an empty one falls
								// back to a constant address.
								connexion.setValeur(gsUrl.opDiff("") ? z.a(gsUrl.getString()) : z.a(new WDChaineA(WDContexte.compact("79A39B296F1C985FBD652C852DB9FA6214DA887B6E3B37646DE9ACBC89F21B39")).getString()));
								if ((connexion.getBoolean())==false) {
									// essai des serveurs de la liste qui ne sont pas encore en erreur
									WDObjet compteur=new WDEntier4();
									// The count is read once before the loop, and the list is
									// indexed from 1 up to it inclusive. Entries added during the
									// loop are not visited.
									WDObjet nbelements=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
									compteur.setValeur(1);
									while ((compteur.opInfEgal(nbelements))) {
										// Only entries whose error flag is 0 are tried; the flags
										// are stored in the shared list, so they persist between
										// calls.
										if ((GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))) {
											connexion.setValeur(z.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
											if ((connexion.getBoolean())) {
												// On success, address, user and password from the
												// same entry replace the shared fields, so later
												// calls use this server.
												GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
												GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
												GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
												WDObjet urlCrypte=null;
												WDObjet urlArg1=null;
												WDObjet urlArg2=null;
												WDObjet urlFichierConfig=null;
												urlArg1=new WDChaineA("");
												urlArg2=new WDChaineA("");
												urlFichierConfig=new WDChaineA(WDContexte.compact("B9AFCAD70F0A09642720A03A685C4B96E76AF7055F83D1667CEDE39A8624C2FE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG);
												// Each of the three values (URL, user, password)
												// goes through g.a with vWD_gsW_mot_passe, and the
												// result is passed to fWD_init_ecrit under a key
												// made from a constant plus vWD_W_CONFIG.
												urlCrypte=g.a(GWDPMOBILEBANKING.getInstance().vWD_URLServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString());
												GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(urlArg1,urlArg2,urlFichierConfig,urlCrypte);
												WDObjet userCrypte=null;
												WDObjet userArg1=null;
												WDObjet userArg2=null;
												WDObjet userFichierConfig=null;
												userArg1=new WDChaineA("");
												userArg2=new WDChaineA("");
												userFichierConfig=new WDChaineA(WDContexte.compact("B0AED57466B48E858B9EB06E3C1E36AFDA48A80026A64F28B8587DAFBD15700A")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG);
												userCrypte=g.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString());
												GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(userArg1,userArg2,userFichierConfig,userCrypte);
												WDObjet passwordCrypte=null;
												WDObjet passwordArg1=null;
												WDObjet passwordArg2=null;
												WDObjet passwordFichierConfig=null;
												passwordArg1=new WDChaineA("");
												passwordArg2=new WDChaineA("");
												passwordFichierConfig=new WDChaineA(WDContexte.compact("8DC4EEE53A124F355931DA0BB576C36CF117DC84AD0461A3447EA0928CBFE1DB5164D295AD7C27D2EF275568A0A9120A")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG);
												passwordCrypte=g.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString());
												GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(passwordArg1,passwordArg2,passwordFichierConfig,passwordCrypte);
												GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("FA7712A41590B5505B34C64DDE2F633BA8AC5CDE739A873D1C7A6DFEDBEC2318FD2BB3EDF4DD0F6DE249439A04A45D03"), fr.pcsoft.wdjava.core.context.WDContexte.compact("76CB87E4F1F64F205AE1978809E7BE34E615D7C472FCEE6934B83257487F1798"))));
												// Stops at the first server that answers; the
												// remaining entries keep their flags.
												break;
												
											}
											// Reached only when this entry failed. Example with
											// three entries: entry 1 already flagged is skipped,
											// entry 2 fails and is flagged here, entry 3 answers
											// and becomes the current server.
											GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
										}
										compteur.opInc();
									}
								}
								if ((connexion.getBoolean())) {
									// The web-service reply replaces the shared session state;
									// only its codeReponse and descriptReponse fields are read
									// below.
									GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
									// Any code other than the expected constant turns the result
									// back to false, even though the server answered.
									if ((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("62FCE6E3DB08573707E91BE32FB9AF77BD6C75F9C839BD0FDB61A6596625A165")))) {
										connexion.setValeur(false);
										m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
										fr.pcsoft.wdjava.core.WDObjet vLog=new fr.pcsoft.wdjava.core.types.WDChaineA();
										// Three specific codes each map to a multilingual message.
										// Other codes use descriptReponse, or when that is empty,
										// codeReponse followed by a constant.
										if ((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F99508E25AEF450EC2130EC423CF3531BB5E9A7862AA7F8666D30AE50C5B6C9")))) {
											vLog.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0A24062AD8A11657220B0B094CBB7BF9834A3FD76C576FACA961BB40928ED62D4320B62AF5958B446DC0015BF896B06D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("07B41AEB35875B8579D2CDB6075D786A2D64B61A99325CC7B41E514F8A36E957C5E594D9635C965CCC8AEA3AA7434681")));
											} else  {
												if ((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("88211FEF678A043D4E70C0E1063421B062BE7BDFA89EB3D344D17869F65D0340")))) {
													vLog.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4AB5F8ED7984CE427FB958CEF7180E13460D51098C4B2A47B0BFCC8BBD82741615E2CD0C8A70648C763EAB7AF813870D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E3A65F911491D3DB3A7982FD5B59A0D047A41E3FAE95BAF2C1425886A16977D86644493F306B5839E9FEBDBBC3FD4B46")));
													} else  {
														if ((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F32B4B1A5A159D49A046572EA409BA34D7FB8B45CD1E275971413F79DC20AB50")))) {
															vLog.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("86FEB0F032434E06424A1E89F679C9784A342EC8F4E32DA8390EC6BC952758F6837309B1B90D33714E18DE9B03E60DD4"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3E0AA0E86551F30DFC1E2A7D924E2749494717F6083E6BD763365169E4D6DA8C")));
															} else  {
																vLog.setValeur((GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse").opEgal("")) ? GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("513ADDF69F42CCBFF8EA6650C41F1F2B50E67CE1AD822C65536FAB837E842D6D")) : GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse"));
															}
														}
													}
													fr.pcsoft.wdjava.a.l.b(vLog.getString());
													WDChaineA lfenetre=null;
													// The window opened depends on the shared connection
													// type: "C" and "A" each open their own window, and
													// any other value opens none.
													if ((GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))) {
														
														lfenetre=new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E837171C49DD333074EB37C46C41FB5BEDA54A43B86D8CCD8881F95262B4D0AA62372C0276EE67710799C54DE148BFD"));
														GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(lfenetre);
														} else  {
															if ((GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))) {
																lfenetre=new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("F8874566F4734D6324F9269937EE8F4AA4E20F00A041EDF7B09A0BB3A964D09C1C315094FAE3AB98727F7FF8B4C908B5"));
																GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(lfenetre);
															}
														}
													}
													} else  {
														// Reached when neither the first URL nor any list
														// entry answered; this branch gives no session check
														// and no log message.
														m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
														GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9ACBD449CD456641E3CDE439C8FC34491040EBA9C27DEB091779156FA3105FFD7BF45354E57809D94CCA9FFE037135AD1F5E62EDE3818D5C1BF8ECB5AFDF64D3"), WDContexte.compact("43B422BA6E49E534428D7C4F9E9CF86586A81AE49F8FFCD6E08D4086338A9813DB8B6EFCD78FB4355BB4CFFC290B1BD8"))));
													}

													

												}
												// Runs even when fWD_deconnecteAuto() skipped the
												// check.
												GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
											} finally {
												finExecProcGlobale();
											}
											// The value is returned after the finally block has
											// ended the procedure context.
											return connexion
									;}

									/**
									 * Uses the current shared server URL and port 80.
									 */
									public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternetSeule()
									{
										return fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
									}

									public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternetSeule(fr.pcsoft.wdjava.core.WDObjet nomServeur)
									{
										return fWD_verifierConnexionInternetSeule(nomServeur, new WDEntier4(80));
									}

									/**
									 * Connection-only check: unlike fWD_verifierConnexionInternet,
									 * it has no fWD_deconnecteAuto gate and makes no web-service
									 * session call. When every server fails, it calls
									 * fWD_supprimeUrlmemorise and shows a message. Port_serveur is
									 * converted but not read afterwards.
									 */
									public static fr.pcsoft.wdjava.core.WDObjet fWD_verifierConnexionInternetSeule(fr.pcsoft.wdjava.core.WDObjet nomServeur, fr.pcsoft.wdjava.core.WDObjet Port_serveur)
									{
										instance.initExecProcGlobale("verifierConnexionInternetSeule");
										fr.pcsoft.wdjava.core.WDObjet connexion;
									try {
										connexion=new fr.pcsoft.wdjava.core.types.WDBooleen();
										fr.pcsoft.wdjava.core.WDObjet gsUrl=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nomServeur,1,false,19);
										fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(Port_serveur,2,false,8);
										fr.pcsoft.wdjava.a.av.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
										WDBooleen connecte=null;
										if (gsUrl.opDiff("")) {
											// configuration de la connexion HTTP avec les identifiants du serveur
											WDVariableHTTP.getIgnoreErreur().setValeur(0);
											// The shared user and password are passed in with the
											// URL before it is tested. Servers tried by the
											// fallback loop below are tested without this call,
											// even though their credentials become the shared
											// ones.
											z.a(gsUrl.getString(),new WDChaineA("").getString(),new WDChaineA(""),new WDChaineA(""),new WDChaineA("").getString(),GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.getString(),GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.getString());
											connecte=z.a(gsUrl.getString());
											} else  {
												// With an empty nomServeur, a constant address is
												// tested and no credentials are set up.
												connecte=z.a(new WDChaineA(WDContexte.compact("84CBEB62898EC1AC6D3E42BDF11796917BA36FC5A84D627413612F33FE1A7BE7")).getString());
											}
											connexion.setValeur(connecte);
											if ((connexion.getBoolean())==false) {
												// essai des serveurs de la liste qui ne sont pas encore en erreur
												WDObjet compteur=new WDEntier4();
												WDObjet nbelements=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
												compteur.setValeur(1);
												while ((compteur.opInfEgal(nbelements))) {
													if ((GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))) {
														connexion.setValeur(z.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
														if ((connexion.getBoolean())) {
															GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
															GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
															GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
															// Instead of the three fWD_init_ecrit writes used by
															// the other check, the newly selected parameters are
															// handed to fWD_memoriseparmws.
															GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
															GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("644A45FB78D23879D0C7AEA2A95771984C3D7BBE1B97BCD91E173F789DA3C99D0F2C0E0063F62F28DF015722379EEE55")));
															break;
															
														}
														// Flags the failing entry so that this and the other
														// check both skip it on later calls.
														GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(compteur).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
													}
													compteur.opInc();
												}
											}
											// Covers both a failed first URL with no usable list
											// entry and an empty or fully flagged list.
											if ((connexion.getBoolean())==false) {
												GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
												m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
												GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DB9DF2FFC943A134431EBBBCF5AB9C260F474B951AC8AA0456D03A347134A7C4791232BFFC0889B6E2435AA1351E06162FD63A02B1FD764FDB0449157EF9F64F"), WDContexte.compact("69A0D22540D8F1FCD61FE1DEB6F9D5010F0E56013DCEC4197FD9800194EA59870D1C593E8FD1DFA30C7E1A090259C822"))));
											}
										} finally {
											finExecProcGlobale();
										}
										return connexion
								;}

						}
