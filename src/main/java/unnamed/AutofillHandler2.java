/*
 * Autofill hook that records a CVV-autofilled analytics flag on the owning fragment's keyboard
 * view model.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

/**
 * Autofill handler for InputCardFragment.
 */
public final class AutofillHandler2 extends AutofillHandler {
    public final InputCardFragment owner;

    public AutofillHandler2(InputCardFragment owner, int autofillFlags) {
        super(autofillFlags);
        this.owner = owner;
    }

    @Override
    public boolean autofill(View view, AutofillValue autofillValue) {
        owner.getKeyboardViewModel().analytics.cvvAutofilled().put(true);
        // Always returns false; this override never applies the autofill value to the view.
        return false;
    }
}
