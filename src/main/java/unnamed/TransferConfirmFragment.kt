/*
 * Shows a data-bound bottom sheet for confirming a transfer, backed by TransferConfirmBlock. The
 * init block registers lifecycle-scoped work. A child BlockLifecycle reports this step to
 * TransferFlowHandler, and the shared TransferChrome state hides its close button. After the view
 * exists, each change of the block's executing property refreshes swipe and dismissal behaviour.
 * coordinator is set in onComponentAttached and is dereferenced with !! in the CREATED binding.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.time.Duration

class TransferConfirmFragment(bundle: Bundle?) : BindingBottomSheetController<TransferConfirmBinding>(bundle), Injectable {
    private var coordinator: TransferFlowHandler? = null
    private val block: TransferConfirmBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransferConfirmBlock::class.java, null)
    /**
     * Starts true, so a dismissal before the first refresh still dispatches the default action.
     */
    private var started = true

    private val sheet: TransferChrome
        get() = injector.getInstance(TransferChrome::class.java)

    init {
        // Reports the confirm step to the flow coordinator while the controller is activated
        val stepProvider = object : BlockFactory {
            override fun startEvent(): AbstractNamed? = FlowState.StateH

            override fun endEvent(duration: Duration): AbstractNamed? = null
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            createChild(BlockLifecycle::class.java, null, null).also {
                // Throws if onComponentAttached has not yet set coordinator.
                it.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, coordinator!!, stepProvider)
            }
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            // Copies the current chrome state, changing only hasCloseButton.
            sheet.states.accept(sheet.currentState().copy(hasCloseButton = false))
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // startWith(Unit) runs the refresh once on subscription, before any property change
            // arrives.
            block.state.propertyChanges("executing").startWith(Unit).subscribeInBlock {
                refreshSheetState()
            }
        }
    }

    override fun onDetach(view: View) {
        KeyboardUtils.hide(binding.root, false, false)
    }

    /**
     * While the transfer executes the sheet cannot be swiped away and its dismissal sends no back
     * command; afterwards both return.
     */
    private fun refreshSheetState() {
        started = !block.state.isExecuting
        bottomSheetBehavior?.setHideableBySwipe(started)
    }

    override fun onBindingReady(binding: TransferConfirmBinding, savedInstanceState: Bundle?) {
        binding.setModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TransferConfirmBinding {
        return TransferConfirmBinding.inflate(inflater, container, false)
    }

    override fun onComponentAttached(injector: Injector) {
        coordinator = injector.getInstance(TransferFlowHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onSheetDismissed() {
        // A dismissal sends the default command only while no transfer is executing.
        if (started) {
            dispatchDefault()
        }
    }

    companion object
}
