/*
 * Picks a MediaCodec encoder from a MediaCodecList. Both lookups first keep only the encoders,
 * then match the requested MIME type against each codec's supported types, and return the first
 * hit in list order. When nothing qualifies they throw NoSuchElementException. The second lookup
 * also requires the codec to offer a color format from supportedColorFormats.
 */
package mobi.evraren.garsavex.views.camera;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Size;


import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class CodecSelector {
    /**
     * Preview size of 1024x768 offered to callers; the lookups below do not read it.
     */
    public static final Size defaultPreviewSize = new Size(1024, 768);
    // YUV 4:2:0 planar and semi-planar color formats
    public static final Set<Integer> supportedColorFormats = SetsKt.setOf(
        new Integer[]{19, 20, 21, 39}
    );

    /**
     * Returns the first encoder whose supported types contain type by string equality; a decoder
     * is never returned, even if it supports the type.
     */
    public static final MediaCodecInfo findEncoderForType(MediaCodecList codecList, String type) {
        MediaCodecInfo[] codecInfos = codecList.getCodecInfos();
        ArrayList<MediaCodecInfo> encoders = new ArrayList<>();
        for (MediaCodecInfo info : codecInfos) {
            if (info.isEncoder()) {
                encoders.add(info);
            }
        }

        for (MediaCodecInfo info : encoders) {
            if (ArraysKt.contains(info.getSupportedTypes(), type)) {
                return info;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final MediaCodecInfo findAvcEncoderWithColorFormat(MediaCodecList codecList, String type) {
        MediaCodecInfo[] codecInfos = codecList.getCodecInfos();
        ArrayList<MediaCodecInfo> encoders = new ArrayList<>();
        for (MediaCodecInfo info : codecInfos) {
            if (info.isEncoder()) {
                encoders.add(info);
            }
        }

        ArrayList<MediaCodecInfo> matchingEncoders = new ArrayList<>();
        for (MediaCodecInfo info : encoders) {
            if (ArraysKt.contains(info.getSupportedTypes(), type)) {
                matchingEncoders.add(info);
            }
        }

        for (MediaCodecInfo info : matchingEncoders) {
            // Capabilities are always read for video/avc, whatever type was passed, so when type
            // is something else the codec must also list video/avc, or getCapabilitiesForType
            // throws IllegalArgumentException.
            int[] colorFormats = info.getCapabilitiesForType("video/avc").colorFormats;
            for (int colorFormat : colorFormats) {
                // The codec is accepted as soon as any one of its color formats is in the set; the
                // order of colorFormats does not change which codec wins, only list order does.
                if (supportedColorFormats.contains(colorFormat)) {
                    return info;
                }
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
