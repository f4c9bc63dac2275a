/*
 * Wraps one Card2 so it can be sent in a Parcel. writeToParcel writes the card as a nested
 * Parcelable, and Creator reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final Card2 value;

    public ParcelableHolder(Card2 value2) {
        this.value = value2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.value, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Passes this class's class loader so readParcelable can resolve the Card2 class when
            // it reads the nested object.
            return new ParcelableHolder((Card2) parcel.readParcelable(ParcelableHolder.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an empty typed array of the requested size, which the framework fills.
            return new ParcelableHolder[size];
        }
    }
}
