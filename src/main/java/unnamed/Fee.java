package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fee the backend calculates for a payment from a PaymentSource: its kind, the fee itself, the
 * total to be charged with it, and the backend's note.
 */
public final class Fee implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Fee.FeeCreator();

    public final Type type;

    public final Amount2 feeAmount;

    public final Amount2 totalAmount;

    public final String note;

    public Fee(Type type, Amount2 feeAmount, Amount2 totalAmount, String note) {
        this.type = type;
        this.feeAmount = feeAmount;
        this.totalAmount = totalAmount;
        this.note = note;
    }

    /**
     * The kind of fee. It crosses the parcel as its name().
     */
    public enum Type {
        EEA,
        EEA_COMMERCIAL,
        NON_EEA,
        MONTHLY_LIMIT,
        UNSPECIFIED
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Fee) {
                Fee other = (Fee) obj;
                return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.feeAmount, other.feeAmount)
                        && Intrinsics.areEqual(this.totalAmount, other.totalAmount) && Intrinsics.areEqual(this.note, other.note);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Type type = this.type;
        int result = (type != null ? type.hashCode() : 0) * 31;
        Amount2 amount = this.feeAmount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        amount = this.totalAmount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendObjectWithSuffix(StringHelper.newBuilderFrom("Fee(type=").append(this.type)
                .append(", feeAmount=").append(this.feeAmount).append(", totalAmount=").append(this.totalAmount)
                .append(", note="), this.note, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads the fields back in this order.
        parcel.writeString(this.type.name());
        this.feeAmount.writeToParcel(parcel, 0);
        this.totalAmount.writeToParcel(parcel, 0);
        parcel.writeString(this.note);
    }

    public static final class FeeCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            return new Fee(Enum.valueOf(Type.class, in.readString()), Amount2.CREATOR.createFromParcel(in),
                    Amount2.CREATOR.createFromParcel(in), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Fee[size];
        }
    }
}
