/*
 * Stores a collection of options in a preference store under a prefix. It writes a comma-joined
 * string built by mapping each item through encode, a parcelable list of the items' proto numbers,
 * and a true flag under the prefix. OptionMapper adapts encode to the joiner's mapping function.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class PaymentOptionsStore<T> extends ProgressSource2<T> {
    public PaymentOptionsStore(PreferenceStore store, String name, Iterable coll, int mask) {
        super(store, name);
        int i = mask & 4;
    }

    /**
     * Writes three entries under prefix: a comma-joined string at ".FIREBASE", the proto numbers
     * at ".DORRIFEN", and the prefix key itself set to true. The true flag is written last.
     */
    public final void saveOptions(Iterable<? extends T> iterable) {
        this.store.putString(CommonHelpers.concat(new StringBuilder(), prefix, ".FIREBASE"), CollectionHelpers.joinToString(iterable, ",", null, null, 0, null, new OptionMapper(), 30));
        PreferenceStore preferences = this.store;
        String key = CommonHelpers.concat(new StringBuilder(), prefix, ".DORRIFEN");
        ArrayList<Integer> joined = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (T item : iterable) {
            // Each item is cast to DocumentType2, so an item of another type throws
            // ClassCastException here, after the string entry has already been written.
            joined.add(Integer.valueOf(DocumentTypeMapper.toProtoType((DocumentType2) item).getNumber()));
        }
        preferences.putParcelable(key, new IntegerListWrapper(joined));
        this.store.putBoolean(prefix, true);
    }

    final class OptionMapper extends Lambda<Object> implements Function1<T, Object> {
        OptionMapper() {
            super(1);
        }

        @Override
        public final Object invoke(T t) {
            return encode(t);
        }
    }
}
