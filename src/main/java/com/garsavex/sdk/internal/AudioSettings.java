package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the session's audio is recorded.
 */
public final class AudioSettings implements Parcelable {
    public int sampleRate;
    public int bitRate;
    public int channelCount;

    public AudioSettings() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(sampleRate);
        out.writeInt(bitRate);
        out.writeInt(channelCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AudioSettings> CREATOR = new Parcelable.Creator<AudioSettings>() {
        @Override
        public AudioSettings createFromParcel(Parcel in) {
            AudioSettings settings = new AudioSettings();
            settings.sampleRate = in.readInt();
            settings.bitRate = in.readInt();
            settings.channelCount = in.readInt();
            return settings;
        }

        @Override
        public AudioSettings[] newArray(int size) {
            return new AudioSettings[size];
        }
    };
}
