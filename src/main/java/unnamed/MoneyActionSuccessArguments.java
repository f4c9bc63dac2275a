/*
 * Holds a description, a balance change and a plugin reference in final fields, and moves them
 * across Android component boundaries through a Parcel. writeToParcel and the nested creator must
 * agree on field order: string, then balance change, then plugin. equals and hashCode both cover
 * all three fields and treat nulls safely, so two instances built from equal values match and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class MoneyActionSuccessArguments implements Parcelable {
    public final String description;
    public final BalanceChange2 balanceChange;
    public final ActivityRef<ActionCallback3> plugin;

    /**
     * Android looks up this static field by name when unparcelling, and it rebuilds instances
     * through the three-argument constructor so that the plugin is restored.
     */
    public static final Parcelable.Creator CREATOR = new MoneyActionSuccessArgumentsCreator();

    public MoneyActionSuccessArguments(
            String description,
            BalanceChange2 balanceChange,
            ActivityRef<ActionCallback3> plugin
    ) {
        this.description = description;
        this.balanceChange = balanceChange;
        this.plugin = plugin;
    }

    /**
     * Zero means the parcel carries no file descriptors or other special content.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes is the contract: createFromParcel reads the string, then the
        // balance change, then the plugin, in exactly this sequence.
        parcel.writeString(this.description);
        parcel.writeParcelable(this.balanceChange, flags);
        parcel.writeParcelable(this.plugin, flags);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom(
                "MoneyActionSuccessArguments(description=");
        sb.append(this.description);
        sb.append(", balanceChange=");
        sb.append(this.balanceChange);
        sb.append(", plugin=");
        sb.append(this.plugin);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.description;
        // This uses the usual combination with a multiplier of 31, where a null field adds 0; for
        // example, with all three fields null the result is (0*31+0)*31+0 = 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        BalanceChange2 balanceChange2 = this.balanceChange;
        int hashCode2 = (hashCode + (balanceChange2 != null ? balanceChange2.hashCode() : 0)) * 31;
        ActivityRef<ActionCallback3> activityRef = this.plugin;
        int i = 0;
        if (activityRef != null) {
            i = activityRef.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the object must be a
        // MoneyActionSuccessArguments whose fields are all equal under Intrinsics.areEqual, which
        // also matches null with null.
        if (this != obj) {
            if (obj instanceof MoneyActionSuccessArguments) {
                MoneyActionSuccessArguments moneyActionSuccessArguments =
                        (MoneyActionSuccessArguments) obj;
                if (!Intrinsics.areEqual(this.description, moneyActionSuccessArguments.description)
                        || !Intrinsics.areEqual(this.balanceChange, moneyActionSuccessArguments.balanceChange)
                        || !Intrinsics.areEqual(this.plugin, moneyActionSuccessArguments.plugin)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public MoneyActionSuccessArguments(
            String description,
            BalanceChange2 balanceChange,
            ActivityRef activityRef,
            int i
    ) {
        // activityRef and the flags are ignored; the plugin is always left unset.
        this.description = description;
        this.balanceChange = balanceChange;
        this.plugin = null;
    }
    public static final class MoneyActionSuccessArgumentsCreator
            implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            // Both nested parcelables are read with this class's class loader, so their classes
            // must be loadable from it.
            return new MoneyActionSuccessArguments(parcel.readString(),
                    (BalanceChange2) parcel.readParcelable(
                            MoneyActionSuccessArguments.class.getClassLoader()),
                    (ActivityRef) parcel.readParcelable(
                            MoneyActionSuccessArguments.class.getClassLoader())
            );
        }

        public final Object[] newArray(int size) {
            // This returns an array of the requested length filled with nulls, as
            // Parcelable.Creator requires.
            return new MoneyActionSuccessArguments[size];
        }
    }
}
