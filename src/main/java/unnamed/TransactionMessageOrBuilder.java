package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionMessage} and its builder.
 */
public interface TransactionMessageOrBuilder extends MessageLiteOrBuilder {

}
