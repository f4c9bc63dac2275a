/*
 * Screen block whose only action is a CoAction built from two no-op callbacks, a BlockErrorHandler
 * and ChargeSuccessAction; getAction returns it.
 */
package unnamed;

import kotlin.Unit;

public final class ChargeSuccessBlock extends BaseBlock implements LinkChargeViewModel {

    public final CoAction action = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new ChargeSuccessAction(this, null));

    public ChargeSuccessBlock(BaseScreen.ScreenArgs args1) {
        super(args1, null);
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }
}
