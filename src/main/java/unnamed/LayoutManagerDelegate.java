/*
 * A lifecycle-bound property delegate whose value is a LinearLayoutManager created from the
 * context of the fragment it holds.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class LayoutManagerDelegate extends AbstractDataSink {
    public final SectionListFragment $receiver;

    public LayoutManagerDelegate(LifecycleOwner3 unusedOwner, Interval unusedStage, boolean unusedFlag, LifecycleOwner3 owner, Interval stage, boolean flag, SectionListFragment sectionListFragment) {
        super(owner, stage, flag);
        this.$receiver = sectionListFragment;
    }

    @Override // unnamed.AbstractDataSink
    public Object createValue() {
        // getContext is read at creation time. SectionListFragment registers this delegate for
        // VIEW_CREATED.
        LinearLayoutManager manager = new LinearLayoutManager(this.$receiver.getContext());
        boolean closeable = manager instanceof Closeable;
        return manager;
    }
}
