/*
 * A developer-settings block whose screen state is one CoAction, built in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class DeveloperSettingsBlock extends BaseBlock implements DeveloperSettingsComponent {
	public final CoAction state;

	@Override
	public EnabledStateControl getScreenState() {
		return state;
	}

	public DeveloperSettingsBlock(final BaseScreen.ScreenArgs args) {
		super(args, null);
		// Both plain callbacks return Unit, errors go to BlockErrorHandler, and the last argument
		// is the dispatch lambda.
		this.state = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new DeveloperSettingsBackSuspendLambda(this, null));
	}
}
