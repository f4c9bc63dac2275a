/*
 * Subscribes a PaymentToggleCallback to changes of the "executing" property on the entry block's
 * next action, for the lifecycle interval handed to the base holder.
 */
package unnamed

class ExecutingObserverTask(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        owner1: LifecycleOwner3<LifecycleEvent4>,
        interval1: Interval<LifecycleEvent4>,
        persistent: Boolean,
        val entry: PhoneEntryBlock
) : AbstractObserverHolder(owner1, interval1, persistent) {

    override fun create(): PaymentToggleCallback = entry.next
            .propertyChanges("executing")
            .subscribeWith(PaymentToggleCallback(this))

}
