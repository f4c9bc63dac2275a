package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read accessors shared by an expense-summary protobuf message and its builder: category,
 * percentage and total amount, each with a has method for presence.
 */
public interface ExpenseSummaryOrBuilder extends MessageLiteOrBuilder {
    PurchaseInfo getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    Rate getPercentage();

    Amount getTotalAmount();

    boolean hasCategory();

    boolean hasPercentage();

    boolean hasTotalAmount();

    @Override
    boolean isInitialized();
}
