package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.withContext

class BudgetBlock(
  args: BaseScreen.ScreenArgs
) : BaseBlock(args, null), ItemsProvider, Injectable {

  private val total: MonthlyBudgetTotalBlock by
    blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, MonthlyBudgetTotalBlock::class.java, null)

  var navigator: ExpenseEventHandler? = null
  var modelFactory: ModelProvider<ViewPresenter>? = null

  /**
   * Built lazily through modelFactory, so inject must run before the CREATED interval is used.
   */
  private val model: ViewPresenter by newLifecycleBoundProperty(LifecycleEvent4.LifecycleInterval.CREATED) {
    modelFactory!!.get()
  }

  override val adapter: SwappableSectionAdapter by newCloseableProperty(LifecycleEvent4.LifecycleInterval.CREATED, false) {
    newStableIdAdapter(true).apply {
      registerBinder(BudgetItems.Item.Binder(), BudgetItems.Item::class.java)
      registerBinder(BudgetItems.Overview.Binder(), BudgetItems.Overview::class.java)
      registerBinder(SwitchItem.Binder(), SwitchItem::class.java)
      registerBinder(HeaderItem.Binder(), HeaderItem::class.java)
      registerBinder(ViewPagerFile.Binder(), ViewPagerFile::class.java)
    }
  }

  override val layoutManager: LinearLayoutManager by newCloseableProperty(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
    LinearLayoutManager(context)
  }

  override val back = actionObserver {
    close()
  }

  override val done = actionObserver {
    // Iterate over a copy, because clearing focus can commit pending edits and change the section
    // list while the loop runs.
    for (item in ArrayList(adapter.sections)) {
      if (item is BudgetItems.Item) {
        item.binding.clearFocus()
      }
    }
    // Each guard ends the action early: nothing is saved and the screen stays open when the user
    // backs out of either step.
    if (model.hasData() && !adjustOverallLimit()) {
      return@actionObserver
    }
    if (model.isLoading() && !authorizeClearCategories()) {
      return@actionObserver
    }
    // The total block is disabled only while saving and navigating. The finally block re-enables
    // it even if save or handleAction throws.
    try {
      total.setEnabled(false)
      model.loadCategories()
      navigator!!.handleAction(BudgetAction.Done)
    } finally {
      total.setEnabled(true)
    }
    // Close only once the view is attached again.
    Lifecycles.awaitInterval(this@BudgetBlock, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED)
    close()
  }

  override val refresh = actionObserver {
    model.refresh()
  }

  private val adjustOverallLimitAction = actionObserver {
    adjustOverallLimit()
  }

  init {
    @Suppress("LeakingThis")
    bindEvents(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) { model.observeEvents() }

    observe(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, { model.observeState() }) { state ->
      applyState(state)
    }
  }

  /**
   * The getter builds a new pool on every access, so callers never share one instance.
   */
  override val recycledViewPool: RecyclerView.RecycledViewPool
    get() = RedAlertRecycledPool()

  override fun inject(injector: Injector) {
    super<BaseBlock>.inject(injector)
    navigator = injector.get(ExpenseEventHandler::class.java)
    @Suppress("UNCHECKED_CAST")
    modelFactory = injector.getProvider(ProviderKey.MODEL) as ModelProvider<ViewPresenter>
  }

  /**
   * Left empty on purpose, because all dependencies are fetched in inject.
   */
  override fun injectDependencies(injector: Injector) {
    // noOp
  }

  private suspend fun adjustOverallLimit(): Boolean =
    withContext(mainContext()) {
      total.adjustOverallLimit()
    }

  /**
   * Returns true only when the dialog result equals SelectionResult.Idle. Any other result cancels
   * clearing.
   */
  private suspend fun authorizeClearCategories(): Boolean =
    showAlert(
      context,
      AlertDialogConfig(
        title = ResourceTextValue(R.string.monthly_budget_clear_categories_alert_title),
        message = ResourceTextValue(R.string.monthly_budget_clear_categories_alert_message),
        positiveButtonTitle = R.string.monthly_budget_clear_categories_alert_positive_button_title,
      ),
    ) == SelectionResult.Idle

  private fun describeCategories(state: ViewPresenter.ViewState.Data): String {
    val string: String
    // Two or fewer categories, including none, get one fixed description with no names.
    if (state.categories.size <= 2) {
      string =
        requireHost().resources.getString(R.string.monthly_budget_categories_less_description)
    } else {
      val names = state.categories.take(2).joinToString(", ") {
        it.toString()
      }
      val others = state.categories.size - 2
      // Example: with five categories, this shows the first two names joined by ", " plus the
      // plural text for 3 others.
      string = formattedString(
        R.string.monthly_budget_categories_description,
        names,
        quantity(
          R.plurals.monthly_budget_categories_description_other,
          others,
          others.toString(),
        ),
      )
    }
    return string
  }

  private fun applyState(state: ViewPresenter.ViewState): Unit = when (state) {
    // While loading, the list holds a single ViewPagerFile placeholder.
    ViewPresenter.ViewState.Loading -> adapter.setSections(listOf(ViewPagerFile()))
    ViewPresenter.ViewState.Empty -> adapter.setSections(
      listOf(HeaderItem(requireHost().resources.getString(R.string.error_no_data)))
    )
    is ViewPresenter.ViewState.Data -> {
      // The total block is bound before the list is swapped, so both show the same loaded state.
      total.bind(state)
      adapter.swapSections(
        sequence {
          yield(
            SwitchItem(
              BudgetSwitchViewModel(state.showCategories, StringTextValue(describeCategories(state)))
            )
          )
        }.toList()
      )
    }
  }

  private inner class BudgetSwitchViewModel(
    isChecked: Boolean,
    override val subtitle: TextValue,
  ) : ListItem3, LifecycleScope {

    private val observers: CallbackRegistry = CallbackRegistry()

    override var checked: Boolean by PropertyDelegates.newPropertyDelegate(isChecked)

    override val titleStyle: Int? = R.style.UiKit_TextAppearance_Card_Title
    override val subtitleStyle: Int? = R.style.UiKit_TextAppearance_Card_SubTitle
    override val icon: Int? = R.drawable.ic_24_calculator
    override val count: Int? = requireTheme().accentColor()
    override val title: TextValue = ResourceTextValue(R.string.monthly_budget_categories_title)
    /**
     * Flip the local checked state first so the switch updates at once, then clear total focus and
     * pass the new value to the model.
     */
    override val action = actionObserver {
      checked = !checked
      total.clearFocus()
      model.setLoading(checked)
    }

    override fun notifyPropertyChanged(sender: sc, fieldId: Int) {
      observers.notifyCallbacks(sender, fieldId, null)
    }

    override fun a(callback: sc.a) {
      observers.add(callback)
    }

    override fun b(callback: sc.a) {
      observers.remove(callback)
    }

    /**
     * A whole-object change is reported as field id 0 to every registered callback.
     */
    override fun notifyChange(sender: sc) {
      observers.notifyCallbacks(sender, 0, null)
    }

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
