/*
 * A checkout block that runs the back and next actions and keeps three view-model streams bound to
 * the block's lifecycle. The next action clears any old card title and dispatches a suspended
 * state, then orders the card, shows a loading payment status and hands control to a plugin,
 * falling back to the default dispatch. A payment decline is turned into a title message, and any
 * other error is rethrown. onComponentAttached must run first, because it sets the effect handler
 * and view model that the next action and the observers use.
 */
package unnamed

class CheckoutExtraPlasticCardBlock(params: BaseScreen.ScreenArgs) :
	BaseBlock(params, null),
	CheckoutModel,
	Injectable {

	private val interactorLazy: Lazy<CheckoutPlasticCardArguments> =
		ArgumentLazy(this, CheckoutPlasticCardArguments::class.java)
	/**
	 * Set in onComponentAttached; reading it earlier throws UninitializedPropertyAccessException.
	 */
	private lateinit var events: PlasticOrderEffectHandler
	private lateinit var viewModel: DeliveryContract

	/**
	 * Back scope.
	 */
	override val backScope = createCoAction {
		dispatchDefault()
	}

	/**
	 * Next scope.
	 */
	override val nextScope = createCoAction {
		// Clears a decline message left by an earlier attempt before the order is retried.
		sections.cardTitle = ""
		sections.updateSections()

		try {
			events.dispatch(CardOrderState.Suspended)
			viewModel.orderCard()
			events.dispatch(CardOrderState.PaymentStatus(UiState3.Loading))
			val plugin = interactorLazy.value.plugin
			// If the plugin resolves nothing for this block, this falls back to the same default
			// dispatch that backScope uses.
			plugin.resolveFromFragment(this@CheckoutExtraPlasticCardBlock)?.run() ?: dispatchDefault()
		} catch (e: Exception) {
			events.dispatch(CardOrderState.PaymentStatus(UiState3.Error(e)))
			// The error status is dispatched for every failure, but only payment declines are
			// shown inline as the card title.
			if (e is PaymentDeclineException) {
				sections.cardTitle = context.getString(PaymentErrors.errorMessage(e))
				sections.updateSections()
			} else {
				throw e
			}
		}
	}

	override val sections: CheckoutSectionsBlock by blockDelegate(
		this, LifecycleEvent4.LifecycleInterval.CREATED,
		CheckoutSectionsBlock::class.java,
		null
	)

	init {
		// Each holder subscribes when the block reaches ATTACHED and observes on the main
		// scheduler.
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.observeCheckoutCard().observeOn(AppSchedulers.main)
				val observer = ResultObserver12(this)
				observable.subscribe(observer)
				return observer
			}
		}
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.observePaymentCard().observeOn(AppSchedulers.main)
				val observer = PlasticPaymentCardObserver(this)
				observable.subscribe(observer)
				return observer
			}
		}
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.observeState().observeOn(AppSchedulers.main)
				val observer = ConfigureSubscriber(this)
				observable.subscribe(observer)
				return observer
			}
		}
	}

	fun CheckoutExtraPlasticCardBlock.updateNextEnabled() {
		// Next is enabled only when all three sections differ from their empty placeholders;
		// checkoutState is compared by identity, the other two by equals.
		nextScope.enabled = sections.paymentCardState != SampleStubs.emptyTransfer &&
				sections.checkoutState !== SampleStubs.emptyCardStyle &&
				sections.deliveryAddressState != SampleStubs.emptyBilling
	}

	override fun onComponentAttached(injector: Injector) {
		super.onComponentAttached(injector)

		events = injector.getInstance(PlasticOrderEffectHandler::class.java)

		viewModel = injector.getInstance(DeliveryContract::class.java)
	}

	override fun onComponentReady(injector: Injector) = Unit
}
