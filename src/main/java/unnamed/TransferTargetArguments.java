package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transfer target picker's arguments (TargetPickerRule opens the picker with them): the ref of
 * the picker's PLUGIN_TARGET_PICKER plugin, which takes the target the user picks.
 */
public final class TransferTargetArguments implements Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new TransferTargetArgumentsCreator();
    public final ActivityRef<EventListener2> listenerRegistry;

    public static final class TransferTargetArgumentsCreator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Reads exactly the one parcelable that writeToParcel writes, using this class's
            // loader so ActivityRef can be found.
            return new TransferTargetArguments((ActivityRef) in.readParcelable(TransferTargetArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferTargetArguments[size];
        }

        public TransferTargetArgumentsCreator () {
        }
    }

    public TransferTargetArguments(ActivityRef<EventListener2> listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two null refs as equal, matching hashCode's 0 for
        // null.
        if (this != other) {
            return (other instanceof TransferTargetArguments) && Intrinsics.areEqual(this.listenerRegistry, ((TransferTargetArguments) other).listenerRegistry);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ActivityRef<EventListener2> listenerRegistry = this.listenerRegistry;
        if (listenerRegistry != null) {
            return listenerRegistry.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder("TransferTargetArguments(listenerRegistry="), this.listenerRegistry, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.listenerRegistry, flags);
    }
}
