package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PaymentSettings} and its builder.
 */
public interface PaymentSettingsOrBuilder extends MessageLiteOrBuilder {
    BoolValue getCashWithdrawalsEnabled();

    BoolValue getContactlessPaymentEnabled();

    BoolValue getMagstripeEnabled();

    BoolValue getOnlinePaymentEnabled();

    boolean hasCashWithdrawalsEnabled();

    boolean hasContactlessPaymentEnabled();

    boolean hasMagstripeEnabled();

    boolean hasOnlinePaymentEnabled();
}
