/*
 * Immutable value for a promo code, holding its text, description, amount, GIFT or CASHBACK type
 * and the time it was used, that can travel through an Android Parcel. Equality, hash and text
 * form cover all five fields, and ParcelCreator rebuilds an instance by reading fields in the same
 * order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class PromoCode2 implements Parcelable {

    /**
     * Raw Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public final String code;
    public final String description;
    public final Amount2 amount;
    public final PromoType type;
    public final LocalDateTime usedAt;

    public PromoCode2(String code, String description, Amount2 amount, PromoType type, LocalDateTime usedAt) {
        this.code = code;
        this.description = description;
        this.amount = amount;
        this.type = type;
        this.usedAt = usedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all five fields with null-safe equality, so two instances that both have a null
     * usedAt still match on that field.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PromoCode2) {
            PromoCode2 other = (PromoCode2) object;
            if (Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.usedAt, other.usedAt)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Folds the five field hashes with the factor 31, counting null as 0; with only code non-null,
     * the result is code.hashCode() multiplied by 31 four times.
     */
    @Override
    public int hashCode() {
        Object object = this.code;
        int n = object != null ? object.hashCode() : 0;
        object = this.description;
        n = n * 31 + (object != null ? object.hashCode() : 0);
        object = this.amount;
        n = n * 31 + (object != null ? object.hashCode() : 0);
        object = this.type;
        n = n * 31 + (object != null ? object.hashCode() : 0);
        object = this.usedAt;
        n = n * 31 + (object != null ? object.hashCode() : 0);
        return n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PromoCode(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", usedAt=");
        stringBuilder.append(this.usedAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Writes code, description, amount, type name and usedAt in that order, the order
     * ParcelCreator reads them back, so a change here must be mirrored there. amount and type must
     * be non-null, or this throws NullPointerException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        this.amount.writeToParcel(parcel, 0);
        // The type is stored by its enum name, so reading it back depends on the PromoType
        // constant names.
        parcel.writeString(this.type.name());
        // usedAt goes through Java serialization and may be null.
        parcel.writeSerializable(this.usedAt);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            var readString = parcel.readString();
            var readString3 = parcel.readString();
            Amount2 money = Amount2.CREATOR.createFromParcel(parcel);
            // Throws when the stored name is null or not a PromoType constant.
            var valueOf2 = PromoType.valueOf(parcel.readString());
            var readSerializable = (LocalDateTime) parcel.readSerializable();
            return new PromoCode2(readString, readString3, money, valueOf2, readSerializable);
        }

        @Override
        public final Object[] newArray(int n) {
            return new PromoCode2[n];
        }
    }

    /**
     * Constants travel through the parcel by name, so renaming one breaks reading parcels that
     * carry the old name.
     */
    public enum PromoType {
        GIFT,
        CASHBACK;

        private PromoType() {
        }
    }
}
