/*
 * Subscribes a PhoneCodeChangedObserver to the input view's event stream, filtered to
 * PhoneCodeChangedEvent and hidden behind hide(), for the CREATED interval.
 */
package unnamed

class ResultObserverTask(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent: Boolean,
        val entry: PhoneEntryBlock
) : AbstractObserverHolder(owner1, interval1, persistent) {

    override fun create(): PhoneCodeChangedObserver = entry.phoneViewModel.events.hide()
            .ofType(PhoneEvent.PhoneCodeChangedEvent::class.java)
            .subscribeWith(PhoneCodeChangedObserver(this))
}
