package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MandatoryAppUpdateBlock(
    args: BaseScreen.ScreenArgs
) : BaseBlock(args, null) {

    val activatedRelay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

    val fallback = createCoAction { action ->
        val blockCfg = AlertDialogConfig(
            ResourceTextValue(R.string.update_alert_mandatory_title),
            ResourceTextValue(R.string.update_alert_mandatory_message),
            null,
            R.string.update_alert_update,
            false
        )

        // The alert runs on the UI context, and the action is marked not executing while it is
        // shown so the dialog is not blocked by its own action.
        val result = withContext(Dispatchers.Main) {
            action.setExecuting(false)
            showAlert(this@MandatoryAppUpdateBlock.context, blockCfg).also {
                // Re-enable the action so the user can retry after opening the store
                if (it == SelectionResult.Idle) action.setExecuting(true)
            }
        }

        // Both Ready and Pending close the app; only Idle leads to the store, so the user cannot
        // continue without updating.
        when (result) {
            SelectionResult.Ready   ->  closeApp()
            SelectionResult.Pending ->  closeApp()
            SelectionResult.Idle    ->  this@MandatoryAppUpdateBlock.context.openPlayStore()
        }
    }

    init {
        // While the block is ACTIVATED, the relay is observed on the main scheduler; it holds false
        // until the update block asks for the alert (its startFallback).
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val observable = activatedRelay.observeOn(AppSchedulers.main)
                // Each true shows the update alert through the fallback action.
                val observer = object : BaseObserver<Boolean>() {
                    override fun onNext(activated: Boolean) {
                        if (activated) fallback.toggle()
                    }
                }
                observable.subscribe(observer)
                return observer
            }
        }

        val listener = object : AppUpdatePlugin {
            override fun startFallback() {
                // Pushing true runs the activation observer, which shows the alert.
                activatedRelay.accept(true)
            }

            override fun onRejected() {
                closeApp()
            }

            // The update is mandatory, so it cannot be skipped
            override fun shouldSkip(): Boolean = false

            // Kept empty because isSkipAllowed returns false, so skipping is never offered.
            override fun onAccepted() {}
        }
        // Bound under an empty name; the child below looks it up with the same class and empty
        // name, so the two must stay in step.
        addBinding(AppUpdatePlugin::class.java, "", PluginHolder(listener))

        // The child AppUpdateBlock lives for the CREATED interval and is given MANDATORY so its UI
        // matches this block.
        object : AbstractDataSink<AppUpdateBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): AppUpdateBlock {
                val block = this@MandatoryAppUpdateBlock
                return block.createChild(
                    AppUpdateBlock::class.java,
                    null,
                    AppUpdateBlock.Arguments(
                        UpdateRequest.UpdateType.MANDATORY,
                        block.provideBinding(block, AppUpdatePlugin::class.java, "", null)
                    )
                )
            }
        }
    }

    private fun closeApp() {
        Log2.logger.debug("closeApp()")
        // activity may be null once detached; finishing is then skipped.
        activity?.finish()
    }
}
