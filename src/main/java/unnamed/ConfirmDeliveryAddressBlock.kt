/*
 * Handles the delivery-address confirmation step. Its actions dispatch order states to the
 * injected effect handler and then call a listener resolved from the hosting fragment. While the
 * block is attached, it renders the order-summary state through an observer on the main thread.
 * Both injected fields are set in onComponentAttached, and the actions and the subscription rely
 * on them.
 */
package unnamed

class ConfirmDeliveryAddressBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params, null), ConfirmDeliveryAddressView, Injectable {
    private lateinit var navigator2: PlasticOrderEffectHandler
    private lateinit var geoSender: OrderSummaryContract

    private val viewModel by ArgumentLazy(this, ConfirmDeliveryAddressCreator::class.java)
    override var address by PropertyDelegates.newPropertyDelegate<CharSequence>("")
    override var errorMessage by PropertyDelegates.newPropertyDelegate("")
    override val edit = createCoAction {
        // Declined is dispatched first. After that, cancel runs only if a listener is found; the
        // safe call skips it otherwise.
        navigator2.dispatch(CardOrderState.Declined)
        viewModel.plugin.resolveFromFragment(this@ConfirmDeliveryAddressBlock)?.cancel()
    }
    override val next = createCoAction {
        // Clears any earlier error before retrying, so a stale message is not shown while the
        // Pending state is processed.
        errorMessage = ""
        navigator2.dispatch(CardOrderState.Pending)
        val listener = viewModel.plugin.resolveFromFragment(this@ConfirmDeliveryAddressBlock)
        if (listener != null) {
            // When a listener is found it refreshes; without one, the block falls back to the
            // default dispatch, which is also all that back does.
            listener.refresh()
        } else {
            dispatchDefault()
        }
    }
    override val back = createCoAction {
        dispatchDefault()
    }

    init {
        AddressSubscription()
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        navigator2 = injector.getInstance(PlasticOrderEffectHandler::class.java)
        geoSender = injector.getInstance(OrderSummaryContract::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    inner class AddressSubscription : AbstractObserverHolder(this@ConfirmDeliveryAddressBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        override fun create(): Any {
            // geoSender must already be injected when the block is attached. Emissions are moved
            // to the main thread before the observer updates the view properties.
            return geoSender.observeState().observeOn(AppSchedulers.main)
                    .subscribeWith(ConfirmAddressObserver(this@ConfirmDeliveryAddressBlock))
        }
    }

}
