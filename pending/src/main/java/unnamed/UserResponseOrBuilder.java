package unnamed;

/**
 * Read-only view shared by the message and its builder for the optional user field.
 */
public interface UserResponseOrBuilder extends
		MessageLiteOrBuilder2 {
	@Override
	LiteMessage getDefaultInstanceForType();

	/**
	 * @return The user.
	 */
	GetUserResponse getUser();

	/**
	 * @return Whether the user field is set.
	 */
	boolean hasUser();

	@Override
	boolean isInitialized();
}
