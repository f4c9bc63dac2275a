/*
 * Supplies the AdsFragment's layout manager through AbstractDataSink: createValue builds a
 * horizontal, non-reversed LinearLayoutManager from the fragment's context.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class AdsLayoutManagerInitializer extends AbstractDataSink {
    public final AdsFragment fragment;

    // Only the second owner, interval and flag are passed on.
    public AdsLayoutManagerInitializer(LifecycleOwner3 owner,
                                    Interval interval, boolean flag, LifecycleOwner3 delegateOwner,
                                    Interval delegateInterval, boolean delegateFlag, AdsFragment fragment) {
        super(delegateOwner, delegateInterval, delegateFlag);
        this.fragment = fragment;

    }

    @Override
    public Object createValue() {
        // The context is read only when createValue runs; the fragment ties this delegate to the
        // VIEW_CREATED interval.
        LinearLayoutManager manager = new LinearLayoutManager(this.fragment.getContext(), LinearLayoutManager.HORIZONTAL, false);
        boolean closeable = manager instanceof Closeable;
        return manager;

    }
}
