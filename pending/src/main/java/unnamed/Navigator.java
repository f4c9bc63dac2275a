package unnamed;

/**
 * Document with a left and a right action control.
 */
public interface Navigator extends DocumentBase {
	@Override
	void onAttach(CallbackRegistry.Callback callback);

	@Override
	void onDetach(CallbackRegistry.Callback callback);

	EnabledStateControl getLeftAction();

	EnabledStateControl getRightAction();
}
