package unnamed;

/**
 * Read accessors for user status and screen state, each as an object and as an int value.
 */
public interface UserStatusOrBuilder6 extends
		MessageLiteOrBuilder2 {

	@Override
	MessageLite2 getDefaultInstanceForType();

	UserStatus2 getUserStatus();

	int getUserStatusValue();

	int getStateValue();

	AppScreenState getState();

	@Override
	boolean isInitialized();
}
