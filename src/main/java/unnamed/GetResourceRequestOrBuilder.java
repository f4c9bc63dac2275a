package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link GetResourceRequest} and its builder.
 */
public interface GetResourceRequestOrBuilder extends MessageLiteOrBuilder {
    long getResourceId();
}
