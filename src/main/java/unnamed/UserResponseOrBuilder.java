package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Read-only view shared by the message and its builder for the optional user field.
 */
public interface UserResponseOrBuilder extends
		MessageLiteOrBuilder {
	@Override
	GeneratedMessageLite getDefaultInstanceForType();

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
