/*
 * Reports three kinds of push event (received, opened, deleted) in two ways. Each is logged as an
 * analytics event with a bundle of parameters, then sent through the responder as a built, wrapped
 * message. Each branch takes the notification from the event and identifies it by getMessageId,
 * which prefers the FCM id and falls back to the notification id. Only the received branch also
 * carries the system and channel notification statuses. These are converted once to strings for
 * analytics and once to status values for the message.
 */
package unnamed;

import com.dorrifen.core.api.Notification;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import io.reactivex.*;

public final class PushEventHandler extends AnalyticsEventHandler<AbstractNamed> {
  public final EventAnalytics analytics;
  public final EventSink responder;
  
  public PushEventHandler(EventAnalytics analytics, EventSink responder) {
    this.analytics = analytics;
    this.responder = responder;
  }

  @Override
  public void handleEvent(AbstractNamed action) {
    // Any action that is not a PushEvent fails at this cast. A PushEvent of another subtype
    // reaches the final throw.
    PushEvent pushEvent = (PushEvent) action; 
    if (pushEvent instanceof PushEvent.PushReceived) {
      PushEvent.PushReceived pushData = (PushEvent.PushReceived) pushEvent;
      Notification notification = pushData.getNotification();
      NotificationStatus systemNotificationStatus = pushData.getSystemStatus();
      NotificationStatus channelNotificationStatus = pushData.getChannelStatus();
      analytics.logEvent("pushReceived", BundleKt.bundleOf(new Pair[]{
          new Pair<>("messageId", getMessageId(notification)), 
          new Pair<>("type", notification.channel), 
          new Pair<>("systemNotificationStatus", ModelMappers.toPushStatusString(PushEventHandler.this, systemNotificationStatus)), 
          new Pair<>("channelNotificationStatus", ModelMappers.toPushStatusString(PushEventHandler.this, channelNotificationStatus))}));
      EventBuilders2 events = EventBuilders2.INSTANCE;
      // The message id here applies the same rule as getMessageId, written out inline.
      responder.send(ActionWrapper.wrap(
            NotificationStatusMessage.newBuilder()
                .setMessageId(ModelMappers.isEmpty(notification.fcmMessageId) ? 
                    getMessageId(notification) : notification.fcmMessageId)
                .setType(notification.channel)
                .setSystemNotificationStatus(ModelMappers.toPushStatus(PushEventHandler.this, systemNotificationStatus))
                .setChannelNotificationStatus(ModelMappers.toPushStatus(PushEventHandler.this, channelNotificationStatus))
                .build()));
    } else if (pushEvent instanceof PushEvent.PushOpened) {
      Notification notification = ((PushEvent.PushOpened) pushEvent).getNotification();
      analytics.logEvent("pushOpen", BundleKt.bundleOf(new Pair[]{
          new Pair<>("messageId", getMessageId(notification)), 
          new Pair<>("type", notification.channel)}));
      EventBuilders2 events = EventBuilders2.INSTANCE;
      responder.send(ActionWrapper.wrap(
            MessageIdentity.newBuilder()
                .setMessageId(getMessageId(notification))
                .setType(notification.channel)
                .build()));
    } else if (pushEvent instanceof PushEvent.PushDeleted) {
      Notification pushData = ((PushEvent.PushDeleted) pushEvent).getNotification();
      analytics.logEvent("pushDeleted", BundleKt.bundleOf(new Pair[]{
          new Pair<>("messageId", getMessageId(pushData)), 
          new Pair<>("type", pushData.channel)}));
      EventBuilders2 events = EventBuilders2.INSTANCE;
      responder.send(ActionWrapper.wrap(
            PushDeletedMessage.newBuilder()
                .setMessageId(getMessageId(pushData))
                .setType(pushData.channel)
                .build()));
    } else {
      throw new AppRuntimeException();
    }
  }

  /**
   * When ModelMappers.isEmpty reports the FCM id as empty, the notification's id is returned;
   * otherwise the FCM id is returned.
   */
  public final String getMessageId(Notification pushData) {
    String fcmMessageId = pushData.fcmMessageId;
    return ModelMappers.isEmpty(fcmMessageId)
       ? pushData.id
       : fcmMessageId;
  }
}
