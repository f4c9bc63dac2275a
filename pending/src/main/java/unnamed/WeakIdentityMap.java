/*
 * Holds a concurrent map from weak key references to lists of throwables, plus a reference queue
 * for those references.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class WeakIdentityMap {
    public final ConcurrentHashMap<WeakKeyReference, List<Throwable>> throwableMap = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();
}
