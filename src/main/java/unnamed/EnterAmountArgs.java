package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The top-up amount screen's arguments (what PluginEnterFilter opens EnterAmountFragment with): the
 * card to top up, the minimum amount, the flow's PLUGIN_ENTER_AMOUNT AmountFragment ref and the
 * preset amount, in TopupArguments' order. The parcel order is the constructor's.
 */
public final class EnterAmountArgs implements Parcelable {

    public static final Parcelable.Creator CREATOR = new EnterAmountArgs.ArgumentsCreator();

    public final long targetCardId;
    public final Amount2 minAmount;
    public final ActivityRef<AmountFragment> plugin;
    public final Amount2 amount;

    public EnterAmountArgs(long targetCardId, Amount2 minAmount, ActivityRef<AmountFragment> plugin, Amount2 amount) {
        this.targetCardId = targetCardId;
        this.minAmount = minAmount;
        this.plugin = plugin;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnterAmountArgs) {
                EnterAmountArgs that = (EnterAmountArgs) other;
                // Null-aware comparisons, so two null fields are equal.
                return this.targetCardId == that.targetCardId && Intrinsics.areEqual(this.minAmount, that.minAmount)
                        && Intrinsics.areEqual(this.plugin, that.plugin) && Intrinsics.areEqual(this.amount, that.amount);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.targetCardId);
        result = result * 31 + (this.minAmount == null ? 0 : this.minAmount.hashCode());
        result = result * 31 + (this.plugin == null ? 0 : this.plugin.hashCode());
        return result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
    }

    @Override
    public String toString() {
        return "EnterAmountArgs(targetCardId=" + this.targetCardId + ", minAmount=" + this.minAmount + ", plugin="
                + this.plugin + ", amount=" + this.amount + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.targetCardId);
        // writeParcelable records null, so the three parcelable fields may come back as null.
        parcel.writeParcelable(this.minAmount, flags);
        parcel.writeParcelable(this.plugin, flags);
        parcel.writeParcelable(this.amount, flags);
    }

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel inParcel) {
            // Mirrors writeToParcel; this class's loader resolves the parcelable types.
            return new EnterAmountArgs(inParcel.readLong(),
                    inParcel.readParcelable(EnterAmountArgs.class.getClassLoader()),
                    inParcel.readParcelable(EnterAmountArgs.class.getClassLoader()),
                    inParcel.readParcelable(EnterAmountArgs.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new EnterAmountArgs[size];
        }
    }
}
