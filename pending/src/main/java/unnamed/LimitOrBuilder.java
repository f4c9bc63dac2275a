package unnamed;

import com.google.protobuf.*;

/**
 * Read-side view of a Limit; getLimitCase reports which of the alternative limit kinds, money or
 * quantity, is populated.
 */
public interface LimitOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Limit.LimitCase getLimitCase();

    boolean hasMoney();

    Money getMoney();

    String getDescription();

    ByteString
    getDescriptionBytes();

    boolean hasQuantity();

    Quantity getQuantity();

    LimitPeriod getPeriod();

    int getPeriodValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
