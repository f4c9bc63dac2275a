/*
 * Runs a ThreatMetrix device-profiling session for a pay point id and passes the resulting
 * ProfilingResult to SyncRepository.sendReview. runProfiling starts a GlobalScope coroutine on the
 * primary dispatcher. That coroutine configures the TMXProfiling singleton, then suspends in
 * profileSession until the SDK's end notifier resumes it. Cancelling the coroutine cancels the
 * SDK's profiling handle. A failure at any step is logged, not rethrown.
 */
package unnamed

import android.app.Application
import com.threatmetrix.TrustDefender.TMXConfig
import com.threatmetrix.TrustDefender.TMXEndNotifier
import com.threatmetrix.TrustDefender.TMXProfiling
import com.threatmetrix.TrustDefender.TMXProfilingConnections.TMXProfilingConnections
import com.threatmetrix.TrustDefender.TMXProfilingHandle
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ThreatMetrixHelperImpl(
    private val application: Application,
    private val config: BuildInfo2,
    private val resultHandler: SyncRepository,
    private val dispatchers: DestinationProvider
) : ThreatMetrixHelper {
    /**
     * Configures and initializes the shared TMXProfiling instance on every call. The org id
     * depends on config.debug. Connections time out after 20 seconds and retry 2 times. Push,
     * location services, app hashing and package scans are switched off.
     */
    private fun initProfiling(): TMXProfiling {
        return TMXProfiling.getInstance().apply {
            val config = TMXConfig()
                .setContext(application)
                .setOrgId(if (config.debug) "YOUR_TEST_ORG_ID" else "YOUR_ORG_ID")
                .setFPServer("cdn2.profiling.example")

            val connections = TMXProfilingConnections()
            connections.setConnectionTimeout(20, TimeUnit.SECONDS)
            connections.setRetryTimes(2)

            // init is called on the singleton returned by getInstance, and the profile timeout
            // equals the 20-second connection timeout.
            init(
                config
                    .setProfilingConnections(connections)
                    .setProfileTimeout(20, TimeUnit.SECONDS)
                    .setRegisterForPush(false)
                    .setRegisterForLocationServices(false)
                    .setDisableAppHashing(true)
                    .setDisableLocSerOnBatteryLow(true)
                    .setDisableInitPackageScan(true)
                    .setDisableProfilePackageScan(true)
            )
        }
    }

    override fun runProfiling(payPointId: String) {
        // GlobalScope means the profiling outlives any screen that called it; runCatching keeps an
        // exception from initProfiling, profileSession or sendReview from escaping the coroutine.
        GlobalScope.launch(dispatchers.primaryDestination) {
            runCatching {
                val profiling = initProfiling()
                val item = profiling.profileSession(payPointId)
                resultHandler.sendReview(item)
            }.onFailure {
                Log2.ErrorTree.e(it, "Failed to run device ThreatMetrix profiling")
            }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun TMXProfiling.profileSession(payPointId: String): ProfilingResult {
        // Bridges the SDK callback into a suspend call. profile starts the session and returns a
        // handle, ProfilingEndNotifier later resumes the continuation with the result, and the
        // cancellation handler cancels that handle.
        return suspendCancellableCoroutine { continuation ->
            runCatching {
                val profileHandle = profile(payPointId, ProfilingEndNotifier(continuation))
                continuation.invokeOnCancellation(HandleCanceller(profileHandle))
            }.onFailure {
                // If profile throws, the coroutine resumes with that exception so runProfiling's
                // onFailure logs it; tryResumeWithException returns null when the continuation is
                // already completed, and then nothing more is done.
                continuation.tryResumeWithException(it)?.let { token ->
                    continuation.completeResume(token)
                }
            }
        }
    }

    private class ProfilingEndNotifier(
        private val continuation: kotlin.coroutines.Continuation<ProfilingResult>
    ) : TMXEndNotifier {
        override fun complete(result: TMXProfilingHandle.Result) {
            // Status codes are mapped by their declaration order
            val status = result.status?.let {
                when (it.ordinal) {
                    0 -> ProfilingResult.Status.NOT_YET
                    1 -> ProfilingResult.Status.OK
                    2 -> ProfilingResult.Status.CONNECTION_ERROR
                    3 -> ProfilingResult.Status.HOST_NOT_FOUND_ERROR
                    4 -> ProfilingResult.Status.NETWORK_TIMEOUT_ERROR
                    5 -> ProfilingResult.Status.INTERNAL_ERROR
                    6 -> ProfilingResult.Status.HOST_VERIFICATION_ERROR
                    7 -> ProfilingResult.Status.INTERRUPTED_ERROR
                    8 -> ProfilingResult.Status.CONFIGURATION_ERROR
                    9 -> ProfilingResult.Status.PARTIAL_PROFILE
                    10 -> ProfilingResult.Status.BLOCKED
                    11 -> ProfilingResult.Status.END_NOTIFIER_NOT_FOUND
                    12 -> ProfilingResult.Status.IN_QUIET_PERIOD
                    13 -> ProfilingResult.Status.CERTIFICATE_MISMATCH
                    14 -> ProfilingResult.Status.STRONG_AUTH_FAILED
                    15 -> ProfilingResult.Status.STRONG_AUTH_CANCELLED
                    16 -> ProfilingResult.Status.STRONG_AUTH_UNSUPPORTED
                    17 -> ProfilingResult.Status.CERTIFICATE_ERROR
                    18 -> ProfilingResult.Status.CERTIFICATE_ENCODING_ERROR
                    19 -> ProfilingResult.Status.CERTIFICATE_EXPIRED
                    20 -> ProfilingResult.Status.CERTIFICATE_NOT_YET_VALID
                    21 -> ProfilingResult.Status.CERTIFICATE_PARSING_ERROR
                    22 -> ProfilingResult.Status.CERT_PATH_BUILDER_ERROR
                    23 -> ProfilingResult.Status.CERT_PATH_VALIDATOR_ERROR
                    24 -> ProfilingResult.Status.CERT_STORE_ERROR
                    25 -> ProfilingResult.Status.CRL_ERROR
                    26 -> ProfilingResult.Status.PROFILE_TIMEOUT_ERROR
                    else -> throw NoWhenBranchMatchedException()
                }
            } ?: ProfilingResult.Status.UNSPECIFIED

            // Reads result.status.desc with a null check, since status is treated as nullable
            // above.
            val item = ProfilingResult(result.sessionID, status, org.threeten.bp.LocalDateTime.now(), result.status?.desc ?: "")
            // The timestamp is the local time when the notifier fires; a continuation may be
            // resumed only once, so a second complete call would throw.
            continuation.resume(item)
        }
    }

    // Cancels the running profiling when the coroutine is cancelled
    private class HandleCanceller(
        private val handle: TMXProfilingHandle
    ) : (Throwable?) -> Unit {
        /**
         * The cancellation cause is ignored; the SDK handle is cancelled whatever it is.
         */
        override fun invoke(cause: Throwable?) {
            handle.cancel()
        }
    }
}
