/*
 * Supplies the presenter's list adapter: createValue builds a swappable section adapter and
 * registers the CardPickerItem delegate for items of that class, which buildItems produces.
 */
package unnamed;

import java.io.Closeable;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

public final class PaymentCardAdapterFactory extends AbstractDataSink {
    public PaymentCardAdapterFactory(LifecycleOwner3 owner, Interval range, boolean flag, LifecycleOwner3 targetOwner, Interval targetRange, boolean targetFlag) {
        super(targetOwner, targetRange, targetFlag);
    }

    @Override
    public Object createValue() {
        SectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        adapter.registerBinder(new CardPickerItem.Delegate(), CardPickerItem.class);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }
}
