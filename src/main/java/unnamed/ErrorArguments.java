/*
 * Parcelable value holding a BlockReason and an ActivityRef, with value equality, hashing and a
 * readable toString. It is written to a Parcel as the enum name followed by the parcelable, and
 * CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorArguments implements Parcelable {
   /**
    * Parcelable classes need this static CREATOR to be rebuilt from a Parcel.
    */
   public static final Parcelable.Creator CREATOR = new ErrorArguments.Creator();
    public final BlockReason mode;
    public final ActivityRef<Callback4> plugin;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true at once; otherwise both fields must match under null-aware
        // equality.
        if(this != other) {
            if(other instanceof ErrorArguments) {
                ErrorArguments that = (ErrorArguments)other;
                if(!Intrinsics.areEqual(this.mode, that.mode) || !Intrinsics.areEqual(this.plugin, that.plugin)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int pluginHash = 0;
        BlockReason mode = this.mode;
        int result;
        if(mode != null) {
            result = mode.hashCode();
        } else {
            result = 0;
        }

        // Combines as 31 * modeHash + pluginHash, with 0 for a null field; for example modeHash 2
        // and pluginHash 5 give 67.
        result *= 31;
        ActivityRef plugin = this.plugin;
        if(plugin != null) {
            pluginHash = plugin.hashCode();
        }

        return result + pluginHash;
    }

    @Override
    public String toString() {
        return "ErrorArguments(mode=" + this.mode + ", plugin=" + this.plugin + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the enum name is written, so mode must not be null here or name() throws a
        // NullPointerException.
        parcel.writeString(this.mode.name());
        parcel.writeParcelable(this.plugin, flags);
    }

    public ErrorArguments(BlockReason mode, ActivityRef<Callback4> plugin) {
        this.mode = mode;
        this.plugin = plugin;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in write order; Enum.valueOf throws IllegalArgumentException if the string
            // names no BlockReason constant.
            return new ErrorArguments(Enum.valueOf(BlockReason.class, parcel.readString()),
                    (ActivityRef) parcel.readParcelable(ErrorArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed as ErrorArguments[] so the array can hold instances built by createFromParcel.
            return new ErrorArguments[size];
        }
   }
}
