/*
 * Shows the monthly budget screen: it inflates the layout, binds the budget block as the layout's
 * view model, and keeps the app bar's elevation in step with the list's scroll offset. The block
 * and view model come from lifecycle-bound delegates tied to the created interval. The presenter
 * is fetched from the injected component when it attaches. The holders built in init read the
 * fragment's binding and presenter, so both must exist by the time those holders create their
 * values.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.databinding.DataBindingUtil
import java.time.Duration

class BudgetFragment(args: Bundle) : BindingBlock<MonthlyBudgetBindingBase>(args), Injectable {
  private val viewModel: BudgetViewModel by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, BudgetViewModel::class.java, null)
  private val block: BudgetBlock by BlockProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, true,
                                                  this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)
  /**
   * Set by onComponentAttached. ViewModelBinder reads it with a non-null assertion, so the
   * component must attach before that binder creates its value.
   */
  private var presenter: ExpenseEventHandler? = null

  init {
    // Created for their side effects only
    RecyclerScrollSource(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this)
    ViewModelBinder(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true,
                    this, LifecycleEvent4.LifecycleInterval.ACTIVATED, EmptyStateProvider(), this)
  }

  override fun onBindingReady(binding: MonthlyBudgetBindingBase, savedInstanceState: Bundle?) {
    binding.setViewModel(block)
    binding.recyclerView.run {
      // With change animations off, items updated in place are redrawn without the default
      // cross-fade.
      itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): MonthlyBudgetBindingBase {
    return DataBindingUtil.inflate(inflater, R.layout.account_summary_budget, container, false)
  }

  /**
   * The same view model fills both parameters of the overview renderer.
   */
  fun createRenderer() = BudgetItems.Overview(viewModel, viewModel)

  override fun onComponentAttached(component: Injector) {
    this.presenter = component.getInstance(ExpenseEventHandler::class.java)
  }

  override fun onComponentReady(component: Injector) {

  }

  /**
   * The budget screen's component: its arguments and the budget model's holder, as a child of the
   * account summary flow's.
   */
  override fun createComponent(): Any = BudgetScreenModule(castParcelable(BudgetArgs::class.java))

  class RecyclerScrollSource(owner: LifecycleOwner3<LifecycleEvent4>,
                             interval: Interval<LifecycleEvent4>,
                             forStartedOrBetter: LifecycleOwner3<LifecycleEvent4>,
                             interval1: Interval<LifecycleEvent4>,
                             ignoreFuture: Boolean,
                             private val fragment: BudgetFragment) :
    AbstractObserverHolder(forStartedOrBetter, interval1, ignoreFuture) {
    override fun create(): Any {
      // Each scroll event is reduced to Unit, and startWith emits one Unit on subscribe, so the
      // elevation is set once before any scrolling happens.
      val scrollFlow = io.reactivex.Observable.create(RecyclerScrollObservable(fragment.binding.recyclerView)).map { Unit }.startWith(Unit)
      // The app bar is raised by the list's scroll offset (as CashbackPickerScrollObserver).
      val observer = object : ResultObserver3<Unit>() {
        override fun onNext(t: Unit) {
          fragment.binding.appBar.setRecyclerElevation(fragment.binding.recyclerView.computeVerticalScrollOffset())
        }
      }
      scrollFlow.subscribe(observer)
      // The subscribed observer is the value this holder keeps.
      return observer
    }

  }

  private class ViewModelBinder(owner: LifecycleOwner3<LifecycleEvent4>,
                                interval: Interval<LifecycleEvent4>,
                                ignoreFuture: Boolean,
                                forStartedOrBetter: LifecycleOwner3<LifecycleEvent4>,
                                interval1: Interval<LifecycleEvent4>,
                                ignoreFuture1: Boolean,
                                private val blockHost: BlockHost,
                                private val state: LifecycleEvent4.LifecycleInterval,
                                private val factory: BlockFactory,
                                private val fragment: BudgetFragment) :
    AbstractDataSink<BlockLifecycle, LifecycleEvent4>(forStartedOrBetter, interval1, ignoreFuture1) {
    /**
     * Creates a child BlockLifecycle through the host with no key or arguments and binds it to the
     * given interval, the presenter and the factory. For the instance built in init, these are the
     * activated interval and an EmptyStateProvider.
     */
    override fun createValue(): BlockLifecycle {
      val presenter = fragment.presenter

     return blockHost.createChild(BlockLifecycle::class.java, null, null).apply {
        bind(this@ViewModelBinder.state, presenter!!, factory)
      }
    }

  }

  private class BlockProvider(owner: LifecycleOwner3<LifecycleEvent4>,
                              interval: Interval<LifecycleEvent4>,
                              ignoreFuture: Boolean,
                              forStartedOrBetter: LifecycleOwner3<LifecycleEvent4>,
                              interval1: Interval<LifecycleEvent4>,
                              ignoreFuture1: Boolean,
                              private val screen: ScreenController,
                              screenKey: String?
                              ) : AbstractDataSink<BudgetBlock, LifecycleEvent4>(forStartedOrBetter, interval1, ignoreFuture1) {
    // The passed key is not used; the child is always looked up without one
    private val screenKey: String? = null

    /**
     * Looks up a child BudgetBlock under a null key and hands it the screen's own arguments, read
     * as a Parcelable.
     */
    override fun createValue(): BudgetBlock {
      val screenType = BudgetBlock::class.java
      val screenKey = screenKey
      return screen.createChild(screenType, screenKey, screen.castParcelable(Parcelable::class.java))
    }

  }

  /**
   * Factory that reports ScreenState.Error as its start event and no end event for any duration.
   */
  private class EmptyStateProvider : BlockFactory {
    override fun startEvent(): AbstractNamed = ScreenState.Error

    override fun endEvent(delta: Duration): AbstractNamed? {
      return null
    }

  }

  companion object {

  }
}
