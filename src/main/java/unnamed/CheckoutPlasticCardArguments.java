/*
 * Parcelable argument holder that wraps one ActivityRef<VoidCallback>. writeToParcel writes it
 * with writeParcelable and CREATOR reads it back with readParcelable, so the two must keep the
 * same order. equals, hashCode and toString all depend on plugin alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutPlasticCardArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CheckoutPlasticCardArgumentsCreator();
    public final ActivityRef<VoidCallback> plugin;

    public static final class CheckoutPlasticCardArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Passes this class's class loader so the parcelled ActivityRef can be resolved when
            // it is read back.
            return new CheckoutPlasticCardArguments((ActivityRef) parcel.readParcelable(CheckoutPlasticCardArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CheckoutPlasticCardArguments[size];
        }
    }

    public CheckoutPlasticCardArguments(ActivityRef<VoidCallback> plugin) {
        this.plugin = plugin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(plugin, flags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            return obj instanceof CheckoutPlasticCardArguments?Intrinsics.areEqual(plugin, ((CheckoutPlasticCardArguments) obj).plugin): false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null plugin hashes to 0, which matches equals treating two null plugins as equal.
        return plugin != null?plugin.hashCode(): 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("CheckoutPlasticCardArguments(plugin=");
        sb.append(plugin);
        sb.append(")");
        return sb.toString();
    }
}
