package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator

class BudgetFragment(args: Bundle) : MeshGrid<BudgetBinding>(args), InjectorAware {
  private val viewModel by block<BudgetViewModel>()
  private val block: BudgetBlock by BlockProvider(this, HostLifecycle.Stage.CREATED, true,
                                                  this, HostLifecycle.Stage.CREATED, true, this, null)
  private var presenter: ExpenseEventHandler? = null

  init {
    // Created for their side effects only
    RecyclerScrollSource(this, HostLifecycle.Stage.ACTIVATED, this, HostLifecycle.Stage.ACTIVATED, true, this)
    ViewModelBinder(this, HostLifecycle.Stage.CREATED, true, this, HostLifecycle.Stage.CREATED, true,
                    this, ScreenLifecycle.Stage.ACTIVATED, EmptyStateProvider(), this)
  }

  override fun onBindingReady(binding: BudgetBinding, savedInstanceState: Bundle?) {
    binding.block = block
    binding.recycler.run {
      // Changed items update in place without the default cross-fade.
      itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): BudgetBinding {
    // attachToParent is false because the fragment host adds the returned root view to the
    // container itself.
    return BudgetBinding.inflate(inflater, container, false)
  }

  override fun createRenderer() = BudgetRenderer(viewModel)

  override fun onComponentAttached(component: Injector) {
    // Assigned only here; ViewModelBinder picks up whatever value is present when it creates its
    // component.
    this.presenter = component.getInstance(ExpenseEventHandler::class.java)
  }

  override fun onComponentReady(component: Injector) {

  }

  class RecyclerScrollSource(owner: LifecycleOwner3,
                             interval: Interval,
                             forStartedOrBetter: LifecycleOwner3,
                             interval1: Interval,
                             ignoreFuture: Boolean,
                             private val fragment: BudgetFragment) :
    AbstractObserverHolder(forStartedOrBetter, interval1, ignoreFuture) {
    /**
     * The observer, not the flow, is returned as the handle for this subscription.
     */
    override fun createScrollStream(): Any {
      val scrollFlow = fragment.binding.recycler.observeScroll().Y(Unit)
      val observer = ScrollObserver(this)
      scrollFlow.d(observer)
      return observer
    }

  }

  private class ViewModelBinder(owner: LifecycleOwner3,
                                interval: Interval,
                                ignoreFuture: Boolean,
                                forStartedOrBetter: LifecycleOwner3,
                                interval1: Interval,
                                ignoreFuture1: Boolean,
                                private val blockHost: BlockHost,
                                private val state: ScreenLifecycle.Stage,
                                private val factory: BlockFactory,
                                private val fragment: BudgetFragment) :
    AbstractDataSink(forStartedOrBetter, interval1, ignoreFuture1) {
    override fun create(): Any {
      // Read when create() runs rather than captured in init, where it is still null; it stays
      // null until onComponentAttached has run.
      val presenter = fragment.presenter

     return blockHost.createComponent(BlockLifecycle::class.java, null, null).apply {
        bind(state, presenter, factory)
      }
    }

  }

  private class BlockProvider(owner: LifecycleOwner3,
                              interval: Interval,
                              ignoreFuture: Boolean,
                              forStartedOrBetter: LifecycleOwner3,
                              interval1: Interval,
                              ignoreFuture1: Boolean,
                              private val screen: ScreenController,
                              screenKey: String?
                              ) : AbstractDataSink(forStartedOrBetter, interval1, ignoreFuture1) {
    // The passed key is not used; the child is always looked up without one
    private val screenKey: String? = null

    override fun create(): Any {
      val screenType = BudgetBlock::class.java
      val screenKey = screenKey
      // The child's argument is whatever Parcelable argument this screen holds.
      return screen.createChild(screenType, screenKey, screen.getArgumentOf(Parcelable::class.java))
    }

  }

  /**
   * Always reports the Error state, and returns null for every delta passed to getStateFor.
   */
  private class EmptyStateProvider : BlockFactory {
    override val state: ScreenState get() = BudgetScreenState.Error

    override fun getStateFor(delta: Duration): ScreenState? {
      return null
    }

  }

  companion object {

  }
}
