/*
 * Stores an experiment value as an int, parsing with Kotlin's toIntOrNull. Text that is not a
 * whole number in int range, such as "1.5" or "2147483648", gives null and false. On false the
 * base class removes the key; otherwise putInt stages the value for the base class to commit.
 */
package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.text.StringsKt;

/**
 * An {@link EditTextPreference} for specifying experiment integer values.
 */
public final class ExperimentIntPreference extends ExperimentTextPreference {
    public ExperimentIntPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentIntPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExperimentIntPreference(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Object getPersistedValue(@NonNull SharedPreferences prefs, @NonNull String key) {
        // Reached only when the key exists, so the 0 fallback does not normally show.
        return prefs.getInt(key, 0);
    }

    @Override
    public boolean persistParsedValue(@NonNull SharedPreferences.Editor editor, @NonNull String key, @NonNull String value) {
        Integer intValue = StringsKt.toIntOrNull(value);
        if (intValue != null) {
            // Only stages the write; the base class commits the editor.
            editor.putInt(key, intValue);
            return true;
        }

        return false;
    }
}
