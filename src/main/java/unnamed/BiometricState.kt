package unnamed

/**
 * Whether sign-in with biometrics is set up (AccountService2.biometricSetting): it is while the
 * passcode kept for it is stored.
 */
sealed class BiometricState {
    object Enabled : BiometricState()

    object Disabled : BiometricState()
}
