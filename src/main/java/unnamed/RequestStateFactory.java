package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Builds a top-up command for the overdue amount and currency each time it is invoked.
 */
public final class RequestStateFactory extends Lambda implements Function0 {
    public final OverdueBalance state;

    public RequestStateFactory(OverdueBalance overdueBalance) {
        super(0);
        this.state = overdueBalance;
    }

    @Override
    public Object invoke() {
        // The two nulls leave optional fields unset; 12 is passed as given to the Topup
        // constructor.
        return new ExpenseCommand.Topup(this.state.cardId, this.state.topUpAmount, null, null);
    }
}
