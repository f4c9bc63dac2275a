/*
 * Holds a remote error's optional message and optional payload: one of six fixed kinds, or a
 * maximum content size.
 */
package unnamed

data class BabyloneRemoteError(

    val message: String?,
    val payload: Payload?

) {

    sealed class Payload {

        object Unspecified : Payload()
        object Empty : Payload()
        object Missing : Payload()
        object Rejected : Payload()
        object Pending : Payload()
        object Closed : Payload()
        data class MaximumFileContentSize(
            val maximumContentSize: Long
        ) : Payload()
    }
}
