package unnamed

/**
 * A screen model that shows one error text at a time (errorMessage) and turns a failure into the
 * text shown for it (errorText), as DownloadFragment does for a failed download.
 */
interface ErrorMessageOwner {
    var errorMessage: String

    fun errorText(e: Throwable): String
}
