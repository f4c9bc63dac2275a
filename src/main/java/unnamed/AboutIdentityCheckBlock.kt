/*
 * Runs a block that shows information about an identity check, with two actions. Each action first
 * reports a KycEvent through router and then calls the listener that the screen arguments resolve.
 * Because router is a lateinit set only in onComponentAttached, neither action should run before
 * the block is attached.
 */
package unnamed

class AboutIdentityCheckBlock(arguments: BaseScreen.ScreenArgs) :
    BaseBlock(arguments, null),
    AboutIdentityCheckHost,
    Injectable {

    lateinit var router: KycAnalyticsHandler

    private val screenArguments by ArgumentLazy(this, ListenerProvider::class.java)

    override val sections: KycFormFragment by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        KycFormFragment::class.java,
        null
    )

    override val openAboutDorrifen: EnabledStateControl = createCoAction {
        router.dispatch(KycEvent.OpenAboutEvent)
        listener?.onDismiss()
    }

    /**
     * The NextEvent is dispatched before the listener is looked up, so it is reported even when
     * the fallback path runs.
     */
    override val next: EnabledStateControl = createCoAction {
        router.dispatch(KycEvent.NextEvent)
        val host = listener
        if (host != null) {
            host.onConfirm()
        } else {
            // Without a listener the screen closes itself
            ModelMappers.dispatchDefault(this@AboutIdentityCheckBlock)
        }
    }

    /**
     * Resolved again on every read, so it is null whenever the arguments have no payload or the
     * payload resolves to nothing.
     */
    private val listener: AboutIdentityCheckListener?
        get() = screenArguments.payload?.resolveFromFragment(this)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
