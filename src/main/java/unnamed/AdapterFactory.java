/*
 * Lazily built adapter for TabCardActionsBlock: createValue makes a stable-id section adapter,
 * registers a binder for each of the three item types the block produces, fills it with the
 * block's items and notifies a full data change.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import java.io.Closeable;
import java.util.List;

public final class AdapterFactory extends AbstractDataSink {
    public final TabCardActionsBlock block;

    /**
     * Only the second owner, interval and flag reach the superclass; the first three arguments are
     * ignored.
     */
    public AdapterFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, TabCardActionsBlock block) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.block = block;
    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter newStableIdAdapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        newStableIdAdapter.registerBinder(new TitledItem.TitledItemBinder(), TitledItem.class);
        newStableIdAdapter.registerBinder(new ActionListItem.ActionListItemBinder(), ActionListItem.class);
        newStableIdAdapter.registerBinder(new ButtonItem.ButtonItemBinder(), ButtonItem.class);
        List access$buildItems = TabCardActionsBlock.buildItems(this.block);
        // Items are replaced in place, so the following notifyDataSetChanged is what makes the
        // adapter rebind them.
        ModelMappers.replaceAll(newStableIdAdapter.items, access$buildItems);
        newStableIdAdapter.notifyDataSetChanged();
        boolean z = newStableIdAdapter instanceof Closeable;
        return newStableIdAdapter;
    }
}
