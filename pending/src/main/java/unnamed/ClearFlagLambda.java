/*
 * A one-argument callback that ignores its Money3 argument, calls
 * TransferSetupScreen.applyEnabledState with the owner's screen and false, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFlagLambda extends Lambda<Object> implements Function1<Money3, Object> {
    public final BackAction owner;

    public ClearFlagLambda(BackAction owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Money3 it) {
        TransferSetupScreen.applyEnabledState(this.owner.screen, false);
        return Unit.INSTANCE;
    }
}
