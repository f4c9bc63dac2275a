/*
 * Lists payment cards in a recycler view and tracks the selected card. The injector supplies a
 * counted model provider on attach, and the model is acquired from it on creation. While attached,
 * card-carrying model states arrive on the main thread and go to a state observer. createCardItem
 * wraps a card in a clickable bound item, setSelectedId activates the matching items, and the
 * new-card command forwards to a child block.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class PaymentMethodScreen(args: BaseScreen.ScreenArgs?) : BaseBlock(args), AdapterHost2, Injectable {

  fun createCardItem(card: AcquiringCardData) =
    BindingItem2(
      IconTextItem(
        card.id,
        card.title,
        card.brand,
        createCoAction(onClick = PaymentMethodCardCoroutine(this, card, null) as suspend (EnabledStateControl) -> Unit)
      ), null, 2
    )

  private var modelProvider: CountingReference<PaymentMethodModel>? = null

  private val model: PaymentMethodModel by object : LifecycleValue<PaymentMethodModel>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
    // modelProvider must be set by onComponentAttached before the first access, or the !! throws.
    override fun create(): PaymentMethodModel = modelProvider!!.acquire()
  }

  private val newCardBlock: NewCardCommandBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, NewCardCommandBlock::class.java, null)

  private val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
    override fun createValue() = swappableSectionAdapter(true).apply {
      registerBinder(BindingItem2.BindingItemFactory(), BindingItem2::class.java)
      registerBinder(PaymentMethodItem.NewCardItem.NewCardItemBinder(), PaymentMethodItem.NewCardItem::class.java)
    }
  }

  private val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    override fun createValue() = LinearLayoutManager(context)
  }

  private var canSelect by PropertyDelegates.newPropertyDelegate(false)

  val newCardCommand = navigateAction {
    newCardBlock.newCardCommand()
  }

  init {
    // Subscribes to the model's card state while the block is attached.
    bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {
      // Equal consecutive card states are dropped, so the observer only sees changes.
      val observable = model.observeState().ofType(ChargeState.WithCards::class.java).distinctUntilChanged().observeOn(AppSchedulers.main)
      val observer = PaymentMethodStateObserver(this@PaymentMethodScreen)
      observable.subscribe(observer)
      observer
    }
  }

  override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {
    // Each call returns a new pool, so no views are shared through it.
    return RecyclerView.RecycledViewPool()
  }

  override fun getLayoutManager(): RecyclerView.LayoutManager {
    return layoutManager
  }

  @Suppress("UNCHECKED_CAST")
  override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> {
    return adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
  }

  override fun onComponentAttached(resolver: Injector) {
    super.onComponentAttached(resolver)
    modelProvider = resolver.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL) as CountingReference<PaymentMethodModel>
  }

  override fun onComponentReady(resolver: Injector) {}

  fun setSelectedId(id: Long) {
    selectedCardId = id
    canSelect = true
    (0 until adapter.getSectionCount())
      .map { adapter.getSection(it) }
      .filterIsInstance<BindingItem2>()
      .forEach {
        // Only items whose account id equals id become activated; with cards 5 and 7 and id 7,
        // only card 7's item does. Sections that are not BindingItem2, such as the new-card item,
        // are left alone.
        it.model.activated = it.model.accountId == id
      }
  }

  /**
   * Stays 0 until setSelectedId is called, and only this class can change it.
   */
  var selectedCardId = 0L
    private set
}
