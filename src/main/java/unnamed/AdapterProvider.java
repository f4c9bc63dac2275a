/*
 * Supplies a swappable section adapter that can bind NamedItem rows, as the value that createValue
 * produces for the AbstractDataSink superclass.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class AdapterProvider extends AbstractDataSink {
    public AdapterProvider(final LifecycleOwner3 lifecycleOwner3, final Interval lifecycleInterval, final boolean ignoredFlag, final LifecycleOwner3 lifecycleOwner32, final Interval lifecycleInterval2, final boolean computeOnStart) {
        // Only the second owner, interval and flag go to the superclass.
        super(lifecycleOwner32, lifecycleInterval2, computeOnStart);
    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // The binder is registered before the adapter is returned, so the adapter already handles
        // NamedItem entries when the caller first gets it.
        adapter.registerBinder(new NamedItem.NamedItemBinder(), NamedItem.class);
        // Result unused.
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }
}
