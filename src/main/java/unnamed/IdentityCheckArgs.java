package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The identity check screen's arguments (IdentityCheckScreen.create): its flow and the reference to
 * the host's Callbacks plugin (accept, decline, dismiss), which the screen's block resolves as its
 * navigator.
 */
public final class IdentityCheckArgs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IdentityCheckArgsCreator();
    public final IdentityCheckFlow flow;
    public final ActivityRef<Callbacks> navigator;

    public static final class IdentityCheckArgsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The flow travels as its enum name; the read order matches writeToParcel.
            return new IdentityCheckArgs(IdentityCheckFlow.valueOf(parcel.readString()), (ActivityRef) parcel.readParcelable(IdentityCheckArgs.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new IdentityCheckArgs[size];
        }
    }

    public IdentityCheckArgs(IdentityCheckFlow flow, ActivityRef<Callbacks> navigator) {
        this.flow = flow;
        this.navigator = navigator;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.flow.name());
        parcel.writeParcelable(this.navigator, flags);
    }
}
