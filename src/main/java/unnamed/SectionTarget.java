package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list of section items with the cursor where the next item goes (InsertItemAction inserts at
 * index and moves it forward).
 */
public final class SectionTarget {
    public final List<Function1> items;
    public int index;

    public SectionTarget(List<Function1> items, int index) {
        this.items = items;
        this.index = index;
    }
}
