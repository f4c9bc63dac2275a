/*
 * A Parcelable value made of two enums, source and type. Each is written as its constant name and
 * read back with Enum.valueOf in the same order, so reader and writer must stay in step. equals,
 * hashCode and toString are all based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class PromoArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PromoArgumentsCreator();
    public final KycEmailSource source;
    public final PromoType type;

    public static final class PromoArgumentsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel source) {
            // Reads source then type, matching writeToParcel. A name with no matching constant
            // makes valueOf throw IllegalArgumentException, and a null string throws
            // NullPointerException.
            return new PromoArguments(Enum.valueOf(KycEmailSource.class, source.readString()), Enum.valueOf(PromoType.class, source.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new PromoArguments[size];
        }
    }

    public PromoArguments(KycEmailSource source, PromoType type) {
        this.source = source;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Calling name() requires both fields to be non-null when writing.
        dest.writeString(this.source.name());
        dest.writeString(this.type.name());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PromoArguments) {
                PromoArguments promoArguments = (PromoArguments) other;
                // Intrinsics.areEqual is a null-safe equals, so two instances with matching null
                // fields compare equal.
                return Intrinsics.areEqual(this.source, promoArguments.source) && Intrinsics.areEqual(this.type, promoArguments.type);
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * hash(source) + hash(type), with null counting as 0; e.g. a null
     * source and a type hash of 7 give 7.
     */
    public int hashCode() {
        int hashCode;
        KycEmailSource kycEmailSource = this.source;
        int i = 0;
        if (kycEmailSource != null) {
            hashCode = kycEmailSource.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        PromoType promoType2 = this.type;
        if (promoType2 != null) {
            i = promoType2.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        // Appends the source, ", type=", the type and ")" to the builder started with this prefix.
        StringBuilder sb = StringHelper.newBuilderFrom("PromoArguments(source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
