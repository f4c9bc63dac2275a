/*
 * Lazily builds the list adapter for SectionListFragment2: a SwappableSectionAdapter that can
 * render DocumentTypeRow items. The fragment ties it to the CREATED interval.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;

import java.io.Closeable;

public final class DocumentTypeAdapterProvider extends AbstractDataSink {
    /**
     * Only the second owner, interval and flag are passed to AbstractDataSink; the first three
     * arguments are not used.
     */
    public DocumentTypeAdapterProvider(LifecycleOwner3 owner1, Interval interval1, boolean b_1, LifecycleOwner3 owner2, Interval interval2, boolean b2) {
        super(owner2, interval2, b2);
    }

    @Override
    public Object createValue() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        // Without a binder registered for DocumentTypeRow, the adapter cannot display the items
        // SectionsLoader supplies.
        adapter.registerBinder(new DocumentTypeRow.Binder(), DocumentTypeRow.class);
        boolean closeable = adapter instanceof Closeable;
        return adapter;
    }

}
