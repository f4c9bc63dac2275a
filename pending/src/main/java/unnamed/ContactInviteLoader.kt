package unnamed

/**
 * The first owner, interval and flag are accepted but not used; only the second set goes to the
 * delegate.
 */
class ContactInviteLoader(
    outerOwner: LifecycleHolder,
    outerInterval: Interval,
    outerFlag: Boolean,
    owner: LifecycleHolder,
    interval: Interval,
    flag: Boolean,
    val host: BlockHost,
    val activationInterval: LifecycleEvent4.LifecycleInterval,
    val entryProvider: ScreenProvider,
    val screen: ContactInviteScreen
) : ObserverDelegate<FlowStarter>(owner, interval, flag) {
    /**
     * The service may still be null here; it is passed to bind as it is.
     */
    override fun createValue(): FlowStarter =
        screen.contactInviteService.let { service -> host.createChild(FlowStarter::class.java, null, null).apply { bind(activationInterval, service, entryProvider) } }
}
