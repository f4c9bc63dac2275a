package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable arguments of the virtual card order's success screen: the ordered card's id and the
 * reference to the plugin that is told the id when the user moves on. Equality, hash code and
 * parcel form depend on both fields.
 */
public final class CardInfoViewModel implements Parcelable {

    public final long cardId;

    public final ActivityRef<LongListener> routerProvider;

    public static final Parcelable.Creator CREATOR = new Creator();

    public CardInfoViewModel(long cardId, ActivityRef<LongListener> routerProvider) {
        super();
        this.cardId = cardId;
        this.routerProvider = routerProvider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CardInfoViewModel) {
            CardInfoViewModel that = (CardInfoViewModel) other;
            return this.cardId == that.cardId && Intrinsics.areEqual(this.routerProvider, that.routerProvider);
        }
        return false;
    }

    @Override
    public int hashCode() {
        ActivityRef ref = this.routerProvider;
        // A null reference adds 0.
        return Long.hashCode(this.cardId) * 31 + (ref != null ? ref.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CardInfoViewModel(cardId=" + this.cardId + ", routerProvider=" + this.routerProvider + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.cardId);
        parcel.writeParcelable(this.routerProvider, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in writeToParcel's order, the reference with this class's loader so that the
            // ActivityRef class can be resolved.
            long cardId = parcel.readLong();
            return new CardInfoViewModel(cardId, (ActivityRef) parcel.readParcelable(CardInfoViewModel.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardInfoViewModel[size];
        }
    }
}
