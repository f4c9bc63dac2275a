/*
 * Parcelable summary of one card's credit and debit totals with per-category expense lists. The
 * nested creator and writeToParcel share one parcel layout: credit total, debit total, then the
 * credit list and the debit list, each as a count followed by that many CategoryExpense entries.
 * Any change to field order on one side must be made on the other, or reads fall out of step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardExpenseSummary implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CardExpenseSummaryCreator();
    public final List<CategoryExpense> creditCategories;
    public final List<CategoryExpense> debitCategories;
    public final Amount2 totalCreditAmount;
    public final Amount2 totalDebitAmount;

    public static final class CardExpenseSummaryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The first amount read becomes totalCreditAmount and the second totalDebitAmount,
            // matching the constructor's argument order.
            Amount2 amount2 = Amount2.CREATOR.createFromParcel(parcel);
            Amount2 amount22 = Amount2.CREATOR.createFromParcel(parcel);
            int i = parcel.readInt();
            // A count of 0 yields an empty list; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException before the loop.
            ArrayList arrayList = new ArrayList(i);
            // Counts down to zero, reading one CategoryExpense per step, e.g. a count of 3 reads
            // three entries and leaves the parcel at the debit count.
            while (i != 0) {
                arrayList.add((CategoryExpense) CategoryExpense.CREATOR.createFromParcel(parcel));
                i--;
            }
            int i2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(i2);
            while (i2 != 0) {
                arrayList2.add((CategoryExpense) CategoryExpense.CREATOR.createFromParcel(parcel));
                i2--;
            }
            return new CardExpenseSummary(amount2, amount22, arrayList, arrayList2);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new CardExpenseSummary[size];
        }
    }

    public CardExpenseSummary(Amount2 amount2, Amount2 amount22, List<CategoryExpense> creditCategories, List<CategoryExpense> debitCategories) {
        this.totalCreditAmount = amount2;
        this.totalDebitAmount = amount22;
        this.creditCategories = creditCategories;
        this.debitCategories = debitCategories;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardExpenseSummary) {
                CardExpenseSummary cardExpenseSummary = (CardExpenseSummary) obj;
                // Lists compare element by element through List.equals, so order matters.
                if (Intrinsics.areEqual(this.totalCreditAmount, cardExpenseSummary.totalCreditAmount) && Intrinsics.areEqual(this.totalDebitAmount, cardExpenseSummary.totalDebitAmount) && Intrinsics.areEqual(this.creditCategories, cardExpenseSummary.creditCategories) && Intrinsics.areEqual(this.debitCategories, cardExpenseSummary.debitCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Amount2 amount2 = this.totalCreditAmount;
        int hashCode = (amount2 != null ? amount2.hashCode() : 0) * 31;
        Amount2 amount22 = this.totalDebitAmount;
        int hashCode2 = (hashCode + (amount22 != null ? amount22.hashCode() : 0)) * 31;
        List<CategoryExpense> list = this.creditCategories;
        // Same 31-multiplier chain as the other value classes, with 0 for a null amount or list.
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        List<CategoryExpense> list2 = this.debitCategories;
        return hashCode3 + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("CardExpenseSummary(totalCreditAmount=");
        sb.append(this.totalCreditAmount);
        sb.append(", totalDebitAmount=");
        sb.append(this.totalDebitAmount);
        sb.append(", creditCategories=");
        sb.append(this.creditCategories);
        sb.append(", debitCategories=");
        return StringHelper.appendList(sb, this.debitCategories, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Amounts are written with flags 0 regardless of the caller's flags; a null amount throws
        // here.
        this.totalCreditAmount.writeToParcel(parcel, 0);
        this.totalDebitAmount.writeToParcel(parcel, 0);
        // createFromParcel reads an int count before each list's entries, so this helper's output
        // must start with the list size before the iterator walks the items.
        Iterator writeListSizeIterator = StringHelper.writeListSizeIterator(this.creditCategories, parcel);
        while (writeListSizeIterator.hasNext()) {
            ((CategoryExpense) writeListSizeIterator.next()).writeToParcel(parcel, 0);
        }
        // The debit list follows the credit list, mirroring the read order.
        Iterator writeListSizeIterator2 = StringHelper.writeListSizeIterator(this.debitCategories, parcel);
        while (writeListSizeIterator2.hasNext()) {
            ((CategoryExpense) writeListSizeIterator2.next()).writeToParcel(parcel, 0);
        }
    }
}
