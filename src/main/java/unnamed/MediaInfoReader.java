/*
 * Builds a MediaInfo description of a URI. Content URIs get their MIME type from the content
 * resolver, and other URIs get it from the path's file extension. Videos get only the URI, the
 * type and the MIME type. Every other URI is treated as an image and described in one of three
 * ways: from a local file when fileHelper supports the URI, from a one-row content-provider query
 * for content URIs, or otherwise from the URI path alone.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;


import java.io.File;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoReader {
    /**
     * Columns requested by the content query; readMediaInfo reads each of them by name.
     */
    public static final String[] IMAGE_PROJECTION = new String[]{"_id", "_data", "width", "height", "orientation", "_size"};
    public final ContentResolver contentResolver;
    public final UriFileResolver fileHelper;

    public MediaInfoReader(ContentResolver contentResolver, UriFileResolver fileHelper) {
        this.contentResolver = contentResolver;
        this.fileHelper = fileHelper;
    }

    /**
     * When a file is given, the size is its length, and File.length gives 0 for a missing file.
     * Width, height and orientation are always left null here.
     */
    public final MediaInfo buildFallbackInfo(Uri uri, File file, String path, String mimeType) {
        Long size;
        if (file != null) {
            size = file.length();
        } else {
            size = null;
        }

        return new MediaInfo(uri, MediaType.IMAGE, mimeType, path, (Integer) null, (Integer) null, (Integer) null, size);
    }

    public final MediaInfo readMediaInfo(Uri uri) {
        String mimeType;
        // Only content URIs ask the resolver. Any other scheme, including a null scheme, falls
        // back to the extension lookup.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            mimeType = this.contentResolver.getType(uri);
        } else {
            String extension = uri.getPath();
            if (extension != null) {
                // Takes the text after the last dot, or the empty string when the path has no dot;
                // for example, /dcim/clip.mp4 gives mp4.
                extension = StringsKt.substringAfterLast(extension, '.', "");
            } else {
                extension = null;
            }

            extension = ModelMappers.nullIfEmpty(extension);
            mimeType = null;

            if (extension != null) {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }

        boolean isVideo;
        if (mimeType != null) {
            // Case-sensitive prefix check. video/mp4 matches, while a null or unknown MIME type
            // counts as not video.
            isVideo = StringsKt.startsWith(mimeType, "video", false);
        } else {
            isVideo = false;
        }

        MediaInfo info;
        String path;
        if (isVideo) {
            info = new MediaInfo(uri, MediaType.VIDEO, mimeType, (String) null, (Integer) null, (Integer) null, (Integer) null, (Long) null);
        } else if (this.fileHelper.isUriSupported(uri)) {
            File file = this.fileHelper.toFile(uri);
            // Falls back to the URI path when no file is resolved. The file, possibly null, is
            // still passed on so its size can be read.
            if (file == null || (path = file.getPath()) == null) {
                path = uri.getPath();
            }

            info = this.buildFallbackInfo(uri, file, path, mimeType);
        } else if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            Cursor cursor = this.contentResolver.query(uri, IMAGE_PROJECTION, (String) null, (String[]) null, (String) null);
            try {
                // Details are used only when the query returns exactly one row. A null cursor,
                // zero rows or several rows give an image info with no details.
                if (cursor != null && cursor.getCount() == 1 && cursor.moveToFirst()) {
                    MediaType type = MediaType.IMAGE;
                    String data = ModelMappers.getStringOrNull(cursor, "_data");
                    Integer width = ModelMappers.getIntOrNull(cursor, "width");
                    // Non-positive dimensions are reported as unknown; for example, width 0
                    // becomes null.
                    Integer validWidth = width != null && width > 0 ? width : null;
                    Integer height = ModelMappers.getIntOrNull(cursor, "height");
                    Integer validHeight = height != null && height > 0 ? height : null;
                    Integer orientation = ModelMappers.getIntOrNull(cursor, "orientation");
                    Long size = ModelMappers.getLongOrNull(cursor, "_size");
                    info = new MediaInfo(uri, type, mimeType, data, validWidth, validHeight, orientation, size);
                } else {
                    info = new MediaInfo(uri, MediaType.IMAGE, mimeType, (String) null, (Integer) null, (Integer) null, (Integer) null, (Long) null);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(cursor, error);
                }
            }

            // On the normal path closeFinally closes the cursor. It also accepts the null cursor
            // that query may return.
            CloseableKt.closeFinally(cursor, (Throwable) null);
        } else {
            // The URI is neither a supported file nor a content URI, so only its path is known and
            // the size stays null.
            info = this.buildFallbackInfo(uri, (File) null, uri.getPath(), mimeType);
        }

        return info;
    }
}
