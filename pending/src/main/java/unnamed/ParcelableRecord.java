/*
 * Gives records value equality, a hash code and a marshalled byte form, all computed over the
 * fields from getFieldMappings(); equals and hashCode look only at fields that isFieldSet reports
 * as set.
 */
package unnamed;

import android.os.Parcel;

/**
 * A base class whose equality, hash code and byte form come from its mapped fields.
 *
 * NOTE: Primitive fields and their values are completely ignored by these implementations!
 */
public abstract class ParcelableRecord extends ParcelableBase implements RecordMarker {

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!getClass().isInstance(other)) {
            return false;
        }

        ParcelableBase otherParcelableRecord = (ParcelableBase) other;
        // Two records are equal only if each mapped field is set in both with equal values, or
        // unset in both; a field set on one side only returns false.
        for (ParcelableResult field : getFieldMappings().values()) {
            if (isFieldSet(field)) {
                if (otherParcelableRecord.isFieldSet(field)) {
                    if (!BubbleStyleState.equal(getFieldValue(field), otherParcelableRecord.getFieldValue(field))) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (otherParcelableRecord.isFieldSet(field)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (ParcelableResult field : getFieldMappings().values()) {
            if (isFieldSet(field)) {
                Object strippedValue = getFieldValue(field);
                BubbleStyleState.requireNonNull(strippedValue);

                // Unset fields are skipped; two set fields with hash codes 3 then 5 give
                // 31*(31*0+3)+5 = 98, so the result follows the iteration order of the mappings.
                hash = 31 * hash + strippedValue.hashCode();
            }
	    }
        return hash;
    }

    public byte[] toByteArray() {
        Parcel parcel = Parcel.obtain();

        writeToParcel(parcel, 0);
        byte[] parcelAsByteArray = parcel.marshall();

        // The bytes are taken before recycle, which returns the parcel to the pool.
        parcel.recycle();

        return parcelAsByteArray;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean isPrimitiveFieldSet(String mapping) {
        return false;
    }

    @Override
    public Object getValueObject(String mapping) {
        return null;
    }
}
