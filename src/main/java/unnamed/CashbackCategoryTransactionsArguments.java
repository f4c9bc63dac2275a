/*
 * Parcelable argument holder that pairs a CashbackPeriod with a CashbackCategory and compares by
 * value in equals, hashCode and toString. writeToParcel writes the period and then the category.
 * The nested ArgumentsCreator reads them back in that same order, using this class's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackCategoryTransactionsArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ArgumentsCreator();
    public final CashbackCategory category;
    public final CashbackPeriod period;

    /**
     * The parameter order (period, category) matches the order used in the parcel.
     */
    public CashbackCategoryTransactionsArguments(CashbackPeriod period, CashbackCategory category) {
        this.period = period;
        this.category = category;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise another instance is equal only if both
        // fields match, and Intrinsics.areEqual counts two nulls as equal.
        if (this != obj) {
            if (obj instanceof CashbackCategoryTransactionsArguments) {
                CashbackCategoryTransactionsArguments other = (CashbackCategoryTransactionsArguments) obj;
                if (Intrinsics.areEqual(this.period, other.period) && Intrinsics.areEqual(this.category, other.category)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CashbackPeriod period = this.period;
        int i = 0;
        // Computes 31 * hash(period) + hash(category), with null counting as 0; for example, a
        // period hash of 2 and a null category give 62.
        int hashCode = (period != null ? period.hashCode() : 0) * 31;
        CashbackCategory category = this.category;
        if (category != null) {
            i = category.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("CashbackCategoryTransactionsArguments(period=");
        builder.append(this.period);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order here must match createFromParcel, which reads the period first; swapping them
        // would break the casts on read.
        parcel.writeParcelable(this.period, flags);
        parcel.writeParcelable(this.category, flags);
    }

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readParcelable yields the
            // period and the second the category.
            return new CashbackCategoryTransactionsArguments((CashbackPeriod) parcel.readParcelable(CashbackCategoryTransactionsArguments.class.getClassLoader()), (CashbackCategory) parcel.readParcelable(CashbackCategoryTransactionsArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CashbackCategoryTransactionsArguments[size];
        }
    }
}
