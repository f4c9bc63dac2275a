/*
 * Function that removes from a list every Identifiable whose uuid equals the removed item's uuid,
 * using null-tolerant equality. If nothing matches, it returns the input list itself; otherwise it
 * returns a new ArrayList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CompletedState extends Lambda<List<? extends Identifiable>> implements Function1<List<? extends Identifiable>, List<? extends Identifiable>> {
    public final Identifiable removed;

    public CompletedState(Identifiable removed) {
        super(1);
        this.removed = removed;
    }

    @Override
    public List<? extends Identifiable> invoke(List<? extends Identifiable> list) {
        List<? extends Identifiable> input = list;
        // Drops the items with the removed item's uuid; a copy is only made once something is dropped
        ArrayList arrayList = null;
        int i = 0;
        for (Object obj : input) {
            int next = i + 1;
            if (i >= 0) {
                Identifiable item = (Identifiable) obj;
                // kept is null for a matching item, so kept != obj flags exactly the items to
                // drop.
                Identifiable kept = !Intrinsics.areEqual(item.getUuid(), this.removed.getUuid()) ? item : null;
                if (kept != obj && arrayList == null) {
                    // On the first drop at index i, the copy starts with the i earlier items,
                    // which were all kept. For example, with uuids [a,b,c] and b removed, the copy
                    // is [a] at i=1, then c is added, giving [a,c].
                    arrayList = new ArrayList(CollectionsKt.take(input, i));
                }
                if (arrayList != null && kept != null) {
                    arrayList.add(kept);
                }
                i = next;
            } else {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }
        }
        return arrayList != null ? arrayList : input;
    }
}
