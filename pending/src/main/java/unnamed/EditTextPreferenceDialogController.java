/*
 * Edits a text preference in a dialog with an EditText. newInstance stores the preference key in
 * the arguments Bundle. onCreate fills pendingText from the preference or from saved state, and
 * onBindDialogView copies it into the EditText. A positive close writes the field's text back to
 * the preference.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

/**
 * A dialog controller that shows an EditText for an {@link EditTextPreference}.
 */
public class EditTextPreferenceDialogController extends DialogController {

    public EditText editText;
    public CharSequence pendingText;

    public static EditTextPreferenceDialogController newInstance(String key) {
        Bundle args = new Bundle(1);
        args.putString("key", key);
        return new EditTextPreferenceDialogController(args);
    }

    public EditTextPreferenceDialogController(Bundle args) {
        super(args);
    }

    @Override
    public void onCreate(Bundle savedViewState) {
        super.onCreate(savedViewState);

        if (savedViewState == null) {
            // On first creation the starting text comes from the preference's current mText value.
            pendingText = getEditTextPreference().mText;
        } else {
            // After recreation the text saved by onSaveInstanceState is used instead, under the
            // same key.
            pendingText = savedViewState.getCharSequence(EditTextPreferenceDialogController.SAVE_STATE_TEXT);
        }
    }

    @Override
    public void onBindDialogView(View view) {
        super.onBindDialogView(view);

        editText = (EditText) view.findViewById(android.R.id.edit);
        editText.requestFocus();

        if (editText == null) {
            throw new IllegalStateException("Dialog view must contain an EditText with id @android:id/edit");
        }

        editText.setText(pendingText);

        // Place cursor at the end
        editText.setSelection(editText.getText().length());
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            // The text is read only on a positive result, so a negative close leaves the
            // preference unchanged.
            final String value = editText.getText().toString();
            if (getEditTextPreference() == null) {
                throw null;
            }
            getEditTextPreference().setText(value);
        }
    }

    public final EditTextPreference getEditTextPreference() {
        // The cast throws ClassCastException if the bound preference is not an EditTextPreference.
        return (EditTextPreference) getPreference();
    }

    @Override
    public boolean needInputMethod() {
        // Request the input method for this dialog
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Whatever pendingText holds is stored here and read back in onCreate on recreation.
        outState.putCharSequence(SAVE_STATE_TEXT, pendingText);
    }

    private static final String SAVE_STATE_TEXT = "EditTextPreferenceDialogController.text";
}
