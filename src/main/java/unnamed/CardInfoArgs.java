package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card info screen's arguments, which ComponentFragment passes on to CardInfoFragment: the card
 * whose front and back SecureCardInfoBlock shows, and the mode the screen was opened in (the card
 * analytics' referrer, CardPreferenceRegistry's cardReferrer: true = opened from the info, false =
 * from the card).
 */
public final class CardInfoArgs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CardInfoArgsCreator();
    public final Card2 card;
    public final boolean mode;

    public CardInfoArgs(Card2 card, boolean mode) {
        this.card = card;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.card, flags);
        dest.writeInt(this.mode ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfoArgs)) {
            return false;
        }
        CardInfoArgs other = (CardInfoArgs) obj;
        return Intrinsics.areEqual(card, other.card) && mode == other.mode;
    }

    @Override
    public int hashCode() {
        return (card != null ? card.hashCode() : 0) * 31 + (mode ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CardInfoArgs(card=" + card + ", mode=" + mode + ")";
    }

    public static final class CardInfoArgsCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new CardInfoArgs((Card2) parcel.readParcelable(CardInfoArgs.class.getClassLoader()), parcel.readInt() != 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new CardInfoArgs[size];
        }
    }
}
