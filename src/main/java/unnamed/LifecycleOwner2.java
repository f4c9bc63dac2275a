/*
 * LifecycleOwner3 typed to LifecycleEvent that can also be closed.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleOwner2 extends LifecycleOwner3<LifecycleEvent>, Closeable {
}
