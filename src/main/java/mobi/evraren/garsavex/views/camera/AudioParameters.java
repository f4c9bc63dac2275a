/*
 * Immutable value describing an audio encoding setup: codec name, MIME type, sample rate, channel
 * count and bitrate. Equality and hashing go field by field, so two instances with equal fields
 * count as the same in equality checks, sets and map keys.
 */
package mobi.evraren.garsavex.views.camera;

import kotlin.jvm.internal.Intrinsics;

public final class AudioParameters {
    public final String codecName;
    public final String mime;
    public final int sampleRate;
    public final int channelCount;
    public final int bitrate;

    public AudioParameters(String codecName, String mime, int sampleRate, int channelCount, int bitrate) {
        this.codecName = codecName;
        this.mime = mime;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitrate = bitrate;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise o must be an AudioParameters whose two strings
        // match by null-tolerant equality and whose three ints match exactly.
        if (this != o) {
            if (o instanceof AudioParameters) {
                AudioParameters other = (AudioParameters)o;
                if (Intrinsics.areEqual(this.codecName, other.codecName) && Intrinsics.areEqual(this.mime, other.mime) && this.sampleRate == other.sampleRate && this.channelCount == other.channelCount && this.bitrate == other.bitrate) {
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
        String value = this.codecName;
        // A null string hashes as 0, and the fields fold in declaration order with multiplier 31;
        // with both strings null and ints 1, 2, 3 the result is ((0*31+1)*31+2)*31+3 = 1026.
        int result = value != null ? value.hashCode() : 0;
        value = this.mime;
        return (((result * 31 + (value != null ? value.hashCode() : 0)) * 31 + this.sampleRate) * 31 + this.channelCount) * 31 + this.bitrate;
    }

    @Override
    public String toString() {
        return "AudioParameters(codecName=" + this.codecName + ", mime=" + this.mime + ", sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", bitrate=" + this.bitrate + ")";
    }
}
