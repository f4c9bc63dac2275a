package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.ListPreference;

import unnamed.ModelMappers;

/**
 * Experiment preference that uses any gets options from somewhere
 * and stores selected value in shared preferences as string.
 *
 * Assumes that there is unique value for each option.
 * So internal entity id as a value for options is fine.
 */
public final class ExperimentListPreference extends ListPreference {

    public ExperimentListPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean persistString(@Nullable String value) {
        // Empty values become null so that choosing the empty option clears the stored value.
        return super.persistString(value != null ? ModelMappers.nullIfEmpty(value) : null);
    }

    @Override
    public int findIndexOfValue(@Nullable String value) {
        // Null is looked up as "", so an option with an empty value matches the unset state.
        return super.findIndexOfValue(value == null ? "" : value);
    }

    public ExperimentListPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentListPreference(@NonNull Context context) {
        super(context, null);
    }
}
