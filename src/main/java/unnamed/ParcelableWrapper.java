/*
 * Parcelable wrapper that carries one ActivityRef to an ActivateCardListener across a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper implements Parcelable {
    /**
     * Android finds the creator through this public static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator();
    public final ActivityRef<ActivateCardListener> value;

    public static final class ParcelableCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The wrapper class's ClassLoader is used to find the ActivityRef class. The read must
            // mirror writeToParcel, which writes only this one parcelable.
            return new ParcelableWrapper((ActivityRef) parcel.readParcelable(ParcelableWrapper.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableWrapper[size];
        }
    }

    public ParcelableWrapper(ActivityRef<ActivateCardListener> value2) {
        this.value = value2;
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.value, flags);
    }
}
