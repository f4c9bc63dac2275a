package unnamed

import androidx.databinding.Observable

/**
 * Model of the enter_passcode layout (EnterPasscodeBinding), which EnterPasscodeBlock implements:
 * the app bar's back action, the title's long-press action, the description and whether it shows
 * (a transfer confirmation), the error message, the entered passcode, the progress while a check
 * runs and the pin pad's model. Its binding registers for its property changes.
 */
interface PinViewState : Observable {
    val back: EnabledStateControl

    val stateHolder: EnabledStateControl

    val description: String

    val isTransferConfirmation: Boolean

    val errorMessage: String

    val passcode: String

    val executing: Boolean

    val pinPadViewModel: PinPadContract
}
