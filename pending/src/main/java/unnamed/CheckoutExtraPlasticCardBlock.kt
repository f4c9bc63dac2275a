package unnamed

class CheckoutExtraPlasticCardBlock(params: BlockContainer.Params) :
	BaseBlock(params, null),
	ExtraPlasticCardView,
	Injectable {

	private val interactorLazy: Lazy<CheckoutPlasticCardArguments> =
		ViewModelLazy(this, CheckoutPlasticCardArguments::class.java)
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
		// The previous error message is cleared and rendered before submitting so a stale decline
		// text is not shown during loading.
		state.message = ""
		state.render()

		try {
			events.dispatch(CardOrderState.Suspended)
			viewModel.orderCard()
			events.dispatch(CardOrderState.PaymentStatus(UiState3.Loading))
			val plugin = interactorLazy.value.plugin
			// If the plugin gives no next action, the default dispatch runs instead.
			plugin.nextAction(this@CheckoutExtraPlasticCardBlock)?.run() ?: dispatchDefault()
		} catch (e: Exception) {
			events.dispatch(CardOrderState.PaymentStatus(UiState3.Error(e)))
			// Only a payment decline is shown inline; every other exception is rethrown after the
			// error status is posted.
			if (e is PaymentDeclineException) {
				state.message = resolveString(e.errorMessageRes())
				state.render()
			} else {
				throw e
			}
		}
	}

	override val state: CheckoutSectionsBlock by blockComponent(
		LifecycleEvent4.LifecycleInterval.CREATED,
		CheckoutSectionsBlock::class.java,
		null
	)

	/**
	 * Each subscription starts when the block reaches ATTACHED; the view model is obtained in
	 * onAttachComponents, which must run before that.
	 */
	init {
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.walletUpdates().N(AppSchedulers.main)
				val observer = WalletObserver(this)
				observable.d(observer)
				return observer
			}
		}
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.walletItemUpdates().N(AppSchedulers.main)
				val observer = WalletItemObserver(this)
				observable.d(observer)
				return observer
			}
		}
		object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
			override fun create(): Any {
				val observable = viewModel.callbackUpdates().N(AppSchedulers.main)
				val observer = CallbackObserver(this)
				observable.d(observer)
				return observer
			}
		}
	}

	private fun CheckoutExtraPlasticCardBlock.updateNextEnabled() {
		// Next is enabled only with a real offer, a non-empty card style and a non-empty wallet.
		nextScope.isEnabled = state.offer != Cards.offerWrapper &&
				state.cardStyle !== Cards.emptyCardStyle &&
				!state.wallet.isEmpty()
	}

	override fun onComponentAttached(injector: Injector) {
		super.onComponentAttached(injector)

		events = injector.provide(PlasticOrderEffectHandler::class.java)

		viewModel = injector.provide(DeliveryContract::class.java)
	}

	override fun onComponentReady(injector: Injector) = Unit
}
