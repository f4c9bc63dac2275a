/*
 * Read accessors for a protobuf lite message holding a repeated list of DayPayments, readable by
 * index, count or whole list.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PaymentGroupsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DayPayments getPaymentGroups(int i);

    int getPaymentGroupsCount();

    List<DayPayments> getPaymentGroupsList();

    @Override
    boolean isInitialized();
}
