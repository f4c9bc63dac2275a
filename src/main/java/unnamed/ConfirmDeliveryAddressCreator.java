package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The delivery address confirmation screen's arguments (ConfirmDeliveryAddressFragment, pushed by
 * DeliveryAddressInjector2): its "PLUGIN_CONFIRM_DELIVERY_ADDRESS" listener, which the screen's
 * block calls back to go on with the confirmed address (refresh) or to edit it (cancel).
 */
public final class ConfirmDeliveryAddressCreator implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ArgumentsCreator();
    public final ActivityRef<Refreshable> plugin;

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ConfirmDeliveryAddressCreator((ActivityRef) parcel.readParcelable(ConfirmDeliveryAddressCreator.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ConfirmDeliveryAddressCreator[size];
        }
    }

    public ConfirmDeliveryAddressCreator(ActivityRef<Refreshable> plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfirmDeliveryAddressCreator) && Intrinsics.areEqual(this.plugin, ((ConfirmDeliveryAddressCreator) obj).plugin);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.plugin != null ? this.plugin.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ConfirmDeliveryAddressCreator(plugin=" + this.plugin + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.plugin, flags);
    }
}
