package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyProtoMessage4} and its builder.
 */
public interface EmptyProtoMessage4Orbuilder extends MessageLiteOrBuilder {

}
