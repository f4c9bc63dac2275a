package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * The transfer flow's chrome: the wizard runs in wizard mode, the confirmation sheet has no close
 * button, the amount screen offers the alternative back button when the wizard was opened from a
 * form. One holder per transfer flow (DependencyModule2); its screens read and republish it.
 */
data class TransferChromeState(
    val wizardMode: Boolean = false,
    val hasCloseButton: Boolean = true,
    val enableAltBackButton: Boolean = false
)

class TransferChrome {

    val states: BehaviorRelay<TransferChromeState> = BehaviorRelay.createDefault(TransferChromeState())

    fun currentState(): TransferChromeState = states.value!!
}
