package com.garsavex.sdk.internal;

/**
 * Facts of a recorded video.
 */
public final class VideoInfo {

    /**
     * The bit rate, the length in milliseconds, the MIME type and the file name of a recording.
     */
    public static final class Metadata {
        public final int bitRate;
        public final long duration;
        public final String mimeType;
        public final String name;

        public Metadata(int bitRate, long duration, String mimeType, String name) {
            this.bitRate = bitRate;
            this.duration = duration;
            this.mimeType = mimeType;
            this.name = name;
        }
    }
}
