package unnamed;

import java.io.Closeable;

/**
 * Creates the section adapter and registers one binder per item type used by KycFormFragment.
 */
public final class AdapterInitializer extends AbstractDataSink {
    public AdapterInitializer(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag) {
        super(targetOwner, targetInterval, targetFlag);
    }

    @Override
    public Object createValue() {
        // Stable ids are enabled, which relies on the unique string ids of the items.
        SectionAdapter adapter = StringUtils.newStableIdAdapter(true);
        adapter.registerBinder(new AccountDetailsItem.TextItem.TextItemFactory(), AccountDetailsItem.TextItem.class);
        adapter.registerBinder(new AccountDetailsItem.HeaderItem.HeaderItemFactory(), AccountDetailsItem.HeaderItem.class);
        adapter.registerBinder(new AccountDetailsItem.ValueItem.ValueItemBinder(), AccountDetailsItem.ValueItem.class);
        // The result is unused; the adapter is returned either way.
        boolean isCloseable = adapter instanceof Closeable;
        return adapter;
    }
}
