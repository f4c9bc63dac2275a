/*
 * Parcelable expense summary: debit and credit totals, each with a per-category list, an optional
 * budget and budget options, a minimum date and a card list. equals and hashCode cover all eight
 * fields, so two summaries with equal contents are interchangeable. writeToParcel and the creator
 * share one binary layout: each list is an int count followed by its items, each nullable object
 * sits behind a 1 or 0 marker int, and the date uses Java serialization. Any field change must be
 * made to both sides in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class ExpenseSummary implements Parcelable {
    /**
     * Android reads this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ExpenseSummaryCreator();
    public final Amount2 totalDebit;
    public final List<CategoryExpense> debitCategories;
    public final Amount2 totalCredit;
    public final List<CategoryExpense> creditCategories;
    public final Budget budget;
    public final BudgetOptions setBudgetOptions;
    /**
     * Written with writeSerializable, so it travels by Java serialization rather than as a
     * Parcelable.
     */
    public final LocalDate minAvailableSummaryDate;
    public final List<Card2> availableCards;

    public ExpenseSummary(Amount2 totalDebit, List<CategoryExpense> debitCategories, Amount2 totalCredit, List<CategoryExpense> creditCategories, Budget budget, BudgetOptions setBudgetOptions, LocalDate date, List<Card2> availableCards) {
        this.totalDebit = totalDebit;
        this.debitCategories = debitCategories;
        this.totalCredit = totalCredit;
        this.creditCategories = creditCategories;
        this.budget = budget;
        this.setBudgetOptions = setBudgetOptions;
        this.minAvailableSummaryDate = date;
        this.availableCards = availableCards;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Checks identity first, then compares all eight fields in declaration order with null-safe
     * equality. Lists compare by their own equals, which is element by element.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpenseSummary) {
                ExpenseSummary expenseSummary = (ExpenseSummary) other;
                if (Intrinsics.areEqual(this.totalDebit, expenseSummary.totalDebit) && Intrinsics.areEqual(this.debitCategories, expenseSummary.debitCategories) && Intrinsics.areEqual(this.totalCredit, expenseSummary.totalCredit) && Intrinsics.areEqual(this.creditCategories, expenseSummary.creditCategories) && Intrinsics.areEqual(this.budget, expenseSummary.budget) && Intrinsics.areEqual(this.setBudgetOptions, expenseSummary.setBudgetOptions) && Intrinsics.areEqual(this.minAvailableSummaryDate, expenseSummary.minAvailableSummaryDate) && Intrinsics.areEqual(this.availableCards, expenseSummary.availableCards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Amount2 totalDebit = this.totalDebit;
        int i5 = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0. Example with only totalDebit (hash h) and availableCards (hash c) set: h
        // is multiplied by 31 seven times and c is added, giving h·31⁷ + c, with int overflow
        // wrapping.
        int hashCode = (totalDebit != null ? totalDebit.hashCode() : 0) * 31;
        List<CategoryExpense> debitCategories = this.debitCategories;
        int hashCode2 = (hashCode + (debitCategories != null ? debitCategories.hashCode() : 0)) * 31;
        Amount2 totalCredit = this.totalCredit;
        int hashCode3 = (hashCode2 + (totalCredit != null ? totalCredit.hashCode() : 0)) * 31;
        List<CategoryExpense> creditCategories = this.creditCategories;
        int hashCode4 = (hashCode3 + (creditCategories != null ? creditCategories.hashCode() : 0)) * 31;
        Budget budget = this.budget;
        int hashCode5 = (hashCode4 + (budget != null ? budget.hashCode() : 0)) * 31;
        BudgetOptions setBudgetOptions = this.setBudgetOptions;
        int hashCode6 = (hashCode5 + (setBudgetOptions != null ? setBudgetOptions.hashCode() : 0)) * 31;
        LocalDate minAvailableSummaryDate = this.minAvailableSummaryDate;
        int hashCode7 = (hashCode6 + (minAvailableSummaryDate != null ? minAvailableSummaryDate.hashCode() : 0)) * 31;
        List<Card2> availableCards = this.availableCards;
        if (availableCards != null) {
            i5 = availableCards.hashCode();
        }
        return hashCode7 + i5;
    }

    @Override
    public String toString() {
        // The string form lists every field in declaration order, ending with the cards and a
        // closing parenthesis.
        StringBuilder sb = StringHelper.newBuilderFrom("ExpenseSummary(totalDebit=").append(this.totalDebit).append(", debitCategories=").append(this.debitCategories).append(", totalCredit=").append(this.totalCredit).append(", creditCategories=").append(this.creditCategories).append(", budget=").append(this.budget).append(", setBudgetOptions=").append(this.setBudgetOptions).append(", minAvailableSummaryDate=").append(this.minAvailableSummaryDate).append(", availableCards=");
        return StringHelper.appendAndBuild(sb, this.availableCards, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // totalDebit and totalCredit are written without a null marker, so both must be non-null
        // here. The reader always expects an Amount2 at these positions.
        this.totalDebit.writeToParcel(parcel, 0);
        // The reader takes an int count here, followed by that many items. The items come from the
        // returned iterator and are each written with flags 0.
        Iterator iterator2 = StringHelper.writeListSizeIterator(this.debitCategories, parcel);
        while (iterator2.hasNext()) {
            ((CategoryExpense) iterator2.next()).writeToParcel(parcel, 0);
        }
        this.totalCredit.writeToParcel(parcel, 0);
        Iterator iterator22 = StringHelper.writeListSizeIterator(this.creditCategories, parcel);
        while (iterator22.hasNext()) {
            ((CategoryExpense) iterator22.next()).writeToParcel(parcel, 0);
        }
        Budget budget = this.budget;
        if (budget != null) {
            // Marker 1 means a Budget follows and 0 means null; the reader checks the marker
            // before reading.
            parcel.writeInt(1);
            budget.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        BudgetOptions setBudgetOptions = this.setBudgetOptions;
        if (setBudgetOptions != null) {
            parcel.writeInt(1);
            setBudgetOptions.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        // The date sits between the budget options and the card list, and its position must match
        // the reader.
        parcel.writeSerializable(this.minAvailableSummaryDate);
        Iterator iterator3 = StringHelper.writeListSizeIterator(this.availableCards, parcel);
        while (iterator3.hasNext()) {
            ((Card2) iterator3.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class ExpenseSummaryCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Amount2 amount2CreateFromParcel = Amount2.CREATOR.createFromParcel(parcel);
            // The count is read first, and the loop then reads exactly that many items. Example: a
            // count of 2 reads two CategoryExpense records before the credit total.
            int i = parcel.readInt();
            ArrayList<CategoryExpense> arrayList = new ArrayList<>(i);
            while (i != 0) {
                arrayList.add((CategoryExpense) CategoryExpense.CREATOR.createFromParcel(parcel));
                i--;
            }
            Amount2 amount2CreateFromParcel2 = Amount2.CREATOR.createFromParcel(parcel);
            int i2 = parcel.readInt();
            ArrayList<CategoryExpense> arrayList2 = new ArrayList<>(i2);
            while (i2 != 0) {
                arrayList2.add((CategoryExpense) CategoryExpense.CREATOR.createFromParcel(parcel));
                i2--;
            }
            // A non-zero marker means an object follows; 0 yields null and reads nothing more for
            // that field.
            Budget budgetCreateFromParcel = parcel.readInt() != 0 ? (Budget) Budget.CREATOR.createFromParcel(parcel) : null;
            BudgetOptions budgetOptionsCreateFromParcel = parcel.readInt() != 0 ? (BudgetOptions) BudgetOptions.CREATOR.createFromParcel(parcel) : null;
            LocalDate dateTime = (LocalDate) parcel.readSerializable();
            int i3 = parcel.readInt();
            ArrayList<Card2> arrayList3 = new ArrayList<>(i3);
            while (i3 != 0) {
                arrayList3.add((Card2) Card2.CREATOR.createFromParcel(parcel));
                i3--;
            }
            // Arguments follow the constructor order, which matches the write order.
            return new ExpenseSummary(amount2CreateFromParcel, arrayList, amount2CreateFromParcel2, arrayList2, budgetCreateFromParcel, budgetOptionsCreateFromParcel, dateTime, arrayList3);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ExpenseSummary[size];
        }
    }
}
