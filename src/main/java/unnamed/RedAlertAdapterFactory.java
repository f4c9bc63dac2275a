/*
 * Builds the RecyclerView adapter for the red alert list on demand, registering the one view
 * factory its items need.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class RedAlertAdapterFactory extends AbstractDataSink {
    public RedAlertAdapterFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 owner, Interval ownerInterval, boolean computeOnStart) {
        // Only owner, ownerInterval and computeOnStart reach the base class; the first three
        // arguments are not passed on.
        super(owner, ownerInterval, computeOnStart);
    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter stableIdAdapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Without this binder, the RedAlertItem objects that RedAlertFragment places in
        // adapter.items would have no view factory.
        stableIdAdapter.registerBinder(new RedAlertItem.AlertItemViewFactory(), RedAlertItem.class);
        boolean z = stableIdAdapter instanceof Closeable;
        return stableIdAdapter;
    }
}
