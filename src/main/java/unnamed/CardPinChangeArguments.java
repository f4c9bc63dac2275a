/*
 * Parcelable argument holding a card id. Value equality and hashing use only cardId. The card id
 * is written to a Parcel as one long, and the nested creator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardPinChangeArguments implements Parcelable {
    public final long cardId;

    public static final Parcelable.Creator CREATOR = new CardPinChangeArgumentsCreator();

    public CardPinChangeArguments(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public String toString() {
        return "CardPinChangeArguments(cardId=" + cardId + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal instances hash alike.
        return Long.hashCode(cardId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CardPinChangeArguments)) {
            return false;
        }

        CardPinChangeArguments other = (CardPinChangeArguments) obj;

        return cardId == other.cardId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the single long. createFromParcel reads exactly one long back, so the two
        // methods must change together.
        out.writeLong(cardId);
    }

    public static final class CardPinChangeArgumentsCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            return new CardPinChangeArguments(in.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardPinChangeArguments[size];
        }

    }
}
