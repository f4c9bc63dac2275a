/*
 * Parcelable pair of an OperationKind and an ActivityRef payload. The kind is written as its
 * constant name and read back with Enum.valueOf, so it must be non-null and the name must still
 * exist. The payload travels through writeParcelable and readParcelable with this class's loader
 * and may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumParcelableEntry implements Parcelable {
    public static final Creator CREATOR = new EnumParcelableEntryCreator();
    public final OperationKind kind;
    public final ActivityRef<ParcelableItem> payload;

    public EnumParcelableEntry(OperationKind kind, ActivityRef<ParcelableItem> payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.kind.name());
        out.writeParcelable(this.payload, flags);
    }

    public static final class EnumParcelableEntryCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            return new EnumParcelableEntry(Enum.valueOf(OperationKind.class, in.readString()), (ActivityRef) in.readParcelable(EnumParcelableEntry.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new EnumParcelableEntry[size];
        }
    }
}
