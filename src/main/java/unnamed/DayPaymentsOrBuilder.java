/*
 * Read-only accessors for a protobuf lite message holding an optional day, checked with hasDay,
 * and an indexed list of loan payments.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface DayPaymentsOrBuilder extends MessageLiteOrBuilder {
    Date2 getDay();

    @Override
    MessageLite getDefaultInstanceForType();

    LoanPayment2 getPayments(int value);

    int getPaymentsCount();

    List<LoanPayment2> getPaymentsList();

    boolean hasDay();

    @Override
    boolean isInitialized();
}
