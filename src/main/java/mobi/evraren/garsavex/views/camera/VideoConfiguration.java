/*
 * Immutable value describing one video recording job: two strings, a segment number, a target
 * resolution, a maximum file size, and nested VideoParameters and AudioParameters. equals,
 * hashCode and toString cover all seven fields and delegate to the nested types' own methods. Two
 * configurations are therefore equal only when their codec settings are equal as well.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.Resolution;

import kotlin.jvm.internal.Intrinsics;

public final class VideoConfiguration {
    public final String context;
    public final String fileName;
    public final int segment;
    public final Resolution targetResolution;
    /**
     * equals compares this with ==, and hashCode uses Long.hashCode, which is (int)(v ^ (v >>>
     * 32)); a value of 5000000 fits in 32 bits and hashes to 5000000.
     */
    public final long maxFileSize;
    public final VideoParameters video;
    public final AudioParameters audio;

    public VideoConfiguration(String context,
                              String fileName,
                              int segment,
                              Resolution targetResolution,
                              long maxFileSize,
                              VideoParameters video,
                              AudioParameters audio
    ) {
        this.context = context;
        this.fileName = fileName;
        this.segment = segment;
        this.targetResolution = targetResolution;
        this.maxFileSize = maxFileSize;
        this.video = video;
        this.audio = audio;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoConfiguration) {
                VideoConfiguration other = (VideoConfiguration)o;
                if (Intrinsics.areEqual(this.context, other.context) && Intrinsics.areEqual(this.fileName, other.fileName) && this.segment == other.segment && Intrinsics.areEqual(this.targetResolution, other.targetResolution) && this.maxFileSize == other.maxFileSize && Intrinsics.areEqual(this.video, other.video) && Intrinsics.areEqual(this.audio, other.audio)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the hash of context, or 0 when it is null; each later field is added after
        // multiplying by 31, and a null reference adds 0. The trailing *31 on a line readies the
        // total for the next field. With every reference null, segment 1 and maxFileSize 0, the
        // total is 1, then (1*31+0)*31+0 = 961, then 961*31 = 29791, then 29791*31 = 923521, with
        // 0 added for audio.
        String text = this.context;
        int result = text != null ? text.hashCode() : 0;
        text = this.fileName;
        result = (result * 31 + (text != null ? text.hashCode() : 0)) * 31 + this.segment;
        Resolution resolution = this.targetResolution;
        result = ((result * 31 + (resolution != null ? resolution.hashCode() : 0)) * 31 + Long.valueOf(this.maxFileSize).hashCode()) * 31;
        VideoParameters videoParameters = this.video;
        result = (result + (videoParameters != null ? videoParameters.hashCode() : 0)) * 31;
        AudioParameters audioParameters = this.audio;
        return result + (audioParameters != null ? audioParameters.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VideoConfiguration(context=" + this.context + ", fileName=" + this.fileName + ", segment=" + this.segment + ", targetResolution=" + this.targetResolution + ", maxFileSize=" + this.maxFileSize + ", video=" + this.video + ", audio=" + this.audio + ")";
    }
}
