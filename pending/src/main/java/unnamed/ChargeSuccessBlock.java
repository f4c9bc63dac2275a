package unnamed;

public final class ChargeSuccessBlock extends BaseBlock implements LinkChargeViewModel {

    /**
     * Created once per block; the action body dispatches the block's default result when run.
     */
    public final CoAction action = CoActions.create(this, false, null, null, null, new ChargeSuccessAction(this, null), 15);

    public ChargeSuccessBlock(BaseScreen.ScreenArgs args1) {
        super(args1, null);
    }

    @Override
    public EnabledStateControl getAction() {
        return action;
    }
}
