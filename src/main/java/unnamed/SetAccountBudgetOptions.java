/*
 * Parcelable value holding one amount. The parcel payload is just that amount's own form, written
 * by writeToParcel and read back by Creator. equals and hashCode use only this amount, treating
 * two nulls as equal and hashing null to 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SetAccountBudgetOptions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Creator();
    public final Amount2 lastMonthSpent;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not passed on; 0 is used instead. A null amount cannot be written
        // here.
        this.lastMonthSpent.writeToParcel(parcel, 0);
    }

    public SetAccountBudgetOptions(Amount2 lastMonthSpent) {
        super();
        this.lastMonthSpent = lastMonthSpent;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetAccountBudgetOptions) {
                SetAccountBudgetOptions other = (SetAccountBudgetOptions) o;
                if (Intrinsics.areEqual(this.lastMonthSpent, other.lastMonthSpent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Amount2 amount = this.lastMonthSpent;
        return amount != null ? amount.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SetAccountBudgetOptions(lastMonthSpent=" + this.lastMonthSpent + ")";
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return new SetAccountBudgetOptions[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel. The amount is the whole payload, with no marker before it.
            return new SetAccountBudgetOptions(Amount2.CREATOR.createFromParcel(parcel));
        }
    }
}
