package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyMessage9} and its builder.
 */
public interface EmptyMessage9OrBuilder extends MessageLiteOrBuilder {

}
