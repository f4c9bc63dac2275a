package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Where the app writes the files it hands to other apps: the application context whose storage
 * holds them, and the authority of the app's androidx FileProvider that shares them as content
 * Uris (DownloadFragment's downloaded documents).
 */
class FileStorage(
    val context: Context,
    val authority: String
) {
    /**
     * A new file of the name in the app's captures directory (files/captures, shared through the
     * FileProvider), for another app to write into (the media picker's camera photo).
     */
    fun createFile(name: String): File {
        val directory = File(context.filesDir, "captures")
        if (!directory.exists()) directory.mkdirs()
        return File(directory, name)
    }

    /**
     * The content Uri the FileProvider shares the file under.
     */
    fun toUri(file: File): Uri = FileProvider.getUriForFile(context, authority, file)
}
