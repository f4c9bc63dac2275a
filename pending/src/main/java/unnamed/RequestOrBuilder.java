package unnamed;

import com.google.protobuf.*;

/**
 * Read-side view of a request message, shared by the message and its builder.
 */
public interface RequestOrBuilder extends MessageLiteOrBuilder2 {

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	int getTypeValue();

	ProtoTransferType getType();

	/**
	 * getRequestIdBytes returns the same id as raw UTF-8 bytes.
	 */
	String getRequestId();

	ByteString getRequestIdBytes();
}
