/*
 * Keeps autofocus repeating on a camera. While focusPending is set, onAutoFocus posts this
 * Runnable to the main-thread handler with a 2-second delay, and run calls camera.autoFocus again
 * with this as the callback, which closes the loop. cancelFocus stops the camera's autofocus,
 * removes any posted run and clears the flag, which ends the cycle. Camera errors are logged with
 * Trace instead of being thrown.
 */
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.thread.MainThread;

/**
 * Gestion simplifié des messages de l'autofocus<br>
 * 
 */
/* package */final class AutoFocusHandler implements Camera.AutoFocusCallback, Runnable
{
	
	private final static String[]MESSAGES;
	// Flag indiquant que l'auto focus est en cours
	private boolean					focusPending			= false;

	private android.hardware.Camera	camera				= null;

	/**
	 * This is synchronized like onAutoFocus, so a callback cannot post a new run between
	 * removeCallbacks and clearing the flag.
	 */
	final synchronized void cancelFocus()
	{
		try
		{
			camera.cancelAutoFocus();
		}
		catch ( RuntimeException e )
		{
			fr.pcsoft.wdjava.core.debug.Trace.error(MESSAGES[1], e);
		}
		MainThread.getHandler().removeCallbacks( this );
		focusPending = false;
	}

	@Override
	public final synchronized void onAutoFocus(boolean p_bSuccess, Camera p_camera)
	{
		if ( focusPending ){
			// Relance de l'autofocus après un délai de 2 secondes
			MainThread.getHandler().postDelayed(AutoFocusHandler.this, 2000L);
		}
	}

	@Override
	public final void run()
	{
		// The flag is checked again here because cancelFocus may have cleared it after this run
		// was posted.
		if ( focusPending )
		{
			try
			{
				camera.autoFocus( this );
			}
			catch ( RuntimeException e )
			{
				fr.pcsoft.wdjava.core.debug.Trace.error(MESSAGES[0], e);
			}
		}
	}
	
	static
	{
		String[] lstMessage = new String[2];
		lstMessage[0] = decode( toChars("") );
		lstMessage[1] = decode( toChars("") );
		MESSAGES = lstMessage;
	}
	
	private static char[] toChars(String str)
	{
		char res[] = str.toCharArray();
		if (res.length < 2) {
			res[0] ^= 122; //= z
		}
		return res;
	}
	
	private static String decode(char encode[])
	{
		int length = encode.length;
		for (int i = 0; length > i; i++) {

			int key = 0;
			switch( i % ( '\005')){
			case 0: key =  69; break;
			case 1: key =  4; break;
			case 2: key =  56; break;
			case 3: key =  108; break;
			default: key =  122; break;
			};
			encode[i] = (char) (encode[i] ^ key);
		}
		return new String(encode).intern();
	}
}
