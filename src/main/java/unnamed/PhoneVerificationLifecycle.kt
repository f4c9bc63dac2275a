/*
 * Reports PhoneNumberFocused as the start event and no event when the block ends.
 */
package unnamed

import java.time.Duration

class PhoneVerificationLifecycle : BlockFactory {

    override fun startEvent(): AbstractNamed {
        return PhoneVerificationAction.PhoneNumberFocused
    }

    override fun endEvent(duration: Duration): AbstractNamed? {
        return null
    }
}
