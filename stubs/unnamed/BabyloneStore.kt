// Stand-in for the support-chat SDK's core: the SDK's session store and the actions dispatched to it.
package unnamed

import io.reactivex.subjects.BehaviorSubject

/**
 * Keeps the SDK's session state (the host's platform): each dispatched action is applied in place,
 * or, when async, on the main thread.
 */
class BabyloneStore {
    private val platform = BehaviorSubject.create<PlatformInfo>()

    fun dispatch(action: SessionAction, async: Boolean) {
        if (async) {
            AppSchedulers.main.scheduleDirect { apply(action) }
        } else {
            apply(action)
        }
    }

    private fun apply(action: SessionAction) {
        when (action) {
            is SessionAction.UpdatePlatform -> platform.onNext(action.platform)
        }
    }
}

/**
 * What the store is told to change.
 */
sealed class SessionAction {
    /** The host's platform changed (or is reported for the first time). */
    class UpdatePlatform(val platform: PlatformInfo) : SessionAction()
}
