/*
 * Stores an experiment value as the raw string, so every non-empty text is accepted. Empty text is
 * removed by the base class before this code runs, so putString here always gets non-empty text.
 * The stored string is returned as is for display.
 */
package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link EditTextPreference} for specifying experiment string.
 */
public final class ExperimentStringPreference extends ExperimentTextPreference {
    public ExperimentStringPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentStringPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExperimentStringPreference(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Object getPersistedValue(@NonNull SharedPreferences prefs, @NonNull String key) {
        // Reached only when the key exists, so the "" fallback does not normally show.
        return prefs.getString(key, "");
    }

    @Override
    public boolean persistParsedValue(@NonNull SharedPreferences.Editor editor, @NonNull String key, @NonNull String value) {
        editor.putString(key, value);
        // Never rejects, so the base class commits every non-empty text.
        return true;
    }
}
