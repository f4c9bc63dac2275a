package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.Security
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Sign-in with biometrics, the passcode screens' child block: the passcode is kept in the account
 * store (AccountService2) encrypted under a key of the Android keystore that only a biometric
 * authentication of the device's user unlocks, so that the pin pad can take it from a biometric
 * authentication instead of the digits (PinPadBlock.awaitInput). The prompt is the activity's
 * BiometricKit (BiometricAuthenticator2, an element of the coroutine context); without it nothing
 * is set up or read.
 */
class AuthBiometricBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args) {

    /**
     * Keeps [passcode] for sign-in with biometrics once the user confirms with a biometric
     * authentication. At onboarding and from the profile (ONBOARDING, PROFILE) sign-in with
     * biometrics is set up; at the other stages (a passcode changed or reset) only a set-up that
     * exists takes the new passcode. With [keepExistingKey] the keystore key made before is used
     * again, otherwise a new key replaces it. A cancelled or failed authentication, or a device
     * that cannot authenticate, leaves nothing set up and does not fail the caller.
     */
    suspend fun authenticate(passcode: String, keepExistingKey: Boolean, stage: OnboardingStage) {
        val store = components.getInstance<AccountService2>(AccountService2::class.java)
        val setUp = stage == OnboardingStage.ONBOARDING || stage == OnboardingStage.PROFILE
        if (!setUp && storedPasscode(store).get() == null) return
        val kit = coroutineContext[BiometricAuthenticator2] ?: return
        if (!isAvailable(context)) return
        val cipher = Cipher.getInstance(TRANSFORMATION)
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key(keepExistingKey))
        } catch (e: KeyPermanentlyInvalidatedException) {
            // The biometrics enrolled changed since the key was made: a new key replaces it.
            cipher.init(Cipher.ENCRYPT_MODE, key(false))
        }
        val unlocked = prompt(kit, context, cipher) ?: return
        val encrypted = unlocked.doFinal(passcode.toByteArray(Charsets.UTF_8))
        storedPasscode(store).put(encode(unlocked.iv) + SEPARATOR + encode(encrypted))
    }

    companion object {
        private const val KEY_NAME = "BIOMETRIC_PASSCODE"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val SEPARATOR = ":"

        /**
         * The passcode kept for sign-in with biometrics, as its IV and ciphertext; nothing stored
         * means sign-in with biometrics is not set up.
         */
        private fun storedPasscode(store: AccountService2): CachedValue<String> = StringField(store.store, ".BIOMETRIC_PASSCODE", null, 4)

        /**
         * Whether the device can authenticate its user with strong (keystore-backed) biometrics.
         */
        @JvmStatic
        fun isAvailable(context: Context): Boolean =
            BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS &&
                Security.getProvider("AndroidKeyStore") != null

        /**
         * Whether sign-in with biometrics is set up and the device can still authenticate.
         */
        @JvmStatic
        fun isEnabled(context: Context, store: AccountService2): Boolean =
            storedPasscode(store).get() != null && isAvailable(context)

        /**
         * The passcode kept for sign-in with biometrics, once the user authenticates with the
         * prompt of [block]'s BiometricKit; null when it is not set up, the device cannot
         * authenticate, or the authentication is cancelled or fails. A key the biometrics
         * enrolled since have invalidated, or a passcode the key no longer opens, ends the set-up.
         */
        suspend fun readPasscode(block: BaseBlock, store: AccountService2): String? {
            val stored = storedPasscode(store).get() ?: return null
            val kit = block.coroutineContext[BiometricAuthenticator2] ?: return null
            if (!isAvailable(block.context)) return null
            val parts = stored.split(SEPARATOR)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            try {
                val key = keyStore().getKey(KEY_NAME, null) as SecretKey?
                if (key == null || parts.size != 2) {
                    storedPasscode(store).evict()
                    return null
                }
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, decode(parts[0])))
            } catch (e: KeyPermanentlyInvalidatedException) {
                storedPasscode(store).evict()
                return null
            }
            val unlocked = prompt(kit, block.context, cipher) ?: return null
            return try {
                String(unlocked.doFinal(decode(parts[1])), Charsets.UTF_8)
            } catch (e: GeneralSecurityException) {
                // Kept under a key that has been replaced since (a set-up left unfinished).
                storedPasscode(store).evict()
                null
            }
        }

        private fun keyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        /**
         * The keystore key the passcode is encrypted under: the one made before when [keepExisting]
         * and there is one, otherwise a new one, usable only after a biometric authentication.
         */
        private fun key(keepExisting: Boolean): SecretKey {
            if (keepExisting) {
                (keyStore().getKey(KEY_NAME, null) as SecretKey?)?.let { return it }
            }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .build()
            )
            return generator.generateKey()
        }

        /**
         * Shows the biometric prompt for [cipher] on the main thread and resumes with the cipher
         * the authentication unlocked, or null when it is cancelled or ends with an error (a
         * failed attempt leaves the prompt open). Cancelling the caller closes the prompt.
         */
        private suspend fun prompt(kit: BiometricAuthenticator2, context: Context, cipher: Cipher): Cipher? =
            withContext(Dispatchers.Main) {
                val info = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(context.getString(R.string.profile_security_biometric_title))
                    .setNegativeButtonText(context.getString(R.string.cancel_button_title))
                    .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                    .build()
                suspendCancellableCoroutine { continuation ->
                    kit.authenticate(object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            continuation.resume(result.cryptoObject?.cipher)
                        }

                        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                            continuation.resume(null)
                        }
                    }, BiometricPrompt.CryptoObject(cipher), info)
                    continuation.invokeOnCancellation { Handler(Looper.getMainLooper()).post { kit.cancel() } }
                }
            }

        private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

        private fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
    }
}
