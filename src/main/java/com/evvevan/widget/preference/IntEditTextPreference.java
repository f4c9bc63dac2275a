/*
 * Edits a preference as text but stores it as an int. Entered text is parsed and saved with
 * persistInt, falling back to defaultValue when it is not a number. Stored values are read back
 * with getPersistedInt and turned into text. The summary is the android:summary string used as a
 * format pattern, with the current text filled in.
 */
package com.evvevan.widget.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.EditTextPreference;

import unnamed.PreferenceStyleables;

/**
 * An {@link EditTextPreference} that stores a integer value.
 */
public final class IntEditTextPreference extends EditTextPreference {

    /**
     * Read from android:defaultValue, 0 when the attribute is absent; used whenever text does not
     * parse as an int.
     */
    public int defaultValue;

    /**
     * Format pattern taken from android:summary; empty when the attribute is missing, which makes
     * the summary empty too.
     */
    public String summaryFormat = "";

    public IntEditTextPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, PreferenceStyleables.IntEditTextPreference, 0, 0);
        try {
            defaultValue = array.getInt(PreferenceStyleables.IntEditTextPreference_android_defaultValue, 0);
            String summary = array.getString(PreferenceStyleables.IntEditTextPreference_android_summary);
            summaryFormat = summary != null ? summary : "";
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            array.recycle();
        }
    }

    @Override
    public Object onGetDefaultValue(TypedArray a, int index) {
        // Returns a boxed Long, which onSetInitialValue turns back into text with toString.
        return (long) a.getInt(index, defaultValue);
    }

    @Override
    public void onSetInitialValue(Object defaultValue) {
        String defaultText;
        if (defaultValue != null) {
            defaultText = defaultValue.toString();
        } else {
            defaultText = null;
        }

        // With no default given, the field's value is used instead, so a missing attribute gives
        // "0".
        if (defaultText == null) {
            defaultText = String.valueOf(this.defaultValue);
        }

        // The parent reads the persisted value with this text as the fallback, through the
        // overridden getPersistedString.
        super.onSetInitialValue(defaultText);
    }

    @Override
    public boolean persistString(@Nullable String value) {
        int val = defaultValue;
        try {
            // An empty, null, non-numeric or out-of-range string throws here and keeps
            // defaultValue; with a default of 10, "abc" stores 10.
            val = Integer.parseInt(value == null ? "" : value);
        } catch (Exception e) {
            // Ignored. Not a number.
        }

        return persistInt(val);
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
        int val = defaultValue;
        try {
            // The fallback text is parsed the same way; "7" with nothing stored yields "7", and
            // "x" yields the stored value or defaultValue.
            val = Integer.parseInt(text == null ? "" : text);
        } catch (Exception e) {
            // Ignored. Not a number.
        }

        return String.valueOf(getPersistedInt(val));
    }

    @Override
    public CharSequence getSummary() {
        // Fills the text into the format, so "%s items" with text "5" gives "5 items"; a pattern
        // with no specifier ignores the text.
        return String.format(summaryFormat, getText());
    }
}
