/*
 * Data sink whose value is a ShareFilter taken from the supplier. On creation the filter is added
 * to the notification module's interceptor registry, and on release it is removed again. The
 * filter therefore takes part in interception only while the value is held.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierBackedRegistration extends AbstractDataSink {
    public final Function0 supplier;

    public SupplierBackedRegistration(LifecycleOwner3 lifecycleOwner, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner2, Interval interval2, boolean computeOnStart, Function0 function0) {
        super(lifecycleOwner2, interval2, computeOnStart);
        this.supplier = function0;
    }

    @Override
    public Object createValue() {
        ShareFilter filter = (ShareFilter) this.supplier.invoke();
        InterceptorRegistry store = SessionRegistry.graph.getNotificationModule().interceptorRegistry;
        // register each filter only once
        if (!store.interceptors.contains(filter)) {
            store.interceptors.add(filter);
        }
        return filter;
    }

    @Override
    public void onValueReleased(Object value) {
        SessionRegistry.graph.getNotificationModule().interceptorRegistry.interceptors.remove((ShareFilter) value);
    }
}
