/*
 * Carries top-up arguments as an immutable Parcelable value: a target card ID, a TopupMode source,
 * a minimum amount, an ActivityRef plugin and an amount. equals and hashCode use all five fields.
 * The parcel form writes the long, then the enum name, then three nested parcelables, and
 * TopupArgumentsCreator passes them back to the constructor in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TopupArguments implements Parcelable {
    /**
     * Raw Creator, so createFromParcel returns Object and callers cast the result.
     */
    public static final Parcelable.Creator CREATOR = new TopupArgumentsCreator();
    public final Amount2 amount;
    public final Amount2 minAmount;
    public final ActivityRef<BooleanSuspendCheck> plugin;
    public final long targetCardId;
    public final TopupMode source;

    public TopupArguments(long targetCardId, TopupMode source, Amount2 minAmount, ActivityRef<BooleanSuspendCheck> plugin, Amount2 amount) {
        this.targetCardId = targetCardId;
        this.source = source;
        this.minAmount = minAmount;
        this.plugin = plugin;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (TopupArguments.this != obj) {
            if (obj instanceof TopupArguments) {
                TopupArguments topupArguments = (TopupArguments) obj;
                // The long is compared by value and the other fields with Intrinsics.areEqual,
                // which treats two nulls as equal.
                if (targetCardId == topupArguments.targetCardId && Intrinsics.areEqual(source, topupArguments.source) && Intrinsics.areEqual(minAmount, topupArguments.minAmount) && Intrinsics.areEqual(plugin, topupArguments.plugin) && Intrinsics.areEqual(amount, topupArguments.amount)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int i2 = Long.hashCode(targetCardId);
        // Each field is folded in as hash*31 plus the field's hash, with 0 for null. For example,
        // targetCardId 5 with all other fields null gives 155, 4805, 148955 and finally 4617605.
        int i = i2 * 31;
        TopupMode sourceValue = source;
        int i3 = 0;
        int hashCode = sourceValue != null ? sourceValue.hashCode() : 0;
        int i4 = (i + hashCode) * 31;
        Amount2 amount2 = minAmount;
        int hashCode3 = amount2 != null ? amount2.hashCode() : 0;
        int i8 = (i4 + hashCode3) * 31;
        ActivityRef activityRef2 = plugin;
        int hashCode4 = activityRef2 != null ? activityRef2.hashCode() : 0;
        int i12 = (i8 + hashCode4) * 31;
        Amount2 amount3 = amount;
        if (amount3 != null) {
            i3 = amount3.hashCode();
        }
        return i12 + i3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopupArguments(targetCardId=");
        sb.append(targetCardId);
        sb.append(", source=");
        sb.append(source);
        sb.append(", minAmount=");
        sb.append(minAmount);
        sb.append(", plugin=");
        sb.append(plugin);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(targetCardId);
        // source must be non-null because its name() is written, while the three parcelable fields
        // may be null because writeParcelable accepts null.
        parcel.writeString(source.name());
        parcel.writeParcelable(minAmount, flags);
        parcel.writeParcelable(plugin, flags);
        parcel.writeParcelable(amount, flags);
    }

    public static final class TopupArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, so the reads follow the write order. The class
            // loader of TopupArguments resolves all three nested parcelables, and an unknown mode
            // name makes Enum.valueOf throw.
            return new TopupArguments(parcel.readLong(),
                    Enum.valueOf(TopupMode.class, parcel.readString()),
                    parcel.readParcelable(TopupArguments.class.getClassLoader()),
                    parcel.readParcelable(TopupArguments.class.getClassLoader()),
                    parcel.readParcelable(TopupArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new TopupArguments[size];
        }
    }
}
