/*
 * Protobuf accessors for a budget limit, shared by message and builder: message fields come with
 * has-checks, the time unit comes as an enum and as its raw number, and the time zone id comes as
 * a String and as bytes.
 */
package unnamed;

import com.google.protobuf.*;

public interface BudgetLimitOrBuilder extends MessageLiteOrBuilder {
    ChoiceRange getCategories();

    @Override
    MessageLite getDefaultInstanceForType();

    DateTime getEndAt();

    long getId();

    Amount getMaxAmount();

    ChoiceRange getMerchants();

    DateTime getStartAt();

    TimeUnit2 getTimeUnit();

    int getTimeUnitValue();

    String getTimeZoneId();

    ByteString getTimeZoneIdBytes();

    boolean hasCategories();

    boolean hasEndAt();

    boolean hasMaxAmount();

    boolean hasMerchants();

    boolean hasStartAt();

    @Override
    boolean isInitialized();
}
