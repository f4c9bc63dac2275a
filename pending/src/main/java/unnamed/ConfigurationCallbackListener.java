package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Forwards configuration changes to an emitter; memory callbacks are ignored.
 */
public final class ConfigurationCallbackListener implements ComponentCallbacks2 {
    public final d6a emitter;

    public ConfigurationCallbackListener(d6a emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.emitter.c(configuration);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int i) {
    }
}
