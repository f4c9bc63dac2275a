package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

/**
 * Autofill of InputCardFragment's expiry date field: records the date as autofilled and lets the
 * field take the value.
 */
public final class ExpiryAutofillHandler extends AutofillHandler {
    public final InputCardFragment owner;

    public ExpiryAutofillHandler(InputCardFragment owner) {
        super(View.AUTOFILL_TYPE_TEXT);
        this.owner = owner;
    }

    @Override
    public boolean autofill(View view, AutofillValue autofillValue) {
        this.owner.getKeyboardViewModel().analytics.dateAutofilled().put(true);
        return false;
    }
}
