/*
 * Casts the holder's outer object to ServiceImpl, then returns whatever that service's
 * executorHolder executor produces when given a new ServiceCall for the service.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DelegatingCallable<V> implements Callable {

    public final BaseService.Holder holder;

    public DelegatingCallable(BaseService.Holder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        ServiceImpl service = (ServiceImpl) holder.outer;
        return service.executorHolder.get().execute(new ServiceCall<>(service));
    }
}
