package unnamed

import kotlinx.coroutines.launch

/**
 * Stores the entered passcode on the block and checks it once four digits are entered.
 *
 * @param subscription the holder of the block the input is written to.
 */
internal class PinInputObserver(
    private val subscription: EnterPasscodeBlock
): ResultObserver3<String>() {

    override fun onNext(nextValue: String) {
        with(subscription) {
            passcode = nextValue
            // Each keystroke clears the previous error before any new check; the empty entry of
            // the pad's reset (showError) comes after the error it shows and keeps it.
            if (nextValue.isNotEmpty()) errorMessage = ""
            // The check runs only at exactly four characters; a failure goes to handleError
            // instead of ending the coroutine.
            if (nextValue.length == 4) launch {
                runCatching { subscription.checkPasscode() }.onFailure { handleError(it) }
            }
        }
    }
}
