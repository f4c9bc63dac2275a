package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage15} and its builder.
 */
public interface ProtoMessage15OrBuilder extends MessageLiteOrBuilder {

}
