/*
 * Starts the app and checks that it registered COL_Notificacao.ReceivePushNotif as the push
 * procedure. It then delivers a push and checks that exactly one notification is posted with the
 * second argument as its text, and that the same text is also shown as a message.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** Push: the app started online registers COL_Notificacao.ReceivePushNotif, which shows each push. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest
{
	@Test
	public void aPushIsPostedAndShownByTheRegisteredProcedure() throws Exception
	{
		startApp();
		assertEquals("COL_Notificacao.ReceivePushNotif", WDAPINotificationPush.getProcedure());

		// Of the three arguments, only the second, "Nova OS", is checked, both in the notification
		// extras and in lastMessage.
		WDAPINotificationPush.recevoir("CAD Check", "Nova OS", "OS 501");

		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("Nova OS", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
		assertEquals("Nova OS", lastMessage());
	}
}
