package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a message that carries one transaction.
 */
public interface TransactionMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasTransaction();

    Transaction3 getTransaction();
}
