/*
 * Parcelable pairing an ApproveKind status with an ActivityRef payload; the creator reads the
 * status's enum name then the payload, the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListenerProvider implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AcquiringResultCreator();
    public final ApproveKind status;
    public final ActivityRef<AboutIdentityCheckListener> payload;

    public static final class AcquiringResultCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The payload is read with this class's loader; valueOf throws if the name matches no
            // ApproveKind constant.
            return new ListenerProvider(ApproveKind.valueOf(parcel.readString()), (ActivityRef) parcel.readParcelable(ListenerProvider.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ListenerProvider[size];
        }
    }

    public ListenerProvider(ApproveKind status2, ActivityRef<AboutIdentityCheckListener> activityRef) {
        this.status = status2;
        this.payload = activityRef;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null status throws here; a null payload is written as null and read back as null.
        parcel.writeString(this.status.name());
        parcel.writeParcelable(this.payload, flags);
    }
}
