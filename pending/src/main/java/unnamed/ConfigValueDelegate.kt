package unnamed

/**
 * Delegate for the phone number the verification code was sent to.
 */
class ConfigValueDelegate(
        val block : PhoneVerificationBlock
) : ComputedProperty<String>(NO_KEYS, DefaultStateSaver, true, true, false) {

    /**
     * Computed from the current auth request rather than stored separately.
     */
    override fun compute() = block.repository.request().phone
}
