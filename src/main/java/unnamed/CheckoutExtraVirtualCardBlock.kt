/*
 * Drives a checkout step that orders a virtual card. The next action clears the card title and
 * orders the card through the injected DeliveryContract. It reports progress to the
 * PlasticOrderEffectHandler and hands the new card id to a plugin resolved from the screen
 * arguments. Both dependencies are set in onComponentAttached, so the actions and the two
 * observers, which subscribe to checkout-card and payment-card streams on the main scheduler,
 * depend on that call having run first. A declined payment is shown as the card title; other
 * errors are reported and rethrown.
 */
package unnamed

class CheckoutExtraVirtualCardBlock(args: BaseScreen.ScreenArgs?) :
    BaseBlock(args, null), CheckoutModel, Injectable {
  private val viewModelLazy: Lazy<CheckoutVirtualCardArguments> = ArgumentLazy(this, CheckoutVirtualCardArguments::class.java)

  /** Back button block. */
  override val backScope = createCoAction {
    ModelMappers.dispatchDefault(this@CheckoutExtraVirtualCardBlock)
  }

  /** Next button block. */
  override val nextScope = createCoAction {
    // Clears any earlier decline message from the title before a new order attempt.
    sections.apply {
      cardTitle = ""
      updateSections()
    }
    // Issues the virtual card and passes its id on, or falls back to the default action.
    try {
      navigator2.dispatch(CardOrderState.Suspended)
      // Suspended is dispatched before the order call, and Loading only after the call returns the
      // new card id.
      val virtualCardId = cardRepository.orderCard()
      navigator2.dispatch(CardOrderState.PaymentStatus(UiState3.Loading))
      val banner = viewModelLazy.value.plugin.resolveFromFragment(this@CheckoutExtraVirtualCardBlock)
      // When no plugin resolves for this block, the step falls back to the same default dispatch
      // as the back action.
      if (banner != null) {
        banner.onValue(virtualCardId)
      } else {
        ModelMappers.dispatchDefault(this@CheckoutExtraVirtualCardBlock)
      }
    } catch (error: Exception) {
      navigator2.dispatch(CardOrderState.PaymentStatus(UiState3.Error(error)))
      // Only a PaymentDeclineException stays on screen; any other error propagates after the Error
      // state has been dispatched.
      if (error !is PaymentDeclineException) {
        throw error
      }
      sections.apply {
        cardTitle = context.getString(PaymentErrors.errorMessage(error))
        updateSections()
      }
    }
  }

  override val sections: CheckoutSectionsBlock by blockDelegate(
      this, LifecycleEvent4.LifecycleInterval.CREATED, CheckoutSectionsBlock::class.java, null)

  internal lateinit var navigator2: PlasticOrderEffectHandler

  lateinit var cardRepository: DeliveryContract

  init {
    CardsObserver()
    CardLimitsObserver()
  }

  override fun onComponentAttached(services: Injector) {
    super.onComponentAttached(services)
    navigator2 = services.getInstance(PlasticOrderEffectHandler::class.java)
    cardRepository = services.getInstance(DeliveryContract::class.java)
  }

  inner class CardsObserver : AbstractObserverHolder(
      this@CheckoutExtraVirtualCardBlock,
      LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
    override fun create(): Any {
      val observable = cardRepository
          .observeCheckoutCard()
          .observeOn(AppSchedulers.main)
      val subscriber = ProgressStateObserver(this)
      observable.subscribe(subscriber)
      return subscriber
    }
  }

  inner class CardLimitsObserver : AbstractObserverHolder(
      this@CheckoutExtraVirtualCardBlock,
      LifecycleEvent4.LifecycleInterval.ATTACHED, true) {

    override fun create(): Any {
      val observable = cardRepository
          .observePaymentCard()
          .observeOn(AppSchedulers.main)
      val subscriber = SessionTokenObserver(this)
      observable.subscribe(subscriber)
      return subscriber
    }
  }

  override fun onComponentReady(injector: Injector) {}

  companion object {
    /** Updates whether the next button is enabled from the current sections state. */
    @JvmStatic
    fun updateNextEnabled(block: CheckoutExtraVirtualCardBlock) {
      // paymentCardState is compared by equality but checkoutState by identity, so only that exact
      // emptyCardStyle instance disables the button.
      block.nextScope.enabled = block.sections.paymentCardState != SampleStubs.emptyTransfer &&
          block.sections.checkoutState !== SampleStubs.emptyCardStyle
    }
  }
}
