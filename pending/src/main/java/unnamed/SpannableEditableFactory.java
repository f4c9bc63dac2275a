package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public final TextFormatter factory;

    public SpannableEditableFactory(TextFormatter formattingTextWatcher) {
        this.factory = formattingTextWatcher;
    }

    @Override
    // android.text.Editable.Factory
    public Editable newEditable(CharSequence charSequence) {
        // An existing FormattedInputBuilder is returned as is, so the formatter is never wrapped
        // around it twice.
        return charSequence instanceof FormattedInputBuilder ? (Editable) charSequence : new FormattedInputBuilder(charSequence, this.factory);
    }
}
