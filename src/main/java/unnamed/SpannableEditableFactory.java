/*
 * Editable factory that wraps text in a FormattedInputBuilder carrying the given PhoneNumberUtil.
 */
package unnamed;

import android.text.Editable;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class SpannableEditableFactory extends Editable.Factory {
    public final PhoneNumberUtil factory;

    public SpannableEditableFactory(PhoneNumberUtil formattingTextWatcher) {
        this.factory = formattingTextWatcher;
    }

    @Override
    // android.text.Editable.Factory
    public Editable newEditable(CharSequence charSequence) {
        // Text that is already a FormattedInputBuilder is returned as is, so it is never wrapped
        // twice.
        return charSequence instanceof FormattedInputBuilder ? (Editable) charSequence : new FormattedInputBuilder(charSequence, this.factory);
    }
}
