package unnamed;

import android.content.SharedPreferences;

import io.reactivex.ObservableEmitter;

public final class KeyEmitterListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ObservableEmitter<String> emitter;

    public KeyEmitterListener(ObservableEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Null keys are skipped because RxJava 2 rejects null values in onNext, and Android may
        // report a clear() with a null key.
        if (key != null) {
            this.emitter.onNext(key);
        }
    }
}
