/*
 * Data sink whose value is a child BlockLifecycle taken from the host and bound to the screen's
 * contact-invite service.
 */
package unnamed

class ContactInviteLoader(
    outerOwner: LifecycleOwner3<LifecycleEvent4>,
    outerInterval: Interval<LifecycleEvent4>,
    outerFlag: Boolean,
    owner: LifecycleOwner3<LifecycleEvent4>,
    interval: Interval<LifecycleEvent4>,
    flag: Boolean,
    val host: BlockHost,
    val activationInterval: LifecycleEvent4.LifecycleInterval,
    val entryProvider: BlockFactory,
    val screen: ContactInviteScreen
) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(owner, interval, flag) {
    /**
     * The service is read when the value is created, not when the loader is built, and !! throws
     * if onComponentAttached has not yet set it.
     */
    override fun createValue(): BlockLifecycle =
        screen.contactInviteService.let { service -> host.createChild(BlockLifecycle::class.java, null, null).apply { bind(activationInterval, service!!, entryProvider) } }
}
