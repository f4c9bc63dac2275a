/*
 * Reacts to an autofill on the owner screen by putting true into its event source's sent resolver
 * and then dispatching a phone-verification-dismissed action to its view model.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

public final class AutofillTrigger extends AutofillHandler {
    public final PhoneScreen owner;

    @Override
    public boolean autofill(View view, AutofillValue autofillValue) {
        this.owner.getEventSource().sentResolver().put(true);
        this.owner.getPhoneViewModel().dispatch(PhoneVerificationAction.PhoneVerificationDismissed.INSTANCE);
        return false;
    }

    public AutofillTrigger(int autofillFlags, PhoneScreen view) {
        super(autofillFlags);
        this.owner = view;
    }
}
