/*
 * Builds a new ExecutorComponent on every call to a(). Config, store and monitor are fetched from
 * their providers at once, while the backend and executor providers are only wrapped with
 * DoubleCheck.lazy and handed over as Lazy2 values, so those two are not requested here. The
 * constructor receives the five values in this order: config, backend, store, executor, monitor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComponentFactory2 implements Provider3 {
    public final Provider3<ComponentConfig> configProvider;
    public final Provider3<ComponentBackend> backendProvider;
    public final Provider3<ComponentStore> storeProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<ComponentMonitor> monitorProvider;

    public ComponentFactory2(Provider3<ComponentConfig> configProvider, Provider3<ComponentBackend> backendProvider, Provider3<ComponentStore> storeProvider, Provider3<Executor> executorProvider, Provider3<ComponentMonitor> monitorProvider) {
        this.configProvider = configProvider;
        this.backendProvider = backendProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object a() {
        ComponentConfig configInstance = (ComponentConfig) configProvider.a();

        // Lazy injection for backendProvider
        Lazy2<ComponentBackend> backendLazy = DoubleCheck.lazy(backendProvider);

        ComponentStore storeInstance = (ComponentStore) storeProvider.a();

        // Lazy injection for executorProvider
        Lazy2<Executor> executorLazy = DoubleCheck.lazy(executorProvider);

        ComponentMonitor monitorInstance = (ComponentMonitor) monitorProvider.a();

        // Constructor call with lazy
        return new ExecutorComponent(
                configInstance,
                backendLazy,
                storeInstance,
                executorLazy,
                monitorInstance
        );
    }
}
