/*
 * Error raised by notification code, built from a message and, optionally, a detail string.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.exception.BaseException;

public class NotificationException
	extends BaseException
{
	public NotificationException(String pMessage)
	{
		super( pMessage );
	}

	public NotificationException(String pMessage, String pDetailStr)
	{
		super( pMessage, pDetailStr );
	}
}
