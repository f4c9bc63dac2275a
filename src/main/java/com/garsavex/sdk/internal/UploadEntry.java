package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file of the flow session and whether the backend has it.
 */
public final class UploadEntry implements Parcelable {
    public final UploadFile file;
    public final boolean uploaded;

    public UploadEntry(UploadFile file, boolean uploaded) {
        this.file = file;
        this.uploaded = uploaded;
    }

    /**
     * Mask bit 1 keeps the entry's file and bit 2 its uploaded flag; the arguments are used for
     * the clear bits.
     */
    public static UploadEntry copy$default(UploadEntry entry, UploadFile file, boolean uploaded, int mask) {
        return new UploadEntry((mask & 1) != 0 ? entry.file : file, (mask & 2) != 0 ? entry.uploaded : uploaded);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(file, flags);
        out.writeInt(uploaded ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadEntry> CREATOR = new Parcelable.Creator<UploadEntry>() {
        @Override
        public UploadEntry createFromParcel(Parcel in) {
            return new UploadEntry(in.readParcelable(UploadFile.class.getClassLoader()), in.readInt() != 0);
        }

        @Override
        public UploadEntry[] newArray(int size) {
            return new UploadEntry[size];
        }
    };
}
