/*
 * Screen view-model block for device variables. Its screen state is a CoAction built with two
 * no-op handlers, an error handler bound to this block, and a BackSuspendLambda for this block.
 */
package unnamed;

import kotlin.Unit;

public final class DeviceVarsSettingsBlock extends BaseBlock implements DeviceVarsSettingsViewModel {
    public final CoAction screenState;

    @Override
    public EnabledStateControl getScreenState() {
        return this.screenState;
    }

    public DeviceVarsSettingsBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        this.screenState = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackSuspendLambda(this, null));
    }
}
