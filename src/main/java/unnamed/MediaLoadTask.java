/*
 * Loads image and video entries from the media store into one list of Media objects, on behalf of
 * a MediaLoader. Every read-storage permission is checked first. Then each requested media type's
 * content URI is queried in turn, each cursor row is mapped to a Media with type-specific
 * metadata, and all rows are appended to one shared result. Finally the combined list is sorted
 * with FieldComparator. A null cursor adds nothing, and any media type other than the first two
 * ordinals aborts with AppRuntimeException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class MediaLoadTask<V> implements Callable {
    public final MediaLoader request;

    public MediaLoadTask(MediaLoader mediaLoader) {
        this.request = mediaLoader;
    }

    @Override
    public Object call() {
        Iterable items;
        Context context = this.request.context;
        // every required permission has to be granted before the media store is queried
        for (String permission : PermissionsHelper.READ_STORAGE_PERMISSIONS) {
            // Any result other than PERMISSION_GRANTED aborts the whole load with
            // MediaQueryException. No partial list is returned.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                throw new MediaLoader.MediaQueryException();
            }
        }
        ArrayList results = new ArrayList();
        MediaLoader mediaLoader = this.request;
        // Types are processed in mediaTypes order. A repeated type queries its store again and
        // adds its rows a second time.
        Iterator<MediaLoader.MediaType> it = mediaLoader.mediaTypes.iterator();
        while (it.hasNext()) {
            int ordinal = it.next().ordinal();
            // Ordinal 0 takes the image branch and 1 the video branch, so reordering the MediaType
            // constants changes which store each one queries.
            if (ordinal == 0) {
                Uri uri = MediaLoader.imageContentUri;
                String[] strArr = MediaLoader.imageProjection;
                Cursor query = mediaLoader.resolver.query(uri, strArr, null, null, null);
                if (query != null) {
                    try {
                        ArrayList arrayList = new ArrayList();
                        Cursor cursor = ModelMappers.wrapCursor(query);
                        while (cursor.moveToNext()) {
                            // Each row's id is appended to the image content URI to form that
                            // item's URI.
                            Uri withAppendedId = ContentUris.withAppendedId(MediaLoader.imageContentUri, ModelMappers.getLongOrThrow(cursor, "_id"));
                            // date_added and date_modified are in seconds and are scaled to
                            // milliseconds, to match datetaken. For example, added 100 becomes
                            // 100000 and modified 120 becomes 120000; with datetaken 110500, the
                            // item time is 120000.
                            long dateAdded = ModelMappers.getLongOrThrow(cursor, "date_added") * 1000;
                            long dateModified = ModelMappers.getLongOrThrow(cursor, "date_modified") * 1000;
                            long longValue = Math.max(dateAdded, Math.max(dateModified, ModelMappers.getLongOrThrow(cursor, "datetaken")));
                            String stringOrThrow = ModelMappers.getStringOrThrow(cursor, "bucket_id");
                            String stringOrNull = ModelMappers.getStringOrNull(cursor, "bucket_display_name");
                            // A missing width or height falls back to 0.
                            int intOrDefault = ModelMappers.getIntOrDefault(cursor, "width", 0);
                            int intOrDefault2 = ModelMappers.getIntOrDefault(cursor, "height", 0);
                            Media.Metadata.Image image = new Media.Metadata.Image(intOrDefault, intOrDefault2);
                            arrayList.add(new Media(withAppendedId, longValue, stringOrThrow, stringOrNull, image));
                        }
                        items = arrayList;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(query, th);
                        throw th;
                    }
                    // On success the cursor is closed with no pending exception.
                    CloseableKt.closeFinally(query, null);
                } else {
                    // A null cursor from the resolver is treated as an empty result, not as an
                    // error.
                    items = EmptyList.INSTANCE;
                }
            } else if (ordinal == 1) {
                Uri uri2 = MediaLoader.videoContentUri;
                String[] strArr2 = MediaLoader.videoProjection;
                Cursor query2 = mediaLoader.resolver.query(uri2, strArr2, null, null, null);
                if (query2 != null) {
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        Cursor cursor2 = ModelMappers.wrapCursor(query2);
                        while (cursor2.moveToNext()) {
                            Uri withAppendedId2 = ContentUris.withAppendedId(MediaLoader.videoContentUri, ModelMappers.getLongOrThrow(cursor2, "_id"));
                            long dateAdded2 = ModelMappers.getLongOrThrow(cursor2, "date_added") * 1000;
                            long dateModified2 = ModelMappers.getLongOrThrow(cursor2, "date_modified") * 1000;
                            long longValue2 = Math.max(dateAdded2, Math.max(dateModified2, ModelMappers.getLongOrThrow(cursor2, "datetaken")));
                            String stringOrThrow2 = ModelMappers.getStringOrThrow(cursor2, "bucket_id");
                            String stringOrNull2 = ModelMappers.getStringOrNull(cursor2, "bucket_display_name");
                            int intOrDefault3 = ModelMappers.getIntOrDefault(cursor2, "width", 0);
                            int intOrDefault4 = ModelMappers.getIntOrDefault(cursor2, "height", 0);
                            // A missing duration becomes 0.
                            long duration = 0L;
                            Long durationOrNull = ModelMappers.getLongOrNull(cursor2, "duration");
                            if (durationOrNull != null) {
                                duration = durationOrNull;
                            }
                            Media.Metadata.Video video = new Media.Metadata.Video(intOrDefault3, intOrDefault4, duration);
                            arrayList2.add(new Media(withAppendedId2, longValue2, stringOrThrow2, stringOrNull2, video));
                        }
                        items = arrayList2;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(query2, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(query2, null);
                } else {
                    items = EmptyList.INSTANCE;
                }
            } else {
                throw new AppRuntimeException();
            }
            // Each type's items are appended to the shared result before the next type is queried.
            CollectionsKt.addAll(results, items);
        }
        // Sorting is skipped for zero or one item. The inner size check repeats the outer one.
        if (results.size() > 1) {
            FieldComparator comparator = new FieldComparator();
            if (results.size() > 1) {
                Collections.sort(results, comparator);
            }
        }
        return results;
    }
}
