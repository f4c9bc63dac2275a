package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The files of a flow session with their upload state, and whether the session was submitted.
 */
public final class UploadProgress implements Parcelable {
    public final ArrayList<UploadEntry> entries;
    public boolean submitted;

    public UploadProgress(ArrayList<UploadEntry> entries, boolean submitted) {
        this.entries = entries;
        this.submitted = submitted;
    }

    /**
     * True when every file is uploaded; an empty list is complete.
     */
    public boolean isComplete() {
        for (UploadEntry entry : entries) {
            if (!entry.uploaded) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(entries);
        out.writeInt(submitted ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadProgress> CREATOR = new Parcelable.Creator<UploadProgress>() {
        @Override
        public UploadProgress createFromParcel(Parcel in) {
            return new UploadProgress(in.createTypedArrayList(UploadEntry.CREATOR), in.readInt() != 0);
        }

        @Override
        public UploadProgress[] newArray(int size) {
            return new UploadProgress[size];
        }
    };
}
