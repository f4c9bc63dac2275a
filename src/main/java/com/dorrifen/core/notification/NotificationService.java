/*
 * Handles Firebase push messages and token refreshes for the app. Each message goes first to the
 * DeepLinkRepository; otherwise its "notification" JSON is decoded, tagged with the message id,
 * offered to the NotificationHandler, validated, reported as a PushReceived event, and finally
 * posted as a system notification. That notification has a VIEW content intent, routed to the
 * app's handler activity for app links, and a delete broadcast to NotificationReceiver.
 * onMessageReceived reads the injected fields, so onComponentAttached must have set them before a
 * message arrives. onCreate binds the InjectorBinder and onDestroy unbinds it.
 */
package com.dorrifen.core.notification;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dorrifen.core.api.Notification;
import kotlin.text.StringsKt;

import kotlin.reflect.KProperty;

import unnamed.AbstractEntityBase;
import unnamed.AccountService2;
import unnamed.BuildInfo2;
import unnamed.DeepLinkRepository;
import unnamed.DrawableResourceIds;
import unnamed.Injectable;
import unnamed.Injector;
import unnamed.InjectorBinder;
import unnamed.Log2;
import unnamed.NotificationHandler;
import unnamed.NotificationJson;
import unnamed.NotificationChannelProvider;
import unnamed.NotificationStatus;
import unnamed.FirebaseIdPreferencesKt;
import unnamed.StringField;
import unnamed.PushEvent;
import unnamed.PushEventHandler;
import unnamed.ResourceIds3;
import unnamed.ScreenHost;
import unnamed.StringHelper;
import unnamed.StringResources;

public final class NotificationService extends FirebaseMessagingService implements ScreenHost, Injectable {
  /**
   * Property reference used as the key when getComponents asks injectorProvider for the injector.
   */
  public static final KProperty[] delegatedProperties = { StringHelper.propertyReference(NotificationService.class, "injector", "getInjector()Lcom/evvevan/lightsaber/Injector;", 0) };

