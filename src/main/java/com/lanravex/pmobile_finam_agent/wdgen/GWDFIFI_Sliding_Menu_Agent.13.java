package com.lanravex.pmobile_finam_agent.wdgen;

/**
 * This internal window holds the agent's sliding menu. Its two procedures follow the same steps
 * and differ only in the reference codes they test and the option positions they show. Both fill
 * the same global rights table.
 */
public class GWDFIFI_Sliding_Menu_Agent extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
 /**
  * Menu control whose options are reached by numeric position (1, 2, 10 … 35 below). Reordering
  * options in the menu changes which right shows which option.
  */
 public com.lanravex.pmobile_finam_agent.wdgen.GWDFIFI_Sliding_Menu_Agent.GWDZM_Menu mWD_ZM_Menu;


// Reloads the agent's menu rights from the web service, then shows the menu options they grant
public void fWD_procUFC()
{
// Paired with finExecProcLocale in the finally block, so the procedure context is closed even when
// the web service call throws.
initExecProcLocale("procUFC");
try
{
fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
fr.pcsoft.wdjava.core.WDObjet vWD_o=new fr.pcsoft.wdjava.core.types.WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vWD_oRetWSCall=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
fr.pcsoft.wdjava.ws.WDWSClient vWD_clientWS=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
fr.pcsoft.wdjava.core.WDObjet[] vWD_tabParam=new fr.pcsoft.wdjava.core.WDObjet[1];
// ensureInitialized comes before every read of a GWDPMOBILEBANKING global. Keep it in front of any
// new access to those globals.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
vWD_tabParam[0]=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_gsEssionVar;
// The service receives one parameter, the global session variable. The reply is typed as
// wListOptionMenuResponse, and its wListOptionMenuResult member is read as a list of entries.
vWD_oRetWSCall.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_tabParam));
// Count of entries in the result. With 3 entries, the loop below reads entries 1, 2 and 3.
vWD_o.setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// This call is made before the count check, so it runs even when the service returns no entries.
fr.pcsoft.wdjava.a.aq.a(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu);
// With zero entries the loop is skipped, and nothing from this response reaches the table.
if(vWD_o.opSup(0)){
// Indexing starts at 1 and the bound is inclusive (opInfEgal), so entry number vWD_o is the last
// one read.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_o);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// Only referenceReponse is set on the shared global record. Any other member keeps whatever it
// held before.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").get(vWD_i2).get("referenceReponse"));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
fr.pcsoft.wdjava.core.WDObjet vWD_tabHabilMenu=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// The same global record is reused on every pass and handed to aq.a together with the table.
fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu);
}
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// The row count is read once, after the load above, so the loop covers the rows present at this
// point.
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iComp=new fr.pcsoft.wdjava.core.types.WDEntier4(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
// Every row is tested against every code in turn, with no else between the tests. A match only
// sets an option visible, so nothing here hides an option. Options for rights not granted stay as
// they were before the call. A duplicate code just sets the same option visible again.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_iComp);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// Each test re-reads the row from the global table instead of reusing the previous tmp value.
fr.pcsoft.wdjava.core.WDObjet tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
// The row's referenceReponse must equal the compacted value for the option at this position to be
// shown.
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BAAFE21764B57D8A5477DD124C583229AF08E51409AB53D67905C8C01FDD256D"))){
mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0041BD63542FFE78A402344FED452DCC52113BB7EAC4E252E9B80BD4F60F3C71"))){
mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BC85CB8F639290828270F9EBD098F8CF3E1AE4444F7BC8985882DF18A34CE25"))){
mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F131785543BA7C1474BFDF3D9A57296BE8FB676FA7C274A9F58D8723AA0A0063"))){
mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A453177446417309B06F82CD4F8F17985462ED3FE08113D3489B6084FCFB6FED"))){
mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UFC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("AD2FAE7121C64C247C96003F969254ECD6B1946D8B60A6F5D9D625C81F3A0A97"))){
// Positions 23 to 35 are shown with no further step, unlike positions 1 to 12 above.
mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BDDF2B7B32BAB01B1E3BF3DD33656390A1C1EFEAEA7E499623165182514532F"))){
mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A2CD468866ADD013A06C350137E717D145BB17BAC4072ECC80893433DD92ADE"))){
mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("38256ED250526F7AAD3909A8B46EF6BC656ADB398F6F15F832EDE47FD34097C7"))){
mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("916D98B045822255B4C9243474285CB3385F6501BB82B2C2F1AF8B9CD70F4BBB"))){
mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C62DD7D3B3E06999F379F2481F0FB12C5D1CCE46094A7F4A433EBAA1655C6B7"))){
mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("591A7D3C14864EFF17D7050D76D92E75964600D80006CA1C976323C31BBF51AF"))){
mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ADD614E2A7662412E15EEAE681BBC9E2D3E209CEC6A7FDC7D140B38F61C43774"))){
mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
}
}
finally
{finExecProcLocale();}
}



