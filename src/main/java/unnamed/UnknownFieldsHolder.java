/*
 * Declares read access to a message's error, state and status, each offered both as an enum and as
 * a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UnknownFieldsHolder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();

	ErrorCode2 getError();

	int getErrorValue();

	AppScreenState getState();

	int getStateValue();

	ActionStatus getStatus();

	int getStatusValue();

	@Override
	boolean isInitialized();
}
