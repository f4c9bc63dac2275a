/*
 * Runs one suspending task at a time in the supplied scope and exposes its enabled and executing
 * flags to data-binding listeners. toggle() starts run() only when the action is enabled and idle,
 * calling onStart before it and onFinished after it. The executing flag is cleared on every
 * ending: normal completion, error, or cancellation. Errors other than cancellation go to
 * handleError, whose return value decides whether they are rethrown. Each flag change notifies the
 * registered callbacks with the matching key.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

abstract class CoAction(
    coroutineContextHolder: CoroutineScope,
    enabled: Boolean = true
) : CoroutineScope by coroutineContextHolder, ObservableViewModel, EnabledStateControl {
    private var _isExecuting: Boolean = false
    private var job: Job? = null
    private val listeners: PropertyChangeRegistry = PropertyChangeRegistry()

    override fun toggle() {
        // A call while disabled or while a run is in progress does nothing, so repeated calls
        // never start a second job.
        if (enabled && !isExecuting()) {
            onStart()
            setExecuting(true)
            // Set inside the coroutine so the completion handler can tell whether the body, and so
            // its finally block, ever ran.
            var started = false
            val launched = launch {
                started = true
                try {
                    run()
                } catch (e: CancellationException) {
                    // cancellation is never passed to handleError
                    throw e
                } catch (e: Exception) {
                    // A false return rethrows the error to the scope, but the finally block still
                    // resets the flag and calls onFinished first.
                    if (!handleError(e)) {
                        throw e
                    }
                } finally {
                    setExecuting(false)
                    onFinished()
                }
            }
            // A job cancelled (by cancel()) before it started never runs the finally block above,
            // so the state is reset here instead.
            launched.invokeOnCompletion {
                if (!started) {
                    setExecuting(false)
                    onFinished()
                }
            }
            job = launched
        }
    }

    /**
     * Cancels the running job only (the scope it runs in goes on); the finally block (or, for a job
     * not started yet, its completion handler) resets the executing flag.
     */
    fun cancel() {
        job?.cancel()
    }

    abstract suspend fun run()

    abstract fun handleError(e: Exception): Boolean

    abstract fun onStart()

    abstract fun onFinished()

    override fun setExecuting(executing: Boolean) {
        // Notifies only on a real change, so setting the same value twice fires no callback.
        if (_isExecuting != executing) {
            _isExecuting = executing
            notifyPropertyChanged(this, EnabledStateControl.Constants.EXECUTING_KEY)
        }
    }

    override fun notifyPropertyChanged(sender: Observable, key: Int) {
        listeners.notifyCallbacks(sender, key, null)
    }

    override fun notifyChange(sender: Observable) {
        // Key 0 is the data-binding convention for "all properties changed".
        listeners.notifyCallbacks(sender, 0, null)
    }

    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        listeners.add(listener)
    }

    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        listeners.remove(listener)
    }

    private var enabled: Boolean = enabled

    override fun getEnabled(): Boolean = enabled

    override fun setEnabled(value: Boolean) {
            if (enabled != value) {
                enabled = value
                notifyPropertyChanged(this, EnabledStateControl.Constants.ENABLED_KEY)
            }
        }

    override fun isExecuting(): Boolean = _isExecuting
}
