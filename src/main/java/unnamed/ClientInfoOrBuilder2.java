/*
 * Protobuf read view of client info: country and language as text or bytes, plus an optional
 * platform config.
 */
package unnamed;

import com.google.protobuf.*;

public interface ClientInfoOrBuilder2 extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLanguage();

    ByteString getLanguageBytes();

    PlatformConfig getPlatform();

    boolean hasPlatform();

    @Override
    boolean isInitialized();
}
