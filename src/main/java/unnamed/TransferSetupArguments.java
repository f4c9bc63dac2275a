/*
 * Parcelable wrapper for a single ActivityRef, with value equality and a matching hash on that
 * reference. The parcel holds only that Parcelable. writeToParcel writes it and ArgumentsCreator
 * reads it back with this class's class loader, so writing and reading must stay in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TransferSetupArguments implements Parcelable {
    public static final Creator CREATOR = new ArgumentsCreator();
    public final ActivityRef<EventSource> plugin;

    public TransferSetupArguments(ActivityRef<EventSource> plugin) {
        this.plugin = plugin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The same instance returns true at once. Otherwise the other object must be a
     * TransferSetupArguments with an equal plugin, and two null plugins count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(this != obj){
            if(obj instanceof TransferSetupArguments) {
                TransferSetupArguments arguments = (TransferSetupArguments) obj;
                if(Intrinsics.areEqual(this.plugin, arguments.plugin)){
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        ActivityRef<EventSource> interceptor = this.plugin;
        // A null plugin hashes to 0, which agrees with equals treating two nulls as equal.
        return interceptor != null? interceptor.hashCode(): 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("TransferSetupArguments(plugin="), this.plugin, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.plugin, flags);
    }

    public static final class ArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The cast expects the parcel to hold an ActivityRef written by writeToParcel.
            return new TransferSetupArguments((ActivityRef<EventSource>) parcel.readParcelable(TransferSetupArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferSetupArguments[size];
        }
    }
}
