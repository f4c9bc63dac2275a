/*
 * Read-only view shared by the message and its builder: an email address as text or bytes, plus a
 * verify flag.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface EmailSettingsOrBuilder extends MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	String getEmail();

	ByteString getEmailBytes();

	boolean getVerifyEmail();

	@Override
	boolean isInitialized();

}
