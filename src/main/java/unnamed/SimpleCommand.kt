package unnamed

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

/**
 * A command the chat kit's bindings run on a tap: each run calls [onExecute] with the target at
 * once, so it is never running and stays enabled; its lifecycle is open until it is closed.
 */
abstract class SimpleCommand : ActionCallback<Unit> {
    private val callbacks = PropertyChangeRegistry()
    private val lifecycle = LifecycleRegistry()

    abstract fun onExecute(value: Any?)

    override fun setTarget(target: Unit) {
        onExecute(target)
    }

    override fun isRunning(): Boolean = false

    override fun getEnabled(): Boolean = true

    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        callbacks.add(listener)
    }

    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        callbacks.remove(listener)
    }

    override fun cancel() {}

    override val lifecycleState: LifecycleEvent
        get() = lifecycle.lifecycleState

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycle.onLifecycleStateChanged

    override fun close() {
        lifecycle.close()
    }
}
