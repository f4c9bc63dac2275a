/*
 * Stores suppressed exceptions for each primary exception in a map whose keys refer weakly to the
 * primary, so an entry can be dropped once that exception is collected. Each add first drains the
 * reference queue to remove entries for collected exceptions, then finds or creates the list and
 * appends to it.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

public final class WeakSuppressionStrategy extends SuppressionStrategy {
    public final WeakIdentityMap suppressions = new WeakIdentityMap();

    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        // As with Throwable.addSuppressed, an exception cannot suppress itself and a null
        // suppressed value is refused.
        if (suppressed == exception) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        } else if (suppressed == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        } else {
            WeakIdentityMap suppressions = this.suppressions;
            // Drop entries whose exceptions have been garbage collected.
            while (true) {
                Reference reference = suppressions.referenceQueue.poll();
                if (reference == null) {
                    break;
                }
                suppressions.throwableMap.remove(reference);
            }
            // The lookup key is built without the queue, so it is never enqueued. Only the key
            // actually stored is registered for cleanup.
            IdentityWeakKey lookupKey = new IdentityWeakKey(exception, null);
            List list = suppressions.throwableMap.get(lookupKey);
            if (list == null) {
                list = new Vector<>(2);
                // If a list for the same exception was stored between the get and putIfAbsent,
                // that list is used instead, so no suppressed exception is lost.
                List<Throwable> existing = suppressions.throwableMap.putIfAbsent(new IdentityWeakKey(exception, suppressions.referenceQueue), list);
                if (existing != null) {
                    list = existing;
                }
            }
            list.add(suppressed);
        }
    }
}
