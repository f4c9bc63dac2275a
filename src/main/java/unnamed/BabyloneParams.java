/*
 * Immutable value that holds a target FaqItem, a metadata Parcelable and a message string, with
 * value-based equals, hashCode and toString and with Parcel support. writeToParcel writes the
 * three fields in a fixed order, and CREATOR, a BabyloneParamsCreator, rebuilds instances from
 * parcels. copy builds a modified instance from a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BabyloneParams implements ParcelableEntity {
    public final FaqItem targetParams;
    public final ParcelableBase metadata;
    public final String message;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BabyloneParams) {
                BabyloneParams params = (BabyloneParams) other;
                if (Intrinsics.areEqual(this.targetParams, params.targetParams)
                        && Intrinsics.areEqual(this.metadata, params.metadata)
                        && Intrinsics.areEqual(this.message, params.message)) {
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
        FaqItem target = this.targetParams;
        // Field hashes are combined with the factor 31, and a null field counts as 0: for hashes
        // a, b and c the result is (a*31 + b)*31 + c.
        int result = (target != null ? target.hashCode() : 0) * 31;
        ParcelableBase meta = this.metadata;
        result = (result + (meta != null ? meta.hashCode() : 0)) * 31;
        String text = this.message;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("BabyloneParams(target=")
                .append(this.targetParams).append(", metadata=")
                .append(this.metadata).append(", message=");
        return StringHelper.appendPair(builder, this.message, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        FaqItem target = this.targetParams;
        ParcelableBase meta = this.metadata;
        String text = this.message;
        // The order target, metadata, message is the order in which the fields must be read back.
        parcel.writeParcelable(target, flags);
        parcel.writeParcelable(meta, flags);
        parcel.writeString(text);
    }

    public BabyloneParams(final FaqItem targetParams, ParcelableBase metadata, String message) {
        super();
        this.targetParams = targetParams;
        this.metadata = metadata;
        this.message = message;
    }

    // Only the target may be passed in; metadata and message are taken from the source or left null.
    public static BabyloneParams copy(BabyloneParams source, FaqItem targetParams, ParcelableBase metadata, String message, int mask) {
        // Example: mask 6 keeps the new target but takes metadata and message from the source,
        // while mask 1 takes the source target and leaves the other two null.
        if ((mask & 1) != 0) {
            targetParams = source.targetParams;
        }

        ParcelableBase newMetadata = (mask & 2) != 0 ? source.metadata : null;
        String newMessage = (mask & 4) != 0 ? source.message : null;
        // throw null raises a NullPointerException when the source is null.
        if (source == null) {
            throw null;
        }

        return new BabyloneParams(targetParams, newMetadata, newMessage);
    }

    public static final Parcelable.Creator<BabyloneParams> CREATOR = (Parcelable.Creator) (new BabyloneParamsCreator());
}
