package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import io.reactivex.Observable

class LandingSectionsFragment(
  bundle: Bundle?
) :
  BindingBlock<ViewDataBinding>(bundle),
  Injectable {

  /* subscriptions: */

  private class LandingSectionsSubscription(
    parent: HasInjector,
    scope: Interval,
    private val fragment: LandingSectionsFragment
  ) : ScopedSubscription(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    override fun create(): Any {
      // Commands are delivered on the main scheduler so the observer may touch views; the
      // subscription lives only while the view is attached.
      val observable: Observable<Command> =
        fragment.landingViewModel.commands().observeOn(AppSchedulers.MAIN)
      val observer = LandingCommandObserver(this)
      observable.subscribe(observer)
      // The observer also serves as the handle of this subscription.
      return observer
    }
  }

  /* blockFactories: */

  private class LandingScreenDisplayedBlockFactory(
    private val fragment: LandingSectionsFragment
  ) : BlockFactory {

    override fun startEvent(): AbstractNamed {
      // Tracking runs each time the default action is created, so every creation records one
      // event.
      fragment.analytics.onboardingProgress().put(ApprovalState.Approved)
      return UiEvent.Pause
    }

    /**
     * No trigger maps to its own action; callers fall back to the default action.
     */
    override fun endEvent(trigger: Duration): AbstractNamed? = null
  }

  /* blocks: */

  private class LandingBlockProvider constructor(
    parent: HasInjector,
    scope: Interval,
    private val context: ComponentContext
  ) : BlockProvider<LandingSectionsBlock>(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    override fun create(): LandingSectionsBlock = context.createChild(
      LandingSectionsBlock::class.java,
      null,
      context.getArguments(Parcelable::class.java)
    )
  }

  private class LifecycleBinder constructor(
    parent: HasInjector,
    scope: Interval,
    private val blockHost: BlockHost,
    private val lifecycle: ActivationLifecycle.State,
    private val blockFactory: BlockFactory,
    private val fragment: LandingSectionsFragment
  ) : BlockProvider<BlockLifecycle>(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    /**
     * The lifecycle block is attached right after creation, so it sees the navigator and factory
     * before it first reacts to ACTIVATED.
     */
    override fun create(): BlockLifecycle = blockHost.createChild(
      BlockLifecycle::class.java,
      null,
      null
    ).also { controller ->
      controller.bind(lifecycle, fragment.navigator, blockFactory)
    }
  }

  /**
   * Created lazily in the CREATED scope; onBindingReady reads it, so binding must happen within
   * that scope.
   */
  private val block: LandingSectionsBlock by LandingBlockProvider(
    this,
    ControllerLifecycle.State.CREATED,
    this
  )

  init {
    // The bar is hidden at construction, before any view exists.
    setBarVisibility(BarVisibility.HIDDEN)

    // Constructed for its side effect only; the instance registers itself with this parent and is
    // not kept.
    LifecycleBinder(
      parent = this,
      scope = ControllerLifecycle.State.CREATED,
      blockHost = this,
      lifecycle = ActivationLifecycle.State.ACTIVATED,
      blockFactory = LandingScreenDisplayedBlockFactory(this),
      fragment = this
    )

    LandingSectionsSubscription(this, ControllerLifecycle.State.VIEW_ATTACHED, this)
  }

  private lateinit var navigator: LoanLimitEventHandler

  private lateinit var analytics: LoanAccountData

  private lateinit var landingViewModel: TermsContract

  companion object {

    /**
     * Creates a new [LandingSectionsFragment] instance.
     */
    fun newInstance(): LandingSectionsFragment = createController(
      LandingSectionsFragment::class.java,
      LandingSectionsFragment::class.java.simpleName,
      LandingSectionsArguments(LandingSectionsArguments.Mode.TAB)
    )
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedState: Bundle?
  ): ViewDataBinding = LandingSectionsBinding.inflate(inflater, container, false)

  override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
    (binding as LandingSectionsBinding).setBlock(block)
  }

  override fun createState(): Any = LandingSectionsState()

  override fun onComponentAttached(injector: Injector) {
    navigator = injector.get(LoanLimitEventHandler::class.java)
    analytics = injector.get(LoanAccountData::class.java)
    landingViewModel = injector.get(TermsContract::class.java)
  }

  override fun onComponentReady(injector: Injector) {

  }

}
