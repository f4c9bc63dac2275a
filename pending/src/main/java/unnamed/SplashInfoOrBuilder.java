package unnamed;

import com.google.protobuf.*;

/**
 * Read view of a splash message with type, id and navigation source.
 */
public interface SplashInfoOrBuilder extends
        MessageLiteOrBuilder2 {

    /**
     * Raw enum number, usable when the value has no matching SplashType constant.
     */
    int getTypeValue();

    SplashType getType();

    String getSplashId();

    ByteString
    getSplashIdBytes();

    int getSourceValue();

    NavigationSource getSource();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
