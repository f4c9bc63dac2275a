package unnamed

import io.reactivex.Observable
import com.jakewharton.rxrelay2.BehaviorRelay
import kotlinx.coroutines.launch

/**
 * PIN entry pad holding up to four digits; the entered text is exposed through getTextObservable.
 */
class PinPadBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args), PinPadContract {

    private val textInput = BehaviorRelay.createDefault("")
    override var enabled by PropertyDelegates.newPropertyDelegate(true)
    override val shaker: Unit by PropertyDelegates.newPropertyDelegate(Unit)

    override val deleteButton: EnabledStateControl = createCoAction {
        val text = (textInput.value ?: "")
        // Deleting from an empty entry does nothing, so the text never goes below empty.
        if (text.isEmpty()) return@createCoAction
        val newText = text.dropLast(1)
        textInput.accept(newText)
        it.enabled = newText.isNotEmpty()
    }
    override val exitButton: EnabledStateControl = createCoAction {}
    override val fingerprintButton: EnabledStateControl = createCoAction {}
    override val forgotButton: EnabledStateControl = createCoAction {}

    /**
     * Repeated equal values, such as a reset while already empty, are not re-emitted.
     */
    fun getTextObservable(): Observable<String> = textInput.distinctUntilChanged()

    override fun handleDigit(digit: Int) {
        launch {
            val text = (textInput.value ?: "")
            // Digits beyond the fourth are ignored rather than replacing earlier ones.
            if (text.length < LENGTH) {
                val newText = text + digit.toString()
                textInput.accept(newText)
                deleteButton.enabled = newText.isNotEmpty()
            }
        }
    }

    /**
     * Plays the pad's shake (a wrong passcode): its binding plays the shake on each change of
     * shaker, so the change is announced again with the same value.
     */
    fun shake() {
        notifyPropertyChanged(this, BindingPropertyMapper.INSTANCE.convert("shaker"))
    }

    /**
     * Takes the passcode from a biometric authentication when sign-in with biometrics is set up
     * (AuthBiometricBlock) and enters it as its digits would be; when it is not set up, or the
     * authentication is cancelled or fails, the entry is left to the digits.
     */
    suspend fun awaitInput() {
        val passcode = AuthBiometricBlock.readPasscode(this, components.getInstance<AccountService2>(AccountService2::class.java)) ?: return
        textInput.accept(passcode)
        deleteButton.enabled = passcode.isNotEmpty()
    }

    /**
     * Clears the entry and disables delete, matching the empty-text state.
     */
    fun reset() {
        textInput.accept("")
        deleteButton.enabled = false
    }

    companion object {
        private const val LENGTH = 4
    }

}
