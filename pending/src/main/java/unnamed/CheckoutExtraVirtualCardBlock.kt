package unnamed

class CheckoutExtraVirtualCardBlock(args: BaseScreen.ScreenArgs?) :
    BaseBlock(args, null), BlockScope, Injectable {
  private val viewModelLazy: Lazy<PaymentViewModel> = ArgumentLazy(this, PaymentViewModel::class.java)

  /** Back button block. */
  override val backScope: MutableActionButton = backButton {
    ModelMappers.dispatchDefault(this@CheckoutExtraVirtualCardBlock)
  }

  /** Next button block. */
  override val nextScope: MutableActionButton = nextButton {
    sections.apply {
      // Clears any earlier decline message before a new attempt.
      message = ""
      refresh()
    }
    // Issues the virtual card and passes its id on, or falls back to the default action.
    try {
      // Shown before the issue call so the screen reflects the pending request.
      navigator.dispatch(CardOrderState.Suspended)
      val virtualCardId = cardRepository.orderCard()
      navigator.dispatch(CardOrderState.PaymentStatus(UiState3.Loading))
      val banner = viewModelLazy.value.factory.create(this@CheckoutExtraVirtualCardBlock)
      if (banner != null) {
        banner.onValue(virtualCardId)
      } else {
        // Without a factory result the block falls back to the default action, as the back button
        // does.
        ModelMappers.dispatchDefault(this@CheckoutExtraVirtualCardBlock)
      }
    } catch (error: Exception) {
      navigator.dispatch(CardOrderState.PaymentStatus(UiState3.Error(error)))
      // Only payment declines are shown inline; any other error is rethrown after the error state
      // is shown.
      if (error !is PaymentDeclineException) {
        throw error
      }
      sections.apply {
        message = ModelMappers.toStringRes(
            this@CheckoutExtraVirtualCardBlock, PaymentErrors.errorMessage(error))
        refresh()
      }
    }
  }

  override val sections: CheckoutSectionsBlock by blockDelegate(
      this, LifecycleEvent4.LifecycleInterval.CREATED, CheckoutSectionsBlock::class.java, null)

  lateinit var navigator: PlasticOrderEffectHandler

  lateinit var cardRepository: DeliveryContract

  init {
    // Constructing the holders registers them with this block; the instances are not kept.
    CardsObserver()
    CardLimitsObserver()
  }

  override fun onComponentAttached(services: Injector) {
    super.onComponentAttached(services)
    // Must run before the next button is used or the observers bind, since these lateinit fields
    // throw until set.
    navigator = services[PlasticOrderEffectHandler::class.java]
    cardRepository = services[DeliveryContract::class.java]
  }

  inner class CardsObserver : AbstractObserverHolder(
      this@CheckoutExtraVirtualCardBlock,
      LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
    override fun create(): Any {
      val observable = cardRepository
          .cards()
          .N(AppSchedulers.main)
      val subscriber = CardsSubscriber(this)
      observable.d(subscriber)
      return subscriber
    }
  }

  inner class CardLimitsObserver : AbstractObserverHolder(
      this@CheckoutExtraVirtualCardBlock,
      LifecycleEvent4.LifecycleInterval.ATTACHED, true) {

    override fun create(): Any {
      val observable = cardRepository
          .cardLimits()
          .N(AppSchedulers.main)
      val subscriber = CardLimitsSubscriber(this)
      observable.d(subscriber)
      return subscriber
    }
  }

  override fun onComponentReady(injector: Injector) {}

  companion object {
    /** Updates whether the next button is enabled from the current sections state. */
    fun updateNextEnabled(block: CheckoutExtraVirtualCardBlock) {
      // Enabled only when both an offer and a card style differ from their empty placeholders.
      block.nextScope.isEnabled = block.sections.offer != SampleStubs.offerWrapper &&
          block.sections.style !== SampleStubs.emptyCardStyle
    }
  }
}
