/*
 * Observer that receives a list of card colours and shows them in a picker. It maps each colour to
 * an item, replaces the adapter's items, selects position 0, and enables the next step and the
 * picker.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemsObserver extends BaseObserver {

    public final ItemsOwner owner;

    public ItemsObserver(ItemsOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        List<CardColor> cardDesigns = (List<CardColor>) t;

        SwappableSectionAdapter adapter = (SwappableSectionAdapter) owner.block.getSectionList();
        // Starts with the list's size as capacity, or 10 when the size is not known.
        List<CardDesignItem> cardDesignItemsList = new ArrayList<CardDesignItem>(CollectionsKt.collectionSizeOrDefault(cardDesigns, 10));
        Iterator<CardColor> cardDesignIterator = cardDesigns.iterator();
        while (cardDesignIterator.hasNext()) {
            CardColor cardDesign = cardDesignIterator.next();
            cardDesignItemsList.add(new CardDesignItem(cardDesign));
        }
        ModelMappers.replaceAll(adapter.items, cardDesignItemsList);
        // A full refresh is needed because the whole item list was swapped.
        adapter.notifyDataSetChanged();
        // The index is reset before design 0 is applied, so the stored selection and the applied
        // design match. Property index 0 is the current item.
        owner.block.currentItemProperty.setValue(owner.block, PlasticDesignPickerBlock.properties[0], 0);
        PlasticDesignPickerBlock.applySelectedDesign(owner.block, 0);
        owner.block.nextScope.setEnabled(true);
        // Index 3 of the property table is the picker-enabled flag. The picker is enabled only
        // after the items are loaded.
        owner.block.pickerEnabledProperty.setValue(owner.block, PlasticDesignPickerBlock.properties[3], Boolean.TRUE);
    }
}
