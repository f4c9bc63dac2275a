package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage10} and its builder.
 */
public interface ProtoMessage10OrBuilder extends MessageLiteOrBuilder {

}
