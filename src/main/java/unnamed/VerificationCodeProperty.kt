package unnamed

import kotlin.reflect.KProperty

/** Observable delegate for the verification code, which also updates the submit button
 * based on whether the code is valid.
 */
class VerificationCodeProperty(
        val block : PhoneVerificationBlock,
        initialValue: String) : PersistedProperty<String>(initialValue, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {

    /**
     * Any edit, including clearing after a failed submit, wipes the shown error.
     */
    override fun onValueChanged(property: KProperty<*>, value: String) {
        with(block) {
            errorMessage = ""
            // Update submit button enabled based on the current code
            submitScope.enabled = value.length == 4
        }
    }
}
