/*
 * Starts an external barcode-scanning activity and waits for its answer as a WaitingTask. launch
 * builds an intent from MESSAGES, pins it to one of two known packages when that package is
 * installed, adds the requested format as an extra and starts it for result. A ScanResultReceiver
 * registered on the same action then stores the result or the error through setResult or setError
 * and ends the wait. If no activity can handle the intent, a dialog offers to open a link, and the
 * task reports a MediaException.
 */
package fr.pcsoft.wdjava.media;

import java.util.List;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.task.WaitingTask;

/**
 * Classe permettant de scanner un code barre<br>
 * 
 */
/* package */final class BarcodeIntentLauncher extends WaitingTask
{

	/**
	 * Holds the format name given by BarcodeScanner.scan; when it is empty, no format extra is
	 * added.
	 */
	final String	text;
	final Activity	activity;

	BarcodeIntentLauncher(String p_formats, Activity p_activity)
	{
		super();
		text = p_formats;
		activity = p_activity;

	}

	/**
	 * These static setters let ScanResultReceiver fill in the task's error and result fields.
	 */
	static void setError(BarcodeIntentLauncher p_launcher, Exception p_error)
	{
		p_launcher.error = p_error;
	}

	static void setResult(BarcodeIntentLauncher p_launcher, Object p_result)
	{
		p_launcher.result = p_result;
	}

	@Override
	protected final void launch()
	{

		Intent intentScan = new Intent(MESSAGES[1]);
		intentScan.addCategory(MESSAGES[0]);

		// Choix du composant cible parmi les activités trouvées
		final PackageManager pm = AppManager.getInstance().context.getPackageManager();
		final List<ResolveInfo> list = pm.queryIntentActivities(intentScan, 0);

		// The first resolved activity from either package wins. If neither package is found, the
		// intent stays implicit and Android chooses the handler.
		for (final ResolveInfo resolveInfo : list) {
			final String packageName = resolveInfo.activityInfo.packageName;
			if (packageName.equals(MESSAGES[2]) ||
					packageName.equals(MESSAGES[6])) {
				intentScan.setComponent(new ComponentName(resolveInfo.activityInfo.packageName,
						resolveInfo.activityInfo.name));
				break;
			}
		}

		if (!text.equals(""))
		{ //$NON-NLS-1$
			intentScan.putExtra(MESSAGES[5], text.toString());
		}

		try
		{

			// 4099 is the request code. The task is completed by the receiver registered below,
			// which listens on the same action as this intent.
			activity.startActivityForResult(intentScan, 4099);
		}
		catch (ActivityNotFoundException e)
		{
			// CApturer le clic
			final int bouton = fr.pcsoft.wdjava.ui.dialogue.DialogHelper.getInstance().showDialog(fr.pcsoft.wdjava.core.text.resources.MessageResources.getText(MESSAGES[4], new String[0]),
					null,
					new String[] {
							fr.pcsoft.wdjava.core.text.resources.MessageResources.getText(MESSAGES[9], new String[0]),
							fr.pcsoft.wdjava.core.text.resources.MessageResources.getText(MESSAGES[7], new String[0]) },
					new int[] { 1, 0 }, 0, 1, 1, "", 0, 0); //$NON-NLS-1$

			// Only button 1 opens the MESSAGES[3] link with the MESSAGES[8] action. The error is
			// reported whichever button is chosen, and the return skips registering a receiver, so
			// nothing waits for a reply.
			if (bouton == 1)
			{
				Uri uri = Uri.parse(MESSAGES[3]);
				Intent i = new Intent(MESSAGES[8], uri);
				activity.startActivity(i);
			}

			reportError(new MediaException( fr.pcsoft.wdjava.core.text.resources.MessageResources.getMessage(MESSAGES[10], new String[0])));
			return;
		}

		// BroadCastReceiver qui attend le retour de l'activité de scan
		ScanResultReceiver rBD = new ScanResultReceiver( this );
		this.activity.registerReceiver( rBD, new IntentFilter(MESSAGES[1]) );

	}

	private final static String[]MESSAGES;

	static
	{
		String[] lstMessage = new String[11];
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
		lstMessage[10] = decode(toChars(""));
		MESSAGES = lstMessage;
	}

	private static char[] toChars(String str)
	{
		char res[] = str.toCharArray();
		if (res.length < 2) {
			// A one-character input is XORed with 70, the same value as the fifth key in decode.
			res[0] ^= 70; //= F
		}
		return res;
	}

	private static String decode(char encode[])
	{
		int length = encode.length;
		// The key cycles by position mod 5 through 17, 30, 16, 77 and 70.
		for (int i = 0; length > i; i++) {

			char max = encode[i];

			int key = 0;
			switch( i % ( '\005')){
			case 0: key =  17; break;
			case 1: key =  30; break;
			case 2: key =  16; break;
			case 3: key =  77; break;
			default: key =  70; break;
			};
			encode[i] = (char) (max ^ key);
		}
		return new String(encode).intern();
	}
}
