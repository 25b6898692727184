/*
 * Picks, opens and releases a device camera through android.hardware.Camera, on top of CameraBase,
 * which holds the open camera, its index and the listeners. Cameras are matched by facing:
 * findCameraByFacing compares a facing name with two MESSAGES entries, openCamera prefers the
 * first back camera, and isFrontFacing reads the facing of the current index. setCameraIndex
 * restarts a running camera when the index changes. The static block builds MESSAGES once, passing
 * each entry through toChars and then decode.
 */
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

/**
 * Gestion de la caméra<br>
 * 
 */
public final class AndroidCamera extends CameraBase
{
	private final static String[]MESSAGES;
	
	protected AutoFocusHandler	autoFocusHelper	= null;

	@Override
	protected final int findCameraByFacing(String p_facing)
	{
		// Cameras are scanned in index order, so the first one with the wanted facing wins; the
		// method returns -1 if none matches.
		final int nbCameras = android.hardware.Camera.getNumberOfCameras();
		for (int i = 0; i < nbCameras; i++)
		{
			switch (getCameraFacing(i))
			{
			case Camera.CameraInfo.CAMERA_FACING_BACK:
				if (p_facing.equals(MESSAGES[2]))
					return i;
				break;
			case Camera.CameraInfo.CAMERA_FACING_FRONT:
				
				if (p_facing.equals(MESSAGES[3]))
					return i;
				break;

			}
		}
		return -1;
	}

	/**
	 *  Renvoie l'orientation de la caméra d'index donné<br>
	 * @param p_index
	 */
	private static int getCameraFacing(int p_index)
	{
		android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo(p_index, cameraInfo);
		return cameraInfo.facing;
	}
	
	@Override
	protected final void setCameraIndex(int p_index)
	{
		// The index must lie in [0, number of cameras). For example, with 2 cameras an index of 2
		// throws a MediaException.
		if (p_index < 0 || p_index >= Camera.getNumberOfCameras())
			throw new MediaException( fr.pcsoft.wdjava.core.text.resources.MessageResources.getMessage(MESSAGES[7], new String[0]) );
		// The camera is restarted only when it is open and the index really changes; otherwise the
		// index is just stored for the next open.
		if (camera != null && cameraIndex != p_index)
		{
			// Arrêt de la camera et lancement de la caméra spécifiérer
			stop();

			// Ouverture
			currentChoice = null;
			reactivate = true;
			cameraIndex = p_index;
			start();
			if (listeners != null && !listeners.isEmpty())
			{
				for (Object obj : listeners)
				{

				}
			}
		}
		else
			cameraIndex = p_index;

	}

	@Override
	protected final Camera openCamera()
	{
		
		// -1 means no index has been chosen yet. The first back-facing camera is taken, else index
		// 0 if any camera exists; with no camera the index stays -1.
		if (cameraIndex == -1)
		{
			int nbCameras = Camera.getNumberOfCameras();
			for (int i = 0; i < nbCameras; i++)
			{
				Camera.CameraInfo cInfo = new Camera.CameraInfo();
				Camera.getCameraInfo(i, cInfo);
				if ( cInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK )
				{
					cameraIndex = i;
					break;
				}
			}
			if (cameraIndex == -1)
			{
				if ( nbCameras > 0 )
					cameraIndex = 0;
			}
		}

		return Camera.open ( cameraIndex );
	}

	@Override
	public final void release()
	{
		// Autofocus is cancelled before super.release, so its queued retries are removed before
		// the camera is released.
		if (autoFocusHelper != null)
		{
			autoFocusHelper.cancelFocus();
			autoFocusHelper = null;
		}
		super.release();
	}

	/**
	 * Renvoie vrai si la caméra correspondant à l'index courant est une caméra frontale<br>
	 * 
	 * @return boolean
	 */
	@Override
	protected final boolean isFrontFacing()
	{
		return getCameraFacing ( cameraIndex ) == Camera.CameraInfo.CAMERA_FACING_FRONT;
	}

	

	static
	{
		String[] lstMessage = new String[8];
		lstMessage[0] = decode( toChars("") );
		lstMessage[1] = decode( toChars("") );
		lstMessage[2] = decode( toChars("") );
		lstMessage[3] = decode( toChars("") );
		lstMessage[4] = decode( toChars("") );
		lstMessage[5] = decode( toChars("") );
		lstMessage[6] = decode( toChars("") );
		lstMessage[7] = decode( toChars("") );
		MESSAGES = lstMessage;
	}
	
	private static char[] toChars(String str)
	{
		char res[] = str.toCharArray();
		// A one-character input has that character XORed with 121, the same value as the fifth key
		// in decode.
		if (res.length < 2) {
			res[0] ^= 121; //= y
		}
		return res;
	}
	
	private static String decode(char encode[])
	{
		int length = encode.length;
		// Each character is XORed with a key chosen by its position mod 5, so the key cycle is 9,
		// 51, 104, 33, 121; applying it twice gives back the input.
		for (int i = 0; length > i; i++) {

			char max = encode[i];

			int key = 0;
			switch( i % ( '\005')){
			case 0: key =  9; break;
			case 1: key =  51; break;
			case 2: key =  104; break;
			case 3: key =  33; break;
			default: key =  121; break;
			};
			encode[i] = (char) (max ^ key);
		}
		return new String(encode).intern();
	}
}
