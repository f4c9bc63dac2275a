package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card info screen's arguments: the card whose front and back SecureCardInfoBlock shows.
 * Equality and hash depend on the card alone.
 */
public final class CardInfoPresenter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CardInfoPresenterCreator();
    public final Card2 card;

    public CardInfoPresenter(Card2 card) {
        this.card = card;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.card, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CardInfoPresenter && Intrinsics.areEqual(card, ((CardInfoPresenter) obj).card));
    }

    @Override
    public int hashCode() {
        return card != null ? card.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CardInfoPresenter(card=" + card + ")";
    }

    public static final class CardInfoPresenterCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new CardInfoPresenter((Card2) parcel.readParcelable(CardInfoPresenter.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new CardInfoPresenter[size];
        }
    }
}
