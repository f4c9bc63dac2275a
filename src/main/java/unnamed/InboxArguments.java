/*
 * A Parcelable screen argument carrying a single nullable email. equals and hashCode use only
 * email, and a null email hashes to 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InboxArguments implements Parcelable {
    /**
     * Android finds this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new InboxArgumentsCreator();
    public final String email;

    public InboxArguments(String email) {
        this.email = email;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InboxArguments) && Intrinsics.areEqual(this.email, ((InboxArguments) other).email);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.email;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("InboxArguments(email="), this.email, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes exactly one string. createFromParcel reads exactly one string back, so any field
        // added here must be written and read in the same order in both places.
        parcel.writeString(this.email);
    }

    public static final class InboxArgumentsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new InboxArguments(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new InboxArguments[size];
        }
    }
}
