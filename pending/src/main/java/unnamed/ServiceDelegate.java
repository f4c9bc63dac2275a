/*
 * A ComponentHost that forwards each accessor, and session start and stop, to the wrapped
 * LifecycleOwner3. config, context and dataStore are read as fields, while the other values come
 * through the component's getters.
 */
package unnamed;

import android.content.Context;

public class ServiceDelegate implements ComponentHost {
    public final LifecycleOwner3 component;

    public ServiceDelegate(LifecycleOwner3 lifecycleOwner3) {
        // The component is checked at construction and is final, so every later call reaches the
        // same instance.
        CoroutineCalls.checkNotNull(lifecycleOwner3);
        this.component = lifecycleOwner3;
    }

    /**
     * Returns normally when component is set; otherwise `throw null` raises a
     * NullPointerException.
     */
    public void requireComponent() {
        if (this.component != null) {
            return;
        }
        throw null;
    }

    /**
     * Starts and stops act on the component's logger, which getLogger also returns.
     */
    public void startSession() {
        this.component.getLogger().start();
    }

    public void stopSession() {
        this.component.getLogger().stop();
    }

    public ComponentSettings getSettings() {
        return this.component.getSettings();
    }

    public ComponentAnalytics getAnalytics() {
        return this.component.getAnalytics();
    }

    public ComponentStorage getStorage() {
        return this.component.getStorage();
    }

    public ComponentCache getCache() {
        return this.component.getCache();
    }

    /**
     * Read directly from the field rather than through a getter, as are context and dataStore.
     */
    @Override // unnamed.ComponentHost
    public ComponentConfig getConfig() {
        return this.component.config;
    }

    @Override // unnamed.ComponentHost
    public Context getContext() {
        return this.component.context;
    }

    @Override // unnamed.ComponentHost
    public ComponentLogger getLogger() {
        return this.component.getLogger();
    }

    @Override // unnamed.ComponentHost
    public Diagnostics getDiagnostics() {
        return this.component.getDiagnostics();
    }

    @Override // unnamed.ComponentHost
    public ComponentDataStore getDataStore() {
        return this.component.dataStore;
    }
}
