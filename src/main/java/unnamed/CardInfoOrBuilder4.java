/*
 * Protobuf-lite read interface for a card message. The has methods tell which message fields are
 * set, since a getter for an unset message field returns the default instance.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder4 extends MessageLiteOrBuilder {
    TransactionCategorySummary getCurrentMonthSummary();

    boolean hasCurrentMonthSummary();
    
    boolean hasTransactionsInfo();
    TransactionsInfo getTransactionsInfo();
    
    boolean hasCard();

    CardInfo2 getCard();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
