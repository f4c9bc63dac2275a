/*
 * Marks a BabyloneAttachment as succeeded, failed or pending; every case carries one payload.
 */
package unnamed

import kotlin.Result

sealed class Outcome5 {
    class Success(val payload: BabyloneAttachment) : Outcome5()
    class Failure(val payload: BabyloneAttachment) : Outcome5()
    class Pending(val payload: BabyloneAttachment) : Outcome5()
}
