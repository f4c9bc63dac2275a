package unnamed

import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.await

class ExternalTokenProvider(
    private val api: Babylone
) : DataSource2 {
    // Waits for an authorized session before loading the token.
    override fun load(): Single<SourceSnapshot> = kotlinx.coroutines.rx2.rxSingle(Dispatchers.Default) {
        // Suspends until an Authorized session state is emitted;
        // the token is never loaded before then.
        (
            api.platformProvider
                .sessionState().observe()
                .ofType(SessionState3.Authorized::class.java)
                .firstOrError()
                .subscribeOn(AppSchedulers.computation)
        ).await()
        SourceSnapshot(api.eventTracker.getSupportPhone())
    }
}
