package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.BlockStates.BlockState

open class LinkFailFragment constructor(args: Bundle?) :
    BaseBinding<BlockBinding>(args),
    FailInjectable,
    Injectable {
  private val block: LinkFailBlock by LinkFailBlockProvider()

  private lateinit var router: CardTransferRouter

  /**
   * Constructing the provider registers it; no reference is kept.
   */
  init {
    setToolbarMode(ToolbarMode.HIDDEN)

    // The presenter is created at ACTIVATED with callbacks that supply the initial fail event.
    LinkFailPresenterProvider(BlockState.ACTIVATED, LinkFailCallbacks())
  }

  override fun onBindingCreated(binding: BlockBinding, savedState: Bundle?) {
    binding.setBlock(block)
  }

  override fun inflateBinding(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedState: Bundle?
  ): BlockBinding {
    return BlockBinding.inflate(inflater, container, false)
  }

  override fun onComponentAttached(injector: Injector) {
    router = injector.get(CardTransferRouter::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  companion object

  private class LinkFailCallbacks : BlockFactory {
    /**
     * No transition is defined for any retain mode.
     */
    override fun endEvent(retainMode: Duration): AbstractNamed? = null

    override fun startEvent(): AbstractNamed {
      return LoanScreenEvent.Fail(LoanStatus.Loading)
    }
  }

  private inner class LinkFailBlockProvider :
      AbstractDataSink<LinkFailBlock>(this@LinkFailFragment, getLifecycleInterval(), true) {
    override fun create(): LinkFailBlock {
      // The block gets the fragment arguments read as a Parcelable.
      return createChild(LinkFailBlock::class.java, null, getArgs(Parcelable::class.java))
    }
  }

  private inner class LinkFailPresenterProvider(
      private val state: BlockState,
      private val callbacks: BlockCallbacks
  ) : AbstractDataSink<BlockLifecycle>(
      this@LinkFailFragment,
      getLifecycleInterval() as LifecycleInterval<FakeLifecycle>,
      true) {
    override fun create(): BlockLifecycle {
      // router is lateinit and must have been injected before create runs, or access throws.
      val transferRouter = router
      val presenter = createChild(BlockLifecycle::class.java, null, null)
      presenter.bind(state, transferRouter, callbacks)
      return presenter
    }
  }
}
