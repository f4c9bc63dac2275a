/*
 * LifecycleOwner whose getLifecycle is narrowed to return a LifecycleRegistry, which callers can
 * use to move the lifecycle state.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@Deprecated
public interface LifecycleHolder
extends LifecycleOwner {
    public LifecycleRegistry getLifecycle();
}
