/*
 * Block whose state action has no-op handlers, an error handler and a back lambda bound to this
 * block, and which exposes that state as its validated field.
 */
package unnamed;

import kotlin.Unit;

public final class PasscodeLoaderBlock extends BaseBlock implements ValidatedInputProvider {
    public final CoAction state;

    public PasscodeLoaderBlock(final BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);

        state = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new LoaderBlockBack(this, null));
    }

    @Override public EnabledStateControl getValidatedField() {
        return state;
    }
}
