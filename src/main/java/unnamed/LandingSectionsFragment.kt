/*
 * Inflates a data-binding layout and binds it to a child LandingSectionsBlock, with the helpers it
 * needs registered in init against lifecycle scopes. onComponentAttached fills the lateinit
 * dependencies from the injector. The helpers read those fields only inside create or startEvent,
 * so those must not run before onComponentAttached, or the lateinit access throws.
 */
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
    parent: LifecycleOwner3<LifecycleEvent4>,
    scope: Interval<LifecycleEvent4>,
    private val fragment: LandingSectionsFragment
  ) : AbstractObserverHolder(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    /**
     * Subscribes to the view model's actions on the main scheduler, with each Command routed
     * through RouteObserver; init scopes this holder to VIEW_ATTACHED.
     */
    override fun create(): Any {
      val observable: Observable<Command> =
        fragment.landingViewModel.observeActions().observeOn(AppSchedulers.main)
      val observer = RouteObserver(this)
      observable.subscribe(observer)
      // The observer also serves as the handle of this subscription.
      return observer
    }
  }

  /* blockFactories: */

  private class LandingScreenDisplayedBlockFactory(
    private val fragment: LandingSectionsFragment
  ) : BlockFactory {

    /**
     * Starting the block marks onboarding progress as Approved, then reports UiEvent.Pause as the
     * start event.
     */
    override fun startEvent(): AbstractNamed {
      fragment.analytics.onboardingProgress().put(ApprovalState.Approved)
      return UiEvent.Pause
    }

    /**
     * Returning null means no event is reported when the block ends, whatever the duration.
     */
    override fun endEvent(trigger: Duration): AbstractNamed? = null
  }

  /* blocks: */

  private class LandingBlockProvider constructor(
    parent: LifecycleOwner3<LifecycleEvent4>,
    scope: Interval<LifecycleEvent4>,
    private val context: LandingSectionsFragment
  ) : AbstractDataSink<LandingSectionsBlock, LifecycleEvent4>(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    /**
     * Builds the child block from the fragment's arguments cast to Parcelable; the property
     * delegate holds it for the CREATED scope.
     */
    override fun createValue(): LandingSectionsBlock = context.createChild(
      LandingSectionsBlock::class.java,
      null,
      context.castParcelable(Parcelable::class.java)
    )
  }

  private class LifecycleBinder constructor(
    parent: LifecycleOwner3<LifecycleEvent4>,
    scope: Interval<LifecycleEvent4>,
    private val blockHost: BlockHost,
    private val activeInterval: LifecycleEvent4.LifecycleInterval,
    private val blockFactory: BlockFactory,
    private val fragment: LandingSectionsFragment
  ) : AbstractObserverHolder(
    /* parent */ parent,
    /* scope */ scope,
    true
  ) {

    /**
     * Creates a BlockLifecycle child and binds it to the ACTIVATED interval, so the factory's
     * start and end events follow that interval.
     */
    override fun create(): BlockLifecycle = blockHost.createChild(
      BlockLifecycle::class.java,
      null,
      null
    ).also { controller ->
      controller.bind(activeInterval, fragment.limitNavigator, blockFactory)
    }
  }

  /**
   * Delegated to LandingBlockProvider, which supplies the value through createValue.
   */
  private val block: LandingSectionsBlock by LandingBlockProvider(
    this,
    LifecycleEvent4.LifecycleInterval.CREATED,
    this
  )

  init {
    presenterProperty(VisibilityState.HIDDEN)

    // The binder lives for CREATED, but the lifecycle it binds is active only during ACTIVATED.
    LifecycleBinder(
      parent = this,
      scope = LifecycleEvent4.LifecycleInterval.CREATED,
      blockHost = this,
      activeInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED,
      blockFactory = LandingScreenDisplayedBlockFactory(this),
      fragment = this
    )

    LandingSectionsSubscription(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this)
  }

  /**
   * Set in onComponentAttached and read by LifecycleBinder.create.
   */
  private lateinit var limitNavigator: LoanLimitEventHandler

  private lateinit var analytics: LoanAccountData

  private lateinit var landingViewModel: TermsContract

  /**
   * newInstance always builds the fragment with TAB-mode arguments, tagged with the class's simple
   * name.
   */
  companion object {

    /**
     * Creates a new [LandingSectionsFragment] instance.
     */
    fun newInstance(): LandingSectionsFragment = ModelMappers.createController(
      LandingSectionsFragment::class.java,
      LandingSectionsFragment::class.java.simpleName,
      LandingSectionsArguments(LandingSectionsArguments.Mode.TAB)
    )
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedState: Bundle?
  ): ViewDataBinding = TransactionInfoActivityBindingBase.inflate(inflater, container, false)

  /**
   * The cast holds only because createBinding inflates TransactionInfoActivityBindingBase.
   */
  override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
    (binding as TransactionInfoActivityBindingBase).setViewModel(block)
  }

  override fun createComponent(): Any = LandingSectionsState()

  /**
   * All three lookups must finish before any helper's create or startEvent reads these fields.
   */
  override fun onComponentAttached(injector: Injector) {
    limitNavigator = injector.getInstance(LoanLimitEventHandler::class.java)
    analytics = injector.getInstance(LoanAccountData::class.java)
    landingViewModel = injector.getInstance(TermsContract::class.java)
  }

  override fun onComponentReady(injector: Injector) {

  }

}
