/*
 * Read-only accessors for a transaction message in the protobuf-lite style: ids and texts as
 * strings and raw bytes, enums as constants and raw numbers, and nested amounts, dates, merchant
 * data and loan source behind presence checks.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getId();

    /**
     * Byte form of the id string, for callers that need the raw encoding.
     */
    @NonNull
    ByteString getIdBytes();

    @NonNull
    Transaction3.Source getSource();

    /**
     * Raw enum number, which can hold values getSource has no constant for.
     */
    int getSourceValue();

    /**
     * Nested messages carry a has-check and their getters are nullable, so check presence first.
     */
    boolean hasDateTime();

    @Nullable
    DateTime getDateTime();

    boolean hasMerchantInfo();

    @Nullable
    MerchantInfo2 getMerchantInfo();

    boolean hasAmount();

    @Nullable
    Amount getAmount();

    /**
     * Numeric and boolean fields have no presence check here, so 0 or false cannot be told apart
     * from unset.
     */
    long getCardId();

    @NonNull
    Transaction3.Type2 getType();

    int getTypeValue();

    @NonNull
    Transaction3.Status2 getStatus();

    int getStatusValue();

    @NonNull
    String getStatusDetails();

    @NonNull
    ByteString getStatusDetailsBytes();

    @NonNull
    String getDetails();

    @NonNull
    ByteString getDetailsBytes();

    boolean hasFee();

    @Nullable
    Amount getFee();

    boolean hasCashback();

    @Nullable
    Amount getCashback();

    boolean hasOriginalAmount();

    @Nullable
    Amount getOriginalAmount();

    boolean hasOriginalAmountFee();

    @Nullable
    Amount getOriginalAmountFee();

    boolean getSplittable();

    boolean getLendable();

    long getLoanId();

    long getInstalmentCardLoanId();

    @NonNull
    String getNote();

    @NonNull
    ByteString getNoteBytes();

    @NonNull
    String getCaption();

    @NonNull
    ByteString getCaptionBytes();

    @NonNull
    String getIban();

    @NonNull
    ByteString getIbanBytes();

    boolean hasLoanPaymentSource();

    @Nullable
    CardPanLastFour getLoanPaymentSource();

    @Override
    @NonNull
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
