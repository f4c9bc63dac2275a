package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage3} and its builder.
 */
public interface ProtoMessage3OrBuilder extends MessageLiteOrBuilder {

}
