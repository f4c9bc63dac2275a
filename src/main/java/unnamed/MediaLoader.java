/*
 * Holds the fixed pieces needed to query device images and videos through the content resolver. At
 * class load, the image and video content URIs and column projections are chosen by platform
 * level. Each instance keeps its context, config and resolver, plus a PublishSubject<Unit> and the
 * set of media types. The constructor puts both image and video in that set. MediaQueryException
 * declares no members of its own.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import io.reactivex.subjects.PublishSubject;

import java.util.EnumSet;

import kotlin.Unit;

public final class MediaLoader {
    public final Context context;
    public final ConfigHolder config;
    public final ContentResolver resolver;
    public final PublishSubject<Unit> changes;
    public final EnumSet<MediaType> mediaTypes;

    public static final Uri imageContentUri;
    public static final Uri videoContentUri;

    public static final String[] imageProjection;
    public static final String[] videoProjection;

    static {
        // From API 29 on, media is queried on the primary external volume
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imageContentUri = MediaStore.Images.Media.getContentUri("external_primary");
            videoContentUri = MediaStore.Video.Media.getContentUri("external_primary");
            imageProjection = new String[]{"_id", "width", "height", "date_added", "date_modified", "datetaken", "bucket_id", "bucket_display_name"};
            // The video columns are the image columns plus duration. Both lists are identical to
            // those in the else branch, so only the URIs depend on the platform level.
            videoProjection = new String[]{"_id", "width", "height", "date_added", "date_modified", "datetaken", "bucket_id", "bucket_display_name", "duration"};
        } else {
            imageContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            videoContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            imageProjection = new String[]{"_id", "width", "height", "date_added", "date_modified", "datetaken", "bucket_id", "bucket_display_name"};
            videoProjection = new String[]{"_id", "width", "height", "date_added", "date_modified", "datetaken", "bucket_id", "bucket_display_name", "duration"};
        }

    }

    public MediaLoader(Context context, ConfigHolder config) {
        this.context = context;
        this.config = config;
        // The resolver is fetched once per loader and reused.
        resolver = context.getContentResolver();
        // Each loader gets its own subject. Being a PublishSubject, it delivers to a subscriber
        // only the items emitted after that subscriber joined.
        changes = PublishSubject.create();
        mediaTypes = EnumSet.of(MediaType.IMAGE, MediaType.VIDEO);
    }

    public static final class MediaQueryException extends RuntimeException {
    }

    public enum MediaType {
        IMAGE,
        VIDEO
    }
}
