/*
 * Lazily creates the entry block's child CountryPhoneInputView through the host, seeding it with
 * the default country and the full list of country codes.
 */
package unnamed

class PhoneViewModelProvider(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        persistent: Boolean,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent1: Boolean,
        private val host: BlockHost,
        private val viewClass: Class<CountryPhoneInputView>,
        name: String?,
        private val entry: PhoneEntryBlock
) : AbstractDataSink<CountryPhoneInputView, LifecycleEvent4>(owner1, interval1, persistent1) {

    // The child block is always created without a name
    private val childName: String? = null

    override fun createValue(): CountryPhoneInputView {
        // Converts the default country's code to text, e.g. 44 becomes "44". The entry block's
        // sessionInfo must already be injected.
        val countryCode = entry.sessionInfo.defaultCountry.code.toString()
        return host.createChild(viewClass, childName, NamedFlagSet(countryCode, true, CountryResolver.countryCodes))
    }
}
