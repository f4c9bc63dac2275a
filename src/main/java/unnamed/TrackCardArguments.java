/*
 * Carries a card order and a reference to a suspendable task as Parcelable arguments, with value
 * equality over both fields. The creator rebuilds an instance by reading the two parcelables in
 * the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TrackCardArguments implements Parcelable {
    /**
     * Creator used by Android to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new TrackCardArgumentsCreator();
    public final CardOrder cardOrder;
    public final ActivityRef<SuspendableTask> plugin;

    public static final class TrackCardArgumentsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Read order must match writeToParcel: card order first, then the reference; both use
            // this class's loader, and fields written as null come back as null.
            return new TrackCardArguments((CardOrder) parcel.readParcelable(TrackCardArguments.class.getClassLoader()), (ActivityRef) parcel.readParcelable(TrackCardArguments.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new TrackCardArguments[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackCardArguments) {
                TrackCardArguments trackCardArguments = (TrackCardArguments) obj;
                return Intrinsics.areEqual(this.cardOrder, trackCardArguments.cardOrder) && Intrinsics.areEqual(this.plugin, trackCardArguments.plugin);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CardOrder cardOrder = this.cardOrder;
        // Null fields count as 0; example: a card order hash of 2 and a reference hash of 5 give 2
        // * 31 + 5 = 67.
        int hashCode = (cardOrder != null ? cardOrder.hashCode() : 0) * 31;
        ActivityRef<SuspendableTask> activityRef = this.plugin;
        return hashCode + (activityRef != null ? activityRef.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TrackCardArguments(cardOrder=" + this.cardOrder + ", plugin=" + this.plugin + ")";
    }

    public TrackCardArguments(CardOrder cardOrder, ActivityRef<SuspendableTask> activityRef) {
        this.cardOrder = cardOrder;
        this.plugin = activityRef;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field is written as a Parcelable together with its class name, so the reader can
        // restore the concrete type.
        parcel.writeParcelable(this.cardOrder, flags);
        parcel.writeParcelable(this.plugin, flags);
    }
}
