package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link SecondaryMessage} and its builder.
 */
public interface SecondaryMessageContract extends MessageLiteOrBuilder {

}
