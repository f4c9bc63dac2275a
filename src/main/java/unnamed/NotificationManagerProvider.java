/*
 * Supplies the ApplicationModule's NotificationManager on each get call and throws
 * NullPointerException when the module returns null.
 */
package unnamed;

import android.app.NotificationManager;

public class NotificationManagerProvider implements Provider2 {

    public final ApplicationModule module;

    public NotificationManagerProvider(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        NotificationManager notificationManager = this.module.provideNotificationManager();
        if (notificationManager != null) {
            return notificationManager;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
