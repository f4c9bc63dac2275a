package unnamed;

/**
 * Read accessors for the screen state, both as AppScreenState and as its int value.
 */
public interface StateOrBuilder8 extends
		MessageLiteOrBuilder2 {

	@Override
	MessageLite2 getDefaultInstanceForType();

	int getStateValue();

	AppScreenState getState();

	@Override
	boolean isInitialized();
}
