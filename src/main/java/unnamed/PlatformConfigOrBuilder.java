package unnamed;

import com.google.protobuf.*;

/**
 * At most one of android, ios and web is set at a time; getPlatformCase tells which.
 */
public interface PlatformConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the android field is set.
     */
    boolean hasAndroid();
    /**
     * @return The android.
     */
    AndroidOptions getAndroid();

    /**
     * @return Whether the ios field is set.
     */
    boolean hasIos();
    /**
     * @return The ios.
     */
    IosOptions getIos();

    /**
     * @return Whether the web field is set.
     */
    boolean hasWeb();
    /**
     * @return The web.
     */
    WebOptions getWeb();

    /**
     * Reports which platform field is set, or the not-set case when none is.
     */
    PlatformConfig.PlatformCase getPlatformCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
