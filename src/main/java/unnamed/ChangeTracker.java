/*
 * Keeps a set of keys and calls onFirstAdded when it goes from empty to non-empty and
 * onLastRemoved when it becomes empty.
 */
package unnamed;

import java.util.HashSet;

public abstract class ChangeTracker<T> {

    public final HashSet<T> items = new HashSet<>();

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    public final void setMembership(T key, boolean notify) {
        // Size is read before the change; adding a duplicate or removing an absent key fires
        // nothing.
        int count = items.size();
        if (notify) {
            items.add(key);
            if (count == 0) {
                onFirstAdded();
            }
        } else if (items.remove(key) && count == 1) {
            onLastRemoved();
        }
    }
}
