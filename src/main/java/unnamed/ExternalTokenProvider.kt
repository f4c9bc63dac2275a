package unnamed

import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.await

class ExternalTokenProvider(
    private val api: Babylone
) : DataSource2 {
    // Waits for an authorized session before loading the token.
    override fun load(): Single<SourceSnapshot> = kotlinx.coroutines.rx2.rxSingle(Dispatchers.Default) {
        // Suspends until the first session state is emitted, then fails unless it is Authorized;
        // the token is never loaded for any other state.
        (
            api.platformProvider
                .sessionState().observe().firstOrError()
                .subscribeOn(AppSchedulers.computation)
                .cast(SessionState3.Authorized::class.java)
        ).await()
        SourceSnapshot(api.eventTracker.getSupportPhone())
    }
}
