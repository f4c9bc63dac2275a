package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TransactionsInfo} and its builder.
 */
public interface TransactionsInfoOrBuilder extends MessageLiteOrBuilder {

}
