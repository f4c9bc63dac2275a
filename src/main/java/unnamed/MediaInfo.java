package unnamed;

import android.net.Uri;

/**
 * What MediaInfoReader learns about a picked media Uri: its kind and mime type, and where known its
 * file path, dimensions, rotation and size in bytes (null when unknown).
 */
public final class MediaInfo {
    public final Uri uri;
    public final MediaType mediaType;
    public final String mimeType;
    public final String filePath;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Long size;

    public MediaInfo(Uri uri, MediaType mediaType, String mimeType, String filePath, Integer width, Integer height, Integer rotation, Long size) {
        this.uri = uri;
        this.mediaType = mediaType;
        this.mimeType = mimeType;
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.size = size;
    }
}
