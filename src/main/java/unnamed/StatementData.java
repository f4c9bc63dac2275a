/*
 * Parcelable value holding a card id and a start and end date. Equality, hashing and toString
 * cover all three fields, and either date may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class StatementData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DataCreator();
    public final long cardId;
    public final LocalDate end;
    public final LocalDate start;

    public StatementData(long cardId, LocalDate dateTimeValue, LocalDate dateTimeValue2) {
        this.cardId = cardId;
        this.start = dateTimeValue;
        this.end = dateTimeValue2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatementData) {
                StatementData statementData = (StatementData) obj;
                // Dates are compared with Intrinsics.areEqual, so two null dates count as equal.
                if (this.cardId == statementData.cardId && Intrinsics.areEqual(this.start, statementData.start) && Intrinsics.areEqual(this.end, statementData.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: cardId 5 with both dates null gives 5 * 31 = 155. Then (155 + 0) * 31 = 4805,
        // plus 0 for the null end date, so the hash is 4805.
        int hashCode = Long.valueOf(this.cardId).hashCode() * 31;
        LocalDate dateTimeValue = this.start;
        int i = 0;
        int hashCode2 = (hashCode + (dateTimeValue != null ? dateTimeValue.hashCode() : 0)) * 31;
        LocalDate dateTimeValue2 = this.end;
        if (dateTimeValue2 != null) {
            i = dateTimeValue2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "StatementData(cardId=" + this.cardId + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is cardId, start, end, and createFromParcel reads in that same order. A
        // change to one side needs the same change on the other.
        parcel.writeLong(this.cardId);
        // Dates go through Java serialization, so a null date is written and read back as null.
        parcel.writeSerializable(this.start);
        parcel.writeSerializable(this.end);
    }

    public static final class DataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates constructor arguments left to right, which keeps the three reads in
            // write order.
            return new StatementData(parcel.readLong(), (LocalDate) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new StatementData[size];
        }
    }
}
