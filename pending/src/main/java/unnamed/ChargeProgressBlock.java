package unnamed;

/**
 * Screen block whose only behaviour is an action that runs ActionCoroutine when triggered.
 */
public final class ChargeProgressBlock extends BaseBlock implements LinkChargeViewModel {

    public final CoAction action;

    public ChargeProgressBlock(BaseScreen.ScreenArgs arg) {
        super(arg, null);
        // The trailing 15 is passed with four nulls/false defaults; keep it in step with those
        // arguments.
        this.action = BindingAdapters.createAction(this, false, null, null, null, new ActionCoroutine(this, null), 15);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }
}
