package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage7} and its builder.
 */
public interface EmptyMessage7OrBuilder extends MessageLiteOrBuilder {

}
