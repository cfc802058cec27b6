/*
 * Manages Android notifications for the runtime: it shows, sends and cancels notifications
 * described by WDNotification, and it makes the device LED light up through a notification with a
 * fixed id. On Android 8 and later it also creates, lists and deletes notification channels, which
 * the code treats as categories. Static fields cache the id of each priority channel once that
 * channel is created, and they cache the LED channel id too. A listener registered in the static
 * initializer cancels every notification and unregisters the stored receiver when the application
 * terminates. Each method reaches the system through getNotificationManager, which throws
 * NotificationException when no manager is available.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import fr.pcsoft.wdjava.core.annotations.Compatibility.AndroidVersion;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.ResourcesManager;
import fr.pcsoft.wdjava.core.utils.SystemUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorConverter;

import java.util.ArrayList;
import java.util.List;

public class NotificationHelper
{
	/**
	 * The listener is registered when the class is first loaded, that is, on the first use of any
	 * member of the class.
	 */
	static
	{
		ApplicationManager.getInstance().addListener( new ApplicationListener()
		{
			@Override
			public void onTerminate()
			{
				cancelAllNotifications();
			}
		} );
	}

	static final String TAG = "WDNOTIFICATION";

	/**
	 * blinkLed and stopLed share this fixed id, so each LED notification replaces or cancels the
	 * previous one.
	 */
	private final static int LED_NOTIFICATION_ID = -5182;

	/**
	 * Each of these fields stays null until getChannelId first handles that priority. After that
	 * it holds the channel id, which later calls return without building the channel again.
	 */
	private static String channelIdMin = null;
	private static String channelIdLow = null;
	private static String channelIdNormal = null;
	private static String channelIdElevated = null;
	private static String channelIdMax = null;
	private static String ledChannelId = null;

	/**
	 * Unregistered and reset to null by cancelAllNotifications.
	 */
	private static BroadcastReceiver receiver = null;

	/**
	 * Cancels any earlier LED notification, then posts a new one with the default sound and the
	 * given color. When blinking, the light is on for 300 ms and off for 300 ms; otherwise the off
	 * time is 0, so the light stays on. Errors from the notification manager are logged, not
	 * thrown.
	 */
	public final static void blinkLed( int pColor, int pDuration, boolean isBlinking )
	{
		try
		{
			NotificationManagerCompat notifmgr = getNotificationManager();
			notifmgr.cancel( LED_NOTIFICATION_ID );

			Notification.Builder builder = new Notification.Builder( ApplicationManager.getInstance()
					.getContext() );
			builder.setSmallIcon( ApplicationManager.getInstance().getProject().getIdIconeApplication() ).setWhen( System.currentTimeMillis() )
					.setAutoCancel( true ).setDefaults( Notification.DEFAULT_SOUND );
			if( isBlinking )
				builder.setLights( ColorConverter.toAndroidColor( pColor ), 300, 300 );
			else
				builder.setLights( ColorConverter.toAndroidColor( pColor ), 300, 0 );

			if( SystemUtils.isVersionAtLeast( AndroidVersion.OREO ) )
			{
				// The LED channel is created only once per process, with the color passed on that
				// first call, and later calls reuse it.
				if( ledChannelId == null )
				{
					ledChannelId = "WM_ID_CHANNEL_LED_NOTIFICATION";
					NotificationChannel notifchannel = new NotificationChannel( ledChannelId, "LED", NotificationManager.IMPORTANCE_MIN );
					notifchannel.setLightColor( ColorConverter.toAndroidColor( pColor ) );
					notifchannel.enableLights( true );
					ApplicationManager.getInstance().getContext().getSystemService( NotificationManager.class ).createNotificationChannel( notifchannel );
				}
				builder.setChannelId( ledChannelId );
			}
			// Notification.Builder.build exists from Jelly Bean on, so older versions fall back to
			// getNotification.
			notifmgr.notify( LED_NOTIFICATION_ID,
					SystemUtils.isVersionAtLeast( AndroidVersion.JELLY_BEAN ) ? builder.build() : builder.getNotification() );

			// When pDuration is above 0 ms, the LED is stopped after that delay. With zero or a
			// negative value it stays on until stopLed runs or the notification is dismissed.
			if( pDuration > 0 )
			{
				// The no-argument Handler binds to the calling thread's Looper, so a timed call
				// must come from a thread that has one.
				new Handler().postDelayed( new Runnable()
				{
					@Override
					public void run()
					{
						stopLed();
					}
				}, pDuration );
			}
		}
		catch( NotificationException e )
		{
			DebugLog.logError( "Impossible d'allumer la LED de l'appareil", e );
		}
	}

	/**
	 * Any id other than -1 goes through sendNotification, which also applies the 525 flag. A
	 * notification with id -1 is posted directly under id -1.
	 */
	public static final void showNotification( WDNotification pNotification )
			throws NotificationException
	{
		if( pNotification.getId() != -1 )
		{
			sendNotification( pNotification );
		}
		else
		{
			NotificationManagerCompat notifmgr = getNotificationManager();
			Notification notification = pNotification.createNotification( -1 );
			notifmgr.notify( pNotification.getId(), notification );
		}
	}

	public static void deleteCategory( String pNomCategorie )
			throws NotificationException
	{
		NotificationManager notifmgr = ApplicationManager.getInstance().getContext().getSystemService(
				NotificationManager.class );

		// The category name is used as the channel id. An unknown name raises
		// NotificationException with a localized message instead of being ignored.
		NotificationChannel notifchannel = notifmgr.getNotificationChannel( pNomCategorie );
		if( notifchannel == null )
			throw new NotificationException( ResourcesManager.getErrorMessage( "ERR_CATEGORIE_NOTIFICATION_INEXISTANTE",
					pNomCategorie ) );

		notifmgr.deleteNotificationChannel( pNomCategorie );
	}

	/**
	 * Returns an empty string below Android 8. Otherwise a notification with a category uses that
	 * category's channel, and one without a category gets a channel chosen by priority: -2 min, -1
	 * low, 1 and 2 high, any other value normal. Example: the first call with priority 1 creates
	 * WM_ID_CHANNEL_PRIORITY_HIGH with high importance and returns that id, and later calls with
	 * priority 1 return the cached id at once.
	 */
	public static String getChannelId( WDNotification pNotification )
	{
		String channelId = "";

		if( SystemUtils.isVersionAtLeast( AndroidVersion.OREO ) )
		{
			NotificationChannel notifchannel = null;

			// Si la notification est associée à une catégorie
			WDNotificationCategorie cat = pNotification.getCategorie();
			if( cat != null )
			{
				notifchannel = cat.getChannel();
			}
			else
			{
				int importance = NotificationManager.IMPORTANCE_DEFAULT;
				String id = null;
				String description = null;

				switch( pNotification.getPriority() )
				{
					case -2 :
						id = "WM_ID_CHANNEL_PRIORITY_MIN";
						// The cache field is filled before the channel is built, so the light,
						// vibration and sound of the first notification seen at each priority
						// define that channel.
						if( channelIdMin != null )
							return channelIdMin;
						channelIdMin = "WM_ID_CHANNEL_PRIORITY_MIN";
						description = ResourcesManager.getMessage( "PRIORITE_MIN" );
						importance = NotificationManager.IMPORTANCE_MIN;
						break;
					case -1 :
						id = "WM_ID_CHANNEL_PRIORITY_LOW";
						if( channelIdLow != null )
							return channelIdLow;
						channelIdLow = "WM_ID_CHANNEL_PRIORITY_LOW";
						description = ResourcesManager.getMessage( "PRIORITE_FAIBLE" );
						importance = NotificationManager.IMPORTANCE_LOW;
						break;
					case 1 :
						if( channelIdElevated != null )
							return channelIdElevated;
						channelIdElevated = "WM_ID_CHANNEL_PRIORITY_HIGH";
						id = "WM_ID_CHANNEL_PRIORITY_HIGH";
						description = ResourcesManager.getMessage( "PRIORITE_ELEVEE" );
						importance = NotificationManager.IMPORTANCE_HIGH;
						break;
					case 2 :
						if( channelIdMax != null )
							return channelIdMax;
						// Priority 2 uses the same channel id and importance as priority 1.
						channelIdMax = "WM_ID_CHANNEL_PRIORITY_HIGH";
						id = "WM_ID_CHANNEL_PRIORITY_HIGH";
						description = ResourcesManager.getMessage( "PRIORITE_MAX" );
						importance = NotificationManager.IMPORTANCE_HIGH;
						break;
					default :
						if( channelIdNormal != null )
							return channelIdNormal;
						channelIdNormal = "WM_ID_CHANNEL_PRIORITY_NORMAL";
						id = "WM_ID_CHANNEL_PRIORITY_NORMAL";
						description = ResourcesManager.getMessage( "PRIORITE_NORMALE" );
						importance = NotificationManager.IMPORTANCE_DEFAULT;
						break;
				}
				notifchannel = new NotificationChannel( id, description, importance );
				notifchannel.setLightColor( pNotification.getLightColor() );
				notifchannel.enableLights( pNotification.isLightsEnabled() );
				notifchannel.enableVibration( pNotification.isVibrationEnabled() );
				// A sound is set on the channel only when the notification carries one.
				if( pNotification.getSound() != null )
					notifchannel.setSound( pNotification.getSound(),
							new AudioAttributes.Builder()
									.setContentType( AudioAttributes.CONTENT_TYPE_SONIFICATION )
									.setLegacyStreamType( AudioManager.STREAM_NOTIFICATION )
									.setUsage( AudioAttributes.USAGE_NOTIFICATION_EVENT )
									.build() );
			}
			NotificationManager notifmgr = ApplicationManager.getInstance().getContext()
					.getSystemService( NotificationManager.class );
			// Runs on every call for a category's channel, but only on the first call per priority
			// for the built-in channels.
			notifmgr.createNotificationChannel( notifchannel );

			channelId = notifchannel.getId();
		}
		return channelId;
	}

	public final static void stopLed()
	{
		try
		{
			getNotificationManager().cancel( LED_NOTIFICATION_ID );
		}
		catch( NotificationException e )
		{
			DebugLog.logError( "Impossible d'allumer la LED de l'appareil", e );
		}
	}

	/**
	 * Every public method that posts or cancels goes through here, so an unavailable manager
	 * becomes a NotificationException with a localized message.
	 */
	private final static NotificationManagerCompat getNotificationManager()
			throws NotificationException
	{
		NotificationManagerCompat notifmgr = NotificationManagerCompat.from( ApplicationManager.getInstance()
				.getContext() );
		if( notifmgr == null )
			throw new NotificationException( ResourcesManager.getErrorMessage( "#SERVICE_NOTIF_INACCESSIBLE" ) );
		return notifmgr;
	}

	public final static void sendNotification( WDNotification pNotification )
			throws NotificationException
	{
		int identifiant = pNotification.getId();

		if( identifiant == -1 )
			throw new NotificationException( ResourcesManager.getErrorMessage( "#NOTIFICATION_INCONNUE" ) );

		NotificationManagerCompat notifmgr = getNotificationManager();
		// Notification 525 gets FLAG_NO_CLEAR, so a clear-all action does not remove it, and
		// cancelNotification also refuses to cancel it.
		Notification notification = pNotification.createNotification( -1 );

		if( identifiant == 525 )
		{
			notification.flags |= Notification.FLAG_NO_CLEAR;
		}

		notifmgr.notify( pNotification.getId(), notification );
	}

	/**
	 * Retourne la liste des catégories de notifications associées à l'application. 
	 * Sous Android 7 ou inférieur, la liste des catégories de notifications est vide.
	 * 
	 * @return liste des catégories de notifications.
	 */
	public static List<WDNotificationCategorie> getCategories()
	{
		// A new list is returned on every call, never null, and it is empty when no channel
		// exists.
		List<WDNotificationCategorie> listCategorie = new ArrayList<WDNotificationCategorie>();

		// Les categories de notifications ne sont exploitables qu'à partir de Android Oréo
		if( SystemUtils.isVersionAtLeast( AndroidVersion.OREO ) )
		{

			List<NotificationChannel> listCanaux = ApplicationManager.getInstance()
					.getContext()
					.getSystemService( NotificationManager.class )
					.getNotificationChannels();

			if( !( listCanaux == null || listCanaux.isEmpty() ) )
			{
				for( NotificationChannel canal : listCanaux )
				{
					// Every channel of the application is converted, including those created by
					// getChannelId and blinkLed.
					listCategorie.add( WDNotificationCategorie.fromChannel( canal ) );
				}
			}
		}

		return listCategorie;
	}

	/**
	 * Supprimer la notification donnée en paramètre de l'affichage.
	 * 
	 * @param pNotification : instance de la notification.
	 * @throws NotificationException levée si la notification n'existe pas.
	 */
	public final static void cancelNotification( WDNotification pNotification )
			throws NotificationException
	{
		int identifiant = pNotification.getId();

		// La notification 525 n'est jamais supprimée
		if( identifiant == 525 )
			return;

		if( identifiant == -1 )
			throw new NotificationException( ResourcesManager.getErrorMessage( "#NOTIFICATION_INCONNUE" ) );

		NotificationManagerCompat notifmgr = getNotificationManager();
		notifmgr.cancel( pNotification.getId() );
		// onCancelled runs only after a successful cancel. It does not run for id 525 or for id
		// -1.
		pNotification.onCancelled();
	}

	/**
	 * Called from the terminate listener. An unavailable manager is ignored, so the receiver
	 * cleanup below still runs.
	 */
	private final static void cancelAllNotifications()
	{
		try
		{
			NotificationManagerCompat notifmgr = getNotificationManager();
			notifmgr.cancelAll();
		}
		catch( NotificationException e )
		{
		}

		if( receiver != null )
		{
			ApplicationManager.getInstance().getContext().unregisterReceiver( receiver );
			receiver = null;
		}
	}
}
