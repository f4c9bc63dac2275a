package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage6} and its builder.
 */
public interface ProtoMessage6OrBuilder extends MessageLiteOrBuilder {

}
