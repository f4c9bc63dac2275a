package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A handler for a [LifecycleOwner] lifecycle events dispatching.
 */
public interface LifecycleHandler {
    void dispatchEvent(LifecycleOwner eventProcessor, Lifecycle.Event eventState, boolean ignored, MapHolder holder);
}
