package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A captured file waiting for upload: its id, where it is stored, its MIME type, the name the
 * backend gets for it, and whether it is stored encrypted with the session's cipher parameters.
 */
public final class UploadFile implements Parcelable {
    public final String id;
    public final String path;
    public final String mimeType;
    public final String name;
    public final boolean encrypted;

    public UploadFile(String id, String path, String mimeType, String name, boolean encrypted) {
        this.id = id;
        this.path = path;
        this.mimeType = mimeType;
        this.name = name;
        this.encrypted = encrypted;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(path);
        out.writeString(mimeType);
        out.writeString(name);
        out.writeInt(encrypted ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadFile> CREATOR = new Parcelable.Creator<UploadFile>() {
        @Override
        public UploadFile createFromParcel(Parcel in) {
            return new UploadFile(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0);

        }

        @Override
        public UploadFile[] newArray(int size) {
            return new UploadFile[size];
        }
    };
}
