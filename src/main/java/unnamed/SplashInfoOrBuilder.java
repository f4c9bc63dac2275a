/*
 * Read-only accessors shared by a protobuf-lite message and its builder. Two enum fields are each
 * available as a raw number and as the enum, and a splash id is available as a String or as a
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface SplashInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    SplashType getType();

    String getSplashId();

    ByteString
    getSplashIdBytes();

    int getSourceValue();

    NavigationSource getSource();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
