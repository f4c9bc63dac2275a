package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoMessage5} and its builder.
 */
public interface MessageOrBuilder5 extends MessageLiteOrBuilder {
}
