package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Delegate for the phone number the verification code was sent to.
 */
class ConfigValueDelegate(
        val block : PhoneVerificationBlock
) : ReadOnlyProperty<PhoneVerificationBlock, String> {

    /**
     * Computed from the current auth request rather than stored separately.
     */
    override fun getValue(thisRef: PhoneVerificationBlock, property: KProperty<*>) = block.repository.verifiedPhone.internationalNumber
}
