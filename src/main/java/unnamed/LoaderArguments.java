/*
 * Parcelable value holding one nullable Integer. writeToParcel and ArgumentsCreator must agree on
 * a layout of a presence int optionally followed by the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoaderArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ArgumentsCreator();
    public final Integer message;

    public static final class ArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads the presence flag first, and reads the value int only when the flag is
            // non-zero. A null message therefore uses one int, and 7 uses two.
            return new LoaderArguments(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new LoaderArguments[size];
        }
    }

    public LoaderArguments(Integer message) {
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Integer num = this.message;
        int value;
        // Null writes a single 0, which the reader treats as absent. A value writes 1 and then the
        // value, so 7 becomes the ints 1 and 7.
        if (num != null) {
            parcel.writeInt(1);
            value = num.intValue();
        } else {
            value = 0;
        }
        parcel.writeInt(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoaderArguments) {
                // Intrinsics.areEqual compares without failing on null, so two instances with null
                // messages are equal.
                if (Intrinsics.areEqual(this.message, ((LoaderArguments) obj).message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.message;
        // Null hashes to 0, which matches equals treating two null messages as equal.
        return num != null ? num.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoaderArguments(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
