/*
 * Validates the client enrolment form when its Valider button is clicked and, once every check
 * passes, asks the parent window to carry out the operation. The click handler reads fields on the
 * parent screen's ONG_adh tab control and stops at the first rule that fails. It then shows a
 * message, switches the tab control to the pane holding that field and, for most rules, passes the
 * field to m.b. Several rules apply only when a matching flag on GWDPMOBILEBANKING equals 1 (or
 * true). initialiserObjet sets up the button's look, applies the window's current layout through
 * appliquerAgencement and then turns on click listening.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.a.av;
import fr.pcsoft.wdjava.a.d;
import fr.pcsoft.wdjava.a.h;
import fr.pcsoft.wdjava.a.l;
import fr.pcsoft.wdjava.a.m;
import fr.pcsoft.wdjava.a.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button placed on screen GWDSC_SansNom1 of the enrolment window; all its form data is read
 * through the parent screen rather than held here.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{

	/**
	 * Owning screen, fixed at construction; every field check and the final call to parentWindow
	 * go through it, so it must be non-null before initialiserObjet or a click runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentScreen;
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent)
	{
		super();
			parentScreen=parent;
	}
	/**
	 * Called at the end of initialiserObjet so clicks are only listened for once the button is
	 * fully configured.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Only layout indexes 0 and 1 set position, size, anchoring and label styles here; any other
	 * index gets just the base class behaviour. Both layouts keep the same initial position and
	 * differ in size and anchoring, for example 188 by 39 in layout 0 against 90 by 34 in layout
	 * 1.
	 */
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement)
		{
		case 0 :
		{
			super.setPositionInitiale(208, 441);
			super.setTailleInitiale(188, 39);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
		}
		break;
		case 1 :
		{
			super.setPositionInitiale(208, 441);
			super.setTailleInitiale(90, 34);
			super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
		}
		break;
		}
	}
	/**
	 * Checks run in a fixed order and the first failure returns, so the user is sent to one field
	 * at a time. The order is name, first names, birth date (empty, then too recent), sex, marital
	 * status, ID type and number, birth and nationality countries, zone, product, phone and
	 * dialling code, birthplace, then the four images. Only when all pass does the method reach
	 * the prospect confirmation or PIN step and then fWD_effectuerOperation.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// m.a is called with false, then true around the r.a call, and every exit path below calls
		// m.a(false) again before showing its message.
		m.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("64BE2AF84377A92F9A12586861AC48ACF81A9D52BA3EA1155BF18EEA00CB34C9"))).getString());
		m.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Surname is always required, regardless of any GWDPMOBILEBANKING flag.
		if (parentScreen.mWD_ONG_adh.mWD_SAI_Nom.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("68F74946717CF155DDB7BF2204BE1A3D812CFA3EAF7AC4307B2C2506F6DD171ADA7E5C4BB6BB322122493F54D5DF1DAA"), WDContexte.compact("8E59C99DBDB42B968C45CEE2570C2C9DD685981E23B650AFBFE3156E18D4A4F036B7460AB33A91DB636219496365BAAB")));
			// The pane is only set when it differs from the target, so a user already on pane 1
			// stays there untouched.
			if (parentScreen.mWD_ONG_adh.opDiff(1))
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_Nom);
			return;
		}
		// getInstance() comes before each read of a GWDPMOBILEBANKING flag, so the flag is set
		// before it is compared.
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1) && parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("26D2DF8C4D9DD483DBECEDC90BFE3668ED7CDB5A49C22E86093E195DE3EEDA67ED0222A32893E9DBD836AE824D9265C1"), WDContexte.compact("7E0939CA73392EA6CCBC196D628968F74B51B2D506B106186C6294785BD7754CE73E21C2DD4B2970B77D78FB802CBF85")));
			if (parentScreen.mWD_ONG_adh.opDiff(1))
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms);
			return;
		}
		// An empty birth date is rejected here before the date comparison below, so that
		// comparison only sees a filled value.
		if (parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("4AE4AB8599C621F8A53C13CABD35AE7583F2BE3B4CACD46AD49BA21968E1717041298BD4C9B27FB03E54940A758A3EF85D6B6AACE8075AB491151DEA3A359FA9"), WDContexte.compact("75ACDA1AD6213E45BB912C9B6AC7AFB2F854A60D32B0568BAD86971EBC0B09B2777E51532260365695389B1342B7D83C")));
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss);
			return;
		}
		// The entered birth date fails when it is greater than the value d.b builds from h.b() and
		// 8; the pane switch happens before the message here, unlike the checks above.
		if (parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(d.b(h.b(), 8)))
		{
			m.a(new WDBooleen(false).getInt());
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			l.b(WDChaineMultilangue.getString(WDContexte.compact("79F3DA341AEAF91D0D7FD1A8CCFE5E2570E663E152A686FA306AD60CE425E8EAEB7F06DB686DF5EE80D6852E8133D113296EF1EE96B797C4A8B9ECF006EA9015"), WDContexte.compact("EC92293D13E728D953F456D3CC739C8C1F6983C103B15D32115E5D832C71043BDAA5819CCCF68F8A3D2764A1C5A3B883")));
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss); 
			return;
		}
		// Sex is tested on its stored value being empty, while the other combos below convert the
		// stored value through d.f and reject any result of 0 or less.
		if (parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("3F17CFAF5D4D3B969AB1AB3285510FFE6B6831E7EBDB4C262A1F7E10CBAD4B24A28D4270C92A49CB9A091226D2999F08"), WDContexte.compact("B16F13295B86D39413A8C97B91484B99DC659FCA9D8FFEC552345A0D579C7F2500870115B065A52F1D87CF7B29A5ECFC")));
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe);
			return;
		}
		// Because the test is less than or equal to 0, a stored value of 0 fails just like a
		// negative one.
		if (d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("F566C0269ACBF82B01E53DBAD3BBE81A8662CE1BA9F9CD051F6C66B4E3E8DCF12E4D38938E5D4AE39DDF788F93DD4EC95E6F605906F2CBA606E75D255282E92D"), WDContexte.compact("2EB137042F9663E1DE9F258975369618371D026A90C4B224F6C5767BDDB9E53A1562C90EA92992E0DFF15B139B3CB24EF7EA14F79431924546295682D8D0FC4E")));
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri);
			return;
		}
		// Identity document type and number live on pane 2, so these two checks switch there
		// instead of pane 1.
		if (d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("2D204BC190A9D06D1720B8270AB0C396749EB760B4E2F89BF7C046DDC5F6989993396791AA59674C3C9AEE6E6A785BE6"), WDContexte.compact("D22EE7EB3CF6CDA09CFFCEB797C4C36D17AA4C2D88DCA2E80484FF41A864073995AA27A5F12728A71AC8B5E4BB7DC552")));
			if (parentScreen.mWD_ONG_adh.opDiff(2)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(2);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece);
			return;
		}
		// Only an empty document number is rejected; no format or length rule is applied here.
		if (parentScreen.mWD_ONG_adh.mWD_SAI_numpiece.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("A5404C20909BAB78066CF9A561CF3A856937287B234973096DBD69E5649FF1CFCDC9B38D98C263ADA274E11FAE356516162BF191C42A8263CE14C74A55EE54EE"), WDContexte.compact("E532E00FD9FB7152701139E1DB297CCC22AFB33C90108280765988AD8A6C094DF175D8FF9C981A593C7B3A686618B760")));
			if (parentScreen.mWD_ONG_adh.opDiff(2)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(2);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_numpiece); 
			return;
		}
		// Birth country and nationality are back on pane 1, so a failure here moves the user back
		// from pane 2.
		if (d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("447334CB3D659EBDA974D4909F69286054F4103D0527662DEDBF30FD87799E82CBFB07A165F9D4E52CBEF0FB0D7A0C7C"), WDContexte.compact("4E863315B151708897B687DD40D84293C3B67F5423084C714AE36781E0530CFF0F24C088C5522CADD6A8201B1ED39598")));
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
			return;
		}
		if (d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("E7E1F5953C232EEC5B8A9DB477461F0E32477186EA398C63EFF2739F9F552307A787492D95D41327716F37BCCDE335B6"), WDContexte.compact("DAD1B4DD2105451F59E42B0F1344FDE88387A831D09174CE27F8779075468411A70C048834B31E04275B3A3776F3EAAE")));
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite); 
			return;
		}
		GWDPMOBILEBANKING.getInstance();
		// The zone is required only when the zone flag equals 1; with the flag at any other value
		// an empty zone passes.
		if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1) && d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{			
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("F1A327BF19FCFFB5B71DADAC6DBB10AFC20CCEB163ED8C714B3202B077138B35F466904AD0CC694A13D47F37E13D0DFB756F1F974E16486B1EFB7B235E28C8BA"), WDContexte.compact("C9667CD08A4FD77EBB4AEE1065AD5823A0CAD86EEE55E1F59A0600DC60AC7C7A2F9241DD89B64654358B077BB3997ABD")));
			if (parentScreen.mWD_ONG_adh.opDiff(2)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(2);
			}
			m.b(parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo); 
			return;
		}
		GWDPMOBILEBANKING.getInstance();
		// A missing product sends the user to pane 3 and returns without calling m.b on any field.
		if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1) && d.f(parentScreen.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{			
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("4F40F14EA22E9D7CB362DA15C1B698B2C032CC7B63493823C4CFC5CB51FCD085B08EDF774F946B73B450E6A8B5FC7261"), WDContexte.compact("9364F067A71DE2864C0B76F8CC561434EDD7AB8ECE611F278E7A5A32B108C352A5CA1DE848EBB4A9776A43050E398820")));
			if (parentScreen.mWD_ONG_adh.opDiff(3)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(3);
			}
			return;
		}
		GWDPMOBILEBANKING.getInstance();
		// Phone number and dialling code are checked only under the NUMTEL flag; an empty number
		// is reported before the dialling code is looked at.
		if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1))
		{
			if (parentScreen.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
			{				
				m.a(new WDBooleen(false).getInt());
				if (parentScreen.mWD_ONG_adh.opDiff(1)) 
				{
					parentScreen.mWD_ONG_adh.setValeur(1);
				}
				l.b(WDChaineMultilangue.getString(WDContexte.compact("39F6F853AB2A350803E62AE3EF9D11EC76528A662CFBC81922C9752D6178C337C6253DF84AB34462F7B178DBAC42FF94F04FD84C712684F94EC71010DAE15441"), WDContexte.compact("94372DDE4158419B4BD9EF3C1563039E0DD6D937BA3011E64733A511C1C06AA1CC4450C6A67C9B6D595E3490F2980A3F")));
				m.b(parentScreen.mWD_ONG_adh.mWD_SAI_Tel); 
				
				return;
			}
			else if(parentScreen.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")){
				m.a(new WDBooleen(false).getInt());
				if (parentScreen.mWD_ONG_adh.opDiff(1)) 
				{
					parentScreen.mWD_ONG_adh.setValeur(1);
				}
				l.b(WDChaineMultilangue.getString(WDContexte.compact("051FAF5FAA65C0B8492E7A8A4A24D80F3B5876F0C6DB87CDDAA672E70ACD6A365EAE9AE36F7267FAD497D54BA0D70938"), WDContexte.compact("14AA4272410966C1504AB33025A873373C99700C6604843E07DB69FD0F1A02AF7A7BFE3031BF6F9CD471A64A21DFAF6B")));
				
				
				return;
			}
		}
		GWDPMOBILEBANKING.getInstance();
		// This flag is compared with true rather than 1, unlike the other GWDPMOBILEBANKING flags
		// read in this method.
		if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true) && parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			if (parentScreen.mWD_ONG_adh.opDiff(1)) 
			{
				parentScreen.mWD_ONG_adh.setValeur(1);
			}
			l.b(WDChaineMultilangue.getString(WDContexte.compact("F788ECF159D3B66178A5C56B48FA8C6CF1037A01674B3F6EA76BFDC91DAF33B455345B339BE9CDC14B05FC3A89FA37B789A3A1DAA41278A80841AA9E097CD2D1"), WDContexte.compact("A98C07C7D22A9B94F3B657C94293EE3F51991ABD0FBB3FE19F19F8CD24FD906FDD7EE800AEBC37BEDD5E517DCB29468D")));
			m.b(parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance); 
			return;
		}
		// The four image checks run only when av.a() yields false; otherwise photo, signature, ID
		// and proof of address are all skipped.
		if (!av.a().getBoolean())
		{
			GWDPMOBILEBANKING.getInstance();
			// Images are checked in order photo, signature, ID, proof of address; each failure
			// uses l.c instead of l.b, moves to pane 4 and returns without calling m.b.
			if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1) && parentScreen.mWD_ONG_adh.mWD_IMG_Photo.opEgal(""))
			{	
				m.a(new WDBooleen(false).getInt());
				
				l.c(WDChaineMultilangue.getString(WDContexte.compact("9B868D1D22835BFE10F2309010AE575CD2984E08490D0FE3225CBD672DE488BF1983E7A4A637A2E78CE47E7D76658197"), WDContexte.compact("660F19400B02C8EE978708545549E8F0C6D2FC3D5C4952A771CDED9C5590FF040C406FA9AAB6EE112E1D12E168F5EC5E")));
				if (parentScreen.mWD_ONG_adh.opDiff(4)) 
				{
					parentScreen.mWD_ONG_adh.setValeur(4);
				}
				return;
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1) && parentScreen.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal(""))
				{
					m.a(new WDBooleen(false).getInt());
					l.c(WDChaineMultilangue.getString(WDContexte.compact("60D38B4856D83744E03DF6C798E31AAE48DBB7EFBAB29A0346B8C602155D0D11BCB5248C1A8A3B09ACA06700C51B5B60"), WDContexte.compact("E54A005B5F2DE846E2C9E90CB590898272635FDCDD07FB100B37A8C69C00492F785AC1F87128762D23EF92917660554F")));
					if (parentScreen.mWD_ONG_adh.opDiff(4)) 
					{
						parentScreen.mWD_ONG_adh.setValeur(4);
					}
					return;
				}
				else
				{
					GWDPMOBILEBANKING.getInstance();
					if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1) && parentScreen.mWD_ONG_adh.mWD_IMG_CNI.opEgal(""))
					{					
						m.a(new WDBooleen(false).getInt());					
						l.c(WDChaineMultilangue.getString(WDContexte.compact("0AA55F310F5400E74CDE326244D7554AC4D599BBB6B64AFF881080C1078AF308EF05C59CB383BAD5B4B334C3200EE753C825023471D9154CF6403B573B680949"), WDContexte.compact("AA0E30EF28CA6EB74250306A16A45D2D905FFC3421D31D1FDB33DC6EB1F6CE7DD0E72E5ED92F4A4072B29EA140FD5E40")));
						if (parentScreen.mWD_ONG_adh.opDiff(4)) 
						{
							parentScreen.mWD_ONG_adh.setValeur(4);
						}
						return;
					}
					else
					{
						GWDPMOBILEBANKING.getInstance();
						// Last image rule; once it passes, or its flag is not 1, control falls
						// through to the confirmation step.
						if(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1) && parentScreen.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal(""))
						{					
							m.a(new WDBooleen(false).getInt());					
							l.c(WDChaineMultilangue.getString(WDContexte.compact("BF317B8A669080475A2E9973C65CB10797EE43A617265FAFE1BC6D710AA903493150D6015A4656D55F5447B635D9FC16085FDC845C5030A95B58EBB43477F546A5CDDAA7A8007951547A093AA622589C"), WDContexte.compact("B25B57504D163C24D4012F2DED0337BCBD855358F3168D308BA307CC64C058DF4121AD00D255E804EDC1B783A0C8FAC537598A0F5F39384F737692FC4444826C")));
							if (parentScreen.mWD_ONG_adh.opDiff(4)) 
							{
								parentScreen.mWD_ONG_adh.setValeur(4);
							}
							return;
						}
					}
				}
			}
		}
		// Reached only after every enabled check has passed.
		m.a(new WDBooleen(false).getInt());
		GWDPMOBILEBANKING.getInstance();
		// Prospect enrolments need a yes from l.a before proceeding; any other enrolment goes
		// through the PIN check instead.
		if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean())
		{		
			if(!l.a(WDChaineMultilangue.getString(WDContexte.compact("83B9A9336D6CA52B40198429BAFCEACDF3E1D4AD96E11BFBED5253A4D2D441CA4C3B1E762A058D8E81D38945F9914C139A3739EFA6C4480537F4FFCD8745C6D3"), WDContexte.compact("C93E13AB60A4E99504C8C2549561381EB8CF9CC572F98C2D53525369A1B476527EB75A8E06504CF74E648EAAF5631AA8BCA27911B83A3AFD602194DAD8CFDD02D9A08909012D9D84DC0477D2F65C99B4"))).getBoolean())
			{
				return;
			}
		}
		else
		{
			// fWD_verifPinTous is called with "A", 4, 0, 0, a compact string and false; its
			// returned value is held as a string so it can be compared with text below.
			WDObjet pinResult = new WDChaineA();
			pinResult.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("334CA469B3E8751B93916C83D5F6222F177996FA38E21C1BE8201863E132524E")), new WDBooleen(false)));
			// A non-empty result stops the operation; it is shown unless it is the reserved value below
			if(pinResult.opDiff(""))
			{					
				if(pinResult.opDiff(WDContexte.compact("91D20A48289699404976976012592A93195AF74B2CE1086992B697230B8C60A1")))
				{
					l.b(pinResult.getString());
				}
				return;
			}
		}
		// Runs only when no check failed and the prospect confirmation or the PIN step allowed it.
		parentScreen.parentWindow.fWD_effectuerOperation();
	}
	/**
	 * Called once to set the button up; the layout is applied from the parent window's current
	 * index before the remaining setters, and terminerInitialisation must stay last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the button to the parent window, so parentScreen.parentWindow must already exist
		// when this runs.
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3248010013708197962l);
		super.setChecksum("1125148496");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Label text is given in two languages, and WDChaineMultilangue picks between them.
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the same appliquerAgencement as later layout changes, so the sizes and anchors in
		// that switch are also the starting ones.
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		// Tab order number 4 among the window's navigable controls, which setNavigable(true) makes
		// this button one of.
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// Rest, hover and pressed states all get the same frame, so the border does not change as
		// the button is used.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		// Click listening is enabled only after every property above is set, so a click cannot
		// reach clicSurBoutonGauche on a half-built button.
		activerEcoute();
		super.terminerInitialisation();
	}
}
