/*
 * Watches "phoneInput" property changes on the input view through a PhoneInputObserver, for the
 * VIEW_ATTACHED interval the entry block passes in.
 */
package unnamed

class PhoneInputWatcherTask(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent: Boolean,
        val entry: PhoneEntryBlock
) : AbstractObserverHolder(owner1, interval1, persistent) {

    override fun create(): PhoneInputObserver = entry.phoneViewModel
            .propertyChanges("phoneInput")
            .subscribeWith(PhoneInputObserver(this))
}
