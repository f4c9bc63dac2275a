/*
 * Request dispatched with a country, document type and action, reporting progress as a flow of
 * states.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow

interface PendingRequest2 {

    val result: Flow<RequestState>

    fun dispatch(country: NamedCountry, documentType: DocumentType2, action: DocumentAction)


    sealed class RequestState {

        private val unconsumed = AtomicBoolean(true)

        // Returns true only on the first call for this state instance; every later call returns
        // false.
        fun tryConsume() = unconsumed.getAndSet(false)

        class Idle : RequestState()

        class Succeeded : RequestState()

        class Failed : RequestState()

        class Loading : RequestState()

        class Errored(val cause: Throwable) : RequestState()
    }
}
