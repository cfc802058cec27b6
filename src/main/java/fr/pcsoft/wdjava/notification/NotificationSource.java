/*
 * Supplies a notification's id and builds its Android Notification for a channel argument.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;

public interface NotificationSource
{
	int getId();

	Notification createNotification( int pIdChannel );
}
