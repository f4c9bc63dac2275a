package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage8} and its builder.
 */
public interface EmptyMessage8OrBuilder extends MessageLiteOrBuilder {

}
