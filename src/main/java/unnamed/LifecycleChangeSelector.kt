package unnamed

import io.reactivex.functions.Function

/**
 * Maps a screen's lifecycle state to whether the screen is activated, the state in which it can
 * navigate.
 */
object LifecycleChangeSelector : Function<LifecycleEvent4, Boolean> {
    override fun apply(state: LifecycleEvent4): Boolean = LifecycleEvent4.LifecycleInterval.ACTIVATED.contains(state)
}
