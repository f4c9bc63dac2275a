/*
 * Parcelable argument holder for one AccountStatus2 value, compared and hashed by that value and
 * parcelled as the constant's name, which CREATOR turns back into the constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AboutArguments implements Parcelable {
    public final AccountStatus2 source;

    public AboutArguments(AccountStatus2 source) {
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AboutArguments) {
                AboutArguments otherArgs = (AboutArguments) other;
                return Intrinsics.areEqual(this.source, otherArgs.source);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        AccountStatus2 source = this.source;
        // A null source hashes to 0, matching equals, which treats two null sources as equal.
        return source != null ? source.hashCode() : 0;
    }

    public String toString() {
        return StringHelper.newBuilderFrom("AboutArguments(source=").append(this.source).append(")").toString();
    }

    /**
     * Only the name is written, so source must be non-null here, and reading back needs a constant
     * of that exact name.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.source.name());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new AboutArgumentsCreator();

    public static final class AboutArgumentsCreator implements Parcelable.Creator {

        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws IllegalArgumentException if the string names no AccountStatus2
            // constant, and NullPointerException if the string is null.
            return new AboutArguments(Enum.valueOf(AccountStatus2.class, parcel.readString()));
        }

        public final Object[] newArray(int argsSize) {
            return new AboutArguments[argsSize];
        }
    }
}
