/*
 * Hosts an optional app update flow: a child AppUpdateBlock is created with UpdateType.OPTIONAL
 * and an AppUpdatePlugin registered in init. The plugin's startFallback pushes true into
 * visibilitySubject, which VisibilityObserver watches on the main scheduler, and the fallback
 * action shows an alert. cancelledByUser is the shared state: onRejected and two of the alert's
 * results set it, shouldSkip and fallback read it, and the saved instance state carries it across
 * recreation.
 */
package unnamed

import android.os.Bundle
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OptionalAppUpdateBlock(args: ScreenArgs?) :
    BaseBlock(args, null) {

    /**
     * Once true, fallback returns at once and shouldSkip reports true; within this class only a
     * restored bundle can set it back to false.
     */
    var cancelledByUser = false
    /**
     * Starts at false, so a new subscriber first sees false; startFallback is the only place here
     * that pushes a value.
     */
    val visibilitySubject: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    val fallback: CoAction =
        createCoAction {
            // Skips the alert entirely once the user has cancelled.
            if (cancelledByUser) return@createCoAction
            val message = ResourceTextValue(UpdateStrings.update_alert_optional_message)
            val later = UpdateStrings.update_alert_later
            val update = UpdateStrings.update_alert_update
            val dialog =
                AlertDialogConfig(null, message, later, update, false)
            val context: CoroutineContext = Dispatchers.Main
            // The alert runs on the main dispatcher; the action is marked not executing while the
            // dialog shows and is marked executing again only for the Idle result.
            val selection: SelectionResult? = withContext(context) {
                it.setExecuting(false)
                val result: SelectionResult? = showAlert(this@OptionalAppUpdateBlock.context, dialog)
                if (result == SelectionResult.Idle) it.setExecuting(true)
                result
            }
            // Ready and Pending both record a cancellation, and Idle opens the Play Store; a null
            // result changes nothing, so the alert can show again on a later run.
            if (selection == SelectionResult.Ready) cancelledByUser =
                true
            if (selection == SelectionResult.Pending) cancelledByUser =
                true
            if (selection == SelectionResult.Idle) this@OptionalAppUpdateBlock.context.openPlayStore(
            )
        }

    override fun onSaveInstanceState(bundle: Bundle) {
        // Saved under the same key that onRestoreInstanceState reads; a bundle without that key
        // restores false.
        bundle.putBoolean("flowWasCancelledByUser", cancelledByUser)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        cancelledByUser = bundle.getBoolean("flowWasCancelledByUser")
    }

    private class VisibilityObserver(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        target: LifecycleOwner3<LifecycleEvent4>?,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val block: OptionalAppUpdateBlock
    ) : AbstractObserverHolder(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun create(): Any {
            // The relay's values, which begin at false, observed on the main scheduler.
            val observable: Observable<Boolean> = block.visibilitySubject
            val formatter: Scheduler = AppSchedulers.main
            val observableMain = observable.observeOn(formatter)
            val observable1 =
                VisibilityChangeObserver(block, this)
            // The created object is the VisibilityChangeObserver itself, built with both the block
            // and this holder.
            observableMain.subscribe(observable1)
            return observable1
        }
    }

    private class OptionalAppUpdateBlockFactory(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val host: BlockHost,
        private val clazz: Class<*>,
        s: String?,
        private val screen: OptionalAppUpdateBlock
    ) : AbstractObserverHolder(
        target,
        targetInterval,
        ignoreIfSuppressed
    ) {

        override fun create(): Any {
            // Looks up the AppUpdatePlugin binding with the same class and key that init
            // registers, and hands it to the child block as its listener.
            val updateListener = screen.provideBinding(
                screen,
                AppUpdatePlugin::class.java,
                "",
                null
            )
            val core = host.createChild<Any>(
                clazz as Class<Any>?,
                null,
                AppUpdateBlock.Arguments(UpdateRequest.UpdateType.OPTIONAL, updateListener)
            )
            return core
        }
    }

    init {
        val format = VisibilityObserver(
            this,
            LifecycleEvent4.LifecycleInterval.ACTIVATED,
            this,
            LifecycleEvent4.LifecycleInterval.ACTIVATED,
            true,
            this
        )
        // The plugin is added before the child factory is constructed, and that factory's create
        // looks it up through provideBinding.
        bindings.addBinding(
            AppUpdatePlugin::class.java,
            "",
            PluginHolder(object : AppUpdatePlugin {
                override fun startFallback() {
                    visibilitySubject.accept(true)
                }

                override fun shouldSkip(): Boolean {
                    return cancelledByUser!!
                }

                override fun onRejected() {
                    cancelledByUser = true
                }

                override fun onAccepted() {}
            })
        )
        OptionalAppUpdateBlockFactory(
            this,
            LifecycleEvent4.LifecycleInterval.CREATED,
            true,
            this,
            LifecycleEvent4.LifecycleInterval.CREATED,
            true,
            this,
            AppUpdateBlock::class.java,
            null,
            this
        )
    }
}
