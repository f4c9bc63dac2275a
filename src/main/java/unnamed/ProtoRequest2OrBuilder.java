package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProtoRequest2} and its builder.
 */
public interface ProtoRequest2OrBuilder extends MessageLiteOrBuilder {

}
