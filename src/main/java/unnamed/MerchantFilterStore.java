package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import io.reactivex.Observable;

import java.io.Closeable;
import java.util.List;
import java.util.Set;

public interface MerchantFilterStore extends Closeable {

    Observable<State> observeState();

    void select(FilterItem item);

    void deselect(FilterItem item);

    Object fetchItems(Continuation<? super List<FilterItem>> continuation);

    final class State {

        public final FilterOptions data;
        public final Set<Long> selectedMerchants;
        public final Set<Long> selectedCategories;

        public State(FilterOptions data, Set<Long> selectedMerchants, Set<Long> selectedCategories) {
            this.data = data;
            this.selectedMerchants = selectedMerchants;
            this.selectedCategories = selectedCategories;
        }

        /**
         * Bit 1 keeps the old data, otherwise data becomes null even if a value is passed; bits 2
         * and 4 keep the old sets instead of the given ones.
         */
        public static State copy(State state, FilterOptions data, Set set, Set set2, int i) {
            FilterOptions newData = (i & 1) != 0 ? state.data : null;
            Set newMerchants = (i & 2) != 0 ? state.selectedMerchants : set;
            Set newCategories = (i & 4) != 0 ? state.selectedCategories : set2;
            return new State(newData, newMerchants, newCategories);
        }

        /**
         * Bits 2 and 4 derive the selected ids from items not marked excluded; a clear bit leaves
         * that set null.
         */
        public State(FilterOptions options, Set set, Set set2, int i) {
            Set sigh;
            Set sigh2;
            if ((i & 2) != 0) {
                // Requires options and its merchants list to be non-null when bit 2 is set.
                List<FilterItem> list = options.merchants.items;
                Sequence sigh3 = SequencesKt.filter(new WrappedIterable(list), ActiveFilter.MERCHANTS);
                sigh = SequencesKt.toSet(SequencesKt.map(sigh3, IdExtractor.MERCHANTS));
            } else {
                sigh = null;
            }
            if ((i & 4) != 0) {
                // Requires options and its categories list to be non-null when bit 4 is set.
                List<FilterItem> list2 = options.categories.items;
                Sequence sigh3 = SequencesKt.filter(new WrappedIterable(list2), ActiveFilter.CATEGORIES);
                sigh2 = SequencesKt.toSet(SequencesKt.map(sigh3, IdExtractor.CATEGORIES));
            } else {
                sigh2 = null;
            }
            this.data = options;
            this.selectedMerchants = sigh;
            this.selectedCategories = sigh2;
        }

        /**
         * Compares all three fields, treating two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof State) {
                    State state = (State) o;
                    if (!Intrinsics.areEqual(this.data, state.data) || !Intrinsics.areEqual(this.selectedMerchants, state.selectedMerchants) || !Intrinsics.areEqual(this.selectedCategories, state.selectedCategories)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Combines the fields with multiplier 31; null fields count as 0.
         */
        @Override
        public int hashCode() {
            FilterOptions options = this.data;
            int i = 0;
            int hashCode = (options != null ? options.hashCode() : 0) * 31;
            Set<Long> set = this.selectedMerchants;
            int hashCode2 = (hashCode + (set != null ? set.hashCode() : 0)) * 31;
            Set<Long> set2 = this.selectedCategories;
            if (set2 != null) {
                i = set2.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelper.newBuilderFrom("State(data=");
            builder.append(this.data);
            builder.append(", selectedMerchants=");
            builder.append(this.selectedMerchants);
            builder.append(", selectedCategories=");
            builder.append(this.selectedCategories);
            builder.append(")");
            return builder.toString();
        }
    }
}
