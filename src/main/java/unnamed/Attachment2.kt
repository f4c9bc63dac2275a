/*
 * Closed hierarchy of attachment kinds, so a `when` over them can be exhaustive. Every field is
 * nullable, and only the local image kind tracks upload progress, through its nested status enum.
 */
package unnamed

sealed class Attachment2 {

    data class RemoteImage(
        val id: String?,
        val remoteUrl: String?,
        val localUrl: String?
    ) : Attachment2()

    data class LocalImage(
        val url: String?,
        val status: UploadStatus?
    ) : Attachment2() {
        enum class UploadStatus {
            PENDING, SENDING, FAILED, RETRYING, SENT
        }
    }

    data class RemoteFile(
        val attachment: BabyloneAttachment?
    ) : Attachment2()
}
