package unnamed;

public final class DeviceVarsSettingsBlock extends BaseBlock implements DeviceVarsSettingsViewModel {
    public final LaunchedStateControl screenState;

    @Override
    public EnabledStateControl getScreenState() {
        return this.screenState;
    }

    public DeviceVarsSettingsBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        // The screen state launches BackSuspendLambda with this block as its receiver.
        this.screenState = BlockScopes.launchScope$default(this, false, null, null, null, new BackSuspendLambda(this, null), 15);
    }
}
