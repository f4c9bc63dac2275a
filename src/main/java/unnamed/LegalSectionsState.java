/*
 * Creates the adapter for the legal screen. createValue registers the titled-item binder and adds
 * one titled row per LegalLink constant, in declaration order. Each row carries a navigate action
 * that defers to LegalSectionItemsSupplier, and the items are swapped into the adapter before it
 * is notified. The constructor forwards only the second owner, interval and flag to
 * AbstractDataSink.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import java.io.Closeable;
import java.util.ArrayList;

public final class LegalSectionsState extends AbstractDataSink {
    public final LegalListBlock block;

    @Override
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Binds TitledItem, the only item type added below.
        adapter.registerBinder(new TitledItem.TitledItemBinder(), TitledItem.class);
        LegalLink[] values = LegalLink.values();
        // One row per enum constant, so three constants would give three rows.
        ArrayList arrayList = new ArrayList<>(values.length);
        for (LegalLink legalLink : values) {
            ResourceTextValue title = new ResourceTextValue(legalLink.titleId);
            CoAction action = CoroutineBlockKt.navigateAction(this.block, new LegalSectionItemsSupplier(legalLink, this));
            ActionRowItem row = new ActionRowItem(title, action);
            arrayList.add(new TitledItem(row, null, 2));
        }
        // Existing items are replaced in one step, and a full data-set change is then signaled.
        ModelMappers.replaceAll(adapter.items, arrayList);
        adapter.notifyDataSetChanged();
        boolean isCloseable = adapter instanceof Closeable;
        return adapter;
    }

    public LegalSectionsState(LifecycleOwner3 owner, Interval state, boolean ignoredFlag, LifecycleOwner3 owner2, Interval state2, boolean computeOnStart, LegalListBlock block) {
        super(owner2, state2, computeOnStart);
        this.block = block;
    }
}
