package unnamed;

import java.util.List;

/**
 * Read access to the repeated payment groups, shared by the message and its builder.
 */
public interface PaymentGroupsOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    PaymentGroup getPaymentGroups(int i);

    int getPaymentGroupsCount();

    List<PaymentGroup> getPaymentGroupsList();

    @Override
    boolean isInitialized();
}
