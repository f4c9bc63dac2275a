package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link EmptyOptionsMessage} and its builder.
 */
public interface EmptyOptionsMessageOrbuilder extends MessageLiteOrBuilder {

}
