/*
 * Builds a landing screen that hides the status bar and, from creation, the navigation bar, then
 * binds a LandingBlock model to its inflated layout. While the view exists, Login and Register
 * events become authentication commands in log-in or register mode.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED

/**
 * Landing screen block bound to a [LandingBlock] model.
 */
class LandingFragment(
    bundle: Bundle?
) : BindingBlock<LandingScreenBinding>(bundle) {
    private val block by blockDelegate(this, CREATED, LandingBlock::class.java, null)

    init {
        statusBarStyle(StatusBarMode.HIDDEN)
        bindWhile(CREATED) {
            // Copies the current chrome state so that only navigation bar visibility changes and
            // other chrome settings are kept.
            chrome().stateRelay.accept(chrome().chromeState().copy(navigationBarVisible = false))
        }
        // Both type checks run for each event, and an event of any other type emits nothing.
        bindWhile(VIEW_CREATED) { observeCommands(LandingEvent::class.java, true).subscribeInBlock { event ->
            if (event is LandingEvent.Login) {
                emit(ViewCommand.Authentication(ViewCommand.Authentication.Mode.LOG_IN))
            }
            if (event is LandingEvent.Register) {
                emit(ViewCommand.Authentication(ViewCommand.Authentication.Mode.REGISTER))
            }
        } }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = LandingScreenBinding
        .inflate(inflater, container, false)

    override fun onBindingReady(binding: LandingScreenBinding, savedInstanceState: Bundle?) {
        binding.model = block
    }

    companion object
}
