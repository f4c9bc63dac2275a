/*
 * Shows the loan link failure screen: it inflates LoanLinkFailBinding2 and binds a lazily created
 * LinkFailBlock to it as the view model. The init block registers a presenter provider, and that
 * provider's createValue reads router. Because router is a lateinit field set only in
 * onComponentAttached, the presenter must be created after the component is attached, or the read
 * throws.
 */
package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

open class LinkFailFragment constructor(args: Bundle?) :
    BindingBlock<LoanLinkFailBinding2>(args),
    ChargeProgressContract,
    Injectable {
  /**
   * Created by LinkFailBlockProvider as a child block, receiving the fragment's arguments cast to
   * Parcelable.
   */
  private val block: LinkFailBlock by LinkFailBlockProvider()

  private lateinit var router: TopupAnalyticsHandler

  init {
    presenterProperty(VisibilityState.HIDDEN)

    // Built only for its registration side effect; the instance is not stored.
    LinkFailPresenterProvider(LifecycleEvent4.LifecycleInterval.ACTIVATED, LinkFailCallbacks())
  }

  override fun onBindingReady(binding: LoanLinkFailBinding2, savedState: Bundle?) {
    binding.setViewModel(block)
  }

  override fun createBinding(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedState: Bundle?
  ): LoanLinkFailBinding2 {
    // Passing false means inflate does not add the view to container; the caller attaches it.
    return LoanLinkFailBinding2.inflate(inflater, container, false)
  }

  override fun onComponentAttached(injector: Injector) {
    router = injector.getInstance(TopupAnalyticsHandler::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  companion object

  private class LinkFailCallbacks : BlockFactory {
    /**
     * endEvent ignores retainMode and always yields null, while startEvent always yields a
     * completed top-up in the Loading state.
     */
    override fun endEvent(retainMode: Duration): AbstractNamed? = null

    override fun startEvent(): AbstractNamed {
      return TopupState.TopupCompleted(UiState3.Loading)
    }
  }

  private inner class LinkFailBlockProvider :
      AbstractDataSink<LinkFailBlock, LifecycleEvent4>(this@LinkFailFragment, getInitialLifecycleState(), true) {
    override fun createValue(): LinkFailBlock {
      return createChild(LinkFailBlock::class.java, null, castParcelable(Parcelable::class.java))
    }
  }

  private inner class LinkFailPresenterProvider(
      private val state: LifecycleEvent4.LifecycleInterval,
      private val callbacks: BlockFactory
  ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
      this@LinkFailFragment,
      getInitialLifecycleState(),
      true) {
    override fun createValue(): BlockLifecycle {
      // Reading the lateinit router here throws if onComponentAttached has not run yet.
      val transferRouter = router
      val presenter = createChild(BlockLifecycle::class.java, null, null)
      presenter.bind(state, transferRouter, callbacks)
      return presenter
    }
  }
}
