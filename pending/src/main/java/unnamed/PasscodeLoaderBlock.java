package unnamed;

public final class PasscodeLoaderBlock extends BaseBlock implements ValidatedInputProvider {
    public final CoAction state;

    public PasscodeLoaderBlock(final BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);

        // This block's action runs LoaderBlockBack, which calls ModelMappers.dispatchDefault on
        // this block.
        state = BlockActions.action(this, false, null, null, null, new LoaderBlockBack(this, null), 15);
    }

    @Override public EnabledStateControl getValidatedField() {
        return state;
    }
}
