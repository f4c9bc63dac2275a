/*
 * Shows the transfer amount step by binding TransferSetupBinding to a TransferSetupBlock child.
 * The holders created in init each work within a lifecycle interval. BlockBinder binds a
 * BlockLifecycle to the transfer handler, AmountStateUpdater pushes the back-button flag into the
 * TransferChrome state, and ProcessingObserver hides the keyboard while the secondary action
 * executes. The two text watchers are added on ACTIVATED and removed on release. transferSetup and
 * wizardArguments are set in onComponentAttached and dereferenced with !! later, so they must be
 * injected before those holders run.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

class TransferAmountFragment(bundle: Bundle?) : BindingBlock<TransferSetupBinding>(bundle), Injectable {

  companion object

  var transferSetup: TransferFlowHandler? = null
  var wizardArguments: TransferSetupWizardArguments? = null
  private val block by AmountBlockProvider()
  private val keyboardBlock by presenterProperty(VisibilityState.SHOWING)

  init {
    BlockBinder(LifecycleEvent4.LifecycleInterval.ACTIVATED, EmptyTarget())
    AmountStateUpdater()
    ProcessingObserver()
    AmountTextWatcher()
    SecondaryTextWatcher()
  }

  override fun onBindingReady(binding: TransferSetupBinding, savedInstanceState: Bundle?) {
    binding.bindViewModel(block as TransferSetupBlock)
    with(binding.scrimLayout) {
      // For RequestMoneyOut targets the inset uses colorPrimaryInverse; every other target uses
      // colorPrimary, with 0 as the fallback.
      setInsetForegroundColor(ThemeAttributes.`resolveColorAttrOrDefault$default`(binding.root.context.theme, if (wizardArguments!!.state is TransferTarget2.RequestMoneyOut) R.attr.colorPrimaryInverse else R.attr.colorPrimary, 0, 2), 2)
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TransferSetupBinding {
    // Passing false leaves attaching the view to the container to the caller.
    return TransferSetupBinding.inflate(inflater, container, false)
  }

  override fun onComponentAttached(injector: Injector) {
    // The fragment dereferences these fields with !! when binding, when updating state and in
    // BlockBinder, so they throw if this has not run first.
    transferSetup = injector.getInstance(TransferFlowHandler::class.java)
    wizardArguments = injector.getInstance(TransferSetupWizardArguments::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  private fun state(): TransferChrome = injector.getInstance(TransferChrome::class.java)

  private inner class AmountTextWatcher : AbstractDataSink<Any, LifecycleEvent4>(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
    override fun createValue(): Any {
      // The returned watcher becomes the holder's value. It is handed back to onValueReleased, so
      // the same instance is removed.
      val watcher = TextWatcherAdapter(transferSetup, FlowState.StateN)
      binding.amountInput.addTextChangedListener(watcher)
      return watcher
    }

    override fun onValueReleased(value: Any) {
      binding.amountInput.removeTextChangedListener(value as TextWatcherAdapter)
    }
  }

  private inner class SecondaryTextWatcher : AbstractDataSink<Any, LifecycleEvent4>(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
    override fun createValue(): Any {
      // Mirrors the amount watcher, but for inputField, tagged with StateR.
      val watcher = TextWatcherAdapter(transferSetup, FlowState.StateR)
      binding.inputField.addTextChangedListener(watcher)
      return watcher
    }

    override fun onValueReleased(value: Any) {
      binding.inputField.removeTextChangedListener(value as TextWatcherAdapter)
    }
  }

  // Always offers the primary action and nothing for any other source
  private class EmptyTarget : BlockFactory {
    override fun startEvent(): AbstractNamed = FlowState.StateO
    /**
     * Returns null for every duration.
     */
    override fun endEvent(source: java.time.Duration): AbstractNamed? = null
  }

  private inner class ProcessingObserver : AbstractObserverHolder(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
    override fun create(): Any {
      // Emits only on changes to the "executing" property, and only while the view exists.
      val observable = (block as TransferSetupBlock).executing().propertyChanges("executing")
      // While next executes the keyboard is hidden.
      val observer = observable.subscribe { if ((block as TransferSetupBlock).secondaryAction.isExecuting) keyboardBlock.hideKeyboard() }
      return observer
    }
  }

  private inner class AmountStateUpdater : AbstractObserverHolder(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
    override fun create() {
      // Keeps the rest of the chrome state and sets enableAltBackButton to true only for
      // RequestMoneyOut targets.
      state().states.accept(state().currentState().copy(enableAltBackButton = wizardArguments!!.state is TransferTarget2.RequestMoneyOut))
    }
  }

  private inner class AmountBlockProvider : AbstractDataSink<Any, LifecycleEvent4>(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
    private val key: String? = null

    override fun createValue(): Any {
      val type = TransferSetupBlock::class.java
      // The child block is created with a null key and a Parcelable cast of the saved state.
      return createChild(type, key, castParcelable(Parcelable::class.java))
    }
  }

  private inner class BlockBinder(
    private val state: LifecycleEvent4.LifecycleInterval,
    private val provider: BlockFactory
  ) : AbstractObserverHolder(this@TransferAmountFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
    override fun create(): Any {
      val handler = transferSetup
      val actionBlock = createChild(BlockLifecycle::class.java, null, null)
      // Throws if transferSetup has not been injected by the time CREATED is reached.
      actionBlock.bind(state, handler!!, provider)
      return actionBlock
    }
  }
}
