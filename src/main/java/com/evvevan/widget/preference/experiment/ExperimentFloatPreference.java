/*
 * Stores an experiment value as a float. Text passes NumericInputChecker and is then parsed; on
 * success it goes to the editor with putFloat. On failure it returns false, and the base class
 * removes the key. Stored floats are read back as boxed Float objects for display.
 */
package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.NumericInputChecker;

/**
 * An {@link EditTextPreference} for specifying experiment float values.
 */
public final class ExperimentFloatPreference extends ExperimentTextPreference {
    public ExperimentFloatPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentFloatPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExperimentFloatPreference(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Object getPersistedValue(@NonNull SharedPreferences prefs, @NonNull String key) {
        // The base class calls this only when the key exists, so the 0f fallback does not normally
        // reach the text.
        return prefs.getFloat(key, 0f);
    }

    @Override
    public boolean persistParsedValue(@NonNull SharedPreferences.Editor editor, @NonNull String key, @NonNull String value) {
        Float floatValue = null;
        try {
            // The checker runs first; a NumberFormatException from parsing is swallowed and leaves
            // the value null.
            if (NumericInputChecker.checker.isNumeric(value)) {
                floatValue = Float.parseFloat(value);
            }
        } catch (NumberFormatException e) {}

        if (floatValue != null) {
            editor.putFloat(key, floatValue);
            return true;
        }

        // False makes the base class remove the key and clear the shown text.
        return false;
    }
}