  public AccountService2 accountService;
  public PushEventHandler pushEventHandler;
  public DeepLinkRepository adjustHandler;
  public BuildInfo2 router;
  public NotificationChannelProvider notificationSettings;
  public NotificationHandler babyloneHandler;
  public final InjectorBinder injectorHolder = new InjectorBinder(this);
  /**
   * Refers to the same binder object as injectorHolder.
   */
  public final InjectorBinder injectorProvider = injectorHolder;

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // When the repository consumes the data map, processing ends here and nothing is posted.
    if (adjustHandler.consumeParams(remoteMessage.getData())) {
      Object[] objArr = new Object[0];
      Log2.ErrorTree.info("Push notification was handled by Adjust", objArr);
    } else {
      Notification notification;
      // Messages without a "notification" entry in their data are ignored.
      String data = remoteMessage.getData().get("notification");
      if (data != null) {
        String errorMessage;
        try {
          Notification notification2 = NotificationJson.json.decodeFromString(Notification.Companion.serializer(), data);

          Bundle extras = remoteMessage.toIntent().getExtras();
          // The id is read from "google.message_id", then from "message_id", and becomes "" if
          // both are absent. For example, extras holding only message_id=abc give "abc".
          String string = extras.getString("google.message_id");

          if (string == null) {
            string = extras.getString("message_id");
          }
          String messageId = string == null ? "" : string;

          // Rebuilds the decoded value with the same id, channel and content, but with the message
          // id just found.
          notification = new Notification(notification2.id, notification2.channel, notification2.content, messageId);
        } catch (Exception e) {
          String messageId = remoteMessage.toIntent().getExtras().getString("google.message_id");
          errorMessage = "Failed to parse notification data, id = " + (messageId == null ? remoteMessage.toIntent().getExtras().getString("message_id") : messageId) + ", data = " + data;

          Log2.ErrorTree.warn(errorMessage, new Object[0]);

          return;
        }

        // If the handler accepts the notification, no event is dispatched and nothing is posted.
        if (babyloneHandler.canHandle(notification)) {
          Object[] objArr = new Object[0];
          Log2.ErrorTree.info("Push notification was handled by Babylone", objArr);
          return;
        }

        // A notification needs a title or a text, an absolute link and an id
        boolean titleBlank = StringsKt.isBlank(notification.content.title);
        if ((titleBlank && StringsKt.isBlank(notification.content.body)) || !notification.content.getUri().isAbsolute()
            || notification.id.length() == 0) {
          String invalidMessage = "Invalid PUSH notification " + notification;
          Log2.ErrorTree.warn(invalidMessage, new Object[0]);
          return;
        }

        // The event is dispatched before posting. It carries the app-wide status and a channel
        // status that is UNSUPPORTED when channels are unsupported, otherwise ENABLED or DISABLED
        // for this channel.
        pushEventHandler.dispatch(new PushEvent.PushReceived(notification,
            notificationSettings.areNotificationsEnabled() ? NotificationStatus.ENABLED : NotificationStatus.DISABLED,
            !notificationSettings.areChannelsSupported() ? NotificationStatus.UNSUPPORTED
                : notificationSettings.isChannelEnabled(notification.channel) ? NotificationStatus.ENABLED : NotificationStatus.DISABLED));

        NotificationManagerCompat poster = NotificationManagerCompat.from(this);
        String channelId = notificationSettings.getChannelId(notification.channel);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        String title = null;
        if (!StringsKt.isBlank(notification.content.title)) {
          title = notification.content.title;
        }
        // A blank title falls back to the app name, so the notification always shows a title.
        String contentTitle = title == null ? getString(StringResources.app_name) : title;
        // The notification is dismissed when tapped, alerts only once if it is updated, and shows
        // its timestamp.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setShowWhen(true);
        notificationBuilder.setContentTitle(contentTitle);
        notificationBuilder.setContentText(notification.content.body);

        Intent intent = new Intent("android.intent.action.VIEW", notification.content.getUri());
        // The whole notification goes along as JSON so the opened activity can read it back.
        intent.putExtra("com.dorrifen.wallet.intent.extra.NOTIFICATION",
            NotificationJson.json.encodeToString(Notification.Companion.serializer(), notification));

        // Links of the app itself are opened by the app's own activity
        Uri uri = notification.content.getUri();
        String scheme = uri.getScheme();
        String authority;
        boolean isAppLink = true;
        // A link is the app's own if its scheme is "exampleapp", or if both its scheme and authority
        // are in the app link lists. A missing scheme or authority never counts.
        if (scheme == null || (authority = uri.getAuthority()) == null
            || !Intrinsics.areEqual(scheme, "exampleapp") && (!NotificationJson.appLinkSchemes.contains(scheme) || !NotificationJson.appLinkHosts.contains(authority))) {
          isAppLink = false;
        }
        if (isAppLink) {
          // Setting the class makes the intent explicit; links that are not the app's own stay
          // implicit and are resolved by the system.
          intent.setClass(this, router.notificationHandlerActivity);
        }
        // FLAG_UPDATE_CURRENT: a pending intent that matches an earlier one gets its extras
        // replaced.
        notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent deleteIntent = new Intent(this, NotificationReceiver.class);
        deleteIntent.putExtra("com.dorrifen.wallet.intent.extra.NOTIFICATION",
            NotificationJson.json.encodeToString(Notification.Companion.serializer(), notification));
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("dorrifen");
        uriBuilder.authority("notification");
        uriBuilder.appendPath(notification.id);
        uriBuilder.appendPath("delete");
        deleteIntent.setData(uriBuilder.build());
        PendingIntent broadcast = PendingIntent.getBroadcast(this, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setDeleteIntent(broadcast);
        notificationBuilder.setSmallIcon(DrawableResourceIds.ic_24_notification);
        // All default sound, vibration and light behaviour.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(notification.content.body);
        notificationBuilder.setStyle(style);
        // The tag is the notification id and the numeric id is fixed, so a later push with the
        // same id replaces the earlier one.
        poster.notify(notification.id, ResourceIds3.notification, notificationBuilder.build());
      }
    }
  }

  @Override
  public <T> T resolve(final AbstractEntityBase<? extends T> key) {
    // Resolution is delegated to the binder.
    return this.injectorHolder.resolveContract(key);
  }

  @Override
  public void onNewToken(String token) {
    // Stores each new token in the push-token preference entry taken from the account service,
    // under that entry's key.
    StringField entry = FirebaseIdPreferencesKt.pushTokenPreference(this.accountService);
    entry.store.putString(entry.key, token);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Log2.tag(NotificationService.class.getName()).info("[onCreate]");
    this.injectorHolder.bind(false, true);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log2.tag(NotificationService.class.getName()).info("[onDestroy]");
    this.injectorHolder.unbind();
  }

  @Override
  public Injector getScope() {
    // Uses the application's components only when the application is a ScreenHost; otherwise there
    // is no parent scope and null is returned.
    Object application = this.getApplication();
    if (!(application instanceof ScreenHost)) {
      application = null;
    }

    if (application != null) {
      return ((ScreenHost) application).getComponents();
    } else {
      return null;
    }
  }

  @Override
  public Injector getComponents() {
    return this.injectorProvider.getInjector(delegatedProperties[0]);
  }

  @Override
  public Router getRouter() {
    // A service has no screen router, so null is returned here, as it is for getState.
    return null;
  }

  @Override
  public void onComponentAttached(Injector injector) {
    this.accountService = injector.getInstance(AccountService2.class);
    this.pushEventHandler = injector.getInstance(PushEventHandler.class);
    this.adjustHandler = injector.getInstance(DeepLinkRepository.class);
    this.router = injector.getInstance(BuildInfo2.class);
    this.notificationSettings = injector.getInstance(NotificationChannelProvider.class);
    this.babyloneHandler = injector.getInstance(NotificationHandler.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }

  @Override
  public Object getState() {
    return null;
  }
}
