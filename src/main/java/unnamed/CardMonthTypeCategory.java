/*
 * Parcelable value object that groups a card selection, a month, a transaction type and a
 * category. Equality and hashing cover all four fields and tolerate nulls. The parcel format is
 * fixed by writeToParcel, and ParcelCreator.createFromParcel must read the fields back in the same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;
import org.threeten.bp.YearMonth;

public final class CardMonthTypeCategory implements Parcelable {

    public final CardSelection2 selection;

    public final YearMonth month;

    public final Transaction.TransactionType type;

    public final CategoryData category;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise all four fields are compared with a
        // null-tolerant equality check.
        if (this != obj) {
            boolean bEquals;
            if (obj instanceof CardMonthTypeCategory && Intrinsics.areEqual(this.selection, ((CardMonthTypeCategory)obj).selection) && Intrinsics.areEqual(this.month, ((CardMonthTypeCategory)obj).month) && Intrinsics.areEqual(this.type, ((CardMonthTypeCategory)obj).type) && Intrinsics.areEqual(this.category, ((CardMonthTypeCategory)obj).category)) {
                bEquals = true;
            } else {
                bEquals = false;
            }
            return bEquals;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((selection*31 + month)*31 + type)*31 + category, with null fields counting as
        // 0; for field hashes 1, 2, 3, 4 this gives ((33*31+3)*31)+4 = 31810. The local hashCode
        // starts at 0 so that a null month contributes 0, and it is reused later for the category
        // hash.
        CardSelection2 cardSelection2 = this.selection;
        int hashCode = 0;
        int iHashCode = (cardSelection2 != null ? cardSelection2.hashCode() : 0) * 31;
        YearMonth month = this.month;
        if (month != null) {
            hashCode = month.hashCode();
        }
        int hashCode2 = hashCode + iHashCode;
        Transaction.TransactionType type = this.type;
        int hashCode3 = (hashCode2 * 31) + (type != null ? type.hashCode() : 0);
        CategoryData category = this.category;
        int hashCode4 = hashCode3 * 31;
        hashCode = category != null ? category.hashCode() : 0;
        return hashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.newBuilderFrom("CardMonthTypeCategory(selection=").append(this.selection).append(", month=").append(this.month)
                .append(", type=").append(this.type).append(", category=").append(this.category).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes in the order selection, month, type, category, which is the order
        // createFromParcel reads them, so any change here needs the same change there. Unlike
        // equals and hashCode, this method dereferences type and category, so both must be
        // non-null when parcelling.
        parcel.writeParcelable(this.selection, flags);
        parcel.writeSerializable(this.month);
        // The enum is stored by constant name and restored with valueOf, which throws
        // IllegalArgumentException for a name the enum no longer has.
        parcel.writeString(this.type.name());
        // The category is written inline with flags 0 and no class header, so it is read back
        // directly through CategoryData.CREATOR and not through readParcelable.
        this.category.writeToParcel(parcel, 0);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public CardMonthTypeCategory(CardSelection2 selection, YearMonth month, Transaction.TransactionType type, CategoryData category) {
        this.selection = selection;
        this.month = month;
        this.type = type;
        this.category = category;
    }


    public static final class ParcelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, which matches the write order: parcelable,
            // serializable, string name, then the inline category.
            return new CardMonthTypeCategory((CardSelection2)parcel.readParcelable(CardMonthTypeCategory.class.getClassLoader()), (YearMonth)parcel.readSerializable(), Transaction.TransactionType.valueOf(parcel.readString()), (CategoryData)CategoryData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardMonthTypeCategory[size];
        }
    }
}
