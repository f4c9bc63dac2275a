/*
 * Fills the fragment's adapter with one DocumentTypeRow per item from the DocumentTypeSelector
 * view model, then tells the adapter to redraw. Each row carries the item's selected and enabled
 * flags, a label from the document type's string resource, and a click action bound to the
 * fragment and the item. The fragment ties the loader to the ATTACHED interval.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import android.content.res.Resources;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class SectionsLoader extends AbstractDataSink {

    public final SectionListFragment2 owner;

    public SectionsLoader(LifecycleOwner3 owner1, Interval interval1, boolean b_1, LifecycleOwner3 owner2, Interval interval2, boolean b2, SectionListFragment2 owner) {
        super(owner2, interval2, b2);
        this.owner = owner;
    }

    @Override
    public Object createValue() {
        SectionListFragment2 sectionFrag = this.owner;
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) sectionFrag.adapterDelegate.getValue(sectionFrag, SectionListFragment2.properties[0]);
        // Requires viewModel to have been injected by onComponentAttached; otherwise this line
        // throws NullPointerException.
        Iterable iterator1 = this.owner.viewModel.getItems();
        // Sizes the list to the item count when getItems returns a Collection, and to 10
        // otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterator1, 10));

        DocumentTypeSelector.DocumentTypeItem it;
        DocumentTypeRow item;
        for(Iterator entries = iterator1.iterator(); entries.hasNext(); destination.add(item)) {
            it = (DocumentTypeSelector.DocumentTypeItem)entries.next();
            SectionListFragment2 fragment = this.owner;

            if (fragment == null) {
                throw null;
            } else {
                // countryCode holds the item's selected flag and canBeDelivered its enabled flag,
                // and both go first into ProfileItemModel.
                boolean countryCode = it.selected;
                boolean canBeDelivered = it.enabled;
                int labelRes = ModelMappers.getDocumentTypeString(it.value);

                Resources resources = fragment.getContext().getResources();
                // The label comes from the document type's string resource, resolved through the
                // fragment's Resources.
                String label = resources.getString(labelRes);

                item = new DocumentTypeRow(new ProfileItemModel(
                        countryCode, canBeDelivered, BindingAdapters.createCoAction(fragment,
                                true,
                              control -> Unit.INSTANCE,
                                control -> Unit.INSTANCE,
                          new BlockErrorHandler(fragment),
                new SectionClickAction(fragment, it)),
                        label));
            }
        }

        // Replaces the adapter's items with the new rows and then redraws the whole list, so an
        // empty item list clears it.
        ModelMappers.replaceAll(adapter.items, (List) destination);
        adapter.notifyDataSetChanged();
        Unit result = Unit.INSTANCE;
        boolean closeable = (Object) result instanceof Closeable;
        return result;
    }

}
