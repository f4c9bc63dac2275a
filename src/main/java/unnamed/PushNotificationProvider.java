/*
 * Provider that on every get builds a new NotificationChannelManager from the injector's Context
 * and NotificationManager and then injects its members, so no instance is shared between calls.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class PushNotificationProvider implements Provider2 {

    public final Injector injector;

    public PushNotificationProvider(Injector injector) {
        super();
        this.injector = injector;
    }

    @Override
    public Object get() {
        NotificationChannelManager channelManager =
                new NotificationChannelManager(
                        injector.getInstance(Context.class),
                        injector.getInstance(NotificationManager.class));
        injector.injectMembers(channelManager);
        return channelManager;
    }

}
