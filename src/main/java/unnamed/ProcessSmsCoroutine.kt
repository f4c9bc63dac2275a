/*
 * Builds a coroutine block that waits 1500 ms and then passes the code to the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun processSms(screen: CodeVerificationViewModel, verificationCode: String): suspend CoroutineScope.() -> Unit = {
    delay(1500)
    screen.setVerificationCode(verificationCode)
}
