/*
 * Parcelable holder for one ActivityRef. equals, hashCode and toString all derive from that field,
 * and writeToParcel and CREATOR carry it through a Parcel using this class's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivateCardResultArguments implements Parcelable {

    public final ActivityRef<SuspendableTask> plugin;

    public ActivateCardResultArguments(ActivityRef<SuspendableTask> plugin) {
        this.plugin = plugin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once; otherwise Intrinsics.areEqual compares the plugins
        // and treats two nulls as equal.
        if (this != object) {
            if (!(object instanceof ActivateCardResultArguments)) {
                return false;
            }
            ActivateCardResultArguments activateCardResultArguments = (ActivateCardResultArguments)object;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plugin, activateCardResultArguments.plugin)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ActivityRef<SuspendableTask> activityRef = this.plugin;
        // A null plugin hashes to 0, in step with equals treating two nulls as equal.
        int n = 0;
        if (activityRef != null) {
            n = activityRef.hashCode();
        }
        return n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringHelper.newBuilderFrom("ActivateCardResultArguments(plugin=");
        return StringHelper.appendAndBuild(stringBuilder, this.plugin, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // The flags pass through to the nested parcelable write.
        parcel.writeParcelable(this.plugin, n);
    }

    public static final class CardResultCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads exactly what writeToParcel wrote: one parcelable, loaded with this class's
            // loader.
            return new ActivateCardResultArguments(parcel.readParcelable(ActivateCardResultArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // The array's slots start as null, as Parcelable.Creator expects.
            return new ActivateCardResultArguments[size];
        }
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling.
     */
    public static final Parcelable.Creator CREATOR =
            new CardResultCreator();
}
