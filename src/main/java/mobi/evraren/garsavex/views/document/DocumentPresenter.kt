/*
 * Runs the document-selection screen and moves the session forward from the user's choice. The
 * allowed document list is parsed once from the session metadata and shown on the
 * DocumentActivity, which gets this presenter in `init`. `showSession` posts the chosen type and
 * session country to the host's API. `onDocumentSelected` builds the ordered capture steps from
 * `CameraSettings` and posts a STARTED status that carries those steps. `showDocuments` starts
 * `FlowActivity` with a token and step list and closes this screen. Every method casts `view` to
 * `DocumentActivity` and `presenter` to `DocumentPresenterHolder`, so both must be those types.
 */
package mobi.evraren.garsavex.views.document

import android.content.Intent
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.CameraSettings
import com.garsavex.sdk.internal.DocumentScreens
import com.garsavex.sdk.internal.DocumentSelectRequest
import com.garsavex.sdk.internal.ErrorCodes
import com.garsavex.sdk.internal.Event
import com.garsavex.sdk.internal.EventBus
import com.garsavex.sdk.internal.EventFactory
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.FeatureMode
import com.garsavex.sdk.internal.NavigationEntry
import com.garsavex.sdk.internal.ScreenName
import com.garsavex.sdk.internal.SessionStatus
import com.garsavex.sdk.internal.Severity
import mobi.evraren.garsavex.data.DocumentType
import mobi.evraren.garsavex.data.VerificationSessionMetadata
import mobi.evraren.garsavex.util.DocumentTypeUtils
import mobi.evraren.garsavex.util.LogTag
import mobi.evraren.garsavex.views.camera.FlowActivity
import mobi.evraren.garsavex.views.country.CountryActivity
import mobi.evraren.garsavex.views.language.LanguageActivity
import java.util.LinkedList
import java.util.Locale

