/*
 * Parcelable wrapper around a single TopupErrorCode. The code is written as its constant name and
 * restored by looking up that name, and equality and hash depend on the error code alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FailArguments implements Parcelable {
    public final TopupProgress.TopupErrorCode error;
    public static final Parcelable.Creator CREATOR = new FailArgumentsCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // error must be non-null here because name() is called on it; nothing else is written.
        parcel.writeString(error.name());
    }

    public FailArguments(TopupProgress.TopupErrorCode error) {
        this.error = error;
    }

    public String toString() {
        return StringHelper.startBuilder("FailArguments(error=").append(error).append(")").toString();
    }

    public int hashCode() {
        TopupProgress.TopupErrorCode code = error;
        // A null error hashes to 0, which agrees with equals treating two null errors as equal.
        return code != null ? code.hashCode() : 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailArguments) {
                FailArguments that = (FailArguments) other;
                if (Intrinsics.areEqual(error, that.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class FailArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws if the stored name no longer matches a TopupErrorCode constant.
            return new FailArguments(Enum.valueOf(TopupProgress.TopupErrorCode.class, parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new FailArguments[size];
        }
    }
}
