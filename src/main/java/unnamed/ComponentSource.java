/*
 * Parcelable arguments holding a single LoanType, compared and hashed by that value with null
 * handled. It is written as the enum constant's name and read back with Enum.valueOf, so the
 * source must be non-null when written and the name must still match a constant when read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PaymentCalendarArgumentsCreator();
    public final LoanType source;

    public ComponentSource(LoanType loanType) {
        this.source = loanType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? other instanceof ComponentSource && Intrinsics.areEqual(this.source, ((ComponentSource) other).source) : true;
    }

    @Override
    public int hashCode() {
        LoanType loanType = this.source;
        return loanType != null ? loanType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("PaymentCalendarArguments(source=").append(this.source).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Name-based, so renaming a LoanType constant makes parcels carrying the old name
        // unreadable.
        parcel.writeString(this.source.name());
    }

    public static final class PaymentCalendarArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws IllegalArgumentException when no constant has the read name.
            return new ComponentSource(Enum.valueOf(LoanType.class, parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ComponentSource[size];
        }
    }
}
