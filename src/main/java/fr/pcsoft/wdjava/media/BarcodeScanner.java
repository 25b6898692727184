/*
 * Maps barcode format names to numeric type IDs and back, and runs a scan. scan turns an ID into
 * its format name, gives it to a BarcodeIntentLauncher tied to the current activity and runs it
 * through execute. It then reads the WDCodeBarres that ScanResultReceiver stored as the task
 * result. getCodeTypeId is the reverse lookup that the receiver applies to the returned format
 * name. decode builds all the names and MESSAGES when the class loads.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.task.WaitingTask;

/**
 * Classe gérant l'appel de la fonction scan des codes barres<br>
 * 
 */
public final class BarcodeScanner {

	/**
	 * Each CODE_TYPE_n holds the name for ID n. getCodeTypeId and scan must list the same 13 pairs
	 * so that an ID survives a round trip.
	 */
	private final static String	CODE_TYPE_6	= decode(toChars(""));
	private final static String	CODE_TYPE_4	= decode(toChars(""));
	private final static String	CODE_TYPE_3	= decode(toChars(""));
	private final static String	CODE_TYPE_10	= decode(toChars(""));
	private final static String	CODE_TYPE_5	= decode(toChars(""));
	private final static String	CODE_TYPE_2	= decode(toChars(""));
	private final static String	CODE_TYPE_1	= decode(toChars(""));
	private final static String	CODE_TYPE_25	= decode(toChars(""));
	private final static String	CODE_TYPE_23	= decode(toChars(""));
	private final static String	CODE_TYPE_22	= decode(toChars(""));
	private final static String	CODE_TYPE_15	= decode(toChars(""));
	private final static String	CODE_TYPE_17	= decode(toChars(""));
	private final static String	CODE_TYPE_21	= decode(toChars(""));

	public final static String	TYPE_A	= decode(toChars(""));
	public final static String	TYPE_B	= decode(toChars(""));
	public final static String	TYPE_C	= decode(toChars(""));
	public final static String	TYPE_D	= decode(toChars(""));
	private final static String	TYPE_E	= decode(toChars(""));
	private final static String	TYPE_F	= decode(toChars(""));
	private final static String	TYPE_G	= decode(toChars(""));
	private final static String	TYPE_I	= decode(toChars(""));
	private final static String	TYPE_J	= decode(toChars(""));
	private final static String	TYPE_H	= decode(toChars(""));

	/**
	 * Renvoie l'ID associé au nom du type<br>
	 * @param p_sName String
	 * @return int
	 */
	public static final int getCodeTypeId(String p_sName) {
		// Names are compared in a fixed order and the first equal constant decides. A name that is
		// in none of the 13 logs a warning and gives -1. A null name throws from equals.
		if (p_sName.equals( CODE_TYPE_23) ) {
			return 23;
		}
		else if (p_sName.equals(CODE_TYPE_4)) {
			return 4;
		}
		else if (p_sName.equals(CODE_TYPE_3)) {
			return 3;
		}
		else if ( p_sName.equals( CODE_TYPE_6) ) {
			return 6;
		}
		else if ( p_sName.equals( CODE_TYPE_10) ) {
			return 10;
		}
		else if (p_sName.equals(CODE_TYPE_5)) {
			return 5;
		}
		else if (p_sName.equals(CODE_TYPE_1)) {
			return 1;
		}
		else if (p_sName.equals(CODE_TYPE_2)) {
			return 2;
		}
		else if (p_sName.equals(CODE_TYPE_21)) {
			return 21;
		}
		else if (p_sName.equals(CODE_TYPE_25)) {
			return 25;
		}
		else if ( p_sName.equals( CODE_TYPE_22) ) {
			return 22;
		}
		else if (p_sName.equals(CODE_TYPE_15)) {
			return 15;
		}
		else if (p_sName.equals(CODE_TYPE_17)) {
			return 17;
		}
		fr.pcsoft.wdjava.core.debug.Trace.warn(MESSAGES[6]);
		return -1;
	}

