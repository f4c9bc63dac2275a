package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ApplicationIdMessage} and its builder.
 */
public interface ApplicationIdOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getApplicationId();

    ByteString getApplicationIdBytes();
}
