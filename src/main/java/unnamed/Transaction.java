/*
 * Immutable, parcelable record of a card transaction. It holds identifiers, status, type and
 * source enums, five money amounts, a timestamp, several texts, merchant details, two flags and
 * loan references. equals and hashCode cover every field null-safely. writeToParcel and
 * TransactionCreator.createFromParcel must handle the fields in the same order and format. Enums
 * are stored by name, the timestamp by serialization, and nested values through their own parcel
 * code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class Transaction implements Parcelable {
    public final String transactionId;
    public final long cardId;
    public final TransactionStatus status;
    public final TransactionType type;
    public final Amount2 amount;
    public final Amount2 originalAmount;
    public final Amount2 fee;
    public final Amount2 originalFee;
    public final Amount2 cashback;
    public final LocalDateTime dateTime;
    public final String caption;
    public final String details;
    public final String statusDetails;
    public final String note;
    public final TransactionSource source;
    public final String iban;
    public final MerchantInfo3 merchantInfo;
    public final boolean lendable;
    public final boolean splittable;
    public final long loanId;
    public final long instalmentId;
    public final LoanPaymentSource loanPaymentSource;
    /**
     * The platform uses this creator to rebuild instances; it reads the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new TransactionCreator();

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all 22 fields must match: objects
        // through null-safe areEqual and primitives through ==.
        if (this != other) {
            if (other instanceof Transaction) {
                Transaction transaction = (Transaction) other;
                if (Intrinsics.areEqual(this.transactionId, transaction.transactionId) && this.cardId == transaction.cardId && Intrinsics.areEqual(this.status, transaction.status) && Intrinsics.areEqual(this.type, transaction.type) && Intrinsics.areEqual(this.amount, transaction.amount) && Intrinsics.areEqual(this.originalAmount, transaction.originalAmount) && Intrinsics.areEqual(this.fee, transaction.fee) && Intrinsics.areEqual(this.originalFee, transaction.originalFee) && Intrinsics.areEqual(this.cashback, transaction.cashback) && Intrinsics.areEqual(this.dateTime, transaction.dateTime) && Intrinsics.areEqual(this.caption, transaction.caption) && Intrinsics.areEqual(this.details, transaction.details) && Intrinsics.areEqual(this.statusDetails, transaction.statusDetails) && Intrinsics.areEqual(this.note, transaction.note) && Intrinsics.areEqual(this.source, transaction.source) && Intrinsics.areEqual(this.iban, transaction.iban) && Intrinsics.areEqual(this.merchantInfo, transaction.merchantInfo) && this.lendable == transaction.lendable && this.splittable == transaction.splittable && this.loanId == transaction.loanId && this.instalmentId == transaction.instalmentId && Intrinsics.areEqual(this.loanPaymentSource, transaction.loanPaymentSource)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over the fields in declaration order, with null objects contributing
        // 0, so equal transactions hash equally.
        String text = this.transactionId;
        int result = (text != null ? text.hashCode() : 0) * 31 + Long.hashCode(this.cardId);
        TransactionStatus status = this.status;
        result = (status != null ? status.hashCode() : 0) + result * 31;
        TransactionType type = this.type;
        result = (type != null ? type.hashCode() : 0) + result * 31;
        Amount2 money = this.amount;
        result = (money != null ? money.hashCode() : 0) + result * 31;
        money = this.originalAmount;
        result = (money != null ? money.hashCode() : 0) + result * 31;
        money = this.fee;
        result = (money != null ? money.hashCode() : 0) + result * 31;
        money = this.originalFee;
        result = (money != null ? money.hashCode() : 0) + result * 31;
        money = this.cashback;
        result = (money != null ? money.hashCode() : 0) + result * 31;
        LocalDateTime dateTime = this.dateTime;
        result = (dateTime != null ? dateTime.hashCode() : 0) + result * 31;
        text = this.caption;
        result = (text != null ? text.hashCode() : 0) + result * 31;
        text = this.details;
        result = (text != null ? text.hashCode() : 0) + result * 31;
        text = this.statusDetails;
        result = (text != null ? text.hashCode() : 0) + result * 31;
        text = this.note;
        result = (text != null ? text.hashCode() : 0) + result * 31;
        TransactionSource source = this.source;
        result = (source != null ? source.hashCode() : 0) + result * 31;
        text = this.iban;
        result = (text != null ? text.hashCode() : 0) + result * 31;
        MerchantInfo3 merchantInfo = this.merchantInfo;
        result = (merchantInfo != null ? merchantInfo.hashCode() : 0) + result * 31;
        // Each boolean contributes 1 when true and 0 when false; the flagHash step keeps that
        // value.
        byte flag = this.lendable ? (byte) 1 : 0;
        byte flagHash = flag;
        if (flag != 0) {
            flagHash = 1;
        }

        // Folds in lendable and multiplies again for splittable; for example, a running value r
        // with lendable true becomes (31r + 1) * 31.
        result = (result * 31 + flagHash) * 31;
        flag = this.splittable ? (byte) 1 : 0;
        flagHash = flag;
        if (flag != 0) {
            flagHash = 1;
        }

        int longHash = Long.hashCode(this.loanId);
        // Adds splittable and multiplies by 31 before adding the loanId hash. instalmentId is
        // folded the same way, and a final multiply by 31 makes room for loanPaymentSource.
        result = (result + flagHash) * 31 + longHash;
        longHash = Long.hashCode(this.instalmentId);
        result = (result * 31 + longHash) * 31;
        LoanPaymentSource loanPaymentSource = this.loanPaymentSource;
        return result + (loanPaymentSource != null ? loanPaymentSource.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Transaction(id=" + this.transactionId + ", cardId=" + this.cardId + ", status=" + this.status + ", type=" + this.type + ", amount=" + this.amount + ", originalAmount=" + this.originalAmount + ", fee=" + this.fee + ", originalFee=" + this.originalFee + ", cashback=" + this.cashback + ", dateTime=" + this.dateTime + ", caption=" + this.caption + ", details=" + this.details + ", statusDetails=" + this.statusDetails + ", note=" + this.note + ", source=" + this.source + ", iban=" + this.iban + ", merchantInfo=" + this.merchantInfo + ", lendable=" + this.lendable + ", splittable=" + this.splittable + ", loanId=" + this.loanId + ", instalmentId=" + this.instalmentId + ", loanPaymentSource=" + this.loanPaymentSource + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write sequence is the parcel format, and createFromParcel reads in exactly this
        // order, so both sides must change together.
        parcel.writeString(this.transactionId);
        parcel.writeLong(this.cardId);
        // status, type and source are written by name and must be non-null, because name() is
        // called on them.
        parcel.writeString(this.status.name());
        parcel.writeString(this.type.name());
        // The amounts, merchantInfo and loanPaymentSource write themselves, so each must be
        // non-null here.
        this.amount.writeToParcel(parcel, 0);
        this.originalAmount.writeToParcel(parcel, 0);
        this.fee.writeToParcel(parcel, 0);
        this.originalFee.writeToParcel(parcel, 0);
        this.cashback.writeToParcel(parcel, 0);
        // LocalDateTime goes through Java serialization and comes back through readSerializable.
        parcel.writeSerializable(this.dateTime);
        parcel.writeString(this.caption);
        parcel.writeString(this.details);
        parcel.writeString(this.statusDetails);
        parcel.writeString(this.note);
        parcel.writeString(this.source.name());
        parcel.writeString(this.iban);
        this.merchantInfo.writeToParcel(parcel, 0);
        // Booleans are written as the ints 1 or 0.
        parcel.writeInt(this.lendable ? 1 : 0);
        parcel.writeInt(this.splittable ? 1 : 0);
        parcel.writeLong(this.loanId);
        parcel.writeLong(this.instalmentId);
        this.loanPaymentSource.writeToParcel(parcel, 0);
    }

    /**
     * Arguments are stored as given, without checks.
     */
    public Transaction(String transactionId, long cardId, TransactionStatus status, TransactionType type, Amount2 amount, Amount2 originalAmount, Amount2 fee, Amount2 originalFee, Amount2 cashback, LocalDateTime dateTime, String caption, String details, String statusDetails, String note, TransactionSource source, String iban, MerchantInfo3 merchantInfo, boolean lendable, boolean splittable, long loanId, long instalmentId, LoanPaymentSource loanPaymentSource) {
        this.transactionId = transactionId;
        this.cardId = cardId;
        this.status = status;
        this.type = type;
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.fee = fee;
        this.originalFee = originalFee;
        this.cashback = cashback;
        this.dateTime = dateTime;
        this.caption = caption;
        this.details = details;
        this.statusDetails = statusDetails;
        this.note = note;
        this.source = source;
        this.iban = iban;
        this.merchantInfo = merchantInfo;
        this.lendable = lendable;
        this.splittable = splittable;
        this.loanId = loanId;
        this.instalmentId = instalmentId;
        this.loanPaymentSource = loanPaymentSource;
    }

    /**
     * Enums are parcelled by name, so renaming a constant makes valueOf reject parcels that hold
     * the old name.
     */
    public enum TransactionStatus {
        UNRECOGNIZED,
        AUTHORIZED,
        PROCESSED,
        CANCELLED,
        DECLINED;
    }

    public enum TransactionType {
        UNRECOGNIZED,
        DEBIT,
        CREDIT,
        BALANCE_REQUEST;
    }

    public enum TransactionSource {
        UNRECOGNIZED,
        TOPUP,
        TRANSFER,
        PURCHASE,
        TOPUP_FEE,
        TOPUP_CHARGEBACK,
        TRANSFER_FEE,
        SEPA,
        SEPA_FEE,
        LOAN,
        CASHBACK,
        GIFT,
        EXTRA_CARD_PURCHASE,
        INSTALMENT_CARD,
        UNSPECIFIED;
    }

    /**
     * Rebuilds a Transaction by reading fields in exactly the order writeToParcel wrote them.
     */
    public static final class TransactionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            String transactionId = parcel.readString();
            long cardId = parcel.readLong();
            // valueOf throws IllegalArgumentException for a name that is not a constant and
            // NullPointerException for a null string.
            TransactionStatus status = TransactionStatus.valueOf(parcel.readString());
            TransactionType type = TransactionType.valueOf(parcel.readString());
            // One creator is reused for all five amounts, read in the same order they were
            // written.
            Parcelable.Creator amountCreator = Amount2.CREATOR;
            Amount2 amount = (Amount2) amountCreator.createFromParcel(parcel);
            Amount2 originalAmount = (Amount2) amountCreator.createFromParcel(parcel);
            Amount2 fee = (Amount2) amountCreator.createFromParcel(parcel);
            Amount2 originalFee = (Amount2) amountCreator.createFromParcel(parcel);
            Amount2 cashback = (Amount2) amountCreator.createFromParcel(parcel);
            LocalDateTime dateTime = (LocalDateTime) parcel.readSerializable();
            String caption = parcel.readString();
            String details = parcel.readString();
            String statusDetails = parcel.readString();
            String note = parcel.readString();
            TransactionSource source = TransactionSource.valueOf(parcel.readString());
            String iban = parcel.readString();
            Parcelable.Creator merchantCreator = MerchantInfo3.CREATOR;

            MerchantInfo3 merchantInfo = (MerchantInfo3) merchantCreator.createFromParcel(parcel);
            boolean lendable;
            // Any non-zero int reads as true.
            if (parcel.readInt() != 0) {
                lendable = true;
            } else {
                lendable = false;
            }

            boolean splittable;
            long loanId;
            if (parcel.readInt() != 0) {
                splittable = true;
            } else {
                splittable = false;
            }

            // The two longs follow the flags, matching the write order.
            loanId = parcel.readLong();
            long instalmentId = parcel.readLong();
            LoanPaymentSource loanPaymentSource = (LoanPaymentSource) LoanPaymentSource.CREATOR.createFromParcel(parcel);
            return new Transaction(transactionId, cardId, status, type, amount, originalAmount, fee, originalFee, cashback, dateTime, caption, details, statusDetails, note, source, iban, merchantInfo, lendable, splittable, loanId, instalmentId, loanPaymentSource);
        }

        @Override
        public final Object[] newArray(int size) {
            // Backs parcelled arrays; every element starts as null.
            return new Transaction[size];
        }
    }
}
