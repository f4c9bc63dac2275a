package unnamed

import android.app.Application
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * The app's ObservableTracker: each observable it is handed is tracked under its label as a source whose
 * operators chain; a retried source that fails while the device is offline waits for the connection, as
 * RetryOnConnectionInterceptor does for the gRPC calls.
 */
class PreferencesService(
    val context: Application,
    val connectivity: PreferencesHolder,
    val visibility: ViewModelStreams,
) : ObservableTracker {

    override fun <T> track(observable: Observable<T>, name: String): TimedObservableSource<T> =
        TrackedSource(name, observable, observable)

    /**
     * A tracked source: [origin] as handed in, [current] with the operators applied so far.
     */
    private inner class TrackedSource<T>(
        val name: String,
        val origin: Observable<T>,
        val current: Observable<T>,
    ) : TimedObservableSource<T> {

        override fun withTimeout(timeout: Long, unit: TimeUnit): TimedObservableSource<T> =
            TrackedSource(name, origin, current.timeout(timeout, unit))

        override fun cache(): TimedObservableSource<T> = TrackedSource(name, origin, current.cache())

        /**
         * Resubscribes after a failure while the device has no connection, once it is connected (or its
         * state is unknown) again; any other failure goes on downstream.
         */
        override fun retry(): TimedObservableSource<T> = TrackedSource(name, origin, current.retryWhen { errors ->
            errors.flatMap { error ->
                if (!connectivity.currentConnectionState().isConnectedOrUnknown()) {
                    Log2.logger.e(error, "$name will repeat after connection")
                    connectivity.connectionStates().filter(ConnectionState::isConnectedOrUnknown).take(1)
                } else {
                    Observable.error<ConnectionState>(error)
                }
            }
        })

        override fun limit(maxItems: Int): TimedObservableSource<T> =
            TrackedSource(name, origin, current.take(maxItems.toLong()))

        override fun reset(): TimedObservableSource<T> = TrackedSource(name, origin, origin)

        override fun asObservable(): Observable<T> = current
    }
}
