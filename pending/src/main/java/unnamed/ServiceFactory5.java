/*
 * Builds a new ServiceImpl on every get call from four providers: the first and third are resolved
 * right away, while the second and the executor are wrapped through DoubleCheck.lazy and handed
 * over unresolved.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactory5 implements Provider3 {
    public final Provider3<FirstService> firstProvider;
    public final Provider3<SecondService> secondProvider;
    public final Provider3<MetricStore> thirdProvider;
    public final Provider3<Executor> executorProvider;

    public ServiceFactory5(Provider3<FirstService> firstProvider, Provider3<SecondService> secondProvider, Provider3<MetricStore> thirdProvider, Provider3<Executor> executorProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.executorProvider = executorProvider;
    }

    @Override public final Object get() {
        Object first = firstProvider.get();
        // Only the provider is wrapped here; its get is not called during this method.
        Lazy2 second = DoubleCheck.lazy(secondProvider);
        Object third = thirdProvider.get();
        Lazy2 executor = DoubleCheck.lazy(executorProvider);

        return new ServiceImpl((FirstService) first, second, (MetricStore) third, executor);
    }
}
