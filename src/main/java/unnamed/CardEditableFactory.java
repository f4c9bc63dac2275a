package unnamed;

import android.text.Editable;

/**
 * Creates the card input fields' editables: each is a {@link MaskedEditable} that sends every edit
 * of its field through the screen's shared formatter. A source already masked for the same field
 * and formatter is returned as is.
 */
public final class CardEditableFactory extends Editable.Factory {
    public final FieldType2 mode;
    public final CardNumberFormatter formatter;

    public CardEditableFactory(FieldType2 mode, CardNumberFormatter formatter) {
        this.mode = mode;
        this.formatter = formatter;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (source instanceof MaskedEditable) {
            MaskedEditable editable = (MaskedEditable) source;
            if (editable.mode == this.mode && editable.formatter == this.formatter) {
                return editable;
            }
        }
        return new MaskedEditable(this.formatter, this.mode, source);
    }
}
