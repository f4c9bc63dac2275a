/*
 * Carries three Parcelable values between Android components as one Parcelable, with value-based
 * equals, hashCode and toString. writeToParcel and the nested Creator must keep the same field
 * order, since the parcel holds the values back to back without names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TransferSetupWizardArguments implements Parcelable {
    public final TransferTarget2 state;
    public final Amount2 initialAmount;
    public final ActivityRef<EventSource> plugin;
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public TransferSetupWizardArguments(TransferTarget2 state, Amount2 initialAmount, ActivityRef<EventSource> plugin) {
        this.state = state;
        this.initialAmount = initialAmount;
        this.plugin = plugin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.state, flags);
        parcel.writeParcelable(this.initialAmount, flags);
        parcel.writeParcelable(this.plugin, flags);
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads state, initialAmount and plugin in write order, using this class's loader so
            // their concrete classes resolve.
            return new TransferSetupWizardArguments(parcel.readParcelable(TransferSetupWizardArguments.class.getClassLoader()), parcel.readParcelable(TransferSetupWizardArguments.class.getClassLoader()), parcel.readParcelable(TransferSetupWizardArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferSetupWizardArguments[size];
        }
    }

    /**
     * The same reference is equal at once; otherwise all three fields must match, compared
     * null-safely by Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransferSetupWizardArguments) {
                TransferSetupWizardArguments transferSetupWizardArguments = (TransferSetupWizardArguments) obj;
                if (Intrinsics.areEqual(this.state, transferSetupWizardArguments.state) && Intrinsics.areEqual(this.initialAmount, transferSetupWizardArguments.initialAmount) && Intrinsics.areEqual(this.plugin, transferSetupWizardArguments.plugin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes by multiplying by 31, with null counted as 0: hashes 1, 2 and 3
     * give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        TransferTarget2 transferState = this.state;
        int hashCode = (transferState != null ? transferState.hashCode() : 0) * 31;
        Amount2 money = this.initialAmount;
        int hashCode2 = (hashCode + (money != null ? money.hashCode() : 0)) * 31;
        ActivityRef<EventSource> pluginHolder = this.plugin;
        return hashCode2 + (pluginHolder != null ? pluginHolder.hashCode() : 0);
    }

    /**
     * Produces TransferSetupWizardArguments(state=..., initialAmount=..., plugin=...) from each
     * field's own toString.
     */
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("TransferSetupWizardArguments(state=");
        builder.append(this.state);
        builder.append(", initialAmount=");
        builder.append(this.initialAmount);
        builder.append(", plugin=");
        return StringHelper.appendAndBuild(builder, this.plugin, ")");
    }
}
