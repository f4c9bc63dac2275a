/*
 * Parcelable argument bundle that pairs a FlowType with an ActivityRef, with value equality and a
 * parcel form. writeToParcel and Creator must keep the same field order: the enum goes first, sent
 * by name, and the reference follows as a nested Parcelable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class EnterPasscodeArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final ActivityRef<AuthCallbacks> plugin;
    public final FlowType source;

    public EnterPasscodeArguments(FlowType passcodeMode, ActivityRef<AuthCallbacks> ref) {
        this.source = passcodeMode;
        this.plugin = ref;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared through Intrinsics.areEqual, so two null sources or two null plugins
        // count as equal.
        if (this != obj) {
            if (obj instanceof EnterPasscodeArguments) {
                EnterPasscodeArguments enterPasscodeArguments = (EnterPasscodeArguments) obj;
                if (Intrinsics.areEqual(this.source, enterPasscodeArguments.source) && Intrinsics.areEqual(this.plugin, enterPasscodeArguments.plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FlowType passcodeMode = this.source;
        // A null field hashes as 0, and the two hashes combine as 31 * source hash + plugin hash.
        return ((passcodeMode != null ? passcodeMode.hashCode() : 0) * 31) + (this.plugin != null ? this.plugin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterPasscodeArguments(source=");
        sb.append(this.source);
        sb.append(", plugin=");
        sb.append(this.plugin);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Calling name() requires a non-null source. Sending the name means the parcel form does
        // not depend on the order of the constants.
        parcel.writeString(this.source.name());
        parcel.writeParcelable(this.plugin, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws if the name read back is not a FlowType constant. This class's
            // own loader is used to resolve the nested Parcelable.
            return new EnterPasscodeArguments(Enum.valueOf(FlowType.class, parcel.readString()),
                    (ActivityRef) parcel.readParcelable(EnterPasscodeArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new EnterPasscodeArguments[size];
        }
    }
}