	/**
	 *  Scanner di code barres<br>
	 * @param p_iCodeType
	 *            Type de code barres
	 */
	public static WDCodeBarres scan(int p_iCodeType) throws MediaException
	{
		// An ID with no entry, such as 7, leaves nameT empty, so the launcher sends no format
		// extra.
		String nameT = "";
		if (p_iCodeType == 1) {
			nameT = CODE_TYPE_1;
		}
		else if (p_iCodeType == 2) {
			nameT = CODE_TYPE_2;
		}
		else if (p_iCodeType == 25) {
			nameT = CODE_TYPE_25;
		}
		else if (p_iCodeType == 22) {
			nameT = CODE_TYPE_22;
		}
		else if (p_iCodeType == 15) {
			nameT = CODE_TYPE_15;
		}
		else if (p_iCodeType == 17) {
			nameT = CODE_TYPE_17;
		}
		else if (p_iCodeType == 4) {
			nameT = CODE_TYPE_4;
		}
		else if (p_iCodeType == 3) {
			nameT = CODE_TYPE_3;
		}
		else if (p_iCodeType == 6) {
			nameT = CODE_TYPE_6;
		}
		else if (p_iCodeType == 23) {
			nameT = CODE_TYPE_23;
		}
		else if (p_iCodeType == 21) {
			nameT = CODE_TYPE_21;
		}
		else if (p_iCodeType == 5) {
			nameT = CODE_TYPE_5;
		}
		else if (p_iCodeType == 10) {
			nameT = CODE_TYPE_10;
		}
		// Capture de chaîne au format code barre
		final WaitingTask capture = new BarcodeIntentLauncher( nameT, fr.pcsoft.wdjava.ui.activite.ActivityTracker.getCurrentActivity() );
		
		// Any exception from execute is wrapped in a MediaException that keeps the original
		// message.
		try {
			capture.execute(0, "", 0);
		}
		catch (Exception e) {
			throw new MediaException(fr.pcsoft.wdjava.core.text.resources.MessageResources.getMessage(MESSAGES[2], new String[0]), e.getMessage());
		}
		
		// When no result was ever set, for example after the receiver recorded an error, an empty
		// WDCodeBarres is returned instead of null.
		final WDCodeBarres cbResultat = (WDCodeBarres) capture.result;
		return cbResultat != null ? cbResultat : new WDCodeBarres();
	}
	

	static
	{
		String[] lstMessage = new String[10];
		lstMessage[0] = decode(toChars(""));
		lstMessage[1] = decode(toChars(""));
		lstMessage[2] = decode(toChars(""));
		lstMessage[3] = decode(toChars(""));
		lstMessage[4] = decode(toChars(""));
		lstMessage[5] = decode(toChars(""));
		lstMessage[6] = decode(toChars(""));
		lstMessage[7] = decode(toChars(""));
		lstMessage[8] = decode(toChars(""));
		lstMessage[9] = decode(toChars(""));
		MESSAGES = lstMessage;
	}
	
	private final static String[]MESSAGES;

	private static char[] toChars(String str) {
		char res[] = str.toCharArray();
		if (res.length < 2) {
			// A one-character input is XORed with 48, the same value as the fifth key in decode.
			res[0] ^=  48; //= ZERO
		}
		return res;
	}
	
	private static String decode(char encode[])
	{
		int length = encode.length;
		// The key cycles by position mod 5 through 1, 117, 91, 124 and 48; XOR makes the step its
		// own inverse.
		for (int i = 0; length > i; i++) {
			
			int key = 0;
			switch( i % ( '\005')){
			case 0: key =  1; break;
			case 1: key =  117; break;
			case 2: key =  91; break;
			case 3: key =  124; break;
			default: key =  48; break;
			};
			encode[i]=(char) (encode[i] ^ key);
		}
		return new String(encode).intern();
	}
}
