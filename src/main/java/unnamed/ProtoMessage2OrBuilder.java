package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage2} and its builder.
 */
public interface ProtoMessage2OrBuilder extends MessageLiteOrBuilder {

}
