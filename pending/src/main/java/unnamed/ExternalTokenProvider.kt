package unnamed

import com.garsavex.sdk.internal.ji
import io.reactivex.Single

class ExternalTokenProvider(
    private val api: SupportServicesImpl
) : DataSource2 {
    // Waits for an authorized session before loading the token.
    override fun getAsync(): Single<TokenInfo> = kotlinx.coroutines.rx2.rxSingle(CoroutineContexts.defaultContext) {
        // Suspends until the first session state is emitted, then fails unless it is Authorized;
        // the token is never loaded for any other state.
        ji.s(
            api.platformProvider
                .observeSessionState().firstOrError()
                .B(RxSchedulers.scheduler)
                .g(SessionState3.Authorized::class.java)
        )
        TokenInfo(api.eventTracker.loadDefaultKey())
    }
}
