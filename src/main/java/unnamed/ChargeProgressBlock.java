/*
 * Screen block exposing, as its enabled-state control, one CoAction built from Unit-returning
 * lambdas, a BlockErrorHandler and an ActionCoroutine.
 */
package unnamed;

import kotlin.Unit;

public final class ChargeProgressBlock extends BaseBlock implements LinkChargeViewModel {

    public final CoAction action;

    public ChargeProgressBlock(BaseScreen.ScreenArgs arg) {
        super(arg, null);
        this.action = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ActionCoroutine(this, null));
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }
}
