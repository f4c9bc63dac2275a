/*
 * Adapts an Android ContentResolver to content fetching: fetch parses the path as a URI and emits
 * a ContentUriStream at once, doing no I/O. The stream object then asks the resolver for MIME
 * type, size or bytes each time one of its methods is called.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import io.reactivex.Single;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ContentResolverFetcher implements ContentFetcher {
    public final ContentResolver contentResolver;

    public ContentResolverFetcher(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override
    public Single<ContentStream> fetch(final String path) {
        // The stream is built eagerly when fetch is called, not on subscription.
        return Single.just(new ContentUriStream(contentResolver, Uri.parse(path)));
    }

    public static final class ContentUriStream implements ContentStream {
        public final ContentResolver contentResolver;
        public final Uri uri;

        public ContentUriStream(ContentResolver contentResolver, Uri uri) {
            this.contentResolver = contentResolver;
            this.uri = uri;
        }

        @Override
        public String getMimeType() {
            String type = contentResolver.getType(uri);
            // Falls back to the wildcard type when the resolver reports none.
            if (type == null) {
                type = "*" + "/" + "*";
            }
            return type;
        }

        /**
         * Returns the SIZE column only when the query yields exactly one row; a null cursor or any
         * other row count gives null. The cursor is closed on the normal path and also when
         * reading throws, in which case the throwable propagates after closing.
         */
        @Override
        public Long getSize() {
            Long size;
            Cursor cursor = contentResolver.query(uri, new String[]{OpenableColumns.SIZE}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.getCount() == 1 && cursor.moveToFirst()) {
                        size = cursor.getLong(0);
                    } else {
                        size = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, th);
                    }
                }
            } else {
                size = null;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            return size;
        }

        /**
         * Opens a new stream on each call, which the caller then owns. A null result from the
         * resolver becomes a FileNotFoundException naming the URI.
         */
        @Override
        public InputStream stream() throws FileNotFoundException {
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                return openInputStream;
            }
            throw new FileNotFoundException(StringHelper.newBuilderFrom("Unable to open an InputStream for ").append(uri).toString());
        }
    }
}
