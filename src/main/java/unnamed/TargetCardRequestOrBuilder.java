package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TargetCardRequest} and its builder.
 */
public interface TargetCardRequestOrBuilder extends MessageLiteOrBuilder {
    long getTargetCardId();
}
