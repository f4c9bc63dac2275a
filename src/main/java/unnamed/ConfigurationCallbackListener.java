/*
 * Component callback that pushes each configuration change into an Rx emitter and ignores memory
 * signals.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import io.reactivex.ObservableEmitter;

public final class ConfigurationCallbackListener implements ComponentCallbacks2 {
    public final ObservableEmitter emitter;

    public ConfigurationCallbackListener(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Emits the Configuration object passed in, with no filtering of repeated values.
        this.emitter.onNext(configuration);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
