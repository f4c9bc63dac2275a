/*
 * Supplies the ad list adapter for an AdsFragment through AbstractDataSink, which receives the
 * lifecycle owner, interval and flag. createValue builds a section adapter, registers the binder
 * for AdItem rows and fills it with the fragment's fixed ad items.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class AdsAdapterInitializer extends AbstractDataSink {
    public final AdsFragment fragment;

    // Only the second owner, interval and flag are passed on.
    public AdsAdapterInitializer(LifecycleOwner3 owner,
                              Interval interval, boolean flag, LifecycleOwner3 delegateOwner,
                              Interval delegateInterval, boolean delegateFlag, AdsFragment fragment) {
        super(delegateOwner, delegateInterval, delegateFlag);
        this.fragment = fragment;

    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Registering the binder before the swap means every AdItem in the list already has a
        // binder when the items arrive.
        adapter.registerBinder(new AdsFragment.AdItem.AdItemBinder(), AdsFragment.AdItem.class);
        // createItems reads the fragment's spacing, so this runs only when that spacing can be
        // read.
        adapter.swap(AdsFragment.createItems(this.fragment), ItemDiffer.DefaultDiffer.DEFAULT);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }

}
