/*
 * Supplies the fragment's LinearLayoutManager on demand, built from the fragment's current context
 * with that class's default vertical orientation.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class RedAlertLayoutManagerFactory extends AbstractDataSink {
    public final RedAlertFragment fragment;

    public RedAlertLayoutManagerFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 owner, Interval ownerInterval, boolean computeOnStart, RedAlertFragment redAlertFragment) {
        super(owner, ownerInterval, computeOnStart);
        // Keeping the fragment means getContext is read when the value is created, not when the
        // factory is constructed.
        this.fragment = redAlertFragment;
    }

    @Override
    public Object createValue() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.fragment.getContext());
        boolean z = linearLayoutManager instanceof Closeable;
        return linearLayoutManager;
    }
}
