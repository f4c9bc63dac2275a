package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage6} and its builder.
 */
public interface EmptyMessage6OrBuilder extends MessageLiteOrBuilder {

}
