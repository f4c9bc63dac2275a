/*
 * A screen block that shows a monthly budget as a RecyclerView list built from presenter state.
 * When the view is created, it subscribes to the presenter's events and states on the main
 * scheduler, and applyState turns each state into a list of rows that it swaps into the adapter.
 * The injector supplies dependencies in onComponentAttached, and this must happen before model is
 * first read. The secondary action asks for any needed confirmations, loads categories and reports
 * success, with total disabled while that runs.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

class BudgetBlock(
  args: BaseScreen.ScreenArgs
) : BaseBlock(args, null), ItemsProvider, Injectable {

  /**
   * One shared instance, created at CREATED, is passed to the overview row (as both arguments) and
   * to every category row.
   */
  private val total: BudgetViewModel by
    blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, BudgetViewModel::class.java, null)

  var navigator2: ExpenseEventHandler? = null
  /**
   * Stays null until onComponentAttached runs.
   */
  var modelFactory: CountingReference<ViewPresenter>? = null

  /**
   * Created lazily at CREATED by acquiring from modelFactory; the !! throws if onComponentAttached
   * has not run yet.
   */
  internal val model: ViewPresenter by object : LifecycleValue<ViewPresenter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun create(): ViewPresenter =
    modelFactory!!.acquire()
  }

  /**
   * Each row type that applyState puts into the list, including the ProfileFragmentFactory loading
   * placeholder, has a binder registered here.
   */
  override val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun createValue() =
    swappableSectionAdapter(true).apply {
      registerBinder(BudgetItems.Item.Binder(), BudgetItems.Item::class.java)
      registerBinder(BudgetItems.Overview.Binder(), BudgetItems.Overview::class.java)
      registerBinder(SwitchItem.Binder(), SwitchItem::class.java)
      registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
      registerBinder(ProfileFragmentFactory.ViewHolderFactory(), ProfileFragmentFactory::class.java)
    }
  }

  override val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun createValue() =
    LinearLayoutManager(context)
  }

  override val primaryItems = createCoAction {
    ModelMappers.dispatchDefault(this)
  }

  override val secondaryItems = createCoAction {
    // Iterates over a copy of adapter.items, so any change to the adapter's list during clearFocus
    // cannot disturb the loop.
    for (item in ArrayList(adapter.items)) {
      if (item is BudgetItems.Item) {
        item.binding.clearFocus()
      }
    }
    // Each check ends the action when its confirmation returns false: with data present, the
    // overall-limit adjustment is asked first; while loading, clearing categories must be
    // confirmed.
    if (model.hasData() && !adjustOverallLimit()) {
      return@createCoAction
    }
    if (model.isLoading() && !authorizeClearCategories()) {
      return@createCoAction
    }
    // The finally block re-enables total even if loadCategories or handleEvent throws.
    try {
      total.setEnabled(false)
      model.loadCategories()
      navigator2!!.handleEvent(ScreenState.Success)
    } finally {
      total.setEnabled(true)
    }
    // Close only once the view is attached again.
    LazyFactory.DefaultLazyFactory.awaitLifecycleState(this@BudgetBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED)
    ModelMappers.dispatchDefault(this@BudgetBlock)
  }

  override val tertiaryItems = createCoAction {
    model.refresh()
  }

  private val adjustOverallLimitAction = createCoAction {
    adjustOverallLimit()
  }

  init {
    @Suppress("LeakingThis")
    object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any = model.observeEvents().observeOn(AppSchedulers.main).subscribe { event -> onEvent(event) } }

    object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any = model.observeState().observeOn(AppSchedulers.main).subscribe { state ->
      applyState(state)
    } }
  }

  /**
   * Returns a new pool on every read, so no pool is shared between reads.
   */
  override val recycledViewPool: RecyclerView.RecycledViewPool
    get() = RecyclerView.RecycledViewPool()

  override fun onComponentAttached(injector: Injector) {
    super<BaseBlock>.onComponentAttached(injector)
    // Both fields must be set here, before model's lazy creation reads modelFactory.
    navigator2 = injector.getInstance(ExpenseEventHandler::class.java)
    @Suppress("UNCHECKED_CAST")
    modelFactory = injector.getTypeInstance(PresenterKeys.PRESENTER) as CountingReference<ViewPresenter>
  }

  override fun onComponentReady(injector: Injector) {
    // noOp
  }

  /**
   * authorizeAdjustment runs on the main dispatcher, and its Boolean is returned to the caller.
   */
  private suspend fun adjustOverallLimit(): Boolean =
    withContext(Dispatchers.Main) {
      authorizeAdjustment()
    }

  /**
   * True only when the alert's result equals SelectionResult.Idle; any other result counts as a
   * refusal.
   */
  private suspend fun authorizeClearCategories(): Boolean =
    showAlert(
      context,
      AlertDialogConfig(
        ResourceTextValue(R.string.monthly_budget_clear_categories_alert_title),
        ResourceTextValue(R.string.monthly_budget_clear_categories_alert_message),
        null, R.string.monthly_budget_clear_categories_alert_positive_button_title, true, 20
      ),
    ) == SelectionResult.Idle

  /**
   * With 2 or fewer categories, a fixed string is returned; with 5, the first two names joined by
   * ", " are combined with the plural text for the 3 others.
   */
  private fun describeCategories(state: ViewPresenter.ViewState.Data): String {
    val string: String
    if (state.categories.size <= 2) {
      string =
        context.resources.getString(R.string.monthly_budget_categories_less_description)
    } else {
      val names = state.categories.take(2).joinToString(", ") {
        it.toString()
      }
      val others = state.categories.size - 2
      string = context.getString(
        R.string.monthly_budget_categories_description,
        names,
        context.resources.getQuantityString(
          R.plurals.monthly_budget_categories_description_other,
          others,
          others.toString(),
        ),
      )
    }
    return string
  }

  /**
   * A category's input left with the budget over the overall limit asks to adjust it, unless the
   * done action is saving.
   */
  private fun onEvent(event: ViewPresenter.Event) {
    if (event == ViewPresenter.Event.Dismissed && !secondaryItems.isExecuting) {
      adjustOverallLimitAction.toggle()
    }
  }

  /**
   * Loading shows a single placeholder row, and Empty shows a header with the no-data text. Data
   * first binds total, then lists the overview and the switch, and lists the category rows only
   * when showCategories is set.
   */
  private fun applyState(state: ViewPresenter.ViewState): Unit = when (state) {
    ViewPresenter.ViewState.Loading -> adapter.swap(listOf(ProfileFragmentFactory()))
    ViewPresenter.ViewState.Empty -> adapter.swap(
      listOf(SectionHeader(context.resources.getString(R.string.error_no_data)))
    )
    is ViewPresenter.ViewState.Data -> {
      total.bind(state)
      adapter.swap(
        sequence {
          yield(BudgetItems.Overview(total, total))
          yield(
            SwitchItem(
              BudgetSwitchViewModel(state.showCategories, TextHolder(describeCategories(state)))
            )
          )
          if (state.showCategories) yieldAll(state.categories.map { BudgetItems.Item(it, total) })
        }.toList()
      )
    }
  }

  /**
   * View model for the categories switch row; change callbacks are held in its own registry
   * instead of a BaseObservable.
   */
  private inner class BudgetSwitchViewModel(
    isChecked: Boolean,
    override val subtitle: Text,
  ) : ListItem3, ObservableViewModel {

    private val observers: PropertyChangeRegistry = PropertyChangeRegistry()

    override var checked: Boolean by PropertyDelegates.newPropertyDelegate(isChecked)

    override val titleStyle: Int? = R.style.UiKit_TextAppearance_Card_Title
    override val subtitleStyle: Int? = R.style.UiKit_TextAppearance_Card_SubTitle
    override val icon: Int? = R.drawable.ic_24_calculator
    override val count: Int? = ThemeResources(context).colorSecondary
    override val title: Text = ResourceTextValue(R.string.monthly_budget_categories_title)
    /**
     * Flips checked first, so model.setLoading receives the new value; total's loading flag is
     * always reset to false.
     */
    override val action = createCoAction {
      checked = !checked
      total.setLoading(false)
      model.setLoading(checked)
    }

    override fun notifyPropertyChanged(sender: Observable, fieldId: Int) {
      observers.notifyCallbacks(sender, fieldId, null)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
      observers.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
      observers.remove(callback)
    }

    override fun notifyChange(sender: Observable) {
      // Field id 0 is the data-binding id that marks all properties as changed.
      observers.notifyCallbacks(sender, 0, null)
    }

    /**
     * This row shows no percentage and no end icon, so these values are fixed.
     */
    override val percentageVisible: Boolean
      get() = false

    override val percentageColor: Int?
      get() = null

    override val percentage: Int
      get() = 0

    override val endIcon: Int?
      get() = null

    override val endIconTint: Int?
      get() = null
  }
}
