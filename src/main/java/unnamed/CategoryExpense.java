/*
 * Immutable parcelable value that pairs a category with its total amount and its percentage share,
 * with value-based equality, hashing and a readable toString. writeToParcel writes the three parts
 * in a fixed order and the nested creator reads them back in that same order, so the two must
 * change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryExpense implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CategoryExpense.CategoryExpenseCreator();
    public final CategoryData category;
    public final Percentage percentage;
    public final Amount2 totalAmount;

    public CategoryExpense(CategoryData category, Amount2 totalAmount, Percentage percentage) {
        this.category = category;
        this.totalAmount = totalAmount;
        this.percentage = percentage;
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order category, total, percentage must match createFromParcel. The incoming flags
        // are not passed on; 0 is used for every part.
        this.category.writeToParcel(parcel, 0);
        this.totalAmount.writeToParcel(parcel, 0);
        this.percentage.writeToParcel(parcel, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryExpense) {
                CategoryExpense categoryExpense = (CategoryExpense) obj;
                // Equal only when all three parts match by Intrinsics.areEqual, which treats two
                // nulls as equal.
                if (Intrinsics.areEqual(this.category, categoryExpense.category) && Intrinsics.areEqual(this.totalAmount, categoryExpense.totalAmount) && Intrinsics.areEqual(this.percentage, categoryExpense.percentage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CategoryData pendingTransactionParams = this.category;
        int i = 0;
        // Combines the parts with a multiplier of 31 and counts null parts as 0. Part hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (pendingTransactionParams != null ? pendingTransactionParams.hashCode() : 0) * 31;
        Amount2 totalAmount = this.totalAmount;
        int hashCode2 = (hashCode + (totalAmount != null ? totalAmount.hashCode() : 0)) * 31;
        Percentage percentage = this.percentage;
        if (percentage != null) {
            i = percentage.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("CategoryExpense(category=");
        builder.append(this.category);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", percentage=");
        builder.append(this.percentage);
        builder.append(")");
        return builder.toString();
    }

    public static final class CategoryExpenseCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads the parts in the order writeToParcel wrote them, each creator taking the next
            // portion of the parcel.
            return new CategoryExpense((CategoryData) CategoryData.CREATOR.createFromParcel(parcel), Amount2.CREATOR.createFromParcel(parcel), Percentage.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CategoryExpense[size];
        }
    }
}
