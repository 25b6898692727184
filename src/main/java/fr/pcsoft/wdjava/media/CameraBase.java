/*
 * Holds at most one android.hardware.Camera and runs its life cycle. start opens the camera
 * through the subclass if none is held, then starts preview. stop stops preview, releases the
 * camera and drops it. release also cancels a pending restart, and handleCallback restarts the
 * camera once when reactivate is set.
 */
package fr.pcsoft.wdjava.media;

import java.util.List;

import android.hardware.Camera;

/**
 * Base de la gestion de la caméra : ouverture, arrêt et libération<br>
 * 
 */
public abstract class CameraBase
{
	protected Camera	camera			= null;
	protected int		cameraIndex		= -1;
	protected Object	currentChoice	= null;
	protected boolean	reactivate		= false;
	protected List<Object>	listeners	= null;

	protected abstract int findCameraByFacing(String p_facing);

	protected abstract void setCameraIndex(int p_index);

	protected abstract Camera openCamera();

	protected abstract boolean isFrontFacing();

	public void start()
	{
		if (camera == null)
		{
			// openCamera may return null; start then starts nothing, and the next start tries to
			// open again.
			camera = openCamera();
		}
		if (camera != null)
		{
			camera.startPreview();
		}
	}

	public void stop()
	{
		if (camera != null)
		{
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	public void release()
	{
		stop();
		reactivate = false;
	}

	final void handleCallback()
	{
		if (reactivate)
		{
			reactivate = false;
			start();
		}
	}
}
