/*
 * Immutable parcelable record of one withdrawal: its id, hash, creation time, amount and status.
 * equals and hashCode cover all five fields, and toString prints them as "CashbackWithdrawal(id=…,
 * hash=…, …)". The parcel layout is a long, a string, a serialized LocalDateTime, the amount
 * written inline, then the status name. CashbackWithdrawalCreator reads the fields in that same
 * order, so the writer and the creator must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class CashbackWithdrawal implements Parcelable {
    public static final Creator CREATOR = new CashbackWithdrawalCreator();
    public final Amount2 amount;
    public final LocalDateTime createdAt;
    public final String hash;
    public final WithdrawalStatus status;
    public final long withdrawalId;

    /**
     * Parcels carry the constant's name rather than its ordinal, so reordering constants is
     * harmless but renaming one breaks reading a parcel that holds the old name.
     */
    public enum WithdrawalStatus {
        UNRECOGNIZED,
        CREATED,
        PROCESSING,
        APPROVED,
        DECLINED
    }

    public CashbackWithdrawal(long withdrawalId, String hash, LocalDateTime createdAt, Amount2 amount, WithdrawalStatus status) {
        this.withdrawalId = withdrawalId;
        this.hash = hash;
        this.createdAt = createdAt;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(this == other || ((other instanceof CashbackWithdrawal) && this.withdrawalId == ((CashbackWithdrawal) other).withdrawalId && Intrinsics.areEqual(this.hash, ((CashbackWithdrawal) other).hash) && Intrinsics.areEqual(this.createdAt, ((CashbackWithdrawal) other).createdAt) && Intrinsics.areEqual(this.amount, ((CashbackWithdrawal) other).amount) && Intrinsics.areEqual(this.status, ((CashbackWithdrawal) other).status)))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.hash;
        int i = 0;
        // A null field contributes 0. With id 1 and every other field null, the result is 1 * 31 *
        // 31 * 31 = 29791.
        int result = (Long.hashCode(this.withdrawalId) * 31) + (str != null ? str.hashCode() : 0);
        LocalDateTime resendTimer = this.createdAt;
        int result2 = (result * 31) + (resendTimer != null ? resendTimer.hashCode() : 0);
        Amount2 amount2 = this.amount;
        int result3 = (result2 * 31) + (amount2 != null ? amount2.hashCode() : 0);
        WithdrawalStatus withdrawalStatus = this.status;
        if (withdrawalStatus != null) {
            i = withdrawalStatus.hashCode();
        }
        // The status hash is added to result3 without a further multiply by 31.
        return result3 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("CashbackWithdrawal(id=");
        builder.append(this.withdrawalId);
        builder.append(", hash=");
        builder.append(this.hash);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // amount and status must be non-null, because amount.writeToParcel and status.name() are
        // called on them. A null hash or createdAt is written as a null.
        parcel.writeLong(this.withdrawalId);
        parcel.writeString(this.hash);
        parcel.writeSerializable(this.createdAt);
        // The amount is written with no type header, so the creator must read it back through
        // Amount2.CREATOR directly.
        this.amount.writeToParcel(parcel, 0);
        parcel.writeString(this.status.name());
    }

    public static final class CashbackWithdrawalCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, which matches the write order.
            // Enum.valueOf throws IllegalArgumentException for a name that WithdrawalStatus lacks.
            return new CashbackWithdrawal(in.readLong(), in.readString(), (LocalDateTime) in.readSerializable(), Amount2.CREATOR.createFromParcel(in), Enum.valueOf(WithdrawalStatus.class, in.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CashbackWithdrawal[size];
        }
    }
}
