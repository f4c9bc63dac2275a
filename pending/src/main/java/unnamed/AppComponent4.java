/*
 * Declares an injection component that exposes a push event handler and a notification channel
 * provider, together with a module that fills a ComponentRegistry for it. The module's register
 * binds five types whose providers are built from the registry, then four more whose providers
 * also receive the AppServices object given to the constructor. extract resolves the component
 * itself through an Injector and depends on the AppComponent4 binding made in register. A nested
 * holder class offers a static field where a component instance can be kept.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public interface AppComponent4 {

    AppComponentHolder holder = AppComponentHolder.INSTANCE;

    PushEventHandler getNotifier();
    NotificationChannelProvider getSettings();

    /**
     * Supplies the platform objects that the module does not build itself; register passes this
     * object to the providers of the last four bindings.
     */
    interface AppServices {

        Context getContext();
        EventSink getCache();
        NotificationManager getNotificationManager();
        AnalyticsLogger getPreferences();
    }

    final class AppComponentModule extends ComponentModule2<AppComponent4> implements ComponentModule, ValueExtractor {

        public final AppServices component;

        public AppComponentModule(AppServices component) {
            this.component = component;
        }

        @Override
        public void register(ComponentRegistry registry) {

            registry.bind(NotificationChannelManager.class, new PushNotificationProvider(registry));
            // PushEventHandler and NotificationChannelProvider are the only bindings here wrapped
            // in ComponentFactory2.
            registry.bind(PushEventHandler.class, new ComponentFactory2<>(new DualDependencyProvider(registry)));
            registry.bind(ContextCapabilities.class, new ContextProviderFactory(registry));
            registry.bind(NotificationChannelProvider.class, new ComponentFactory2<>(new ProviderFactory13(this, registry)));
            registry.bind(AppComponent4.class, new ModelProvider(registry));

            // These four bindings draw on the component given to the constructor, so Context,
            // AnalyticsLogger, EventSink and NotificationManager come from that object and are not
            // built inside the registry.
            registry.bind(Context.class, new ContextProvider4(component, registry));
            registry.bind(AnalyticsLogger.class, new ServiceProviderFactory(component, registry));
            registry.bind(EventSink.class, new EventSinkProvider(component, registry));
            registry.bind(NotificationManager.class, new NotificationManagerProvider(component, registry));
        }

        @Override
        public Object extract(Injector injector) {
            // Works only once register has bound AppComponent4 in the registry behind this
            // injector.
            return injector.resolve(AppComponent4.class);
        }
    }

    final class AppComponentHolder {

        public static final AppComponentHolder INSTANCE = new AppComponentHolder();
        public static AppComponent4 instance;
    }
}
