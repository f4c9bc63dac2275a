package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardOptions} and its builder.
 */
public interface CardOptionsOrBuilder extends MessageLiteOrBuilder {

}
