package unnamed;

import android.database.Cursor;
import android.net.Uri;

import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the content of one picked medium into the copier's storage, as an item of the picker's
 * result: the copy's shared uri and the medium's display name (the uri's last segment when the
 * provider gives none).
 */
public final class FilesCopyLauncher<T extends ContentStream> implements Function<T, MediaPickerResultItem> {
    public final MediaFileCopier copier;
    public final Uri uri;

    public FilesCopyLauncher(MediaFileCopier copier, Uri uri) {
        this.copier = copier;
        this.uri = uri;
    }

    @Override
    public MediaPickerResultItem apply(T content) throws Exception {
        String name = displayName();
        // Each copy gets a file of its own, so two media of the same name do not overwrite each other.
        File file = this.copier.storage.createFile(System.nanoTime() + "_" + name);
        InputStream input = content.stream();
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            } finally {
                output.close();
            }
        } finally {
            input.close();
        }
        return new MediaPickerResultItem(this.copier.storage.toUri(file), name);
    }

    private String displayName() {
        String name = null;
        Cursor cursor = this.copier.context.getContentResolver().query(this.uri, MediaFileCopier.DISPLAY_NAME_PROJECTION, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        if (name == null) {
            name = this.uri.getLastPathSegment();
        }
        return name != null ? name : "media";
    }
}
