package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class PaymentMethodScreen(args: BaseScreen.ScreenArgs?) : BaseBlock(args), AdapterHost, Injectable {

  fun createCardItem(card: AcquiringCardData) =
    PaymentMethodCardCoroutine(
      PaymentMethodCardViewModel(
        card.id,
        card.title(),
        LazyFactory.DefaultLazyFactory.create(card.cardType),
        createCoAction { model.selectPaymentMethod(card.id) }
      )
    )

  private var modelProvider: CountingReference<PaymentMethodModel>? = null

  /**
   * modelProvider is set only in onInject, so reading model before injection throws on the
   * non-null assertion.
   */
  private val model: PaymentMethodModel by optionalService(LifecycleEvent4.LifecycleInterval.CREATED, false) {
    modelProvider!!.acquire()
  }

  private val newCardBlock by lookupBlock<NewCardCommandBlock>()

  /**
   * Stable ids are on, so each item's id must stay unique and fixed across updates.
   */
  private val adapter: SwappableSectionAdapter by viewLifecycleProperty(LifecycleEvent4.LifecycleInterval.CREATED, false) {
    SectionAdapter.create(useStableIds = true).apply {
      registerBinder(PaymentMethodCardCoroutine.PaymentMethodCardBinder(), PaymentMethodCardCoroutine::class.java)
      registerBinder(PaymentMethodCardBinder2.Binder(), PaymentMethodCardBinder2::class.java)
    }
  }

  private val layoutManager by viewLifecycleProperty(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    LinearLayoutManager(context)
  }

  /**
   * Becomes true on the first setSelectedId call and is never reset here.
   */
  private var canSelect by PropertyDelegates.newPropertyDelegate(false)

  private val newCardCommand = bindCommand {
    newCardBlock.buildViewState()
  }

  init {
    // Subscribes to the model's card state while the block is attached.
    bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
      // Only WithCards states reach the observer, delivered on the main scheduler.
      val observable = model.observeState().O(ChargeState.WithCards::class.java).u().N(AppSchedulers.main)
      val observer = PaymentMethodStateObserver(this@PaymentMethodScreen, this)
      observable.d(observer)
      // The observer is returned so bindWhile can hold it for the attached interval.
      observer
    }
  }

  override fun provideRecycledViewPool(): RecyclerView.RecycledViewPool {
    return DefaultRecycledViewPool()
  }

  override fun provideLayoutManager(): RecyclerView.LayoutManager {
    return layoutManager
  }

  override fun provideAdapter(): SwappableSectionAdapter {
    return adapter
  }

  override fun onComponentAttached(resolver: Injector) {
    super.onComponentAttached(resolver)
    modelProvider = resolver.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL) as CountingReference<PaymentMethodModel>
  }

  override fun onComponentReady(resolver: Injector) {}

  /**
   * Marks exactly the card items whose id equals id as selected and clears the rest; other item
   * types are skipped. An id matching no card leaves every card unselected.
   */
  fun setSelectedId(id: Long) {
    selectedCardId = id
    canSelect = true
    (0 until provideAdapter().size())
      .map { provideAdapter().getItem(it) }
      .filterIsInstance<PaymentMethodCardCoroutine>()
      .forEach {
        it.card.selected = it.card.id == id
      }
  }

  /**
   * Zero until setSelectedId is first called.
   */
  private var selectedCardId = 0L
}
