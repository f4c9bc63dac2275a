/*
 * Keeps listener holders in a weak-keyed set; holders not referenced elsewhere may vanish after
 * garbage collection.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakListenerSet {
    public final Set<ListenerHolder<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());
}
