package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link KpMessage} and {@link KpMessage4} and their builders.
 */
public interface KpMessageOrBuilder extends MessageLiteOrBuilder {

}
