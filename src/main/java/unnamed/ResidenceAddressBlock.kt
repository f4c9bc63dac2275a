package unnamed

import kotlinx.coroutines.rx2.asObservable

/**
 * The residence address step's model (KycResidenceAddressBinding's): the address form, filled with
 * the user's stored address, and the submit action, which stores the address and tells the step's
 * plugin (ActionItem3), or closes the screen when no plugin resolves.
 */
internal class ResidenceAddressBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), SessionInfo6, Injectable {

    lateinit var store: SessionStore
    lateinit var analytics: KycAnalyticsHandler

    private val argsLazy = ArgumentLazy(this, EnumParcelableRecord::class.java)

    private val form: AddressFormBlock by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        AddressFormBlock::class.java,
        null
    )

    // The button reads "Done" when the step is opened alone (ACCOUNT) and "Next" inside the
    // onboarding flow.
    private val submitTitle: String by object : AbstractDataSink<String, LifecycleEvent4>(
            this@ResidenceAddressBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String = when (argsLazy.value.kind) {
            EntryFlow.ACCOUNT -> context.getString(EmailStrings.doneButton_title)
            EntryFlow.ONBOARDING -> context.getString(EmailStrings.nextButton_title)
        }
    }

    /**
     * An address with a field left blank or invalid is not sent: the form shows the errors and
     * focuses the first such field.
     */
    private val submit: CoAction = createCoAction {
        val address = form.collectAddress(true)
        if (address.hasBlankField()) {
            return@createCoAction
        }
        // Stores the address (and reports it sent); a failure is left to the action's error
        // handler.
        store.updateSession(address)
        LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@ResidenceAddressBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED)
        val plugin = argsLazy.value.payload?.resolveFromFragment(this@ResidenceAddressBlock)
        if (plugin != null) {
            plugin.onSubmitted()
        } else {
            dispatchDefault()
        }
    }

    init {
        // The form starts with the stored address; the store must be injected before CREATED.
        object : AbstractObserverHolder(this@ResidenceAddressBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                form.applyAddress(store.session)
                return Unit
            }
        }
        // Each country picked in the form is reported with the one it replaced (the picker's
        // state; its first value is the empty start state, not a change).
        object : AbstractObserverHolder(this@ResidenceAddressBlock, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any =
                form.country.stateObservable.asObservable().skip(1).subscribe { state ->
                    analytics.dispatch(KycEvent.KycAddressCountryChanged(state.selectedCountry.code, state.pendingCountry.code))
                }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        store = injector.getInstance(SessionStore::class.java)
        analytics = injector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun getPrimary(): AddressInfo = form

    override fun getSecondary(): EnabledStateControl = submit

    override fun getLabel(): String = submitTitle
}
