/*
 * Exception for media failures that carries an optional numeric code, returned by getErrorCode.
 * Constructors without a code leave it at 0, and the title-and-message form passes both strings to
 * BaseException.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class MediaException extends BaseException
{

	private int	m_iErrorCode	= 0;

	public MediaException(String p_strMessage)
	{
		super(p_strMessage);
	}

	public MediaException(String p_strMessage, int p_iErrorCode)
	{
		super(p_strMessage);
		m_iErrorCode = p_iErrorCode;
	}

	public MediaException(String p_strTitre, String p_strMessage)
	{
		super(p_strTitre, p_strMessage);
	}

	@Override
	public final int getErrorCode()
	{
		return m_iErrorCode;
	}
}
