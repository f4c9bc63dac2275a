package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage12} and its builder.
 */
public interface ProtoOrBuilder12 extends MessageLiteOrBuilder {

}
