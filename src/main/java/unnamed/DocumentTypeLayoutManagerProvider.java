/*
 * Supplies a LinearLayoutManager for the owning fragment's list; SectionListFragment2 registers it
 * for the VIEW_CREATED interval.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Closeable;

public final class DocumentTypeLayoutManagerProvider extends AbstractDataSink {

    public final SectionListFragment2 owner;

    public DocumentTypeLayoutManagerProvider(LifecycleOwner3 owner1, Interval interval1, boolean b_1, LifecycleOwner3 owner2, Interval interval2, boolean b2, SectionListFragment2 owner) {
        super(owner2, interval2, b2);
        this.owner = owner;
    }

    @Override
    public Object createValue() {
        // Needs the fragment's context, so it must not run before the fragment has one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.owner.getContext());
        boolean closeable = layoutManager instanceof Closeable;
        return layoutManager;
    }


}
