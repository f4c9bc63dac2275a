/*
 * Read access to a protobuf-lite message's session URL, both as a String and as its raw UTF-8
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SessionUrlOrBuilder extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	java.lang.String getSessionUrl();

	ByteString
			getSessionUrlBytes();

	@Override
	boolean isInitialized();
}
