package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ConfigurationEmitter<T> implements EmissionSource<Configuration> {
    public final Context context;

    public ConfigurationEmitter(Context context) {
        this.context = context;
    }

    @Override
    public final void subscribe(d6a<Configuration> emitter) {
        final ConfigurationCallbackListener configurationCallbackListener = new ConfigurationCallbackListener(emitter);
        context.registerComponentCallbacks(configurationCallbackListener);
        // Disposing unregisters the callbacks so the context no longer holds the listener or
        // emitter.
        OnceDisposable disposable = new OnceDisposable() {
            @Override
            public void onDispose() {
                context.unregisterComponentCallbacks(configurationCallbackListener);
            }
        };
        // Ties the disposable to the emitter, so cancelling the subscription runs onDispose.
        j7a.g((EmitterScopes.HostScope) emitter, disposable);
    }
}
