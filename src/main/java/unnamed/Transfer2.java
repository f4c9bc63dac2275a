/*
 * Immutable transfer record, holding id, status, date, amount and description, that can travel
 * through an Android Parcel. Equality, hash and text form cover all five fields, and ParcelCreator
 * rebuilds an instance by reading fields in the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class Transfer2 implements Parcelable {

    /**
     * Raw Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public final long id;
    public final TransferStatus status;
    public final LocalDateTime date;
    public final Amount2 amount;
    public final String description;

    public Transfer2(long n, TransferStatus status, LocalDateTime date, Amount2 amount,
                     String description) {
        this.id = n;
        this.status = status;
        this.date = date;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares id by value and the other four fields with null-safe equality.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Transfer2) {
            Transfer2 other = (Transfer2) object;
            if (this.id == other.id && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.description, other.description)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Folds the hashes as ((((id*31 + status)*31 + date)*31 + amount)*31 + description), counting
     * null as 0; with id 5 and every other field null, the result is 5 * 923521 = 4617605.
     */
    @Override
    public int hashCode() {
        int n = Long.hashCode(this.id) * 31;
        Object object = this.status;
        n = (n + (object != null ? object.hashCode() : 0)) * 31;
        object = this.date;
        n = (n + (object != null ? object.hashCode() : 0)) * 31;
        object = this.amount;
        n = (n + (object != null ? object.hashCode() : 0)) * 31;
        object = this.description;
        return n + (object != null ? object.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Transfer(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Writes id, status name, date, amount and description in that order, the order ParcelCreator
     * reads them back, so a change here must be mirrored there. status and amount must be
     * non-null, or this throws NullPointerException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeLong(this.id);
        parcel.writeString(this.status.name());
        // date goes through Java serialization and may be null.
        parcel.writeSerializable(this.date);
        this.amount.writeToParcel(parcel, 0);
        parcel.writeString(this.description);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            long j = parcel.readLong();
            // Throws when the stored name is null or not a TransferStatus constant.
            TransferStatus valueOf = TransferStatus.valueOf(parcel.readString());
            LocalDateTime readSerializable = (LocalDateTime) parcel.readSerializable();
            Amount2 money = Amount2.CREATOR.createFromParcel(parcel);
            String readString = parcel.readString();
            return new Transfer2(j, valueOf, readSerializable, money, readString);
        }

        @Override
        public final Object[] newArray(int n) {
            return new Transfer2[n];
        }
    }

    /**
     * UNRECOGNIZED is an ordinary constant here, written and read by name like the others, so
     * renaming any constant breaks reading parcels that carry the old name.
     */
    public enum TransferStatus {
        UNRECOGNIZED,
        CREATED,
        PROCESSING,
        APPROVED,
        DECLINED;

        private TransferStatus() {
        }
    }
}
