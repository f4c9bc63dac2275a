/*
 * Holds an EntryFlow and an ActivityRef payload and writes them to a Parcel as the kind's name
 * followed by the payload. A null kind throws NullPointerException at name(), and the creator's
 * Enum.valueOf throws IllegalArgumentException for a name EntryFlow lacks. The payload is restored
 * with this class's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumParcelableRecord implements Parcelable {
    public static final Creator CREATOR = new EnumParcelableRecordCreator();
    public final EntryFlow kind;
    public final ActivityRef<ActionItem3> payload;

    public EnumParcelableRecord(EntryFlow kind, ActivityRef<ActionItem3> payload) {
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

    public static final class EnumParcelableRecordCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            return new EnumParcelableRecord(Enum.valueOf(EntryFlow.class, in.readString()), (ActivityRef) in.readParcelable(EnumParcelableRecord.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new EnumParcelableRecord[size];
        }
    }
}
