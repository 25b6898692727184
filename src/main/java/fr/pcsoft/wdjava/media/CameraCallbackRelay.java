/*
 * Adapts a CameraBase to AppCallback by passing each onCallback to the wrapped camera's
 * handleCallback.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.application.AppCallback;

/**
 * Rappel de la caméra<br>
 * 
 */
/* package */final class CameraCallbackRelay extends AppCallback
{

	final CameraBase	m_cam;

	CameraCallbackRelay(CameraBase p_cam)
	{
		m_cam = p_cam;
	}

	@Override
	public final void onCallback()
	{
		m_cam.handleCallback();
	}
}
