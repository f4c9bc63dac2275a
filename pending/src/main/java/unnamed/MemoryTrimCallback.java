/*
 * Memory callback that ignores configuration changes and low-memory calls and reacts only to trim
 * level 20. At that level it reads the initialized flag of the Dispatcher held as the manager's
 * settings, holding that object's lock. When the Dispatcher is not initialized, it logs that
 * dispatch waits for initialization.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final ContainerManager memoryManager;

    public MemoryTrimCallback(ContainerManager memoryManager) {
        this.memoryManager = memoryManager;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        if (level == 20) {
            // The settings must be a Dispatcher, or this cast throws ClassCastException.
            Dispatcher settings = (Dispatcher) memoryManager.settings;
            synchronized (settings) {
                if (settings.initialized) {
                    throw null;
                }
                DispatchLogger.log("Dispatch call queued. Dispatch will run once initialization is complete.");
            }
        }
    }
}
