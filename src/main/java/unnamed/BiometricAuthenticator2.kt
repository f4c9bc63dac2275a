/*
 * Runs one biometric prompt per activity as a coroutine context element, so coroutines can look it
 * up through its companion key. The prompt and a single forwarding callback are created lazily and
 * then reused. Each authenticate call attaches the caller's callback to the forwarder before
 * starting the prompt, and the forwarder drops it after an error or success, or when cancel is
 * called, so only one authentication can be pending at a time.
 */
package unnamed

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.CoroutineContext

// Coroutine context element that gives access to the activity's biometric prompt
class BiometricAuthenticator2(
    private val activity: FragmentActivity
) : CoroutineContext.Element {
  /**
   * Built on first use with the main executor, so the prompt's callbacks run on the main thread.
   */
  val prompt: BiometricPrompt by lazy {
    BiometricPrompt(activity, ContextCompat.getMainExecutor(activity.applicationContext), callbackDelegate)
  }

  val callbackDelegate by lazy { CallbackDelegate() }

  fun authenticate(
    auth: BiometricPrompt.AuthenticationCallback,
    crypto: BiometricPrompt.CryptoObject,
    info: BiometricPrompt.PromptInfo
  ) {
    // Attaching comes first so the callback is in place before the prompt can report anything;
    // attach throws IllegalStateException while an earlier caller is still attached.
    callbackDelegate.attach(auth)

    val p = prompt

    p.authenticate(info, crypto)
  }

  fun cancel() {
    val p = prompt

    p.cancelAuthentication()

    callbackDelegate.delegate = null
  }

  companion object : CoroutineContext.Key<BiometricAuthenticator2>

  override val key: CoroutineContext.Key<BiometricAuthenticator2>
    get() = Companion

  // Forwards prompt callbacks to the current caller and drops it once authentication ends
  class CallbackDelegate : BiometricPrompt.AuthenticationCallback() {
    var delegate: BiometricPrompt.AuthenticationCallback? = null

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
      delegate?.onAuthenticationError(errorCode, errString)
      delegate = null
    }

    /**
     * The delegate is kept because a rejected attempt leaves the prompt open for another try.
     */
    override fun onAuthenticationFailed() {
      delegate?.onAuthenticationFailed()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
      delegate?.onAuthenticationSucceeded(result)
      delegate = null
    }

    fun attach(callback: BiometricPrompt.AuthenticationCallback) {
      check(delegate == null)
      delegate = callback
    }
  }
}
