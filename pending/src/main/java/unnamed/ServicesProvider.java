/*
 * Serves AppComponent4.AppServices by asking the Injector for each service by class at call time.
 * Nothing is cached here, so every getter returns whatever the container hands out. getPreferences
 * yields an AnalyticsLogger and getCache an EventSink.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class ServicesProvider implements AppComponent4.AppServices {

    public final Injector container;

    public ServicesProvider(Injector container) {
        this.container = container;
    }

    @Override
    public AnalyticsLogger getPreferences() {
        return this.container.getInstance(AnalyticsLogger.class);
    }

    @Override
    public EventSink getCache() {
        return this.container.getInstance(EventSink.class);
    }

    @Override
    public NotificationManager getNotificationManager() {
        return this.container.getInstance(NotificationManager.class);
    }

    @Override
    public Context getContext() {
        return this.container.getInstance(Context.class);
    }

}
