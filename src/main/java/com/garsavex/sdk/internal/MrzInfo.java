package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The machine readable zone data a chip reading needs: document number, birth and expiry dates.
 * EMPTY is the state before the document was read.
 */
public final class MrzInfo implements Parcelable {
    public static final MrzInfo EMPTY = new MrzInfo(null, null, null);

    public final String documentNumber;
    public final String dateOfBirth;
    public final String dateOfExpiry;

    public MrzInfo(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
    }

    public boolean isComplete() {
        return documentNumber != null && dateOfBirth != null && dateOfExpiry != null;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(documentNumber);
        out.writeString(dateOfBirth);
        out.writeString(dateOfExpiry);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MrzInfo> CREATOR = new Parcelable.Creator<MrzInfo>() {
        @Override
        public MrzInfo createFromParcel(Parcel in) {
            return new MrzInfo(in.readString(), in.readString(), in.readString());
        }

        @Override
        public MrzInfo[] newArray(int size) {
            return new MrzInfo[size];
        }
    };
}
