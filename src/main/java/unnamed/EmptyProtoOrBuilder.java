package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyProto2} and its builder.
 */
public interface EmptyProtoOrBuilder extends MessageLiteOrBuilder {

}
