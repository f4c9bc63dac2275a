package unnamed;

import android.content.SharedPreferences;

/**
 * Forwards each changed key to the emitter; on clear() the key passed can be null.
 */
public final class KeyEmitterListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ValueEmitter<String> emitter;

    public KeyEmitterListener(ValueEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        this.emitter.onNext(str);
    }
}
