package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage16} and its builder.
 */
public interface ProtoMessage16OrBuilder extends MessageLiteOrBuilder {

}
