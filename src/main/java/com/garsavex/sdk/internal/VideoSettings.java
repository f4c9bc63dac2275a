package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the session's video is recorded: resolution, longest duration and the encoder settings.
 */
public final class VideoSettings implements Parcelable {
    public Resolution mode = Resolution.MEDIUM;
    public long maxDuration;
    public int bitRate;
    public int frameRate;
    public int keyFrameInterval;

    public VideoSettings() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mode.name());
        out.writeLong(maxDuration);
        out.writeInt(bitRate);
        out.writeInt(frameRate);
        out.writeInt(keyFrameInterval);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoSettings> CREATOR = new Parcelable.Creator<VideoSettings>() {
        @Override
        public VideoSettings createFromParcel(Parcel in) {
            VideoSettings settings = new VideoSettings();
            settings.mode = Resolution.valueOf(in.readString());
            settings.maxDuration = in.readLong();
            settings.bitRate = in.readInt();
            settings.frameRate = in.readInt();
            settings.keyFrameInterval = in.readInt();
            return settings;
        }

        @Override
        public VideoSettings[] newArray(int size) {
            return new VideoSettings[size];
        }
    };
}
