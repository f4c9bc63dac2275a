package unnamed

import io.reactivex.Observable

/**
 * The app-wide signal streams the start screen listens to: its events, and the start events whose
 * first signal the screen skips.
 */
interface ViewModelStreams {
    fun events(): Observable<Unit>

    fun startEvents(): Observable<Unit>

    /**
     * The app's moves between background and foreground after the subscription, as states (the
     * session's timeout observer saves the time on BACKGROUND and checks it on FOREGROUND).
     */
    fun observeState(): Observable<LifecycleState>

    /**
     * The app's visibility as states, the current one first (the contacts are reloaded while the app
     * is in the foreground).
     */
    fun contactsChanges(): Observable<LifecycleState>

    /**
     * The app's visibility, in the order the session's timeout observer reads its ordinals.
     */
    enum class LifecycleState {
        BACKGROUND,
        FOREGROUND
    }
}
