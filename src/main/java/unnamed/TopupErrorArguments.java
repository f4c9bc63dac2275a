/*
 * Parcelable argument bundle carrying one top-up error code, equal to another bundle exactly when
 * the codes are equal. It is written to a Parcel as the enum constant's name and read back by
 * TopupErrorArgumentsCreator through Enum.valueOf. The round trip therefore needs the constant to
 * exist under the same name on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupErrorArguments implements Parcelable {

    public static final Creator CREATOR = new TopupErrorArgumentsCreator();

    public final TopupProgress.TopupErrorCode error;

    public TopupErrorArguments(TopupProgress.TopupErrorCode error) {
        super();
        this.error = error;
    }

    @java.lang.Override
    public int describeContents() {
        return 0;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof TopupErrorArguments) {
                TopupErrorArguments otherArguments = (TopupErrorArguments) other;
                if (Intrinsics.areEqual(this.error, otherArguments.error)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @java.lang.Override
    public int hashCode() {
        TopupProgress.TopupErrorCode error = this.error;
        // A null error hashes to 0, consistent with equals, where Intrinsics.areEqual treats two
        // null errors as equal.
        return error != null ? error.hashCode() : 0;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return StringHelper.newBuilderFrom("TopupErrorArguments(error=").append(this.error).append(")").toString();
    }

    @java.lang.Override
    public void writeToParcel(Parcel parcel, int flags) {
        // error must be non-null here because name() is called on it.
        parcel.writeString(this.error.name());
    }

    public static final class TopupErrorArgumentsCreator implements Parcelable.Creator {
        @java.lang.Override
        public final Object createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException if the string names no TopupErrorCode
            // constant.
            return new TopupErrorArguments(Enum.valueOf(TopupProgress.TopupErrorCode.class, in.readString()));
        }

        @java.lang.Override
        public final Object[] newArray(int size) {
            return new TopupErrorArguments[size];
        }
    }
}
