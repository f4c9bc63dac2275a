package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ListCardsRequest} and its builder.
 */
public interface ProtoMarkerOrBuilder extends MessageLiteOrBuilder {

}
