package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link KpMessage2} and its builder.
 */
public interface KpMessage2OrBuilder extends MessageLiteOrBuilder {

}