internal class DocumentPresenter(
    private val view: ScreenView,
    private val presenter: DocumentHost,
    private val eventTracker: EventBus,
    private val verificationSession: VerificationSessionMetadata,
    private val isRelaunch: Boolean,
    private val config: CameraSettings,
    private val nfcEnabled: Boolean
) : DocumentScreens.Presenter {

    /**
     * Parsed once at construction, so `restart` and `refreshDocuments` always push this same array
     * to the list view.
     */
    private val documents: Array<DocumentType> = DocumentTypeUtils.parse(verificationSession.docs)

    /**
     * Registers itself as the activity's presenter, so building this with a `view` that is not a
     * `DocumentActivity` fails here with a ClassCastException.
     */
    init {
        (view as DocumentActivity).presenter = this
    }

    /**
     * Logs the choice, then needs a session token before any request is made. The reply to
     * `selectDocument` is handled by `DocumentSelectionCallback`, which receives the host and the
     * raw type string.
     */
    override fun showSession(documentType: DocumentType) {
        val message = "onDocumentSelected($documentType)"
        eventTracker.track(
            Event(
                "doc-select",
                "business",
                "doc-select",
                Event.EventData.Message(String.format("Document selected: %s", documentType.type), null, null, 6)
            )
        )
        val host = presenter as DocumentPresenterHolder
        val type = documentType.type
        val country = verificationSession.country
        val token = host.sessionData.sessionToken
        // An empty token sends no request and hands off to the host's own presenter
        // (`host.presenter`), which need not be this instance.
        if (token.length == 0) {
            host.presenter.onRetryRequested()
        } else {
            host.settings.api.selectDocument(token, DocumentSelectRequest(type, country))
                .enqueue(DocumentSelectionCallback(host, type))
        }
    }

    override fun restart() {
        (view as DocumentActivity).showContent(isRelaunch)
        (view as DocumentActivity).documentView.setDocuments(documents)
    }

    override fun showLoading() {
        (view as DocumentActivity).let {
            // Opens the language picker for a result under request code 8, so the result comes
            // back to this activity's result handling.
            it.startActivityForResult(
                LanguageActivity.makeIntent(
                    it,
                    it.getSessionArguments(),
                    it.sessionId,
                    it.cameraSettings
                ),
                8
            )
        }
    }

    override fun onBackPressed() {
        (view as DocumentActivity).let {
            // The confirm action calls `onExitConfirmed` through the activity's current presenter,
            // not a captured `this`.
            it.confirmExit({ it.presenter.onExitConfirmed() }, ScreenName.document, ExitReason.CLOSE_BUTTON, null)
        }
    }

    override fun refreshDocuments() {
        (view as DocumentActivity).showContent(isRelaunch)
        (view as DocumentActivity).documentView.setDocuments(documents)
    }

    override fun onExitConfirmed() {
        (view as DocumentActivity).finishSession(false, 101, null)
    }

    /**
     * Shows the SESSION error code and reports a fixed "Invalid session token" error at ERROR
     * severity; no retry is started here.
     */
    override fun onRetryRequested() {
        (view as DocumentActivity).showError(ErrorCodes.SESSION)
        val error = Throwable("Invalid session token")
        eventTracker.track(
            Event(
                "error",
                "error",
                "error-reporting",
                Event.EventData.ErrorDetails(
                    String.format("Error captured at %s. %n %s", "onInvalidSessionToken()", error.toString()),
                    Severity.ERROR.value, null, null, 12
                )
            )
        )
    }

    /**
     * This handler and the two below differ only in the shown error code, the severity and the
     * location label in the message. This one uses SYSTEM, ERROR and a fixed label.
     */
    override fun onFailure(e: Throwable) {
        (view as DocumentActivity).showError(ErrorCodes.SYSTEM)
        eventTracker.track(
            Event(
                "error",
                "error",
                "error-reporting",
                Event.EventData.ErrorDetails(
                    String.format("Error captured at %s. %n %s", "onStatusChangeFailure()", e.toString()),
                    Severity.ERROR.value, null, null, 12
                )
            )
        )
    }

    /**
     * Uses NETWORK and the lower NOTICE severity, with the location label supplied by the caller
     * through `method`.
     */
    override fun showFailureFrom(e: Throwable, method: String) {
        (view as DocumentActivity).showError(ErrorCodes.NETWORK)
        eventTracker.track(
            Event(
                "error",
                "error",
                "error-reporting",
                Event.EventData.ErrorDetails(
                    String.format("Error captured at %s. %n %s", method, e.toString()),
                    Severity.NOTICE.value, null, null, 12
                )
            )
        )
    }

    /**
     * Uses SYSTEM and ERROR with a fixed label.
     */
    override fun showFailure(e: Throwable) {
        (view as DocumentActivity).showError(ErrorCodes.SYSTEM)
        eventTracker.track(
            Event(
                "error",
                "error",
                "error-reporting",
                Event.EventData.ErrorDetails(
                    String.format("Error captured at %s. %n %s", "onDocumentSelectFailed()", e.toString()),
                    Severity.ERROR.value, null, null, 12
                )
            )
        )
    }

    override fun showDocuments(
        sessionToken: String,
        scenario: List<NavigationEntry>
    ) {
        // The user context is cleared before it is rebuilt from `config`, so no values from an
        // earlier context carry into the flow.
        eventTracker.track(EventFactory.clearUserContext())
        eventTracker.track(EventFactory.userContext(config))
        (view as DocumentActivity).let {
            it.startActivity(
                FlowActivity.createIntent(
                    it,
                    it.getSessionArguments(),
                    it.sessionId,
                    it.cameraSettings,
                    sessionToken,
                    scenario
                )
            )
            // Finishing after the start removes this screen from the back stack, so going back
            // from the flow does not return here.
            it.finish()
        }
    }

    /**
     * Step order matters: front photo, optional barcode, back side, then portrait, then final
     * step. For example, "drivers_license" with country "us", barcode scanning on, portrait and
     * final step on, and capture not skipped gives DL front, barcode back, the back-side step,
     * TAKE_PORTRAIT, then the final step. "PASSPORT" with NFC allowed gives passport photo, NFC
     * scan, then portrait and final step as enabled.
     */
    override fun onDocumentSelected(documentType: String) {
        // Builds the capture steps for the selected document type
        val steps = LinkedList<NavigationEntry>()
        // Skipping document capture drops every document step and also the final step, so only the
        // portrait step can remain.
        if (!config.skipDocumentCapture) {
            if (!"PASSPORT".equals(documentType, ignoreCase = true)) {
                // The type is matched case-insensitively. An unrecognised type throws
                // IllegalArgumentException out of this method before any request is sent.
                val frontStep = when (documentType.uppercase(Locale.US)) {
                    "ID_CARD" -> NavigationEntry.TAKE_PHOTO_OF_ID_CARD_FRONT
                    "DRIVERS_LICENSE" -> NavigationEntry.TAKE_PHOTO_OF_DRIVERS_LICENSE_FRONT
                    "RESIDENCE_PERMIT" -> NavigationEntry.TAKE_PHOTO_OF_RESIDENCE_PERMIT_FRONT
                    "PASSPORT" -> NavigationEntry.TAKE_PHOTO_OF_PASSPORT
                    else -> throw IllegalArgumentException("Unknown document type $documentType")
                }
                steps.add(frontStep)
                // The barcode step is added only for US driver's licenses, with both compared
                // case-insensitively. It sits between the front and back-side steps.
                if (config.barcodeScanEnabled &&
                    "DRIVERS_LICENSE".equals(documentType, ignoreCase = true) &&
                    "US".equals(verificationSession.country, ignoreCase = true)
                ) {
                    steps.add(NavigationEntry.SCAN_BARCODE_OF_DRIVERS_LICENSE_BACK)
                }
                steps.add(NavigationEntry.backSideStepFor(documentType))
            } else {
                steps.add(NavigationEntry.TAKE_PHOTO_OF_PASSPORT)
                // All four conditions are needed. The type test here is case-sensitive, so
                // "passport" gets the photo step but never the NFC step. The session country is
                // upper-cased and must appear in `nfcCountries`.
                val nfcSupported = if (config.nfcFeatureEnabled &&
                    config.nfcMode != FeatureMode.disabled &&
                    nfcEnabled &&
                    documentType == "PASSPORT"
                ) {
                    config.nfcCountries.contains(verificationSession.country.uppercase(Locale.ENGLISH))
                } else {
                    false
                }
                if (nfcSupported) {
                    steps.add(NavigationEntry.SCAN_NFC_OF_MRTD_PASSPORT)
                }
            }
        }
        if (config.portraitRequired) {
            steps.add(NavigationEntry.TAKE_PORTRAIT)
        }
        if (config.finalStepEnabled && !config.skipDocumentCapture) {
            steps.add(NavigationEntry.finalStepFor(documentType))
        }
        // This happens when capture is skipped and no portrait is required. It reports an error
        // and shows SYSTEM instead of sending any status update.
        if (steps.isEmpty()) {
            val message = "Number of verifications steps are empty"
            eventTracker.track(
                Event(
                    "error",
                    "error",
                    "error-reporting",
                    Event.EventData.ErrorDetails(
                        String.format(
                            "Error captured at %s. %n %s",
                            "DocumentPresenter#onDocumentRegistered()",
                            Throwable(message).toString()
                        ),
                        Severity.ERROR.value, null, null, 12
                    )
                )
            )
            (view as DocumentActivity).showError(ErrorCodes.SYSTEM)
        } else {
            // The STARTED status is sent with the host's token. `StatusChangeCallback` receives
            // the type and the built step list.
            val host = presenter as DocumentPresenterHolder
            host.settings.api.updateStatus(host.sessionData.sessionToken, SessionStatus.STARTED)
                .enqueue(StatusChangeCallback(host, documentType, steps))
        }
    }

    /**
     * On a relaunched screen, closing only asks for exit confirmation with the given reason.
     * Otherwise it reopens country selection.
     */
    override fun exitWithReason(reason: ExitReason) {
        if (isRelaunch) {
            (view as DocumentActivity).let {
                it.confirmExit({ it.presenter.onExitConfirmed() }, ScreenName.document, reason, null)
            }
        } else {
            (view as DocumentActivity).let {
                // Logs through the activity's session event bus, with the exit reason's code as
                // the navigation detail.
                it.getSessionDependencies().eventBus.track(
                    Event(
                        "document_to_country_reopen",
                        "ui",
                        "doc-select",
                        Event.EventData.Navigation(ScreenName.document, reason.code)
                    )
                )
                val arguments = it.getSessionArguments()
                val settings = it.cameraSettings
                val sdkInvokeId = it.sessionId
                val intent = Intent(it, CountryActivity::class.java)
                BaseActivity.addSessionExtras(intent, arguments, sdkInvokeId, settings)

                // The new CountryActivity is flagged as a relaunch. FLAG_ACTIVITY_FORWARD_RESULT
                // passes this activity's result target on to it, so the original caller gets the
                // result once this screen finishes.
                intent.putExtra("mobi.evraren.garsavex.views.country.EXTRA_IS_RELAUNCH", true)
                intent.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
                it.startActivity(intent)
                it.finish()
            }
        }
    }

    private companion object {
        private val LOGGER: LogTag = LogTag(DocumentPresenter::class.java.simpleName)
    }
}
