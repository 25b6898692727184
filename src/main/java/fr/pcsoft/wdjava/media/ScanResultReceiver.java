/*
 * Receives the broadcast answer of a scan started by BarcodeIntentLauncher and completes that
 * launcher. A result code of -1 builds a WDCodeBarres from the returned format, mapped through
 * BarcodeScanner.getCodeTypeId, and the returned text. Any other code records a MediaException.
 * The finally block always unregisters this receiver and calls finish, so the waiting task ends
 * even if reading the extras throws.
 */
package fr.pcsoft.wdjava.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Classe réagissant à la réponse de l'intent de scan<br>
 * 
 */
/* package */final class ScanResultReceiver extends BroadcastReceiver
{

	private final BarcodeIntentLauncher	launcher;

	ScanResultReceiver(BarcodeIntentLauncher p_launcher)
	{
		super();
		launcher = p_launcher;
	}

	@Override
	public final void onReceive(Context p_context, Intent p_data)
	{
		try
		{
			// -1 is the value of Activity.RESULT_OK. A missing extra reads as 0 and is treated as
			// a failure.
			int resultCode = p_data.getIntExtra( MESSAGES[ 3], 0 );

			if ( resultCode == -1 )
			{
				// An unknown format name gives a type ID of -1, but the text is still kept.
				WDCodeBarres cbResultat =
						new WDCodeBarres(BarcodeScanner.getCodeTypeId(p_data.getStringExtra(MESSAGES[0])), p_data
								.getStringExtra(MESSAGES[1]));

				BarcodeIntentLauncher.setResult( launcher, cbResultat);
			}
			else
				BarcodeIntentLauncher.setError( launcher, new MediaException( fr.pcsoft.wdjava.core.text.resources.MessageResources.getMessage(MESSAGES[2], new String[0]) ) );
		}
		finally
		{

			// Arret de l'écoute du retour du scan
			launcher.activity.unregisterReceiver(ScanResultReceiver.this);
			// Fin attente
			launcher.finish();
		}

	}

	private final static String[]MESSAGES;

	static
	{
		String[] lstMessage = new String[4];
		lstMessage[0] = decode(toChars(""));
		lstMessage[1] = decode(toChars(""));
		lstMessage[2] = decode(toChars(""));
		lstMessage[3] = decode(toChars(""));
		MESSAGES = lstMessage;
	}

	private static char[] toChars(String str)
	{
		char res[] = str.toCharArray();
		if (res.length < 2) {
			// A one-character input is XORed with 119, the fifth key value.
			res[0] ^= 119; //= w
		}
		return res;
	}

	private static String decode(char encode[])
	{
		int length = encode.length;
		for (int i = 0; length > i; i++) {

			char max = encode[i];

			int key = 0;
			switch( i % ( '\005')){
			case 0: key =  91; break;
			case 1: key =  15; break;
			case 2: key =  109; break;
			case 3: key =  65; break;
			default: key =  119; break;
			};
			encode[i] = (char) (max ^ key);
		}
		return new String(encode).intern();
	}
}
