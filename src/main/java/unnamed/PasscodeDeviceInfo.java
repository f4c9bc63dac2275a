/*
 * Read accessors for a protobuf-lite message holding a passcode, as text and bytes, and device
 * info whose presence hasDeviceInfo reports.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface PasscodeDeviceInfo extends MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	ClientInfo getDeviceInfo();

	String getPasscode();

	ByteString getPasscodeBytes();

	boolean hasDeviceInfo();

	@Override
	boolean isInitialized();
}
