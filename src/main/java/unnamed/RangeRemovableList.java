/*
 * ArrayList whose protected removeRange is made public, removing indices fromIndex inclusive to
 * toIndex exclusive.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeRemovableList<T> extends ArrayList<T> {
    @Override // java.util.ArrayList
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
