/*
 * Carries a single ActivityRef plugin as Parcelable arguments, with equality, hashing and toString
 * all based on that one field. The nested creator rebuilds an instance by reading back the one
 * parcelable that writeToParcel writes, so the two must stay in the same shape.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BankRecipientPickerArguments implements Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new BankRecipientPickerArgumentsCreator();
    public final ActivityRef<EventListener2> plugin;

    public static final class BankRecipientPickerArgumentsCreator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Reads with this class's class loader so the parcelled ActivityRef type can be
            // resolved.
            return new BankRecipientPickerArguments((ActivityRef) in.readParcelable(BankRecipientPickerArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new BankRecipientPickerArguments[size];
        }

        public BankRecipientPickerArgumentsCreator () {
        }
    }

    public BankRecipientPickerArguments(ActivityRef<EventListener2> plugin) {
        this.plugin = plugin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BankRecipientPickerArguments) && Intrinsics.areEqual(this.plugin, ((BankRecipientPickerArguments) other).plugin);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ActivityRef<EventListener2> plugin = this.plugin;
        // A null plugin hashes to 0, which fits equals, since Intrinsics.areEqual treats two nulls
        // as equal.
        if (plugin != null) {
            return plugin.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.newBuilder("BankRecipientPickerArguments(plugin="), this.plugin, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.plugin, flags);
    }
}
