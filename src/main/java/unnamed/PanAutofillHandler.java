package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

/**
 * Autofill of InputCardFragment's card number field: records the number as autofilled and reports
 * the card autofill (CardInputState.Initial, "cardAutofill"), then lets the field take the value,
 * grouped by the screen's formatter as a typed number is.
 */
public final class PanAutofillHandler extends AutofillHandler {
    public final InputCardFragment owner;
    public final CardNumberFormatter formatter;

    public PanAutofillHandler(InputCardFragment owner, CardNumberFormatter formatter) {
        super(View.AUTOFILL_TYPE_TEXT);
        this.owner = owner;
        this.formatter = formatter;
    }

    @Override
    public AutofillValue preprocessValue(View view, AutofillValue value) {
        // Only text values carry a number; anything else is left to the platform.
        if (value == null || !value.isText()) {
            return value;
        }
        return AutofillValue.forText(this.formatter.formatDigits(value.getTextValue()));
    }

    @Override
    public boolean autofill(View view, AutofillValue autofillValue) {
        this.owner.getKeyboardViewModel().analytics.cardNumberAutofilled().put(true);
        this.owner.getCardSettingsViewModel().dispatch(CardInputState.Initial.INSTANCE);
        // Not consumed: the value is applied after preprocessValue.
        return false;
    }
}
