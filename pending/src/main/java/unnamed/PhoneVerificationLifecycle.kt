package unnamed

/**
 * The starting state is always PhoneNumberFocused.
 */
class PhoneVerificationLifecycle : BlockFactory {

    override fun createState(): AbstractNamed {
        return PhoneVerificationAction.PhoneNumberFocused
    }

    /**
     * Returns null for every duration, so no state is ever resolved from a duration.
     */
    override fun resolveState(duration: Duration): AbstractNamed? {
        return null
    }
}
