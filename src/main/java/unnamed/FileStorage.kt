package unnamed

import android.content.Context

/**
 * Where the app writes the files it hands to other apps: the application context whose storage
 * holds them, and the authority of the app's androidx FileProvider that shares them as content
 * Uris (DownloadFragment's downloaded documents).
 */
class FileStorage(
    val context: Context,
    val authority: String
)
