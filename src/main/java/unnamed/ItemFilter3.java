/*
 * RxJava mapping function that narrows a list of countries to those whose code appears in the
 * presenter's selected tags, keeping the input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemFilter3<T, R> implements io.reactivex.functions.Function {
    public ItemFilter3(CountryPickerBlock block) { this.block = block; }

    public final CountryPickerBlock block;

    @Override
    public Object apply(Object t) {
        List<NamedCountry> allLocations = (List<NamedCountry>) t; List<NamedCountry> filteredLocations = allLocations;
        // Tags are read on every apply call, so a changed selection affects the next emission.
        Set<String> selectedTags = ((ParcelableSelection) block.presenter$delegate.getValue()).tags;

        // A null set means no filter and returns the same list object; an empty set returns an
        // empty list.
        if (selectedTags != null) {
            filteredLocations = new ArrayList<>();

            for (NamedCountry location : allLocations) {
                if (selectedTags.contains(location.code)) {
                    filteredLocations.add(location);
                }
            }
        }

        return filteredLocations;
    }
}
