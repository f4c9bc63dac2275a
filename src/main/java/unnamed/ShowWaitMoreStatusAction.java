/*
 * Sets the owning block's description to the "activating, wait more" text resource when invoked,
 * returning Unit as a no-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ShowWaitMoreStatusAction extends Lambda implements Function0 {
    public final ActivatingPaymentMethodBlock owner;

    @Override
    public Object invoke() {
        ActivatingPaymentMethodBlock owner = this.owner;
        int textResId = LoanStringIds.loan_payment_method_status_activating_wait_more;
        ResourceTextValue textValue = new ResourceTextValue(textResId);
        owner.setDescription(textValue);
        return Unit.INSTANCE;
    }

    public ShowWaitMoreStatusAction(ActivatingPaymentMethodBlock owner) {
        super(0);
        this.owner = owner;
    }
}
