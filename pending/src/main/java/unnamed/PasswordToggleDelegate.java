/*
 * Turns a TextInputLayout end icon into a toggle that masks or reveals the EditText's text.
 * onInitialize sets the icon, its description and the click handler, and registers two listeners.
 * When an EditText is attached, the icon becomes visible and checkable, and a text watcher keeps
 * its checked state in step with masking. When the end icon mode changes away from 1, masking is
 * restored and the watcher is removed. isPasswordVisible returns true while a
 * PasswordTransformationMethod masks the text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleDelegate extends EndIconBehaviorBase {
    public final TextInputLayout.OnEndIconChangedListener endIconChangedListener = new TextInputLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(TextInputLayout layout, int previousIcon) {
            EditText editText = layout.getEditText();
            if (editText != null) {
                // Masking is restored and the watcher detached only when the previous mode was 1;
                // switches between other modes leave the text alone.
                if (previousIcon == 1) {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText.removeTextChangedListener(PasswordToggleDelegate.this.passwordTextWatcher);
                }
            }
        }
    };
    public final TextInputLayout.OnEditTextAttachedListener editTextAttachedListener = new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            textInputLayout.setEndIconVisible(true);
            textInputLayout.setEndIconCheckable(true);
            // Checked means the text is shown, so unmasked text gives a checked icon.
            PasswordToggleDelegate.this.endIconView.setChecked(!PasswordToggleDelegate.isPasswordVisible(PasswordToggleDelegate.this));
            // Removing before adding keeps a single watcher on the field even if the same EditText
            // is attached twice.
            editText.removeTextChangedListener(PasswordToggleDelegate.this.passwordTextWatcher);
            editText.addTextChangedListener(PasswordToggleDelegate.this.passwordTextWatcher);
        }
    };
    public final TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Runs before each edit, so the icon's checked state follows the current masking.
            PasswordToggleDelegate.this.endIconView.setChecked(!PasswordToggleDelegate.isPasswordVisible(PasswordToggleDelegate.this));
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public PasswordToggleDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void onInitialize() {
        this.textInputLayout.setEndIconDrawable(DrawableResources.getDrawable(this.context, DrawableIds11.design_password_eye));
        this.textInputLayout.setEndIconContentDescription(this.textInputLayout.getResources().getText(StringIds.password_toggle_content_description));
        this.textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText editText = PasswordToggleDelegate.this.textInputLayout.getEditText();
                if (editText != null) {
                    // The selection end is saved because changing the transformation method can
                    // reset the cursor; -1 means no selection and is not restored.
                    int cursorPosition = editText.getSelectionEnd();
                    if (PasswordToggleDelegate.isPasswordVisible(PasswordToggleDelegate.this)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (cursorPosition >= 0) {
                        editText.setSelection(cursorPosition);
                    }
                }
            }
        });
        this.textInputLayout.addOnEditTextAttachedListener(this.editTextAttachedListener);
        this.textInputLayout.endIconChangedListeners.add(this.endIconChangedListener);
        EditText editText = this.textInputLayout.getEditText();
        // Masking is forced at start only for these four input type values; other fields keep
        // their transformation until the icon is clicked.
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public static boolean isPasswordVisible(PasswordToggleDelegate delegate) {
        EditText editText = delegate.textInputLayout.getEditText();
        // A missing EditText counts as not masked.
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
