/*
 * Parcelable value pairing a PaymentMethodSource with an Amount2. The source is written as its
 * enum name and the amount as a nested parcelable, and both are read back in the same order;
 * equals and hashCode use both fields with null-safe comparison.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodArguments implements Parcelable {
    public final PaymentMethodSource source;
    public final Amount2 amount;
    public static final Parcelable.Creator CREATOR = new PaymentMethodArgumentsCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // source must be non-null here, and because only its name is stored, renaming a constant
        // breaks reading earlier parcels.
        parcel.writeString((this.source.name()));
        parcel.writeParcelable(this.amount, flags);
    }

    public PaymentMethodArguments(PaymentMethodSource source, Amount2 amount) {
        this.source = source;
        this.amount = amount;
    }

    public String toString() {
        return StringHelper.appendAndFinish(StringHelper.startBuilder("PaymentMethodArguments(source=").append(this.source).append(", amount="), this.amount, ")");
    }

    public int hashCode() {
        int result = this.source != null ? this.source.hashCode() : 0;
        // For example, with amount null the hash is source's hash times 31, plus 0.
        result = result * 31 + (this.amount != null ? this.amount.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentMethodArguments) {
                PaymentMethodArguments that = (PaymentMethodArguments) other;
                if (Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.amount, that.amount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The screen entry point that asked for a payment method; it is parcelled by name.
     */
    public static enum PaymentMethodSource {
        ONBOARDING,
        OVERDUE_HEADER,
        CARD_ACTION;

        private PaymentMethodSource() {
        }
    }
    public static final class PaymentMethodArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads the enum name first, then the amount with this class's class loader, mirroring
            // writeToParcel.
            return new PaymentMethodArguments(Enum.valueOf(PaymentMethodSource.class, parcel.readString()), (Amount2)parcel.readParcelable(PaymentMethodArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new PaymentMethodArguments[size];
        }
    }
}
