/*
 * Immutable value holding video encoder settings: a container int, codec name, MIME type, bit
 * rate, frame rate, iFrameInterval and a maximum Size. Equality and hashing go field by field,
 * which lets VideoConfiguration compare and hash its nested video settings by value.
 */
package mobi.evraren.garsavex.views.camera;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class VideoParameters {
    public final int container;
    public final String codecName;
    public final String mime;
    public final int bitRate;
    public final int frameRate;
    public final int iFrameInterval;
    /**
     * android.util.Size compares width and height, so two separate Size objects with the same
     * dimensions leave two instances equal.
     */
    public final Size maxResolution;

    public VideoParameters(int container, String codecName, String mime, int bitRate, int frameRate, int iFrameInterval, Size maxResolution
    ) {
        this.container = container;
        this.codecName = codecName;
        this.mime = mime;
        this.bitRate = bitRate;
        this.frameRate = frameRate;
        this.iFrameInterval = iFrameInterval;
        this.maxResolution = maxResolution;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoParameters) {
                VideoParameters other = (VideoParameters)o;
                if (this.container == other.container && Intrinsics.areEqual(this.codecName, other.codecName) && Intrinsics.areEqual(this.mime, other.mime) && this.bitRate == other.bitRate && this.frameRate == other.frameRate && this.iFrameInterval == other.iFrameInterval && Intrinsics.areEqual(this.maxResolution, other.maxResolution)) {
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
        // Starts from container itself; each later field is added after multiplying by 31, with
        // null references adding 0, and the int arithmetic wraps on overflow. With container 2,
        // null strings, zero ints and a null size: 2*31 = 62, then (62+0)*31 = 1922, then
        // 1922*31^4 = 1775007362, plus 0.
        int result = this.container;
        result *= 31;
        String text = this.codecName;
        int mimeHash = 0;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.mime;
        if (text != null) {
            mimeHash = text.hashCode();
        }

        result = ((((result + mimeHash) * 31 + this.bitRate) * 31 + this.frameRate) * 31 + this.iFrameInterval) * 31;
        Size resolution = this.maxResolution;
        result += resolution != null ? resolution.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "VideoParameters(container=" + this.container + ", codecName=" + this.codecName + ", mime=" + this.mime + ", bitRate=" + this.bitRate + ", frameRate=" + this.frameRate + ", iFrameInterval=" + this.iFrameInterval + ", maxResolution=" + this.maxResolution + ")";
    }
}
