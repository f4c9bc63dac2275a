/*
 * Holds registered listeners in a set that keeps insertion order and ignores duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Set<RegisteredListener> listeners = new LinkedHashSet<>();

    public ListenerRegistry() {
        super();
    }
}
