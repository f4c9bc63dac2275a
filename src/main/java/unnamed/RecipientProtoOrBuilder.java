package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link RecipientProto} and its builder.
 */
public interface RecipientProtoOrBuilder extends MessageLiteOrBuilder {

}
