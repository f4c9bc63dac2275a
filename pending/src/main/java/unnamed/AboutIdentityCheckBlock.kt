package unnamed

class AboutIdentityCheckBlock(arguments: BaseScreen.ScreenArgs) :
    BaseBlock(arguments, null),
    AboutIdentityCheckHost,
    Injectable {

    lateinit var router: KycAnalyticsHandler

    private val screenArguments by ArgumentLazy(this, AboutIdentityCheckArguments::class.java)

    override val sections: AboutIdentityCheckSectionsBlock by blockProperty(
        LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>,
        AboutIdentityCheckSectionsBlock::class.java,
        null
    )

    /**
     * The analytics event is sent even when no listener resolves and nothing opens.
     */
    override val openAboutDorrifen = handler {
        router.dispatch(KycEvent.OpenAboutEvent)
        listener?.openDorrifen()
    }

    /**
     * Sends the analytics event first, then hands off to the listener; when the listener resolves
     * to null the screen closes itself.
     */
    override val next = handler {
        router.dispatch(KycEvent.NextEvent)
        val host = listener
        if (host != null) {
            host.next()
        } else {
            // Without a listener the screen closes itself
            closeScreen()
        }
    }

    /**
     * Resolved again on every access rather than cached, so each handler call sees the current
     * host and may see null.
     */
    private val listener: AboutIdentityCheckListener?
        get() = screenArguments.listener?.resolve(this)

    /**
     * The router is only set here, so a handler firing before injection throws on the lateinit
     * property.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector[KycAnalyticsHandler::class.java]
    }

    override fun onComponentReady(injector: Injector) {}
}
