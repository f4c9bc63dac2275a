package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work of the onboarding success screen's Done (OnboardingBlock3's PLUGIN_ONBOARDING_SUCCESS,
 * run on the tertiary destination): the user has just become Completed, so the two stores the
 * block takes for it are loaded again, the home screen's user data and then the remote config.
 * The completion is the caller's (none); the body runs in the caller's coroutine.
 */
internal class HomeOnboardingSuccessCoroutine(
    private val block: OnboardingBlock3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block.documentStore.refreshUserScreenData()
        block.lifecycleStore.refreshConfig()
    }
}
