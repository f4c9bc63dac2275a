package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoEmptyMessage} and its builder.
 */
public interface ProtoEmptyOrBuilder extends MessageLiteOrBuilder {
}
