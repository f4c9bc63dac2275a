/*
 * Lazily creates a vertical LinearLayoutManager for the KYC form from the fragment's context.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerInitializer extends AbstractDataSink {
    public final KycFormFragment fragment;

    public LayoutManagerInitializer(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag, KycFormFragment kycFormFragment) {
        // Only the target owner, interval and flag are passed on, and the fragment is kept so
        // createValue can read its context.
        super(targetOwner, targetInterval, targetFlag);
        this.fragment = kycFormFragment;
    }

    @Override
    public Object createValue() {
        LinearLayoutManager manager = new LinearLayoutManager(this.fragment.getContext());
        boolean isCloseable = manager instanceof Closeable;
        return manager;
    }
}
