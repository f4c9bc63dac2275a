package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for {@link ArgsContainer.Args}.
 */
public final  class WrapperParcelCreator implements Parcelable.Creator {
    /**
     * Creates an instance of {@link ArgsContainer.Args} from the parcelled {@link Document}.
     */
    @Override public final Object createFromParcel( final Parcel source) {
        // The parcel carries a single parcelable; it is read with the ParcelableEntity class
        // loader so the Document subclass can be resolved.
        final Document date = source.readParcelable(ParcelableEntity.class.getClassLoader());
        return new ArgsContainer.Args(date);
    }

    /**
     * Sized for the Android framework's array allocation of this parcelable type.
     */
    @Override public final Object[] newArray( final int size) {
        return new ArgsContainer.Args[size];
    }
}
