package unnamed;

import java.io.Closeable;

/**
 * Lifecycle-bound value that builds the stable-id section adapter; only the second owner, interval
 * and flag reach the base class.
 */
public final class AdapterProvider extends AbstractDataSink {
    public AdapterProvider(LifecycleOwner3 owner1, Interval interval1, boolean b_1, LifecycleOwner3 owner2, Interval interval2, boolean b2) {
        super(owner2, interval2, b2);
    }

    @Override
    public Object createValue() {
        SectionAdapter adapter = StringHelper.newStableIdAdapter(true);
        // Without a binder registered for SectionItem, the adapter cannot display the items
        // SectionsLoader supplies.
        adapter.registerBinder(new SectionItem.SectionItemBinder(), SectionItem.class);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }

}
