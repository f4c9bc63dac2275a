/*
 * Read access shared by a protobuf-lite message and its builder, adding getTransactionsNumDays to
 * the standard default-instance and initialization checks.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransactionStatsOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getTransactionsNumDays();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
