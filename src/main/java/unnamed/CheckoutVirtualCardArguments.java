/*
 * Carries one ActivityRef as Parcelable arguments: writeToParcel writes it, and the nested Creator
 * reads it back into a new instance. Equality, hash and text all depend on that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutVirtualCardArguments implements Parcelable {

    public final ActivityRef<LongListener> plugin;

    public static final Parcelable.Creator CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CheckoutVirtualCardArguments) {
            CheckoutVirtualCardArguments cvca = (CheckoutVirtualCardArguments)other;
            if (Intrinsics.areEqual(this.plugin, cvca.plugin)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        ActivityRef pl = this.plugin;
        // A null plugin hashes to 0, which agrees with equals treating two null plugins as equal.
        return pl != null ? pl.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CheckoutVirtualCardArguments(plugin=" + this.plugin + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write and read each handle exactly one parcelable, so this must stay in step with
        // createFromParcel.
        parcel.writeParcelable(this.plugin, flags);
    }

    public CheckoutVirtualCardArguments(ActivityRef<LongListener> plugin) {
        super();
        this.plugin = plugin;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // This class's loader is passed so that the class of the stored ActivityRef can be
            // found while unparcelling.
            return new CheckoutVirtualCardArguments((ActivityRef) parcel.readParcelable(CheckoutVirtualCardArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CheckoutVirtualCardArguments[size];
        }
    }
}
