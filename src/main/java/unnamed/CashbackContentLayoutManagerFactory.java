/*
 * Lifecycle-bound value source that builds a LinearLayoutManager, which is vertical by default. It
 * uses the context of the cashback block passed in.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class CashbackContentLayoutManagerFactory extends AbstractDataSink {
    public final CashbackContentFragment2 val$e;

    public CashbackContentLayoutManagerFactory(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, CashbackContentFragment2 cashbackContentFragment2) {
        // As in the adapter factory, only the second owner, interval and flag go to the
        // superclass.
        super(lifecycleOwner32, interval2, computeOnStart);
        // The fragment is kept so its context can be read when the value is created, not when this
        // factory is built.
        this.val$e = cashbackContentFragment2;
    }

    @Override // unnamed.AbstractDataSink
    public Object createValue() {
        // The block's context is read when createValue runs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.val$e.getContext());
        boolean isCloseable = linearLayoutManager instanceof Closeable;
        return linearLayoutManager;
    }
}
