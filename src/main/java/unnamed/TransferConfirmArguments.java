/*
 * Parcelable value carrying one ActivityRef to an ActionStream across a Parcel. The reference is
 * written as a nested Parcelable and restored by ArgumentsCreator with this class's class loader.
 * equals and hashCode compare only that reference, which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TransferConfirmArguments implements Parcelable {

    public final ActivityRef<ActionStream> plugin;

    public static final Parcelable.Creator CREATOR = new TransferConfirmArguments.ArgumentsCreator();

    public TransferConfirmArguments(ActivityRef<ActionStream> plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object other) {
        // Identical instances return true directly. Otherwise equality needs the same type and
        // plugins equal under Intrinsics.areEqual, which counts two nulls as equal.
        if(this != other) {
            if(other instanceof TransferConfirmArguments) {
                if(Intrinsics.areEqual(this.plugin, ((TransferConfirmArguments)other).plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ActivityRef<ActionStream> ref = this.plugin;
        // Mapping null to 0 keeps hashCode consistent with equals for null plugins.
        return ref == null ? 0 : ref.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.appendAndToString(StringHelper.newBuilderFrom("TransferConfirmArguments(plugin="), this.plugin, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The given flags are forwarded to the nested Parcelable write.
        parcel.writeParcelable(this.plugin, flags);
    }

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Unparcels with this class's loader so ActivityRef resolves, then casts the result
            // unchecked.
            return new TransferConfirmArguments(((ActivityRef)parcel.readParcelable(TransferConfirmArguments.class.getClassLoader())));
        }

        @Override
        public final Object[] newArray(int count) {
            return new TransferConfirmArguments[count];
        }
    }

}
