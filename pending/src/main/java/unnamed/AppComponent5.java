/*
 * Declares an injectable component that exposes an AccountService2, along with a module that wires
 * it up and a static holder for the built instance. AppModule.configure binds five types to
 * providers. It passes the externally supplied AppDependencies to the providers for Application
 * and BuildInfo2, then forces the eager initializer to be created. After that, extract pulls the
 * component out of the injector. The holder's static field must be assigned before getComponent is
 * called, or that call throws.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public interface AppComponent5 {

    final class ComponentHolder {
        public static AppComponent5 component;
        public static final ComponentHolder INSTANCE = new ComponentHolder();

        public final AppComponent5 getComponent() {
            // If the field is still null, the Kotlin helper throws
            // UninitializedPropertyAccessException naming the property, so the throw null after it
            // is never reached.
            AppComponent5 appComponent5 = component;
            if (appComponent5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            return appComponent5;
        }
    }

    public final class AppModule extends ComponentModule2<AppComponent5> implements ComponentModule, ComponentBinder {
        public final AppDependencies dependencies;

        public AppModule(AppDependencies appDependencies) {
            dependencies = appDependencies;
        }

        @Override
        public void configure(ComponentRegistry componentRegistry) {
            componentRegistry.bind(EagerInitializer.class, new ComponentFactory2<>(new EagerInitializerProvider(componentRegistry)));
            componentRegistry.bind(AccountService2.class, new AccountServiceProvider(componentRegistry));
            componentRegistry.bind(AppComponent5.class, new AppComponentProvider(componentRegistry));
            componentRegistry.bind(Application.class, new ApplicationProvider(dependencies, componentRegistry));
            componentRegistry.bind(BuildInfo2.class, new BuildInfoProvider(dependencies, componentRegistry));
            // Eagerly creates the initializer once all bindings are registered
            componentRegistry.getProvider(EagerInitializer.class).get();
        }

        @Override
        public Object extract(Injector injector) {
            return injector.getInstance(AppComponent5.class);
        }
    }
    public static final ComponentHolder holder = AppComponent5.ComponentHolder.INSTANCE;
    AccountService2 getRoot();

    public interface AppDependencies {
        Application getApplication();

        BuildInfo2 getEventBus();
    }
}
