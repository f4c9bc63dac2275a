/*
 * Edits an experiment value as text and stores it in its manager's SharedPreferences in a type
 * chosen by subclasses. Setting text persists it first: empty text removes the key, text the
 * subclass cannot parse also removes it, and the text shown becomes "" unless persisting
 * succeeded. Reads return "" for a missing key, otherwise the subclass's stored value as text. An
 * empty text shows "From server" as the summary.
 */
package com.evvevan.widget.preference.experiment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.EditTextPreference;

import unnamed.ModelMappers;

/**
 * Base experiment preference that stores primitive values in the shared preferences of its preference manager.
 */
public abstract class ExperimentTextPreference extends EditTextPreference {
    public ExperimentTextPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExperimentTextPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExperimentTextPreference(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onSetInitialValue(Object defaultValue) {
        // Ignores the default and loads the stored value; calling super.setText avoids persisting
        // that value again through this class's setText.
        super.setText(getPersistedString(getText()));
        super.notifyChanged();
    }

    @Override
    public boolean persistString(@Nullable String value) {
        // With persisting off, false makes setText show "".
        if (!shouldPersist()) {
            return false;
        }

        SharedPreferences preferences = getPreferenceManager().getSharedPreferences();
        if (preferences == null) {
            return false;
        }

        SharedPreferences.Editor editor = preferences.edit();
        if ((value != null ? value : "").length() == 0) {
            // commit writes at once; removing the key lets the value fall back to whatever "From
            // server" supplies.
            return editor.remove(getKey()).commit();
        }

        if (!persistParsedValue(editor, getKey(), value)) {
            // For example, an int preference given "abc" loses its key, and setText then shows "",
            // so the summary reads "From server".
            editor.remove(getKey()).commit();
            return false;
        }

        // Commits synchronously and returns whether the write succeeded.
        return editor.commit();
    }

    @Override
    public void setText(@Nullable String text) {
        String value = text == null ? "" : text;
        // Text is kept only if it was stored; otherwise the field is cleared so it matches the
        // now-missing key.
        String mapped = persistString(value) ? value : "";
        super.setText(mapped);
        super.notifyChanged();
    }

    @Override
    public String getPersistedString(String defaultValue) {
        SharedPreferences preferences = getPreferenceManager().getSharedPreferences();
        // A missing key always gives "", whatever fallback text is passed in.
        if (preferences == null || !preferences.contains(getKey())) {
            return "";
        }

        // The boxed value's toString gives the text, so a stored float 1.5f reads back as "1.5".
        return getPersistedValue(preferences, getKey()).toString();
    }

    @Override
    public CharSequence getSummary() {
        String text = getText();
        if (text == null) {
            text = "";
        }

        // Text that ModelMappers.isEmpty reports as empty shows this label instead of the value.
        if (ModelMappers.isEmpty(text)) {
            return "From server";
        }

        return text;
    }

    /**
     * Subclasses read the key in their own type; this is called only after the key is known to
     * exist.
     */
    @NonNull
    public abstract Object getPersistedValue(@NonNull SharedPreferences prefs, @NonNull String key);

    /**
     * Subclasses stage the parsed value on the editor and return false when the text cannot be
     * parsed; they must not commit, since the base class does.
     */
    public abstract boolean persistParsedValue(@NonNull SharedPreferences.Editor editor, @NonNull String key, @NonNull String value);
}
