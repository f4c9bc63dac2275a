package unnamed

class SendPhoneTask(
        owner: LifecycleOwner3,
        interval: LifecycleInterval<*>,
        persistent: Boolean,
        owner1: LifecycleOwner3,
        interval1: LifecycleInterval<*>,
        persistent1: Boolean,
        private val entry: PhoneEntryBlock
) : AbstractDataSink<Unit>(owner1, interval1, persistent1) {

    /**
     * Records the default country code with analytics once the block reaches the created state.
     */
    override fun createValue(): Unit {
        entry.tracker.countryCode().set(entry.sessionInfo.getDefaultCountry().code.toString())
    }
}
