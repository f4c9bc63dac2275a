package unnamed

import androidx.databinding.Observable

/**
 * Model of the pin pad (pin_pad, PinPadBinding), held by PinPadBlock: the pad's enabled state,
 * the shake played on the pad, the delete, exit, fingerprint and forgot actions, and a digit key
 * pressed. Its binding registers for its property changes.
 */
interface PinPadContract : Observable {
    val enabled: Boolean
    val shaker: Unit
    val deleteButton: EnabledStateControl
    val exitButton: EnabledStateControl
    val fingerprintButton: EnabledStateControl
    val forgotButton: EnabledStateControl

    fun handleDigit(digit: Int)
}
