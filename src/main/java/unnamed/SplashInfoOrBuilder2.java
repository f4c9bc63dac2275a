/*
 * Read accessors of a protobuf-lite splash message: source and type each come as an enum and as a
 * raw int, and the splash id comes as a String and as a ByteString.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface SplashInfoOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    String getSplashId();

    ByteString getSplashIdBytes();

    SplashType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
