package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * The androidx lifecycle of one interval of a screen's lifecycle (its view's, for a binding): it is
 * created at the interval's opening event, resumed from the next one (at once when the interval
 * holds no other, as ACTIVATED) and destroyed at its closing event, so a binding that has it as
 * lifecycle owner observes its live data only while the interval lasts, and one given it at the
 * opening event (BindingBlock's onViewCreated) binds only once its model is set.
 */
class ControllerLifecycleOwner<L : Navigable<L>>(
    private val source: LifecycleOwner3<L>,
    private val interval: Interval<L>
) : LifecycleOwner {

    private val registry = LifecycleRegistry(this)

    private val listener: (L) -> Unit = { follow(it) }

    init {
        source.onLifecycleStateChanged.addListener(listener)
        follow(source.lifecycleState)
    }

    override fun getLifecycle(): Lifecycle = registry

    private fun follow(state: L) {
        when {
            state in interval -> registry.currentState = if (state == interval.start && state.next() in interval) Lifecycle.State.CREATED else Lifecycle.State.RESUMED
            // Past the closing event the lifecycle ends for good; before the opening one it has
            // not begun, and stays as it is.
            state >= interval.end -> {
                source.onLifecycleStateChanged.removeObserver(listener)
                if (registry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    registry.currentState = Lifecycle.State.DESTROYED
                }
            }
        }
    }
}
