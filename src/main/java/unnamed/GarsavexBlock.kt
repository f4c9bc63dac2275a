/*
 * Runs an identity check through an external verification screen and publishes each outcome on a
 * single state flow exposed as result. dispatch asks the session service for a session URL,
 * launches the screen with a branding config and sends analytics events. When the screen returns,
 * onActivityResult turns the integer status into a GarsavexResult. That result ends in success, an
 * error state, or a server-side check followed by a user refresh. The three services are lateinit
 * and set in onComponentAttached, so that call must come before dispatch or onActivityResult.
 * sessionUrl goes through the saved-state Bundle, so the DONE path can still read it after the
 * host is recreated.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garsavex.sdk.internal.Branding
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mobi.evraren.garsavex.data.GarsavexConstants

internal class GarsavexBlock(
    controller: BaseScreen.ScreenArgs,
) : BaseBlock(controller, GarsavexBlock::class.java.name),
    CoroutineScope,
    PendingRequest2,
    Injectable {
    /**
     * The delegate is cast unchecked to one typed for CoroutineContext, and every launch in this
     * class runs in the context it supplies.
     */
    @Suppress("UNCHECKED_CAST")
    override val coroutineContext: CoroutineContext by (coroutineContextDelegate as PropertyDelegate<Any?, CoroutineContext>)

    /**
     * Starts as a Succeeded state that has already had tryConsume called on it. Every later step
     * replaces the value, so collectors of result see only the latest state.
     */
    private val state: MutableStateFlow<
        PendingRequest2.RequestState
        > = MutableStateFlow(PendingRequest2.RequestState.Succeeded().apply { tryConsume() })

    /**
     * Assigned by dispatch from uploadDocument and read by the DONE branch, where a null value is
     * reported as an invalid session.
     */
    private var sessionUrl: String? = null

    /**
     * Reading this or the next two fields before onComponentAttached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var eventSink: KycAnalyticsHandler

    private lateinit var sessionService: SyncRepository

    private lateinit var refreshService: PhoneService

    /**
     * Reports a terminal failure to analytics as a finished check, and to state subscribers as
     * Errored.
     */
    private fun showError(error: Throwable) {
        eventSink.dispatch(
            KycEvent.IdentityCheckFinished(
                status = UiState3.Error(error),
            ),
        )
        state.value = PendingRequest2.RequestState.Errored(error)
    }

    /**
     * A cancellation leaves state untouched. The two auth error kinds refresh the user and end in
     * Failed rather than Errored. Every other error becomes Errored.
     */
    private suspend fun handleKycError(error: Throwable) {
        when (error) {
            is CancellationException -> Unit
            is AuthException.AuthErrorS,
            is AuthException.AuthErrorG,
            -> refreshUserAndFinish()

            else -> state
                .value =
                PendingRequest2.RequestState.Errored(
                    error,
                )
        }
    }

    override fun dispatch(
        recipient: NamedCountry,
        type: DocumentType2,
        event: DocumentAction,
    ) {
        // The work runs asynchronously, so dispatch returns before the upload completes.
        launch {
            // Idle is published first so observers can tell a request is in progress while the
            // upload runs.
            state.value =
                PendingRequest2.RequestState.Idle()
            try {
                sessionUrl =
                    sessionService.uploadDocument(
                        recipient.code,
                        type,
                    )
                val branding =
                    Branding(
                        ThemeAttributesKt.requireIntAttribute(context, R.attr.garsavexThemeColor),
                        DrawableIds4.ic_24_notification,
                    )
                val config =
                    LocaleConfig(
                        branding,
                        null,
                        false,
                    )
                // The factory builds the Intent for the verification screen. The non-null
                // assertion holds because sessionUrl was assigned just above in the same block.
                LazyFactory.DefaultLazyFactory.lazyFactory(
                    activity,
                    sessionUrl!!,
                    config,
                ).let {
                    BaseScreen.startActivityForResult(this@GarsavexBlock, it, -1, null, 4, null)
                }
                // Sent only once the screen was launched. A throw from the upload, the attribute
                // lookup or the launch skips this line and goes to the catch.
                eventSink.dispatch(
                    KycEvent.IdentityCheckStarted(
                        status = UiState3.Loading,
                    ),
                )
            } catch (
                error: Throwable,
            ) {
                // Every failure is first reported as a started event carrying the error, then
                // routed through handleKycError to set state.
                eventSink.dispatch(
                    KycEvent.IdentityCheckStarted(
                        status = UiState3.Error(
                            error,
                        ),
                    ),
                )
                handleKycError(error)
            }
        }
    }

    /**
     * Shared ending for the auth-error path and the DONE path. State becomes Failed after a
     * successful refresh, or Errored if the refresh throws anything except a cancellation.
     */
    private suspend fun refreshUserAndFinish() {
        try {
            refreshService.refreshUser()
            state.value = PendingRequest2.RequestState.Failed()
        } catch (ex: CancellationException) {
            // Swallow cancellations so they do not produce an error
        } catch (ex: Exception) {
            state.value = PendingRequest2.RequestState.Errored(ex)
        }
    }

    override val result: Flow<PendingRequest2.RequestState> get() = state

    /**
     * The key must match the one written in onSaveInstanceState.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        sessionUrl = savedInstanceState.getString("sessionUrl")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("sessionUrl", sessionUrl)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean {
        // Returning false for any result code other than RESULT_OK leaves the result unhandled and
        // the state unchanged.
        if (resultCode != Activity.RESULT_OK) return false
        val statusCode = data?.getIntExtra(GarsavexConstants.INTENT_EXTRA_STATUS, -1) ?: -1
        // A missing Intent or a missing status extra counts as handled, but nothing is dispatched
        // and state is not changed.
        if (data == null || statusCode == -1) return true

        val status = GarsavexResult.Status.of(statusCode)
        // An error cause is only attached when the raw code is not a finishing or cancelling one
        val statusError: GarsavexResult.Error? =
            if (status == GarsavexResult.Status.ERROR) {
                // The raw code is checked again even when Status.of gave ERROR. For example, code
                // 104 resolves to ERROR and gets NETWORK_ERROR, while code 101 resolves to
                // CANCELED and gets a null error.
                val resolvedStatus =
                    when (statusCode) {
                        100, 102, 108 -> GarsavexResult.Status.DONE
                        101 -> GarsavexResult.Status.CANCELED
                        else -> GarsavexResult.Status.ERROR
                    }
                if (resolvedStatus == GarsavexResult.Status.ERROR) {
                    when (statusCode) {
                        // Any code not listed, such as 112, falls back to UNKNOWN_ERROR.
                        50 -> GarsavexResult.Error.UNABLE_TO_ACCESS_CAMERA
                        51 -> GarsavexResult.Error.UNABLE_TO_RECORD_AUDIO
                        103 -> GarsavexResult.Error.SESSION_ERROR
                        104 -> GarsavexResult.Error.NETWORK_ERROR
                        105 -> GarsavexResult.Error.SETUP_ERROR
                        106 -> GarsavexResult.Error.UNKNOWN_ERROR
                        107 -> GarsavexResult.Error.UNABLE_TO_START_CAMERA
                        109 -> GarsavexResult.Error.UNSUPPORTED_SDK_VERSION
                        110 -> GarsavexResult.Error.DEVICE_HAS_NO_NFC
                        111 -> GarsavexResult.Error.NFC_DISABLED
                        else -> GarsavexResult.Error.UNKNOWN_ERROR
                    }
                } else {
                    null
                }
            } else {
                null
            }

        // The status stays the one from Status.of; resolvedStatus only decides whether an error is
        // attached.
        val garsavexResult = GarsavexResult(status, statusError)
        when (garsavexResult.status) {
            // A cancelled check is treated as success: analytics gets Ready and state becomes
            // Succeeded.
            GarsavexResult.Status.CANCELED -> {
                eventSink.dispatch(KycEvent.IdentityCheckFinished(UiState3.Ready))
                state.value = PendingRequest2.RequestState.Succeeded()
            }

            GarsavexResult.Status.ERROR -> {
                // If the error is null, as when Status.of gives ERROR for code 100, 101, 102 or
                // 108, an IllegalStateException is reported instead.
                val error: Throwable =
                    garsavexResult.error
                        ?.let {
                            when (it) {
                                // Each Error value maps to exactly one PasscodeException;
                                // SETUP_ERROR is reported as a server connection exception.
                                GarsavexResult.Error.UNKNOWN_ERROR -> PasscodeException.UnknownException()
                                GarsavexResult.Error.NETWORK_ERROR -> PasscodeException.NetworkException()
                                GarsavexResult.Error.SESSION_ERROR -> PasscodeException.SessionInvalidException()
                                GarsavexResult.Error.UNSUPPORTED_SDK_VERSION -> PasscodeException.UnsupportedSdkException()
                                GarsavexResult.Error.UNABLE_TO_START_CAMERA -> PasscodeException.CameraStartException()
                                GarsavexResult.Error.UNABLE_TO_ACCESS_CAMERA -> PasscodeException.CameraAccessException()
                                GarsavexResult.Error.UNABLE_TO_RECORD_AUDIO -> PasscodeException.AudioRecordException()
                                GarsavexResult.Error.DEVICE_HAS_NO_NFC -> PasscodeException.NoNfcException()
                                GarsavexResult.Error.NFC_DISABLED -> PasscodeException.NfcDisabledException()
                                GarsavexResult.Error.SETUP_ERROR -> PasscodeException.ServerConnectionException()
                            }
                        } ?: IllegalStateException("Garsavex Error status should have error")
                showError(error)
            }

            // The server-side check needs the URL from dispatch or from restored state.
            GarsavexResult.Status.DONE -> {
                val url = sessionUrl
                if (url == null) {
                    showError(PasscodeException.SessionInvalidException())
                    return true
                }
                // Loading is set synchronously, before the check coroutine starts.
                state.value = PendingRequest2.RequestState.Loading()
                eventSink.dispatch(KycEvent.IdentityCheckFinished(UiState3.Loading))
                launch {
                    try {
                        // The user refresh runs only if the check returns normally. A throw from
                        // the check goes through handleKycError, so auth errors still end in a
                        // refresh.
                        sessionService.runCheckWithGarsavex(url)
                        refreshUserAndFinish()
                    } catch (error: Throwable) {
                        handleKycError(error)
                    }
                }
            }
        }
        // Every CANCELED, ERROR or DONE status is reported as handled.
        return true
    }

    /**
     * These lookups must complete before dispatch or onActivityResult touch the services.
     */
    override fun onComponentAttached(controller: Injector) {
        eventSink = controller.getInstance(KycAnalyticsHandler::class.java)
        sessionService = controller.getInstance(SyncRepository::class.java)
        refreshService = controller.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(controller: Injector) {
        // do nothing
    }
}
