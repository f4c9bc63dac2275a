package unnamed

import io.reactivex.Observable

/**
 * The source of the device's connection state: the state now and its later changes.
 */
interface PreferencesHolder {
    fun currentConnectionState(): ConnectionState

    fun connectionStates(): Observable<ConnectionState>
}
