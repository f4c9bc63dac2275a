package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class CoAction(
    coroutineContextHolder: CoroutineScope,
    enabled: Boolean = true
) : CoroutineScope by coroutineContextHolder, Disposable2, EnabledStateControl {
    private var _isExecuting: Boolean = false
    private val listeners: BaseLifecycleObserver = BaseLifecycleObserver()

    override fun execute() {
        // Disabled or already running actions do nothing, and onStart() is not called.
        if (enabled && !isExecuting()) {
            onStart()
            setExecuting(true)
            // The flag is set before launch, so a second execute() while run() is pending is
            // ignored even if the coroutine has not started yet.
            launch {
                try {
                    run()
                } catch (e: CancellationException) {
                    // cancellation is never passed to handleError
                    throw e
                } catch (e: Exception) {
                    // A false result rethrows the exception into the scope after the finally block
                    // resets state.
                    if (!handleError(e)) {
                        throw e
                    }
                } finally {
                    // Runs on success, handled error, unhandled error and cancellation alike, so
                    // the action never stays stuck executing.
                    setExecuting(false)
                    onFinished()
                }
            }
        }
    }

    abstract suspend fun run()

    abstract fun handleError(e: Exception): Boolean

    abstract fun onStart()

    abstract fun onFinished()

    override fun setExecuting(executing: Boolean) {
        // Listeners are notified only on a real change, so repeated calls with the same value
        // dispatch nothing.
        if (_isExecuting != executing) {
            _isExecuting = executing
            dispatchChange(this, EnabledStateControl.EXECUTING_KEY)
        }
    }

    override fun dispatchChange(sender: FragmentRef, key: Int) {
        listeners.dispatch(sender, key, null)
    }

    override fun dispatchChangeFirst(sender: FragmentRef) {
        listeners.dispatch(sender, 0, null)
    }

    override fun addListener(listener: FragmentRef.Callback) {
        listeners.add(listener)
    }

    override fun removeListener(listener: FragmentRef.Callback) {
        listeners.remove(listener)
    }

    override var enabled: Boolean = enabled
        set(value) {
            if (field != value) {
                field = value
                dispatchChange(this, EnabledStateControl.ENABLED_KEY)
            }
        }

    override fun isExecuting(): Boolean = _isExecuting
}
