/*
 * Builds a fragment showing a list whose view state is read from its arguments and also passed to
 * the injection component. Injection supplies the ScreenRepository2 presenter, which a child
 * BlockLifecycle binds for the ACTIVATED interval, and while activated the list's scroll events
 * feed a CashbackPickerScrollObserver. onComponentAttached has to run before the child block is
 * created, because creating it dereferences the presenter with a non-null assertion.
 */
package unnamed

import java.time.Duration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator

class CashbackPickerFragment(args: Bundle) :
    BindingBlock<FragmentCashbackPickerBinding>(args), Injectable {

  private val viewModel by ArgumentLazy(this, CashbackPickerViewState::class.java)

  private val block: CashbackPickerBlock by blockDelegate(this, getInitialLifecycleState(), CashbackPickerBlock::class.java, null)

  private var presenter: ScreenRepository2? = null

  init {
    // createValue throws NullPointerException if it runs before onComponentAttached has stored the
    // presenter.
    object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, getInitialLifecycleState(), true) {
      override fun createValue(): BlockLifecycle {
        val analytics = createChild(BlockLifecycle::class.java, null, null)
        analytics.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, presenter!!, PickerDependencies())
        return analytics
      }
    }

    // Re-emits on every scroll of the list, starting with an initial event once activated
    bindWhile(LifecycleEvent4.LifecycleInterval.ACTIVATED) {
      // Mapping to Unit drops the scroll details, so the observer only learns that a scroll
      // happened.
      val scrolls = io.reactivex.Observable.create(RecyclerScrollObservable(binding.recyclerView))
          .map { Unit }
          .startWith(Unit)
      val observer = CashbackPickerScrollObserver(this)
      scrolls.subscribe(observer)
      observer
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentCashbackPickerBinding =
      FragmentCashbackPickerBinding.inflate(inflater, container, false)

  override fun onBindingReady(
      binding: FragmentCashbackPickerBinding,
      savedInstanceState: Bundle?
  ) {
    with(binding) {
      recyclerView.itemAnimator = DefaultItemAnimator().apply {
        // With change animations off, updated items are redrawn in place without a cross-fade.
        supportsChangeAnimations = false
      }

      // The qualified this is needed because inside with(binding) a plain this is the binding, not
      // the fragment.
      setViewModel(this@CashbackPickerFragment.block)
    }
  }

  override fun createComponent(): Any = ConfigurableRegistrar(viewModel)

  override fun onComponentAttached(injector: Injector) {
    presenter = injector.getInstance(ScreenRepository2::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  companion object {
    fun newInstance(
      state: FilterOptions,
      dependencies: ActivityRef<CashbackPickerResult>?
    ): CashbackPickerFragment =
        ModelMappers.createController(
            CashbackPickerFragment::class.java,
            CashbackPickerFragment::class.java.simpleName,
            CashbackPickerViewState(state, dependencies)
        )
  }

  private class PickerDependencies : BlockFactory {
    /**
     * Every interval starts with CashbackCategoryState.Empty, and no end event is produced for any
     * duration.
     */
    override fun startEvent(): AbstractNamed = CashbackCategoryState.Empty
    override fun endEvent(durationMs: Duration): AbstractNamed? = null
  }
}
