/*
 * Read accessors shared by a protobuf-lite Withdrawal message and its builder: two flags, amount
 * and currency as text or UTF-8 bytes, and two enums exposed both as raw numbers and as typed
 * values.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface WithdrawalOrBuilder extends
        MessageLiteOrBuilder {

    boolean getWithdraw();

    boolean getWizard();

    String getAmount();

    ByteString
    getAmountBytes();

    String getCurrency();

    ByteString
    getCurrencyBytes();

    int getScreenValue();

    WithdrawalScreen getScreen();

    int getUserStatusValue();

    UserStatus2 getUserStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
