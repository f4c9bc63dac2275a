/*
 * Lazily opens a SharedPreferences file named after the package and hands out editors for it.
 * getPreferences caches the file on first use, using device-protected storage when storageMode is
 * 1. getEditor builds on it and shares one editor while batchMode is on. While suspended holds a
 * data store, both return null, so callers must check.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceDataStore;
import androidx.core.content.ContextCompat;

public class PreferenceHelper {

    public Context context;
    public String preferencesName;
    public SharedPreferences preferences;
    public ValueListener changeListener;
    public boolean batchMode;
    public SharedPreferences.Editor pendingEditor;
    public PreferenceScreen preferenceScreen;
    public ScreenListener screenListener;
    public PreferenceClickListener clickListener;
    public long timestamp = 0;
    public int storageMode = 0;
    public PreferenceDataStore suspended;

    public PreferenceHelper(Context context) {
        this.context = context;

        // For a package named a.b the file name becomes a.b_preferences; preferences stays null
        // until it is first requested.
        preferencesName = context.getPackageName() + "_preferences";
        preferences = null;

    }

    public SharedPreferences.Editor getEditor() {
        if (this.suspended != null) {
            return null;
        }
        if (this.batchMode) {
            // The first call in batch mode creates the editor; later calls return that same
            // editor, so edits accumulate in it.
            if (this.pendingEditor == null) {
                this.pendingEditor = getPreferences().edit();
            }
            return this.pendingEditor;
        }

        return getPreferences().edit();
    }

    public SharedPreferences getPreferences() {
        if (this.suspended != null) {
            return null;
        }

        // The file is opened once and cached, so changing storageMode or preferencesName after the
        // first call has no effect.
        if (this.preferences == null) {
            Context context = this.context;
            if (this.storageMode == 1) {
                context = ContextCompat.createDeviceProtectedStorageContext(this.context);
            }
            this.preferences = context.getSharedPreferences(this.preferencesName, 0);
        }
        return this.preferences;
    }

    public interface ScreenListener {
    }

    public interface ValueListener {
    }

    public interface PreferenceClickListener {
        public abstract boolean onPreferenceClick(Preference preference);
    }
}
