/*
 * Declares a component interface whose getRepository returns a SharingConfigHolder, plus a module
 * that fills a ComponentRegistry and also serves as an injector extractor. register binds four
 * types. SharingConfigHolder and AppEntryPoint get factories built on the registry alone.
 * BuildInfo2 and Context get factories that also take the ContextProviderSource. extract reads the
 * AppEntryPoint binding back out of an Injector.
 */
package unnamed;

import android.content.Context;

public interface AppEntryPoint {
    public static final Holder INSTANCE = Holder.INSTANCE;

    public static final class AppModule extends ValueHolder4<AppEntryPoint> implements ComponentModule, ValueExtractor {
        public final ContextProviderSource component;

        public AppModule(ContextProviderSource component) {
            this.component = component;
        }

        @Override // unnamed.ValueExtractor
        public Object extract(Injector injector) {
            return injector.getInstance(AppEntryPoint.class);
        }

        @Override // unnamed.ComponentModule
        public void register(ComponentRegistry registry) {
            // The token factory is wrapped in a DelegateProvider2 here, unlike the other three
            // bindings, which use their factories directly.
            registry.bind(SharingConfigHolder.class, new DelegateProvider2<>(new SdkTokenProviderFactory(registry)));
            registry.bind(AppEntryPoint.class, new AppEntryPointFactory(registry));
            registry.bind(BuildInfo2.class, new BuildInfoFactory(this.component, registry));
            registry.bind(Context.class, new ContextProvider2(this.component, registry));
        }
    }

    public interface ContextProviderSource {
        Context getContext();

        BuildInfo2 getEventBus();
    }

    SharingConfigHolder getRepository();

    public static final class Holder {
        public static AppEntryPoint instance;
        public static final Holder INSTANCE = new Holder();
    }
}
