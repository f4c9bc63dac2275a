package unnamed

import android.content.Context

/**
 * Whether the device can authenticate its user with the biometrics sign-in uses
 * (AuthBiometricBlock.isAvailable), asked each time: the profile's security screen shows the
 * biometric row only then.
 */
class BiometricSupport(private val context: Context) {
    fun isAvailable(): Boolean = AuthBiometricBlock.isAvailable(context)
}
