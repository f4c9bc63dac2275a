/*
 * Observable source of configuration changes. Each subscription registers its own listener on the
 * context and unregisters it when that subscription is disposed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ConfigurationEmitter<T> implements ObservableOnSubscribe<Configuration> {
    public final Context context;

    public ConfigurationEmitter(Context context) {
        this.context = context;
    }

    @Override
    public final void subscribe(ObservableEmitter<Configuration> emitter) {
        final ConfigurationCallbackListener configurationCallbackListener = new ConfigurationCallbackListener(emitter);
        context.registerComponentCallbacks(configurationCallbackListener);
        OnceDisposable disposable = new OnceDisposable() {
            @Override
            public void onDispose() {
                context.unregisterComponentCallbacks(configurationCallbackListener);
            }
        };
        // Without this, a disposed subscriber would leave the listener registered on the context,
        // still holding the emitter.
        emitter.setDisposable(disposable);
    }
}
