package unnamed;

/**
 * Screen block whose state action, when triggered, dispatches the default back handling for this
 * block.
 */
public final class DeveloperSettingsBlock extends BaseBlock implements DeveloperSettingsComponent {
	public final CoAction state;

	@Override
	public EnabledStateControl getState() {
		return state;
	}

	public DeveloperSettingsBlock(final BaseScreen.ScreenArgs args) {
		super(args, null);
		this.state = BindingAdapters.createAction(this, false, null, null, null, new BackSuspendLambda(this, null), 15);
	}
}
