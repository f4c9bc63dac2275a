/*
 * Resolves a MIME type from a filename's extension by trying three sources in order, two
 * MimeTypeLookup tables and then a small built-in map, returning the first non-null match.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import com.facebook.common.internal.ImmutableMap;

public class MimeTypes {

    public static final Map<String, String> EXTRA_MIME_TYPES =
            ImmutableMap.of(
                    "mkv", "video/x-matroska",
                    "glb", "model/gltf-binary"
            );

    public static boolean isVideoMimeType(String mimeType) {
        // A null type is simply not video, not an error.
        return (mimeType != null) && mimeType.startsWith("video/");
    }

    public static String getMimeType(String filename) {
        // Only the text after the last dot counts, so "a.tar.gz" yields "gz". A name with no dot
        // or ending in a dot yields null, and a null filename throws NullPointerException.
        int lastDot = filename.lastIndexOf('.');
        String extension;
        if (lastDot >= 0 && lastDot != filename.length() - 1) {
            extension = filename.substring(lastDot + 1);
        } else {
            extension = null;
        }
        if (extension == null) {
            return null;
        }

        // Locale.US keeps lowercasing independent of the device locale, so "MKV" always becomes
        // "mkv".
        String lowerExtension = extension.toLowerCase(Locale.US);
        String resultMimeType = MimeTypeLookup.EXTENSION_TO_MIME.get(lowerExtension);
        if (resultMimeType != null) {
            return resultMimeType;
        }

        resultMimeType = MimeTypeLookup.MIME_TYPE_MAP.getMimeTypeFromExtension(lowerExtension);
        if (resultMimeType != null) {
            return resultMimeType;
        }

        // Last resort; null when none of the three sources knows the extension.
        return EXTRA_MIME_TYPES.get(lowerExtension);
    }

}
