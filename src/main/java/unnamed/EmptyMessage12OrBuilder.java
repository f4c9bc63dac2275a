package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage12} and its builder.
 */
public interface EmptyMessage12OrBuilder extends MessageLiteOrBuilder {

}
