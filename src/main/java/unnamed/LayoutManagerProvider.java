/*
 * Supplies a LinearLayoutManager, built from the owning fragment's context, as the value that
 * createValue produces for the AbstractDataSink superclass.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerProvider extends AbstractDataSink {
    /**
     * The fragment is kept so that its context is read when the value is built, not when this
     * provider is constructed.
     */
    public final RecipientListFragment fragment;

    public LayoutManagerProvider(final LifecycleOwner3 lifecycleOwner3, final Interval lifecycleInterval, final boolean ignoredFlag, final LifecycleOwner3 lifecycleOwner32, final Interval lifecycleInterval2, final boolean computeOnStart, final RecipientListFragment recipientListFragment) {
        super(lifecycleOwner32, lifecycleInterval2, computeOnStart);
        this.fragment = recipientListFragment;
    }

    @Override
    public Object createValue() {
        // RecipientListFragment registers this provider with the VIEW_CREATED interval.
        LinearLayoutManager manager = new LinearLayoutManager(this.fragment.getContext());
        // Result unused.
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
