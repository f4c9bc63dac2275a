/*
 * Read accessors for a protobuf-lite message and its builder: old and new country as String or
 * UTF-8 ByteString, plus method, state and user enums, each also as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CountryChangeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MethodEnum getMethod();

    int getMethodValue();

    String getNewCountry();

    ByteString getNewCountryBytes();

    String getOldCountry();

    ByteString getOldCountryBytes();

    AppScreenState getState();

    int getStateValue();

    UserEnum getUser();

    int getUserValue();

    @Override
    boolean isInitialized();
}
