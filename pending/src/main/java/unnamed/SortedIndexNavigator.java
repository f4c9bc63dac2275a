/*
 * Finds the index that follows a given one, using the index list of an IndexSource. The field here
 * is always an EmptyIndexSource, which reports size 0 and no indices.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class SortedIndexNavigator implements IndexNavigator {
    public final IndexSource indexSource = new EmptyIndexSource();

    public static class EmptyIndexSource implements IndexSource {
        public EmptyIndexSource() {
        }

        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public List<Integer> getIndices() {
            return Collections.emptyList();
        }
    }

    public interface IndexSource {
        List<Integer> getIndices();

        int getSize();
    }

    @Override
    public int nextIndex(int index) {
        List<Integer> indices = this.indexSource.getIndices();
        // With no listed indices the next index is index + 1. Otherwise it is the first listed
        // value, in list order, that exceeds index, or Integer.MAX_VALUE when none does: list [2,
        // 5] and index 3 give 5.
        if (indices != null && !indices.isEmpty()) {
            for (int position = 0; position < indices.size(); position++) {
                if (indices.get(position).intValue() > index) {
                    return indices.get(position).intValue();
                }
            }
            return Integer.MAX_VALUE;
        }
        return index + 1;
    }

    @Override
    public IndexPosition positionAt(int index) {
        // Passes true as the second flag when index is at or beyond the source size; with the
        // empty source that holds for every non-negative index.
        return new SimpleIndexPosition(index, index >= this.indexSource.getSize(), false);
    }
}
