package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a message holding one session URL.
 */
public interface SessionUrlOrBuilder extends
		MessageLiteOrBuilder2 {

	@Override
	MessageLite2 getDefaultInstanceForType();

	java.lang.String getSessionUrl();

	/**
	 * The same URL as raw bytes.
	 */
	ByteString
			getSessionUrlBytes();

	@Override
	boolean isInitialized();
}
