/*
 * Sealed set of email-edit states; only EditEmailClosed carries data, a nullable duration since
 * opening.
 */
package unnamed

import java.time.Duration

sealed class EditEmailState(): AbstractNamed() {

    object Opened : EditEmailState()

    data class EditEmailClosed(val sinceOpenMs: Duration?): EditEmailState()

    object Cancelled : EditEmailState()

    object Submitted : EditEmailState()

}