// Reloads the agent's menu rights from the web service, then shows the menu options they grant
public void fWD_procUIMCEC()
{
// Same steps and rules as procUFC, with different codes. Positions 6 and 22 are handled only here,
// and position 24 only in procUFC. Paired with finExecProcLocale in the finally block.
initExecProcLocale("procUIMCEC");
try
{
fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_i=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
fr.pcsoft.wdjava.core.WDObjet vWD_o=new fr.pcsoft.wdjava.core.types.WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vWD_oRetWSCall=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
fr.pcsoft.wdjava.ws.WDWSClient vWD_clientWS=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
fr.pcsoft.wdjava.core.WDObjet[] vWD_tabParam=new fr.pcsoft.wdjava.core.WDObjet[1];
// ensureInitialized comes before every read of a GWDPMOBILEBANKING global, as in procUFC.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
vWD_tabParam[0]=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_gsEssionVar;
// The single parameter is the global session variable. The reply's wListOptionMenuResult member is
// read as a list.
vWD_oRetWSCall.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_tabParam));
// Count of entries in the result. With 2 entries, entries 1 and 2 are read.
vWD_o.setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// Made before the count check, so it runs even when the service returns no entries.
fr.pcsoft.wdjava.a.aq.a(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu);
// With zero entries the loop is skipped, and nothing from this response reaches the table.
if(vWD_o.opSup(0)){
// Indexing starts at 1 and the upper bound is inclusive.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_o);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// Only referenceReponse is set on the shared record. Its other members keep earlier values.
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_oRetWSCall.get("wListOptionMenuResult").get(vWD_i2).get("referenceReponse"));
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
fr.pcsoft.wdjava.core.WDObjet vWD_tabHabilMenu=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// The same global record is reused on every pass and handed to aq.a with the table.
fr.pcsoft.wdjava.a.aq.a(vWD_tabHabilMenu,com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_habilMenu);
}
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
// The row count is read once, after loading, so the loop covers the rows present now.
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_iComp=new fr.pcsoft.wdjava.core.types.WDEntier4(com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
// Every row is tested against every code, with no else between the tests. Matches only make
// options visible. Nothing here hides an option, and a repeated code is harmless.
for(fr.pcsoft.wdjava.core.WDObjet vWD_i2=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_i2.opInfEgal(vWD_iComp);vWD_i2.opInc()){
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
fr.pcsoft.wdjava.core.WDObjet tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
// The row's referenceReponse must equal the compacted value for the option at this position to be
// shown.
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E2DE817669F605F42E99D33715934362B0170BBFB1AADAD8CCB811B5B08F508"))){
mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B07A713615BAC0913140E4F5EC5B557E80AEEAB52EB3004F0FDCAFB76B400ECF"))){
mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("997F7049E4A7D15338029B5660FFDEA20AC187BDC6ABA6414D7BC7DD1E925FBF"))){
mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6426498A98286111FDE3223F5B8DE85412B530BC5E8CC79D40DC328407ADA80F"))){
mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("12DD7CF4AF58C5C91A59AF7C374BD62AB87C5E6D659531FF625B876612E44550"))){
mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("37244170DA7C9854268020642140262A3B1F3015DFFB88C43623BB1E84221CC4"))){
mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre \'FEN_UIMCEC_MenuGeneralAgent\' n\'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AB2D3D825EF9BD4DA94F3430361CA44F438E901ECDF00CAC5A140725E50807A"))){
// Position 22 is shown only by this procedure.
mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("854E34C6F6E2F0C0E5FCE3991A2340507E12F7F10FBBF171852547A2671AA00C"))){
mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("302142F0101E56C1EA734782E5631CCE2DD06538702B0012D5B6A7BD482B805E"))){
mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4EF7780260FEF33F9EDE79390FB9C004E8CCBBF47B91A04C181FDF7F799362EF"))){
mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("29C348F64B53A64C94E6BC97A81F186DA2D99D3546BBE5AE99E0FAAC17FC3752"))){
mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B3FE08001C1AED7703A553D683188AED17CFF616A5DB729AD3811E53D8F09FE"))){
mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("067F46B76A04AD8D6EECD31F04F91AC9B5A78CD5A4953ED63CD4C04140E5D622"))){
mWD_ZM_Menu.get(32).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.ensureInitialized();
tmp=com.lanravex.pmobile_finam_agent.wdgen.GWDPMOBILEBANKING.vWD_tabHabilMenu;
tmp=tmp.get(vWD_i2);
tmp=tmp.get("referenceReponse");
if(tmp.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7F9B89B248C6C3C5ED2DF5B9A8356F640F6CE3E9ACB74A6D709F09F5DDD6754F"))){
mWD_ZM_Menu.get(35).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
}
}
}
finally
{finExecProcLocale();}
}

}
