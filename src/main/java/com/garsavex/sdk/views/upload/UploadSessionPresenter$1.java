/*
 * Handles the reply to the SUBMITTED status update for one session and reports the outcome to the
 * presenter's view. Success calls onUploadSuccess with the session id this callback was built
 * with. An error reply and a transport failure each call onUploadError and then track an error
 * report on the session event bus.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.Severity;
import com.garsavex.sdk.internal.BackendResponse;

import java.io.IOException;

public class UploadSessionPresenter$1 extends ApiCallback<BackendResponse> {

    public final UploadSessionPresenter presenter;
    public final String sessionId;

    public UploadSessionPresenter$1(UploadSessionPresenter presenter, String sessionId) {
        this.presenter = presenter;
        this.sessionId = sessionId;
    }

    @Override
    public void onSuccess(ApiCall<BackendResponse> call, ApiResponse<BackendResponse> response) {
        this.presenter.view.onUploadSuccess(this.sessionId);
    }

    @Override
    public void onError(ApiCall<BackendResponse> call, ApiResponse<BackendResponse> response) {
        // Only status codes of 500 and above count as retryable. A 503 reply leads to a retry
        // prompt, while a 400 leads straight to the error screen.
        this.presenter.view.onUploadError(new IOException("updateSessionStatus not successful"), response.raw.code >= 500);
        EventBus eventBus = this.presenter.sessionApi.eventBus;
        Throwable error = new Throwable("SelfId response unsuccessful");
        Severity severity = Severity.ERROR;
        // An error reply is reported at ERROR severity with updateSessionStatus() as its location.
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "updateSessionStatus()", error.toString()), severity.value, null, null, 12)));
    }

    @Override
    public void onFailure(ApiCall<BackendResponse> call, Throwable t) {
        // Transport failures are always treated as retryable. The report carries the exception's
        // own text at NOTICE severity.
        this.presenter.view.onUploadError(t, true);
        EventBus eventBus = this.presenter.sessionApi.eventBus;
        Severity severity = Severity.NOTICE;
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "updateSessionStatus()", t.toString()), severity.value, null, null, 12)));
    }
}
