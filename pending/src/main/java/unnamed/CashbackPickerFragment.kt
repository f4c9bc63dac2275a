package unnamed

import java.time.Duration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator

class CashbackPickerFragment(args: Bundle) :
    BindingBlock<FragmentCashbackPickerBinding>(args), Injectable {

  private val viewModel by viewModels<CashbackPickerViewState>()

  private val block: CashbackPickerBlock by blockDelegate(this, getInitialLifecycleState(), CashbackPickerBlock::class.java, null)

  private var presenter: CheckoutPresenter? = null

  init {
    // The lambda reads presenter each time it runs, so it sees the instance set in injectFields.
    // It yields null before injection.
    installOnCreate<BlockLifecycle>(LifecycleEvent4.LifecycleInterval.ACTIVATED, PickerDependencies()) { presenter }

    // Re-emits on every scroll of the list, starting with an initial event once activated
    whileActivated {
      val scrolls = binding.recyclerView
          .observeScroll()
          .Y(Unit)
      val observer = ScrollOffsetObserver(this)
      scrolls.d(observer)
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
        // Turned off so that changed items rebind in place instead of crossfading between old and
        // new views.
        supportsChangeAnimations = false
      }

      // Passes the block from the fragment arguments to the binding variable of the same name.
      this.block = this@CashbackPickerFragment.block
    }
  }

  override fun createState() = CashbackCategoryState(viewModel)

  override fun onComponentAttached(injector: Injector) {
    presenter = injector.getInstance(CheckoutPresenter::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  companion object {
    fun newInstance(
      state: CashbackCategoryAction,
      dependencies: PickerBlockDependencies<CashbackPickerResult>
    ): CashbackPickerFragment =
        ModelMappers.createController(
            CashbackPickerFragment::class.java,
            CashbackPickerFragment::class.java.simpleName,
            CashbackPickerViewState(state, dependencies)
        )
  }

  private class PickerDependencies : BaseState {
    override fun getFragmentScope(): AbstractNamed = CashbackScreens.Picker
    /**
     * This scope has no parent, whatever durationMs is passed.
     */
    override fun getParentScope(durationMs: Duration): AbstractNamed? = null
  }
}
