/*
 * Read access to a request message: its transfer type as both a raw number and an enum, and its
 * request id as a string or as bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface RequestOrBuilder extends MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	int getTypeValue();

	ProtoTransferType getType();

	String getRequestId();

	ByteString getRequestIdBytes();
}
