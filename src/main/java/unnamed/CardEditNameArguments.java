/*
 * Parcelable wrapper around a single AcquiringCardData, written as a nested parcelable and read
 * back by the nested creator. Equality, hashing and toString depend on the card alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardEditNameArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CardEditNameArgumentsCreator();
    public final AcquiringCardData card;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The card is written as a nested Parcelable with the same flags, and createFromParcel
        // reads it back with readParcelable from the same position.
        dest.writeParcelable(this.card, flags);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    public CardEditNameArguments(AcquiringCardData acquiringCardData) {
        this.card = acquiringCardData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardEditNameArguments) {
                CardEditNameArguments cardEditNameArguments = (CardEditNameArguments) obj;
                // The comparison is null-safe, so two instances whose cards are both null are
                // equal.
                if (Intrinsics.areEqual(card, cardEditNameArguments.card)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AcquiringCardData paramCard = this.card;
        // A null card hashes to 0, which stays consistent with equals treating two null cards as
        // equal.
        return paramCard != null ? paramCard.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CardEditNameArguments(card=" + card + ")";
    }

    public static final class CardEditNameArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Passing this class's class loader lets readParcelable find the AcquiringCardData
            // class during unparceling.
            return new CardEditNameArguments((AcquiringCardData) parcel.readParcelable(CardEditNameArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardEditNameArguments[size];
        }
    }
}
