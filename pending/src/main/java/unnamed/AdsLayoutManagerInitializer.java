package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

/**
 * Builds the layout manager when AdsFragment's layoutManager property is first read.
 */
public final class LayoutManagerInitializer extends AbstractDataSink {
    public final AdsFragment fragment;

    // Only the second owner, interval and flag are passed on.
    public LayoutManagerInitializer(LifecycleOwner2 owner,
                                    LifecycleRange interval, boolean flag, LifecycleOwner2 delegateOwner,
                                    LifecycleRange delegateInterval, boolean delegateFlag, AdsFragment fragment) {
        super(delegateOwner, delegateInterval, delegateFlag);
        this.fragment = fragment;

    }

    @Override
    public Object create() {
        // Horizontal and not reversed. It uses the fragment's context, which must already be
        // available when this runs.
        LinearLayoutManager manager = new LinearLayoutManager(this.fragment.getContext(), LinearLayoutManager.HORIZONTAL, false);
        boolean closeable = manager instanceof Closeable;
        return manager;

    }
}
