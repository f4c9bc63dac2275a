/*
 * Handles the reply to a session status check. Only a successful reply reaches the view, through
 * onSessionStatus with the response body. A non-successful reply seen in onSuccess, an error reply
 * and a transport failure are each only logged as error reports. In those cases the view gets no
 * call and any running timers keep going.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.SessionStatusResponse;
import com.garsavex.sdk.internal.Severity;

public class UploadSessionPresenter$2 extends ApiCallback<SessionStatusResponse> {

    public final UploadSessionPresenter presenter;

    public UploadSessionPresenter$2(UploadSessionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(ApiCall<SessionStatusResponse> call, ApiResponse<SessionStatusResponse> response) {
        // A reply that reaches onSuccess is checked with isSuccessful again, and only a passing
        // one is handed to the view.
        if (response.isSuccessful()) {
            SessionStatusResponse sessionStatusResponse = response.body;
            this.presenter.view.onSessionStatus(sessionStatusResponse);
            return;
        }

        EventBus eventBus = this.presenter.sessionApi.eventBus;
        Throwable error = new Throwable("checkSessionStatus");
        Severity severity = Severity.ERROR;
        // The location text separates this case from onError's report, which carries
        // checkSessionStatus() instead.
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "checkSessionStatus->onSuccess()->false", error.toString()), severity.value, null, null, 12)));
    }

    @Override
    public void onError(ApiCall<SessionStatusResponse> call, ApiResponse<SessionStatusResponse> response) {
        EventBus eventBus = this.presenter.sessionApi.eventBus;
        Throwable error = new Throwable("checkSessionStatus");
        Severity severity = Severity.ERROR;
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "checkSessionStatus()", error.toString()), severity.value, null, null, 12)));
    }

    @Override
    public void onFailure(ApiCall<SessionStatusResponse> call, Throwable t) {
        EventBus eventBus = this.presenter.sessionApi.eventBus;
        Severity severity = Severity.NOTICE;
        // A transport failure is logged at NOTICE with the exception's text, while both other
        // failure paths use ERROR.
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "checkSessionStatus()", t.toString()), severity.value, null, null, 12)));
    }
}
