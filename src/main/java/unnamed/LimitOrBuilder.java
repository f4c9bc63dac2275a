/*
 * Read accessors shared by a limit message and its builder: title, description, period, and a
 * limit case holding money or quantity.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LimitOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PeriodicLimit.LimitCase getLimitCase();

    boolean hasMoney();

    Amount getMoney();

    String getDescription();

    ByteString
    getDescriptionBytes();

    boolean hasQuantity();

    EmptyMessage getQuantity();

    LimitPeriod getPeriod();

    /**
     * The raw enum number of the period.
     */
    int getPeriodValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
