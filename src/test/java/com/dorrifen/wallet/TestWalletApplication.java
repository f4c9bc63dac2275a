package com.dorrifen.wallet;

import java.lang.reflect.Method;
import org.robolectric.TestLifecycleApplication;
import unnamed.Base2;
import unnamed.ConfigProvider;
import unnamed.InjectorHolder;
import unnamed.SdkEnvironment;
import unnamed.SessionRegistry;

/**
 * The application as Robolectric runs it (Robolectric picks a Test-prefixed subclass of the
 * manifest's application). Robolectric creates a new application for every test in one JVM, while
 * the app sets its base configuration and published injector, and the support chat SDK its
 * configuration and injector, once per process; after each test they
 * are cleared, as a new process starts without them.
 */
public class TestWalletApplication extends WalletApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        Base2.configuration = null;
        ConfigProvider.sharedInjector = null;
        SessionRegistry.configured.set(false);
        InjectorHolder.injector = null;
        InjectorHolder.component = null;
        SdkEnvironment.setCurrent(null);
    }
}
