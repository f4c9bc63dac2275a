package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage9} and its builder.
 */
public interface ProtoMessage9OrBuilder extends MessageLiteOrBuilder {

}
