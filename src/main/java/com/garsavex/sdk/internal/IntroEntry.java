package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of the intro screen's list, as sent by the backend.
 */
public final class IntroEntry implements Parcelable {
    public final String title;
    public final String text;

    public IntroEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IntroEntry> CREATOR = new Parcelable.Creator<IntroEntry>() {
        @Override
        public IntroEntry createFromParcel(Parcel in) {
            return new IntroEntry(in.readString(), in.readString());
        }

        @Override
        public IntroEntry[] newArray(int size) {
            return new IntroEntry[size];
        }
    };
}
