/*
 * Lazily builds the swappable section adapter for the KYC form and registers one binder factory
 * for each of the three row classes the form uses.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class AdapterInitializer extends AbstractDataSink {
    public AdapterInitializer(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag) {
        // Only the target owner, interval and flag reach the superclass; the first three arguments
        // are not used.
        super(targetOwner, targetInterval, targetFlag);
    }

    @Override
    public Object createValue() {
        SectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // These registrations cover the TextItem, HeaderItem and ValueItem rows that
        // KycFormFragment and SectionsInitializer create.
        adapter.registerBinder(new AccountDetailsItem.TextItem.Factory(), AccountDetailsItem.TextItem.class);
        adapter.registerBinder(new AccountDetailsItem.HeaderItem.Factory(), AccountDetailsItem.HeaderItem.class);
        adapter.registerBinder(new AccountDetailsItem.ValueItem.Factory(), AccountDetailsItem.ValueItem.class);
        boolean isCloseable = adapter instanceof Closeable;
        return adapter;
    }
}
