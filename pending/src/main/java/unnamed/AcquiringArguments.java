/*
 * Parcelable value object pairing an AcquiringSource with a card id, rebuilt from a Parcel by the
 * nested creator. The parcel layout is the source's enum name as a string followed by the id as a
 * long, and writeToParcel and createFromParcel must keep that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AcquiringArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AcquiringArgumentsCreator();
    public final AcquiringSource source;
    public final long targetCardId;

    public static final class AcquiringArgumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in the same order writeToParcel writes; valueOf throws if the stored name
            // matches no AcquiringSource constant.
            return new AcquiringArguments(AcquiringSource.valueOf(parcel.readString()), parcel.readLong());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new AcquiringArguments[i];
        }
    }

    public AcquiringArguments(AcquiringSource acquiringSource, long j) {
        this.source = acquiringSource;
        this.targetCardId = j;
    }

    /**
     * Bit 2 of the mask selects the default id: a mask of 2 gives targetCardId 0 whatever j is,
     * while a mask of 0 keeps j.
     */
    public AcquiringArguments(AcquiringSource acquiringSource, long j, int i) {
        long j2;
        if ((i & 2) != 0) {
            j2 = 0;
        } else {
            j2 = j;
        }
        this.source = acquiringSource;
        this.targetCardId = j2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AcquiringArguments) {
                AcquiringArguments acquiringArguments = (AcquiringArguments) obj;
                if (Intrinsics.areEqual(this.source, acquiringArguments.source) && this.targetCardId == acquiringArguments.targetCardId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AcquiringSource acquiringSource = this.source;
        // A null source hashes as 0, e.g. id 7 with a null source gives 0*31 + Long.hashCode(7) =
        // 7.
        return ((acquiringSource != null ? acquiringSource.hashCode() : 0) * 31) + Long.hashCode(this.targetCardId);
    }

    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("AcquiringArguments(source=");
        sb.append(this.source);
        sb.append(", targetCardId=");
        return StringHelper.appendLongString(sb, this.targetCardId, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // A null source throws here, as name() is called on it.
        parcel.writeString(this.source.name());
        parcel.writeLong(this.targetCardId);
    }
}
