package unnamed

class ConfirmDeliveryAddressBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params, null), ConfirmDeliveryAddressView, Injectable {
    private lateinit var navigator: Presenter
    private lateinit var geoSender: OrderSummaryContract

    private val viewModel by baseFragmentViewModels<ConfirmDeliveryAddressViewModel>()
    override val address by PropertyDelegates.newPropertyDelegate<CharSequence>("")
    override var errorMessage by PropertyDelegates.newPropertyDelegate("")
    /**
     * Cancel is sent to the navigator before the listener runs; with no listener found, edit only
     * sends Cancel.
     */
    override val edit = createCoAction {
        navigator.handle(CardOrderState.Cancel)
        viewModel.listeners.find(this@ConfirmDeliveryAddressBlock)?.onEdit()
    }
    /**
     * The error text is cleared before moving on so a stale message is not left after Authorized
     * is sent.
     */
    override val next = createCoAction {
        errorMessage = ""
        navigator.handle(CardOrderState.Authorized)
        val listener = viewModel.listeners.find(this@ConfirmDeliveryAddressBlock)
        if (listener != null) {
            listener.onNext()
        } else {
            close()
        }
    }
    override val back = createCoAction {
        close()
    }

    /**
     * Constructing the property registers it with this block; the instance is not kept.
     */
    init {
        AddressSubscription()
    }

    override fun injectFields(injector: DependencyInjector) {
        super.injectFields(injector)
        navigator = injector.getInstance(Presenter::class.java)
        geoSender = injector.getInstance(OrderSummaryContract::class.java)
    }

    override fun injectMethods(injector: DependencyInjector) {}

    /**
     * The summary subscription lives only while the block is attached and results are delivered on
     * the main scheduler.
     */
    inner class AddressSubscription : LifecycleBoundProperty(this@ConfirmDeliveryAddressBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
        override fun subscribe(): Any {
            return geoSender.observeState().observeOn(AppSchedulers.MAIN)
                    .subscribeWith(AddressObserver(this))
        }
    }

}
