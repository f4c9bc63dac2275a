/*
 * Read accessors shared by a protobuf-lite message and its builder, exposing the state as both an
 * enum and an int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder8 extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	int getStateValue();

	AppScreenState getState();

	@Override
	boolean isInitialized();
}
