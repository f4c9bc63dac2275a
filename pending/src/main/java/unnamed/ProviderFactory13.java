/*
 * Supplies a ChannelManager chosen by platform version. On API 26 and above it comes from the
 * NotificationChannelManager provider, and below that from the ContextCapabilities provider; both
 * providers are looked up in the injector container on every get.
 */
package unnamed;

import android.os.Build;

public class ProviderFactory13 implements Provider2 {
    public final Injector container;
    public final AppComponent.AppComponentModule module;

    @Override
    public Object get() {
        AppComponent.AppComponentModule appComponentModule = this.module;
        // Both providers are fetched on each call, even though only one of them is used.
        Provider2 provider = this.container.getProvider(ContextCapabilities.class);
        Provider2 provider2 = this.container.getProvider(NotificationChannelManager.class);
        if (appComponentModule != null) {
            ChannelManager notificationBuilderFactory;
            if (Build.VERSION.SDK_INT >= 26) {
                notificationBuilderFactory = (ChannelManager) provider2.get();
            } else {
                notificationBuilderFactory = (ChannelManager) provider.get();
            }
            // A null result from the chosen provider is reported as a NullPointerException with a
            // message.
            if (notificationBuilderFactory == null) {
                throw new NullPointerException("Provider method returned null");
            }
            return notificationBuilderFactory;
        }
        // A null module reaches this line, and throw null raises a NullPointerException.
        throw null;
    }

    public ProviderFactory13(AppComponent.AppComponentModule appComponentModule, Injector container) {
        this.container = container;
        this.module = appComponentModule;
    }
}
