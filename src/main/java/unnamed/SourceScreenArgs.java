package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper carrying one ActivityRef to the top-up source screen's plugin (the flow's PLUGIN_SOURCE_SCREEN listener); equality, hash and parceling
 * all rest on that single field.
 */
public final class SourceScreenArgs implements Parcelable {

    public final ActivityRef<PaymentFlowListener> plugin;

    public static final Parcelable.Creator CREATOR = new SourceScreenArgs.ArgumentsCreator();

    public SourceScreenArgs(ActivityRef<PaymentFlowListener> plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SourceScreenArgs) {
                // Uses a null-aware comparison, so two instances with null plugins are equal.
                if(Intrinsics.areEqual(plugin, ((SourceScreenArgs)other).plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ActivityRef<PaymentFlowListener> ref = this.plugin;
        // A null plugin hashes to 0, matching equals treating two nulls as equal.
        return (ref == null ? 0 : ref.hashCode());
    }

    @Override
    public String toString() {
        return StringHelper.appendAndToString(StringHelper.newBuilderFrom("SourceScreenArgs(plugin="), this.plugin, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field order here is the wire format; createFromParcel reads exactly one parcelable back.
        parcel.writeParcelable(this.plugin, flags);
    }

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        // android.os.Parcelable$Creator
        public final Object createFromParcel(Parcel inParcel) {
            // Reads with this class's loader so the ActivityRef type resolves on unparcel; must
            // mirror the single writeParcelable in writeToParcel.
            return new SourceScreenArgs(((ActivityRef)inParcel.readParcelable(SourceScreenArgs.class.getClassLoader())));
        }

        @Override
        public final Object[] newArray(int size) {
            return new SourceScreenArgs[size];
        }
    }
}
