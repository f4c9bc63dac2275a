/*
 * Stores an experiment value as a long, parsing with Kotlin's toLongOrNull. Text outside the long
 * range or not a whole number gives null and false, so the base class removes the key. Otherwise
 * putLong stages the value for the base class to commit.
 */
package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.text.StringsKt;

/**
 * An {@link EditTextPreference} for specifying experiment long values.
 */
public final class ExperimentLongPreference extends ExperimentTextPreference {
    public ExperimentLongPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentLongPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExperimentLongPreference(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Object getPersistedValue(@NonNull SharedPreferences prefs, @NonNull String key) {
        // Reached only when the key exists, so the 0L fallback does not normally show.
        return prefs.getLong(key, 0L);
    }

    @Override
    public boolean persistParsedValue(@NonNull SharedPreferences.Editor editor, @NonNull String key, @NonNull String value) {
        Long longValue = StringsKt.toLongOrNull(value);
        if (longValue != null) {
            // Only stages the write; the base class commits the editor.
            editor.putLong(key, longValue);
            return true;
        }

        return false;
    }
}
