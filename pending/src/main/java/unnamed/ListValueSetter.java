/*
 * Receives a List result and passes it to the SwappableSectionAdapter of the LandingSectionsBlock
 * held by the given action.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListValueSetter extends ResultObserver3 {
    public final ObserveAdsStateAction action;

    public ListValueSetter(ObserveAdsStateAction observeAdsStateAction) {
        super();
        this.action = observeAdsStateAction;
    }

    @Override
    public void accept(Object obj) {
        // The cast is unchecked; any non-List input throws ClassCastException here.
        List list = (List) obj;
        LandingSectionsBlock landingSectionsBlock = this.action.block;
        // The adapter comes from a Kotlin property delegate, using the block's third delegated
        // property.
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) landingSectionsBlock.adapter$delegate.getValue(landingSectionsBlock, LandingSectionsBlock.$$delegatedProperties[2]);
        adapter.setItems(list);
    }
}
