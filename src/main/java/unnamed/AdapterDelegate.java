/*
 * A lifecycle-bound property delegate whose value is a SwappableSectionAdapter with binders
 * registered for four item classes: the two ItemKey variants, ActionListItem and
 * TitledBindingItem.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class AdapterDelegate extends AbstractDataSink {
    public AdapterDelegate(LifecycleOwner3 unusedOwner, Interval unusedStage, boolean unusedFlag, LifecycleOwner3 owner, Interval stage, boolean flag) {
        super(owner, stage, flag);
    }

    @Override // unnamed.AbstractDataSink
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Each registerBinder pairs a binder with the item class it renders, so the adapter
        // handles these four classes.
        adapter.registerBinder(new ItemKey.ItemKeyWithValue.ItemKeyWithValueBinder(), ItemKey.ItemKeyWithValue.class);
        adapter.registerBinder(new ItemKey.ItemKeyStatic.ItemKeyStaticBinder(), ItemKey.ItemKeyStatic.class);
        adapter.registerBinder(new ActionListItem.ActionListItemBinder(), ActionListItem.class);
        adapter.registerBinder(new TitledBindingItem.TitledBindingItemFactory(), TitledBindingItem.class);
        boolean closeable = adapter instanceof Closeable;
        // Each createValue call builds and returns a new adapter; AbstractDataSink decides when
        // this is called.
        return adapter;
    }
}
