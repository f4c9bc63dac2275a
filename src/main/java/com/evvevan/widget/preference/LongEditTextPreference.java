/*
 * Edits a preference as text but stores it as a long. Entered text is parsed, with defaultValue as
 * the fallback, and written straight to the preference's data store when there is one, otherwise
 * to the manager's SharedPreferences. Reads use getPersistedLong and return text. The summary is
 * the android:summary format with the current text filled in.
 */
package com.evvevan.widget.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.EditTextPreference;

import unnamed.PreferenceStyleables;
import androidx.preference.PreferenceDataStore;

/**
 * An {@link EditTextPreference} that stores a long value.
 */
public final class LongEditTextPreference extends EditTextPreference {

    /**
     * Fallback for text that does not parse; since it is read with getInt, an XML default must fit
     * in the int range.
     */
    public long defaultValue;

    public String summaryFormat = "";

    public LongEditTextPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // No default style attribute or resource is applied when these attributes are read.
        TypedArray array = context.obtainStyledAttributes(attrs, PreferenceStyleables.LongEditTextPreference, 0, 0);
        try {
            defaultValue = array.getInt(PreferenceStyleables.LongEditTextPreference_android_defaultValue, 0);
            String summary = array.getString(PreferenceStyleables.LongEditTextPreference_android_summary);
            summaryFormat = summary != null ? summary : "";
        } finally {
            array.recycle();
        }
    }

    @Override
    public Object onGetDefaultValue(TypedArray a, int index) {
        // The field is narrowed back to int only as the fallback for getInt; the result is boxed
        // as a Long.
        return (long) a.getInt(index, (int) defaultValue);
    }

    @Override
    public void onSetInitialValue(Object defaultValue) {
        String defaultText;
        if (defaultValue != null) {
            defaultText = defaultValue.toString();
        } else {
            defaultText = null;
        }

        // With no default given, the field's value is used, so a missing attribute gives "0".
        if (defaultText == null) {
            defaultText = String.valueOf(this.defaultValue);
        }

        super.onSetInitialValue(defaultText);
    }

    @Override
    public boolean persistString(@Nullable String value) {
        long val = defaultValue;
        try {
            // Empty, null, non-numeric or out-of-range text throws and keeps defaultValue;
            // "99999999999999999999" stores the default.
            val = Long.parseLong(value == null ? "" : value);
        } catch (Exception e) {
            // Ignored. Not a number.
        }

        // When the preference should not persist, nothing is written and false is returned.
        if (shouldPersist()) {
            // Writes only when the stored value differs.
            if (val != getPersistedLong(~val)) {
                PreferenceDataStore dataStore = getPreferenceDataStore();
                if (dataStore != null) {
                    // A data store set on the preference takes precedence over shared preferences.
                    dataStore.putLong(getKey(), val);
                } else {
                    // The manager's shared editor and no-commit flag are not public: a new editor of its
                    // preferences is used, so the edit is applied at once.
                    SharedPreferences.Editor editor = getPreferenceManager().getSharedPreferences().edit();
                    editor.putLong(getKey(), val);
                    editor.apply();
                }
            }
            // Reports success even when the stored value already matched and nothing was written.
            return true;
        }
        return false;
    }

    @Override
    public void setText(@Nullable String text) {
        super.setText(text);
        // The summary depends on the text, so listeners are told to refresh after every change.
        super.notifyChanged();
    }

    @NonNull
    @Override
    public String getPersistedString(@Nullable String text) {
        long val = defaultValue;
        try {
            // "7" with nothing stored yields "7"; text that does not parse falls back to the
            // stored value or defaultValue.
            val = Long.parseLong(text == null ? "" : text);
        } catch (Exception e) {
            // Ignored. Not a number.
        }

        return String.valueOf(getPersistedLong(val));
    }

    @Override
    public CharSequence getSummary() {
        // Fills the text into the format, so "%s ms" with text "250" gives "250 ms".
        return String.format(summaryFormat, getText());
    }
}
