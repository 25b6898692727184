package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Collection of the application's global procedures. Each static entry point runs through the one
 * shared instance below for its start and finish bookkeeping.
 */
class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  /**
   * Created once, when the class loads. No procedure here creates another, so initExecProcGlobale
   * and finExecProcGlobale always pair up on this same object.
   */
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

  // Applies the branding and connection settings that belong to the configured client,
  // then loads the parameters for the resulting connection type.
  public static void fWD_parametre_personalisation()
  {
    // Opens the execution frame under the procedure's own name. The finally block closes it even
    // if a setter or the final load throws, so every start gets exactly one finish.
    instance.initExecProcGlobale("parametre_personalisation");
    try {
      // Every read or write of GWDPMOBILEBANKING in this method comes right after
      // ensureInitialized(). Any assignment added to a branch should keep that pairing.
      GWDPMOBILEBANKING.ensureInitialized();
      // config is a Java reference to the same object as vWD_W_CONFIG, not a copy. When a branch
      // calls vWD_W_CONFIG.setValeur, config changes too. The else-if chain has already chosen its
      // branch by then, so one call never runs two branches.
      final WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // Conditions are tested top to bottom and the first match wins. A value that two conditions
      // would accept only ever reaches the earlier one, so a new client added below an existing
      // match is never reached. If nothing matches, no field is touched here, and the load after
      // the chain runs with whatever connection type was already stored.
      if (config.opEgal(WDContexte.compact("EC35F12D35C0E14AC3BF0FE1265D00EA41E548EA6646E495CF6124657A7EA638")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Each branch writes its own version string, application name, connection type, default
        // indicatif and input mask. A field that a branch leaves out keeps the value it had before
        // the call, so calling again with another config does not reset it.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("83C998204F044C0B9346613CC61C76BE08FAF4D48686CFB070BFC00CBF32C48A"));
        GWDPMOBILEBANKING.ensureInitialized();
        // No setter in a branch reads another field. Order inside a branch only matters when the
        // same field is written twice, and then the last write is the one kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52CE5AEE44F1CA41560FE0DA9E0D93347E1ABB5A127760C26E8A7E8AF37CD521AC3DC5D8FEC5D9625BEE07A18D528F08"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The connection type is a plain literal, "A" or "C". It is the value handed to
        // fWD_chargerParametreSansSession after the chain.
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("122D99E3488CCA9E7823EF4D18122288E491617E214C00F1A35334C2F4B9ADE6"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6CC2746E73647FAF423199C31A78B0E62F6EDE06CB3B82184B3BD1D72B483062"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The window background and title get the same three j.a arguments. The button background
        // gets a different set.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
      }
      else if (config.opEgal(WDContexte.compact("3357984CB8017D8302DB7B9625690CF0B1AE8B959FA9033782817FDCB9B78B4F")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // The colours are identical to the branch above. This branch differs in its text values
        // and in storing "C" as the connection type instead of "A".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("2B66A6869FC6450DCB0E345DFC7B8532F40D7C68BFA1CE02482197B18043C091"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9724AF6B94132C45DC10C64FAF7489370542937C51143D675CABD0FBFBC3CF01"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4C02CCE4CB0260AF73835019998ADE0AC7B37A20223AB117949C606D87DF9F34"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D38EFD1E774B7D116633B7D462689B74ED60F3FD4BE134E167566220D98E5840"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
      }
      else if (config.opEgal(WDContexte.compact("C65363DADB69C5071DABC1867E884618DAF4C93B3C37F07F347497C321455212")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch sets only the button and title colours, never the window background, so the
        // background keeps its earlier value.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("C2B5DFC88C62EA5E47B167F0C64954DBC173CE236465BD1C63B33B15238D3F2C"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("328B022B5EDC1E4C1CBA46E8D4B348C8F5A5AC2E0741832025FA826CC9F7BBED"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D0DFD32AF82B5638DDCF9D48A44BC2AE7887C9B3F02C5A962606D79157D5B1DB"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C33D2F7B5EACA244F43DC48A39B1689FCB67D3E3F5A61A29CB8C5E4FCA12FA30"));
      }
      else if ((config.opEgal(WDContexte.compact("B01F7C27B107B28381DE3677D3EF38B911ACE41ADC6A86D6B5DC299EBF0C1EAA"))) || (config.opEgal(WDContexte.compact("D76A3E2112A3FA392E575A20A52CAC03F13011EFD49BCC719276DD20FE7FADEB"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Either of the two accepted values is first rewritten to one stored value. From then on,
        // anything reading vWD_W_CONFIG sees that single value, not the one that was tested.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("EFB604180F49F770D64F485E439C413934DC926821E69BF0F7B8CEDE11BE558A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("17CEFAFD7CED0488720053392DF40EE95911BBDCB2D1960505BA9BD25B275D50"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6BC8054C6F6DAC602E0EEC63CB3D91F998A7B4A7D9F4046401B7734322EE371D"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Button, title and window background all get the same arguments here.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1617FFAA9D463A9A0122452D0C039EBF0B3A6397670C1E7347928C9F3D47FDFC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8B6174A4BD942F826DA6BEFD0B91E730FEACA0B491A092EA71D1D35153DA6984"));
      }
      else if (config.opEgal(WDContexte.compact("8C754EFAE6134EE88F902166028D5F3F981694093DF01995080EE0BE221A999E")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Window background, title and button share one colour in this branch. The next branch
        // uses the same colours with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A88DDEAF50C97A0B23FB456C859FFFFB4D601F35CF29C7C2663DFC34085EFE00"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E0038E06F16AAA814F11B3D52A04E754AFFF2BC71F63B5560FCA85F87567AA3D"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52514CC508186C2AF170DA2C925EE0A1A2E6A5EF3E05D560149EB96CE560CFFE"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DD833A6E2022B602B9AC49BF6553D576626767ADAF308F09A6F9A629AA64A8FD"));
      }
      else if (config.opEgal(WDContexte.compact("9D5A87D27CBA0F7D49262D1C407C830CF00298F508C0ADCF5CA5A0BF7482C54E")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Differs from the branch above only in its text values and in the "C" connection type.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9286A46DC8773B4C683BF7C17BA0065031F229FBE9ABA4916977CF63D99F1A75"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0872DF0D09EAB7E5A4A945259C61A1054E46ADCA704501541556ACDF0077736C"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("20EA043358B8EF529AFB09FF1F788BFD1DF9E200531F8B24C41C9D916CEF6FE9"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("20E430675EB26A9AFA5B2A155C400C1D42F14E30A7A9642646654C48EA160DF7"));
      }
      else if (config.opEgal(WDContexte.compact("34C5DF7AB83903385884F867250DEF37FBB9036EE1059B042D59ACD2306E0339")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Like the third branch, this one sets no window background colour, so the background
        // stays as it was.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("A5C6C9E82D9BDD0063BD226FC1F1579318576AF1FC1DBE3394680FC88BBCE70E"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("033CECA2EE65569EFD672B0F7C74A69AD98956E4AAFFA124CA8BCD9A6DBEC64541EB80DA2A4208A643D3200FB4CB2355"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D02CAEFB5F77CA8D6DF19EC72248ED5391D6EE83702D7ADD1C97973AC6FF2530"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("79BE5819BBEAC1A2E5BB092304221C48B19363A9EE7E0D5718BEFE31C1A04F96"));
      }
      else if ((config.opEgal(WDContexte.compact("9551FC2B867594B601A00CD6F75F37CDD740D73F372061FD1D41D4A60D6D802C"))) || (config.opEgal(WDContexte.compact("B3B8FC38E7F48A3A33C315CAD4185211A764A10EC554E0BEB624E3BBDAB58735D2257F71F66AA75C9A7DC38470B4898B"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // The two accepted values are folded into one stored W_CONFIG value, the same way as the
        // other two-value branches.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7C888C23C4606E1A8A8CFEE447E7D0C20FA91CE4AEEAC7858D9E070850F63B69"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1C848D00780DD8148C5005D9D412EE67E3F73CEF51A05DBB82C7E49CABC2AED7"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4DE617E4C2D152008582C43C63078322545D665B76E907DB404EF2ACECD7D823"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(224, 174, 40));
        GWDPMOBILEBANKING.ensureInitialized();
        // Title and background share one colour; the button gets a different one.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(255, 0, 0));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(255, 0, 0));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CCA42E16B7929B56E41482CC665EE4801FE75845A7276F4F3F614644A9B179C2"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        // Second write of gsWindicatifDefaut in this branch. It replaces the value set near the
        // top, and only this one reaches the load below.
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AAE866D3E10B82DF815A5F4EFFA8DC8B70592907BD269C75F80605D23232C20"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F88BBAF800D137F445892908811A42F2A49255658BCE2291DDD4A522686A6E59"));
      }
      else if (config.opEgal(WDContexte.compact("39244B2ABB319F7159E83D3164DDD740E1A15EB3E132F203D7A94CB2CAE8F371")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4709B5445C635C452F307C979B839756A0A5123E461457AB25403FC793D9BD73"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D38CABA4BAC406482DA3351E204034234DA127847A65683961D99815A9A27A50"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch also sets couleurTexte, with the same arguments as the three colours above.
        // Most branches leave the text colour as it was.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D8043BFA1CB82491B4C7EAFB299FE52E50289BB15B189AD38E1DAE65670B6DF4"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Only this branch and one further down set nomFenetreTitre. Every other config leaves the
        // window title name untouched.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("9238A5C85745BE53069F46EAC9BE0304B0553CF2BA25E6709FD52314FC5EE7CE"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A1D69B64ADC455095F311562754FBC463CB864FF2744297F30012F54DFA8B73F"));
      }
      else if (config.opEgal(WDContexte.compact("E6F16B08EF997C2DE37AE8D26A9CC52918718E7B80E92A20EE26D60F844AE38B")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Same colour and text-colour set as the branch above, but without nomFenetreTitre and
        // with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4BEA34720E25205D6C35ADB47BDE3A990A438943560E0E32191DF115F45B4CA2"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0E5D6466D41583EA5B844BEE1857A4AD4F613031F44B45BD6F7A214E0A13D8EF"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FAF887E4D0F3045AE7C8857850A6284284DF5785CD9C66E1104D667607C625F1"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BFBC2CCC1D74BBA7B02339AC826186CCC56F5F81AF28CAA0BE989B6C2BB8E1F3"));
      }
      else if (config.opEgal(WDContexte.compact("FB21C22114ADD115EFE31B2E3776C854281BBB85CA5415B9887A0B389FBB2EE6")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F04572F6364D4523EEAE56C1BD9B743F6CFAC119043497DC5ACA3662A9949126"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3979894B88C12A17C262A31D466FB5D159BF52B4FC1896E33834276E0335D334"));
        GWDPMOBILEBANKING.ensureInitialized();
        // All three window colours share one set of arguments. The slide fields are not written
        // here.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("919791A6CC8B87FD310CCD35860C7C80F5E4061FD3320E21503409F7D570D90A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FF5CA7158B66B5559DD99E67DCD59D38F18C13A0384AB0D3983EFA5D5A917F6A"));
      }
      else if (config.opEgal(WDContexte.compact("700AD2D0E7D557A9B7BDC0D775F8D4107A3CB67DC2C29B8F966C1B673C441A9F")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("02F75468772EC25928308420A1340434D7877AC5331B59CD4DA8EA961D1E2E99"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D5894F277195DBA97C12EF95538E41AA3BA4432963620DF5194DB795D27DD18A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("77F6D9F42D89B92CEF12D708DD8E7B11BE5A6FD6A8D451E788F13EAD7F1A4471"));
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch writes gsPasswordServeur and never writes gsTYPE_CONNEXION. The load after
        // the chain therefore uses the connection type stored before this call, or its initial
        // value.
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58A878FAF59D8D1CA60D65F6DF2A9EE6373ACF574DFFD9E252489343D4F2F388"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C3C1EDAEF59AC71239F5262D977E008518AAAB05650130955CF82F9EF0062D63"));
      }
      else if (config.opEgal(WDContexte.compact("487EB38422F70A713FACE088D5D2B41FEF0A78516B742E102B3C0C5EC1C4B158")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7E441ECCD77CFDE6EEE0529D6388465EC9D10349A9577658DCD719A1A75CE16A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1009EEB47B7AF613FCFF6FFFDD351D08CAF472A8FE4231D1A80579FCD91C2BAF"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA6A356867A5568B56244D0578585731B5C30D0B830DB76BF4456B585DE049C8"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CABBC3A912142A7C55A147BAE05DC8AB53CBA7BB335779FC59DF0146076EF52A"));
      }
      else if (config.opEgal(WDContexte.compact("A4BF1221A0C192EB41554C9D1314475EB9F33DF60A642BF1B1A71C840D848C35")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch and the next share the same colours. They differ in text values and in
        // connection type, "A" here and "C" below.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B53764F3234958769C1CEB7EF467D4761F9ED2D89D42B3113EFAA4A1D69D1AE9"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6D76C711D75C2A01B59FE39F660DB51D3D24564CEECF8131E78DF2F3A18960DF"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("35AA58FA8F9A755109E8930F430C8F6A32C76F397AAEA04B943511D9825CFF73"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EDA6CAACF4F506D47BFEC3629D27B2B2B47C4EAF1F0E03116EFDB38E6DBF7920"));
      }
      else if (config.opEgal(WDContexte.compact("666F3DF94E0CFB8B2865719178DB94291AB8508537944F4CF3FB8967D26A3042")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E08DD9F2F25C9844A615CA7BDBD6CFA7B12DE1747C2DB0654BCF2C4626F82354"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1096CA902600C74EE7C9AAFADE23D4BD7AD959784D019CD2F6D63EBB05B13323"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("534BAC448F40AD50DFA1A9C8C628A91B2479D5292026E8067D6F8B8655EA0CB9"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C43962E203F3D8A2C694A5059F2F3D99263D4D32BDBC09A44F934FF86B223C82"));
      }
      else if (config.opEgal(WDContexte.compact("B48CE2024D90002B6845261F57B06E1EF1BC168137618E6C12071ECD64B0A35E")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Window background, title and button share one colour. No text colour or slide colour is
        // set.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E81475A3582813A8C44D35978AAC44E0DDF0F50B361459480D365B0C67CD9B25"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("21F0F7B788DE38F8C95F215F86819436F72AEAC9DA63EB756721CD28AE8D7526"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2CDC0E2DA42996DB42E7B156906852A02F59454307ACA85C1B8077DCBC2F3860"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FCD1F54D0BFB3B7707480E5D25759DDFEB5DAC7C693ABC0FCB16311115B97883"));
      }
      else if ((config.opEgal(WDContexte.compact("4761DD2F87A60C435F48F1E8226505B385B93499D5C005B9203747C16EC08DD3"))) || (config.opEgal(WDContexte.compact("B32072FEB4747110199663C2D0EA9B8B67B756A73F375C158A8FDEC9F09CCAE1F2ABD5DEAA98A85A9DE34BCF4A97CD5B"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Both accepted values collapse into one stored W_CONFIG value before the other fields are
        // set.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C4BEF6956FF8F80404E23BD2FD729AF15C6AD08F29B5373610CEB732686BB502"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("69983DB695719F7A21FAAA92F1968551A3FA42D1F57046D93FE6374F8A2E6EC7"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4D4A521BA3E74939B4B071D15289ABE2FD3C0603021044522992B7612023A919"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E1E37784AA1F4AC7C4590ED5931A2378B604C2F241E46537C2E2C22D345F8BB2"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("890033C923E16CE9F138D8484CD5641D0463E33703D0DE4D97647C77D32F0A72"));
      }
      else if (config.opEgal(WDContexte.compact("922868E3CFBC646AC6E05B35BFDA8212530CEDCA6ECFB6137794166CDFAAD63D")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch and the next share the same colours. They differ only in text values and
        // connection type.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("58ADFBA20B8B1A68CB21BDE8EF23BFD8BDAD2D1086B3711FA310EB08379774D1"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E9933A150FF2F706E3336C3E057332C2AC2254FFBAD8112BBA4CD68308A59BAC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D6EE202DC704CB93ECD63F9689B6DF137F12948C1582728053A5F875B0BDE85B"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F8695079FB41E2712C6527BBB3E87153F8DFA1CBC20D7C558C7FADB14766D371"));
      }
      else if (config.opEgal(WDContexte.compact("69AF9D7E22AC1A0EBED9EB1B7E3CF82BB37097A698DF963975693CA1AC7755DB")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("EEC645C1B4CBA1F628B4354B0A6CDE8F8B62EF8C26F6620D492B8204DF6CB42E"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("09AB2C89B7FFFECA40C07D82DF10D8AF8A76F716ECC570A130FE5A79F307F502"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("272AE578C43F7DFCD2D8A6D23DB97E5CA314F6A3DDF75554092F9CBB286B79CA"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C65D33408B5BBEBEC689DC2D2CCBBD42A47E09796309BA00111F24602AE85D9C"));
      }
      else if (config.opEgal(WDContexte.compact("4B9DB57CD58940F4511BFB3486A17773E34D77F1A6BB2A37461D9ACDA46B4563")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Window background, title and button share one set of arguments. The next branch follows
        // the same pattern with other arguments and type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7D1268B87135C95F33557ECB5609A25801CD3F2A8533A287D9099B17E773B766"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A17822894112D1FE2498FAAB0A82DD4952A5ED911C099DD14F5517237528623"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(154, 28, 31));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E141C279A3159887C5E74B8E5D45C0A95E7B5890BD72578C9149B3860384C4C3"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("96B89366AD99BF7A4F9804D9B49B1115FC31759D39D1359AD680D7A164972C2C"));
      }
      else if (config.opEgal(WDContexte.compact("F6C82BFBE74C239371A5D7539E8C3D1661A470C8B6CC6240A304FD4E8B33525E")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("28F8EAECFABDD847738465C73712DC2D6A7AC58A610D39144F9989165CB05341"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E78BFCADBEEE757DA4143CA7043582E46D849837AF08FC67B441D29A984B60E0"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(186, 0, 111));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("821BEA728BBE80E5E9B2C43902E3118E1AAF1BDB093DBCC7F3133004C1ECEE43"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B90726A2F6CE5224A2A068B1427D19865E07214BB6A68B34D5C7BC7CA5A1D74E"));
      }
      else if ((config.opEgal(WDContexte.compact("3E03F2FF26987150E2975B5D7EE0AD2665991BC6E91B3102F83C3D2C16864ACD"))) || (config.opEgal(WDContexte.compact("BD5328710A7A09A5A2EC27506AE52863B80D2B13BBAFE9AAE55F3F045650E37B"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Both accepted values are rewritten to one W_CONFIG value, as in the other two-value
        // branches.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("24552B41F5CB096E7FA70F4B53A7F2E45F9DE4626BA43E36EAA8ACC1BC6A2B4B"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AB564CFD303342C1A62B61255AC1F037371F6C085A2D824A973990E52AAD1FD5"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FD6A4F986A89774B6957B8119F3F2B1599577402A3A3BE321A2C5DB52825AC27"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("66A2518190F613FE667864DDCD06584CC4B1BFC64FA2BB47C729CA957AEFFF32"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0AC3BE1C946C012150AD163D102889BB4BE2ACF2F50DE94BF5E321E5390EBCE8"));
      }
      else if (config.opEgal(WDContexte.compact("221D0F899CD5CACFAC26A41878FB6DA5F6E2D11DBF64F9D8D29D2CFBF8CA063C")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Same colours as the two-value branch above, with connection type "A".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4B2413A466B8A672735B7ED49881AAC41C43BBCF4C3F99136189FE418022E1EF"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DEE755AF072CF1A3C2BE3C77CCC8B1EE1B722B06570577C2554F0B9EBD7AA3EC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A69D60E842040A85F2C94E6742F452826C36DC194C87A896F05D95D2B0BFE728"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2FEA91901FB35D7D4DD297EB2F09F6DA852A0A3FE3BDC9B757E0D1C44004ECA5"));
      }
      else if (config.opEgal(WDContexte.compact("1C66AAB2150426EA9096010F3EF0CDE532EF02DD456FF1CCCAAD52FDA41CEF60")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // This branch writes the version before the server user and password. Only this branch and
        // one further down set gsUserServeur; another branch sets only gsPasswordServeur. All
        // other configs leave both fields as they were.
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("ABA591018BD3EF99C13F00CFED9CE6ACFE416B7468EB81B7DE140B5D45731D84"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("4F7B14DE0F52374D92B7D5F0768CDB65A2421A8B09D290257200D90BFF52E8ED"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8674DDDB4307EA3711F6604B5CC36B64B8990490609038B5A3E8518BD2C789FC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5017C46AEF07D702060A0FFCA8599C5D841D0EFD3B38543F3C171D566CE645B8"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        // The button background uses different arguments from the window background and title.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
        GWDPMOBILEBANKING.ensureInitialized();
        // The three slide fields are written only in this branch and in its twin further down,
        // which uses the same values. Elsewhere they keep their previous values.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        // couleurSlideTexte gets a raw integer, 16777215 (0xFFFFFF, the largest 24-bit value), not
        // a j.a result like the other colour fields.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DBC314AD24C03A84E4611DBC962CF2B95F5A169CE86D9BEE0DECF28AC4FF81FC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("71293CF03B0E6E6A7FD70D7D5DC6DA83D2D59A8733B9EBA23D95688574BADCEB"));
      }
      else if (config.opEgal(WDContexte.compact("C79C67A129A4863C0A3EA2E9EBD044141C6DC1FCC7558BBCC6A0DECAEFD0EE70")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3035ED31DBAB4C10726D699703CF8B09D8CF8882D78AB2545A6C15DFCD9F085A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("62CA9A66EB93DC6F778788DB129A40704E24C514D765D8C8626D38194C357F53"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Window background, title and button share one set of arguments.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(157, 205, 183));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second of the two branches that set nomFenetreTitre.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("641BF32A146DF7F2C6CF4F5E87D6CB61D3D96041845A5669BDB538E04496C2AD"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5CC3EA9B246E204A8B0ED4D88EC1BA072B420EB2EA1B9BC01C6F6D1E3DD2F614"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B6C76C54E784FFAE4961752C3F18BA8B04980B9A1C4C0DD1781C5DDEBDB3315C"));
      }
      else if ((config.opEgal(WDContexte.compact("676E9BDBF27B9E1DDA7DBCFC6CA3A8BD48CC4547FA5108FD19E619BA9048EEF6"))) || (config.opEgal(WDContexte.compact("13DE87435DAE6F8FA324BEA8E400318266A02192591F8BF154B72E2758BE3D5F"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Both accepted values are folded into one stored W_CONFIG value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7E764E2DE454215B80454640FE6A97E77869CE090FBCF13850CA3EDCC1DDA284"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("365CB1589538DB64432EFC7742CD7790C68FF1A6EE7009338E6B75AC116A4944"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("07EA3725AF256FC7E565FE094BE9A7FC48AA2F98ED1955A24FC6EDC08B68D857"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("059ADB68225F4C6BDE8C0DF63D7DAC0C9BC7481FE2B35CAC2E9C47AE502EF368"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3AF2419F0056F310EE408144E976D39308C3E4F4A0C61E5A5971F209341B6E80"));
      }
      else if (config.opEgal(WDContexte.compact("F6210B95655956076464DE369A14D6AA2E43AC5E44C17D07F28C8471EA92BAC0")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Only one value is tested here, yet vWD_W_CONFIG is still rewritten. Later reads of
        // W_CONFIG see the new value, not the one matched.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9D15365A725CD3F30DA8DD27AB452241B0C3493E372762FFDB134D91A486FA49"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3A22A2C7FBEF05F9387FF2C0DDA8511E6EB5A47C3BAFFDC2A0446972E6BB9C1F"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2E1282779C93C72B62FAB8BAC0265D61EB36C7FA8EBFAAE99E32AF66C8E04A0C"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("85EE6EA571EA7CED2B3EE220F2ED6521BC226443B03A67960E2082BF9CA9B69C"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D0BDF030E79E136092BDAB818E5318DDE7E1AA10C7004F3393BD43DCCF44EDF4"));
      }
      else if (config.opEgal(WDContexte.compact("145F5E5BCC2C2FA8A2B485C592323B283FADB98508ACD90ED4228555344277C5")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("4A12C8FEABC942E2B1333FA7DDA4CB589385808E3857A579E32D5BC8B54E4654"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("591F429BC058945A30303EA9ED899A8C1201BB74253A8F2E01FAE1EFAEA4A0F3"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        // Like the next two branches, this one also sets couleurTexte with the same arguments as
        // the window colours.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5B55AA1A45419F375B1AA687770B6A2DD376282D8887EF104E3F1996133AE1D8"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D049F4B9296030BB6C8A1E843510EA3CB0446788313C16EBB324B04BBCA9AF55"));
      }
      else if (config.opEgal(WDContexte.compact("58219D3CA42E5FC014195B6CA2D917A49B62DAD74B833B11D655D51125F608B0")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AF0C62497BFAFFBF7A7BBA884FA0B9CC823F0CE5C51EE1F53698075C85E9DCB5"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8050E3C14C6F274D6A29A40B058B8B72BBCDDFE90DE2DE72641B23BA084BBD7A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BA17E889B5DA3F3279E920C6923348874B937B6BDBFA0CBB08CA9D4E0BB478BD"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B382D96F84829F4DB67203EC4C6B842D81ABA0A3AEEE01443F56B78DA3940C5F"));
      }
      else if (config.opEgal(WDContexte.compact("DB8EC87F96D1C9EFA5E02DD4D8CB21A93167958F4A4BD73B4891E6347D77ED80")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Same colours and text colour as the two branches above, with connection type "C".
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("85AC43448698837D7FC719C2433F48850292915E5CDF66206C9F86AC3DA3BCE9"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B94701D60410A84AC98916BAE0C58E56BD0ADF408942A714069F2F6A539E10B1"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("07F4E793B2F46534323B50084C786CC5897CA54E93D28B410D357263BFCBA988"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("296CBC1F70C1C13CF0E1A263882DDED9E7D99D9473951327D5A93AF5D54D99AF"));
      }
      else if (config.opEgal(WDContexte.compact("B450FCA40B0C0A574C02A10FD0C608AB2098498BC335D38C9DEA81378B1B1001")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("F190AB2B6540F59CA4F8917300C32A28CE983CC6FCBCD65F7B8841C97028D28F"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F2B046D492C042A3717B2854C813C8ADC90C563070D27001A22DA6DFA70E9172"));
        GWDPMOBILEBANKING.ensureInitialized();
        // In this branch the window background and the slide background share one colour. The
        // title and button get another.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(225, 0, 0));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(225, 0, 0));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.ensureInitialized();
        // The text colour set here does not last. It is overwritten a few lines below.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("497357EA4B92987F7D9950A7CF53A4A3B5393A4010267C91A5EC1858FD45BB2D"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second write of couleurTexte in this branch, made after nomLogiciel. This value decides
        // the final text colour.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(128, 128, 128));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("93266B2CA755201D2FBCB933BCF51B04ED0C11EA4128ED6315F0E4C1319F7D06"));
      }
      else if ((config.opEgal(WDContexte.compact("811F102B71133FECCFFA6C2F93122003A604F23616B811348613BA497825D343"))) || (config.opEgal(WDContexte.compact("1B2699F4D01AB8FC6BDE863E2910B37F81B40B8925480A8837B00B2905C5EC92"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Both accepted values collapse into one stored W_CONFIG value before anything else is
        // set.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("A0387341294E73A9E82ACB7F523B922C66389DCF60CE2AEDDCB418FBE18D604A"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("1C68B4DEF89A2D98208EE3777D3CD08B91C26BA7BCFBC0D892AF2C063A0644DE"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Window background and slide background share one colour. Button, text and title share
        // another.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AD4338775F3CDB1B246460F81C8C6AA8076FF2E48968E126779C0F16BE7B64C2"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Repeats the couleurTexte write with identical arguments, so the stored text colour is
        // unchanged.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second write of nomLogiciel in this branch. It replaces the one above and is the name
        // that remains.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CF7A5A33709DE8025EAA4A34EA9B10FC73A7AB3135FD775332ABBD43A6D41E14"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        // The indicatif is written after the connection type here. That order has no effect
        // because neither setter reads the other.
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("924514F1C70C21116B853D8114102BB28C7117CCCAF60186C3C0B3685F9A0A5E"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6C52846D0CBC54808BE2DE1A2637C77EF6DFBADD3AFBA5546C57BED1B215803E"));
      }
      else if (config.opEgal(WDContexte.compact("E600725B0D4A31FE68D1D11EDD21BB2AE3346CE2CFD34720A54148A9949E6EDE")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Only one value is tested, but W_CONFIG is still rewritten. Later reads see the new
        // value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("78DAA75A1FE1FCA8EC719436B7CD7A8A7210AC2DBB423D6988C0AFC2BC07D39D"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("30794C5C8D60DBF36D0487A2F33A4623BE6FA831031E3140382632BDDC049971"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Same colour layout as the two-value branch above: one colour for window and slide
        // backgrounds, another for button, text and title.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("841C265D246583C3637FB82CDFB8E9C9CFDB65C269FFDF2EE21435D47D0000A1"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second nomLogiciel write in this branch. This one is kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("BF03904C14C1842A975A3C1B8B64EAD96DA7417F465DB7194DB4925681A52B54"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EF109E7EEE0B614FEA4048F33FCFCEBF8C1098DC00E3F740820DF6ED80F39F00"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8D489B6C4D1073E4C5082F08100974D5F406B771EAEB0A83A2467D250F179943"));
      }
      else if (config.opEgal(WDContexte.compact("B31AA0C4428A3C6A331A023B64FB38BF0F111FF0C1000688F1867F4BB9F3C92F")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Only one value is tested, but W_CONFIG is still rewritten before the other fields.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("BEF1700E17E71734173496FF556DF6A41F6B8E02859389A818F3D6B806B7EA24"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("ACD02B0F220F5DDBD066E928CF0C4619A1E6D2BFF7D471F98626E1E6111A9350"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("701A155D9E46C786D3F3ACBD730FD7400F2BC7E04B2491E0E77B983719A3623E"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second nomLogiciel write in this branch. It replaces the one above.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5E76E9E337ADE2B4B3BB40E2BCA4F2EA9743EBFEF3245BA56C1E7984A885B591"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AD7D6182952E8BC9EDC7622F926A0AAC58CB0E42C8F7C1884ECD0E42EFA3B173"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("041E18957D8517FE11D62F86D72907F61A288F92E64DC5EC3B2AECC25130E802"));
      }
      else if (config.opEgal(WDContexte.compact("15AAA48D5BBAAE998C77296395ACF674E6D6B0231DA973E577725427279C0581")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5CE58F082860CA48335754636E8965C97667BBE4ACF011D9475DB6C9295111AA"));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second branch that sets both the server user and password. Its colour and slide values
        // match the earlier branch that does the same.
        GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("34AA9CDBAC51E4EDA7D9715BE0A8A934BAF6F954C891F837437FA955ACA66A61"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("73FF251DEA8E1946EF41C280ECC65BF422EA3136C9C44654B69C954614F599CC"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EAFBEE7C605C67EE305FA68C4A8D364B361431C39B4FBD8794EC21F7D25FF1F6"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        // Raw integer 16777215 again, as in the earlier twin branch.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("24CCBC8D52E986E5077885081EE2E2838C90CC8E95DF2F860897E253225E0881"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("4648F8C7FE144E9D33E2F3CBFBBED673468940A8BA0FBEA61B6FB5DF3E5DE7B1"));
      }
      else if ((config.opEgal(WDContexte.compact("A9F06E2E00088F64B4BDB7A65EDA94C6F1907B900F40676A185EE2B799FA8629"))) || (config.opEgal(WDContexte.compact("5FA871CC2111982EBBF8FA062D1C53B625F6F04069DB2374C183BFE76CCCFFFD"))))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Both accepted values are folded into one stored W_CONFIG value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("AA9296F1F025EE66B9ADFDAC83A76826C7C378BD964D33D56C2BE33416493818"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("33D7ACE7D6DC72362C8A7466BBCCEFFB7B65731A2CACEE3A6A282DE69816CA81"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0AB25E89DAF71E79ACA3C9F6D976B2CF0E0A17541544BB3727E9E21880E2CC8A"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second nomLogiciel write in this branch. This one is kept.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1644185806B20B2B7C0C6D133516C99411C999A4C25D5DF2490AB03686F62324"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("051584CBA17EF508316C57877C203AEC6DBA9518CE8C27F123D84619BFAC8D6B"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("09046317A7CAD43E4CC17F54F678D7D68CFC0424139D40F4DC7F22A61024CA52"));
      }
      else if (config.opEgal(WDContexte.compact("2803666648A76F3FFF7018465119C3592EC5FD0D03B918DEE2A11E7AAFE16BB2")))
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // Only one value is tested, but W_CONFIG is still rewritten. Later reads see the new
        // value.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9D359D4991E5D79ECFB3CA5315A05C794693ADE30A038E606C5D47CA3E74C9FB"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B5753FD0C129CEDB67A58772E1CA3D90BAE42A6066FF1F03FF7929A31884286D"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("074BD4ACE2AA1CC9A4830599EDB9666E2121798205B84D12D0EE0980970DD7EA"));
        GWDPMOBILEBANKING.ensureInitialized();
        // The couleurTexte repeat has identical arguments and changes nothing.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
        GWDPMOBILEBANKING.ensureInitialized();
        // Second nomLogiciel write in this branch. It replaces the one above.
        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("51F098E66A9A0E05BFFF43B1AFA6C43C200715015EAEF72AF907B6770C552044"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("57739A6E7CA53C16D45AC9C729A9758FC76C7536CCC93B2F68050AD948DD859F"));
        GWDPMOBILEBANKING.ensureInitialized();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("715083D4ABF377A1AD65218F3C228061D6649B5947A597414A1E53D03FE2F0A6"));
      }
      // This load must stay after the chain, because it has to read gsTYPE_CONNEXION after the
      // chosen branch has written it. It also runs when no branch matched.
      GWDPMOBILEBANKING.ensureInitialized();
      // The field object itself is passed, not a snapshot of its text, so the callee gets the same
      // object the branch just updated.
      fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
    }
    finally
    {
      // Runs on normal return and when any setter or the load throws, closing the frame opened at
      // the top.
      finExecProcGlobale();
    }
  }
}
