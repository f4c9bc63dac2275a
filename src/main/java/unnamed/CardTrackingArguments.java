/*
 * Wraps one CardOrder as a Parcelable argument value. Equality, hash and string form depend only
 * on that order, and the nested Creator restores an instance by reading the order back from the
 * same Parcel slot that writeToParcel fills.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardTrackingArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final CardOrder cardOrder;

    public CardTrackingArguments(CardOrder cardOrder) {
        this.cardOrder = cardOrder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-tolerant, so two instances holding a null order compare
            // equal.
            return (obj instanceof CardTrackingArguments) && Intrinsics.areEqual(this.cardOrder, ((CardTrackingArguments) obj).cardOrder);
        }
        return true;
    }

    @Override
    public int hashCode() {
        CardOrder cardOrder2 = this.cardOrder;
        // A null order hashes to 0, consistent with the null-tolerant equality above.
        if (cardOrder2 != null) {
            return cardOrder2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "CardTrackingArguments(cardOrder=" + this.cardOrder + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This single write must stay in step with the single readParcelable in createFromParcel,
        // or the order is lost on restore.
        parcel.writeParcelable(this.cardOrder, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new CardTrackingArguments[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // This class's loader is passed so the Parcel can resolve the concrete CardOrder type
            // while unparcelling.
            return new CardTrackingArguments((CardOrder) parcel.readParcelable(CardTrackingArguments.class.getClassLoader()));
        }
    }
}
