package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ConfigProto} and its builder.
 */
public interface ConfigProtoOrBuilder extends MessageLiteOrBuilder {

}
