/*
 * Read accessors shared by a protobuf-lite message and its builder, exposing user status and
 * state, each as both an enum and an int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder6 extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	UserStatus2 getUserStatus();

	int getUserStatusValue();

	int getStateValue();

	AppScreenState getState();

	@Override
	boolean isInitialized();
}
