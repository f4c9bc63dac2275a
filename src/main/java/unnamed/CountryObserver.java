package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

/**
 * Shows each list of country rows the picker's query gives in the picker's list: the block's
 * adapter (its third delegated property) takes the rows in place of the ones shown.
 */
public final class CountryObserver extends ResultObserver3 {
    public final CountryPickerBlock block;

    public CountryObserver(CountryPickerBlock block) {
        super();
        this.block = block;
    }

    @Override
    public void onNext(Object value) {
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) block.adapter$delegate.getValue(block, CountryPickerBlock.$$delegatedProperties[2]);
        adapter.swap((List) value, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
