package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A card chosen on the transfer screen (the "from" or "to" side) and whether it is a top-up card,
 * which alone lets the user open the card picker again. Kept in the presenter's saved state.
 */
public final class CardSelection implements Parcelable {

    public static final Parcelable.Creator CREATOR = new CardSelection.CardSelectionCreator();

    public final Card2 card;

    public final boolean isTopUp;

    public CardSelection(Card2 card, boolean isTopUp) {
        this.card = card;
        this.isTopUp = isTopUp;
    }

    /**
     * Each set bit of mask keeps that field of source instead of the argument: 1 for card, 2 for
     * isTopUp.
     */
    public static CardSelection copy(CardSelection source, Card2 card, boolean isTopUp, int mask) {
        if ((mask & 1) != 0) {
            card = source.card;
        }
        if ((mask & 2) != 0) {
            isTopUp = source.isTopUp;
        }
        return new CardSelection(card, isTopUp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardSelection) {
                CardSelection other = (CardSelection) obj;
                return Intrinsics.areEqual(this.card, other.card) && this.isTopUp == other.isTopUp;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Card2 card = this.card;
        return (card != null ? card.hashCode() : 0) * 31 + (this.isTopUp ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendObjectWithSuffix(StringHelper.newBuilderFrom("CardSelection(card=").append(this.card).append(", isTopUp="), this.isTopUp, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads the card first, then the flag as an int.
        this.card.writeToParcel(parcel, 0);
        parcel.writeInt(this.isTopUp ? 1 : 0);
    }

    public static final class CardSelectionCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            return new CardSelection((Card2) Card2.CREATOR.createFromParcel(in), in.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardSelection[size];
        }
    }
}
