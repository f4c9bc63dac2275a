package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierBackedRegistration extends AbstractDataSink {
    public final Function0 supplier;

    public SupplierBackedRegistration(LifecycleOwnerRef lifecycleOwner, Interval interval, boolean z, LifecycleOwnerRef lifecycleOwner2, Interval interval2, boolean z2, Function0 function0) {
        super(lifecycleOwner2, interval2, z2);
        this.supplier = function0;
    }

    @Override
    public Object createValue() {
        // Each call invokes the supplier afresh; the filter is shared through the global filter
        // store until released.
        ShareFilter filter = (ShareFilter) this.supplier.invoke();
        FilterStore store = SessionRegistry.state.filters;
        // register each filter only once
        if (!store.items.contains(filter)) {
            store.items.add(filter);
        }
        return filter;
    }

    @Override
    public void onValueReleased(Object obj) {
        SessionRegistry.state.filters.items.remove((ShareFilter) obj);
    }
}
