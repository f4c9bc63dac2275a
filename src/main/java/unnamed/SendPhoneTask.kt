/*
 * Once its value is created in the CREATED interval, writes the default country's code as text
 * into the tracker's country slot.
 */
package unnamed

class SendPhoneTask(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        persistent: Boolean,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent1: Boolean,
        private val entry: PhoneEntryBlock
) : AbstractDataSink<Unit, LifecycleEvent4>(owner1, interval1, persistent1) {

    override fun createValue(): Unit {
        entry.tracker.country().put(entry.sessionInfo.defaultCountry.code.toString())
    }
}
