/*
 * Parcelable value that pairs a card selection with a year-month. Equality and hash cover both
 * fields. The creator rebuilds an instance by reading the fields back in the order writeToParcel
 * wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.YearMonth;

public final class CardMonth implements Parcelable {
    /**
     * Android reads this static CREATOR to unparcel CardMonth.
     */
    public static final Parcelable.Creator CREATOR = new CardMonthCreator();
    public final CardSelection2 selection;
    public final YearMonth month;

    public CardMonth(CardSelection2 cardId, YearMonth month) {
        this.selection = cardId;
        this.month = month;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Checks identity first; otherwise both fields are compared with null-safe equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardMonth) {
                CardMonth cardMonth = (CardMonth) other;
                if (Intrinsics.areEqual(this.selection, cardMonth.selection) && Intrinsics.areEqual(this.month, cardMonth.month)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CardSelection2 cardId = this.selection;
        int i = 0;
        // Uses the usual 31-multiplier combination. With selection null the hash is just month's
        // hash, and with both null it is 0.
        int hashCode = (cardId != null ? cardId.hashCode() : 0) * 31;
        YearMonth month = this.month;
        if (month != null) {
            i = month.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("CardMonth(selection=").append(this.selection).append(", month=").append(this.month).append(")").toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // selection goes as a Parcelable and month through Java serialization. This order is the
        // format the creator reads.
        parcel.writeParcelable(this.selection, flags);
        parcel.writeSerializable(this.month);
    }

    public static final class CardMonthCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The class's own loader is passed so the class of the parcelled selection can be
            // resolved.
            return new CardMonth((CardSelection2) parcel.readParcelable(CardMonth.class.getClassLoader()), (YearMonth) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new CardMonth[size];
        }
    }
}
