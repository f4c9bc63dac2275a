package unnamed;

import java.io.Closeable;

/**
 * Lazily creates the section adapter; the first four constructor arguments are unused and only the
 * target ones reach the superclass.
 */
public final class AdapterFactory extends AbstractDataSink {
    public AdapterFactory(LifecycleOwner3 owner, LifecycleRange range, boolean flag, LifecycleOwner3 targetOwner, LifecycleRange targetRange, boolean targetFlag) {
        super(targetOwner, targetRange, targetFlag);
    }

    @Override
    public Object createValue() {
        SectionAdapter adapter = StringHelper.newStableIdAdapter(true);
        // Only CardPickerItem has a binder, so buildItems must produce nothing else.
        adapter.registerBinder(new CardPickerItem.Delegate(), CardPickerItem.class);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }
}
