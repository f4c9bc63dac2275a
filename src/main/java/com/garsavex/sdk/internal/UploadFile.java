package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A captured file waiting for upload: its id, where it is stored, its MIME type and the name the
 * backend gets for it.
 */
public final class UploadFile implements Parcelable {
    public final String id;
    public final String path;
    public final String mimeType;
    public final String name;

    public UploadFile(String id, String path, String mimeType, String name) {
        this.id = id;
        this.path = path;
        this.mimeType = mimeType;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(path);
        out.writeString(mimeType);
        out.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadFile> CREATOR = new Parcelable.Creator<UploadFile>() {
        @Override
        public UploadFile createFromParcel(Parcel in) {
            return new UploadFile(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public UploadFile[] newArray(int size) {
            return new UploadFile[size];
        }
    };
}
