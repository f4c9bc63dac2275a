/*
 * Lifecycle-scoped holder whose createValue builds a LinearLayoutManager from the block's context;
 * the block registers it for the VIEW_CREATED interval.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerFactory extends AbstractDataSink {
    public final TabCardActionsBlock block;

    /**
     * The leading owner, interval and flag arguments are unused; only the second set configures
     * the superclass.
     */
    public LayoutManagerFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, TabCardActionsBlock block) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.block = block;
    }

    @Override
    public Object createValue() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.block.getContext());
        boolean z = linearLayoutManager instanceof Closeable;
        return linearLayoutManager;
    }
}
