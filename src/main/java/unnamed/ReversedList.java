/*
 * List view that presents another list in reverse order without copying; size comes straight from
 * the wrapped list, which is held as given, so later changes to it show through.
 */
package unnamed;

import java.util.List;
import java.util.AbstractList;
import kotlin.ranges.IntRange;

public class ReversedList<T> extends AbstractList<T> {
    public final List<T> delegate;

    public ReversedList(List<? extends T> list) {
        this.delegate = (List<T>) list;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    // Reads the wrapped list from its end
    @Override
    public T get(int index) {
        List<T> list = this.delegate;
        int lastIndex = size() - 1;
        // Example: size 4, index 0 reads delegate index 3, while index 4 fails with a message that
        // shows the range 0..3.
        if (index < 0 || lastIndex < index) {
            throw new IndexOutOfBoundsException(StringHelper.builderOf("Element index ", index, " must be in range [")
                    .append(new IntRange(0, size() - 1)).append("].").toString());
        }
        return list.get(size() - 1 - index);
    }
}
