package unnamed

import io.reactivex.Observable

/**
 * The app-wide signal streams the start screen listens to: its events, and the start events whose
 * first signal the screen skips.
 */
interface ViewModelStreams {
    fun events(): Observable<Unit>

    fun startEvents(): Observable<Unit>
}
