/*
 * Drives the upload screen from start to outcome. setupView builds either a decision-waiting
 * screen with two countdown timers or a plain progress screen, then starts the upload through the
 * activity. Uploader results and the replies to the status update and status check come back here
 * through the presenter callbacks. Retryable failures show a retry prompt while fewer than four
 * have been shown, then the error screen. Success marks entries uploaded, flushes pending events,
 * then either starts the decision timers or opens the finished screen. Host and presenter are cast
 * to UploadActivity and UploadSessionPresenter, and the activity's flow session and screen are
 * shared state.
 */
package com.garsavex.sdk.views.upload;

import android.content.Intent;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.CountdownTimer;
import com.garsavex.sdk.internal.DecisionStatus;
import com.garsavex.sdk.internal.DecisionStatuses;
import com.garsavex.sdk.internal.DecisionUploadScreen;
import com.garsavex.sdk.internal.DefaultCountdownTimer;
import com.garsavex.sdk.internal.ErrorCodes;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.EventBus$2;
import com.garsavex.sdk.internal.EventDispatcher;
import com.garsavex.sdk.internal.EventFactory;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.SessionStatus;
import com.garsavex.sdk.internal.SessionStatusResponse;
import com.garsavex.sdk.internal.Severity;
import com.garsavex.sdk.internal.Timeouts;
import com.garsavex.sdk.internal.UploadEntry;
import com.garsavex.sdk.internal.UploadProgress;
import com.garsavex.sdk.internal.UploadProgressScreen;
import com.garsavex.sdk.internal.Uploader;
import com.garsavex.sdk.internal.UrlHandler;
import com.garsavex.sdk.views.finished.FinishedActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.service.GarsavexStatusUpdatesService;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.util.LogTag;
import mobi.evraren.garsavex.views.error.ErrorActivity;

import mobi.evraren.garsavex.views.sessionstart.SessionStartActivity;

public class UploadFlowController implements UploadView {

    public static final LogTag log = new LogTag(UploadFlowController.class.getSimpleName());

    public final UploadHost host;
    public final UploadPresenter presenter;
    public final EventBus eventTracker;
    public final CameraSettings flowConfig;

    /**
     * Number of retry prompts shown. It starts from the value the activity restored and is saved
     * back through getRetryCount.
     */
    public int retryCount;

    public UploadFlowController(
            UploadHost host,
            UploadPresenter presenter,
            EventBus eventTracker,
            int retryCount,
            CameraSettings flowConfig) {
        this.host = host;
        this.presenter = presenter;
        this.eventTracker = eventTracker;

        ((UploadActivity)host).controller = this;
        ((UploadSessionPresenter)presenter).view = this;
        this.retryCount = retryCount;
        this.flowConfig = flowConfig;
    }

    @Override
    public void setupView() {
        // waitForDecision picks the decision screen. navigateToNextStep and onSessionStatus later
        // cast the screen to that type and use its timers.
        boolean usesStatusCheckTimer = flowConfig.waitForDecision;
        UploadActivity activity = (UploadActivity) host;
        UploadActivity$1 onRetryClicked = new UploadActivity$1(activity);
        UrlHandler urlHandler = new UrlHandler(activity, activity.getSessionArguments().branding);
        // The inflation context covers screen construction and setContentView, and the finally
        // block removes it even when either throws.
        InflationContext.install(activity.getSessionArguments().branding, activity.getSessionDependencies().localization.strings, activity.cameraSettings);

        try {
            if (usesStatusCheckTimer && activity.cameraSettings != null) {
                // Durations come from camera settings. The timers are only created here and are
                // started in navigateToNextStep.
                DefaultCountdownTimer statusCheckTimer = new DefaultCountdownTimer(activity.cameraSettings.statusCheckTimerDuration, "statusCheckTimer");
                DefaultCountdownTimer stepTimer = new DefaultCountdownTimer(activity.cameraSettings.stepTimerDuration, "stepTimer");
                activity.screen = new DecisionUploadScreen(activity, activity.sessionDependencies.localization.strings, urlHandler, activity.sessionArguments.branding, onRetryClicked, activity.getSessionDependencies().eventBus, statusCheckTimer, stepTimer);
            } else {
                activity.screen = new UploadProgressScreen(activity, activity.sessionDependencies.localization.strings, urlHandler, onRetryClicked);
            }

            activity.setContentView(activity.screen.getView());
        } finally {
            InflationContext.current.remove();
        }


        // The upload starts after setContentView, so startUpload's showProgress acts on a screen
        // already set as content.
        activity.controller.startUpload();
        activity.getSessionDependencies().eventBus.track(new Event("upload_screen_shown", "info", "upload", new Event.EventData.Message("", null, null, 6)));
    }

    @Override
    public void startUpload() {
        ((UploadActivity)host).startUpload();
    }

    @Override
    public void handleUploadResult(Uploader result, String sessionId) {
        // Order matters: any hard failure leads to the error screen even if other files are only
        // retryable.
        if (!result.getFailed().isEmpty()) {
            showUploadFailed();
        } else if (!result.getRetryable().isEmpty()) {
            handleUploadFailure();
        } else {
            updateSessionStatus(sessionId);
        }
    }

    @Override
    public void onSessionStatus(SessionStatusResponse response) {
        SessionStatusResponse.Data data = response.data;
        if (data == null) {
            return;
        }

        DecisionStatus status = data.status;
        if (status == null) {
            return;
        }

        SessionStatusResponse.Data.Resubmission resubmissionSession = data.resubmission;
        // A resubmission counts only when its id equals this presenter's session id; otherwise the
        // status falls through to the FINAL check.
        boolean shouldResubmit = status.isResubmission() && resubmissionSession != null && ((UploadSessionPresenter)presenter).sessionId.equals(resubmissionSession.id);
        if (shouldResubmit) {
            eventTracker.track(new Event("decision_received", "ui", "decision_waiting", new Event.EventData.Decision(DecisionStatus.resubmission_requested, null, null, 6)));
            // Both timers are cancelled first so neither fires after this screen is left or
            // completed.
            if (this.flowConfig.restartOnResubmission) {
                DecisionUploadScreen screen = (DecisionUploadScreen) ((UploadActivity) host).screen;
                ((DefaultCountdownTimer)screen.stepTimer).cancel();
                ((DefaultCountdownTimer)screen.statusCheckTimer).cancel();
                UploadActivity$1 onRetryClicked = (UploadActivity$1) screen.retryCallback;
                UploadActivity activity = onRetryClicked.activity;
                SessionArguments arguments = activity.getSessionArguments();
                // The restarted session keeps the locale currently in use by the localization, not
                // the one the arguments started with.
                SessionArguments sessionArguments = SessionArguments.withLocale(arguments, onRetryClicked.activity.sessionDependencies.localization.getLocale());
                SessionStartActivity.restart(activity, sessionArguments);
                // The activity reached through the retry callback is the host, so this finishes
                // the upload screen after the restart is launched.
                onRetryClicked.activity.finish();
            } else {
                DecisionUploadScreen screen = (DecisionUploadScreen) ((UploadActivity) host).screen;
                ((DefaultCountdownTimer)screen.stepTimer).cancel();
                ((DefaultCountdownTimer)screen.statusCheckTimer).cancel();
                screen.showCompleted();
            }
        } else if (DecisionStatuses.FINAL.contains(status)) {
            // A final decision is tracked with its actual status, whereas a resubmission is
            // tracked as resubmission_requested.
            eventTracker.track(new Event("decision_received", "ui", "decision_waiting", new Event.EventData.Decision(status, null, null, 6)));
            DecisionUploadScreen screen = (DecisionUploadScreen) ((UploadActivity) host).screen;
            ((DefaultCountdownTimer)screen.stepTimer).cancel();
            ((DefaultCountdownTimer)screen.statusCheckTimer).cancel();
            screen.showCompleted();
        }
    }

    @Override
    public void updateSessionStatus(String sessionId) {
        // Sends SUBMITTED. UploadSessionPresenter$1 reports back through onUploadSuccess or
        // onUploadError.
        SessionStatus status = SessionStatus.SUBMITTED;
        UploadSessionPresenter sessionPresenter = (UploadSessionPresenter) presenter;
        sessionPresenter.sessionApi.api.updateStatus(sessionId, status).enqueue(new UploadSessionPresenter$1(sessionPresenter, sessionId));
    }

    @Override
    public void onUploadError(Throwable throwable, boolean shouldRetry) {
        // Both branches below track the upload failure event once more on top of this one.
        eventTracker.track(EventFactory.uploadFailure(flowConfig));
        if (shouldRetry) {
            handleUploadFailure();
        } else {
            showUploadFailed();
        }
    }

    @Override
    public void retryUpload() {
        // retryCount was already raised when the prompt appeared, so this event carries the number
        // of prompts shown so far.
        eventTracker.track(new Event("retry_uploading", "info", "upload", new Event.EventData.Message("" + retryCount, null, null, 6)));
        ((UploadActivity)host).startUpload();
        ((UploadActivity)host).screen.showProgress();
    }

    @Override
    public void onUploadSuccess(String sessionId) {
        UploadProgress progress = ((UploadActivity)host).flowSession.uploadProgress;
        progress.submitted = true;
        int size = progress.entries.size();
        for (int i = 0; i < size; i++) {
            ArrayList<UploadEntry> entries = progress.entries;
            // Every entry gets the same copy$default update the file listener applies to a single
            // entry.
            entries.set(i, UploadEntry.copy$default(entries.get(i), null, true, 1));
        }
        ((UploadActivity)host).controller.flushEvents();
        UploadActivity host = (UploadActivity) this.host;

        GarsavexStatusUpdatesService.startInternal(host, 102, sessionId);
        host.deliverResult(102);
        // The submitted event carries the retry count and the session properties built from the
        // camera settings.
        eventTracker.track(new Event("session-submitted", "business", "verification", new Event.EventData.Message(String.valueOf(retryCount), EventFactory.sessionProperties(flowConfig), null, 4)));
        eventTracker.track(new Event("upload_success", "info", "upload", new Event.EventData.Message("" + retryCount, null, null, 6)));
    }

    @Override
    public void flushEvents() {
        if (!eventTracker.pendingEvents.isEmpty()) {
            EventBus eventBus = this.eventTracker;
            EventBus.Callback onSent = new EventBus.Callback() {
                @Override
                public void onSuccess() {
                    navigateToNextStep();
                }

                public void onError() {
                    navigateToNextStep();
                }
            };
            EventDispatcher dispatcher = eventBus.dispatcher;
            List<Event> eventQueue = eventBus.pendingEvents;

            String sessionID = eventBus.sessionId;
            EventBus$2 callback = new EventBus$2(eventBus, onSent);
            dispatcher.send(eventQueue, sessionID, EventDispatcher.DEFAULT, callback);
        } else {
            navigateToNextStep();
        }
    }

    @Override
    public void returnToPreviousScreen() {
        UploadActivity host = (UploadActivity) this.host;
        // Ends the session with false and code 101, passing the flow session with whatever
        // progress it holds.
        host.finishSession(false, 101, host.flowSession);
    }

    @Override
    public void confirmExit() {
        UploadHost host = this.host;
        ExitReason exit = ExitReason.BACK_BUTTON;
        UploadActivity activity = (UploadActivity)host;
        // The back-button reason and upload screen name go with the request, and UploadActivity$2
        // runs once the user confirms.
        activity.confirmExit(new UploadActivity$2(activity), ScreenName.upload, exit, activity.flowSession);
    }

    public void navigateToNextStep() {

        if (this.flowConfig.waitForDecision) {
            DecisionUploadScreen screen = (DecisionUploadScreen) ((UploadActivity) host).screen;
            CountdownTimer statusCheckTimer = screen.statusCheckTimer;
            Timeouts.Type type1 = Timeouts.Type.STATUS_CHECK_TIMER;
            DecisionUploadScreen.StatusCheckTask statusCheck = new DecisionUploadScreen.StatusCheckTask(screen);
            ((DefaultCountdownTimer) statusCheckTimer).start(type1, statusCheck);
            CountdownTimer stepTimer = screen.stepTimer;
            DecisionUploadScreen.TimeoutTask finishTimeout = new DecisionUploadScreen.TimeoutTask(screen);
            Timeouts.Type type2 = Timeouts.Type.DEFAULT;
            ((DefaultCountdownTimer) stepTimer).start(type2, finishTimeout);
        } else {
            UploadActivity host = (UploadActivity) this.host;
            Intent finishedIntent = FinishedActivity.createIntent(host, host.sessionArguments, host.sessionId, host.cameraSettings, host.flowSession);
            host.startActivity(finishedIntent);
            host.finish();
        }
    }

    /**
     * Example: at retryCount 3 a prompt is shown and the count becomes 4, so the next failure
     * opens the error screen.
     */
    public final void handleUploadFailure() {
        eventTracker.track(EventFactory.uploadFailure(flowConfig));

        if (retryCount < 4) {
            showRetry();
        } else {
            showUploadFailed();
        }
    }

    public void showRetry() {
        ((UploadActivity)host).screen.showRetry();
        // Incremented after showing, so the event value is the 1-based number of this prompt.
        retryCount += 1;
        eventTracker.track(new Event("retry_shown", "info", "upload", new Event.EventData.Message("" + retryCount, null, null, 6)));
    }

    public void showUploadFailed() {
        eventTracker.track(EventFactory.uploadFailure(flowConfig));
        UploadActivity host = (UploadActivity) this.host;
        // Opens the service error screen with the current flow session before finishing, so the
        // next screen receives the upload progress.
        Intent errorIntent = ErrorActivity.createIntent(host, ErrorCodes.SERVICE, host.getSessionArguments(), host.sessionId, host.cameraSettings, host.flowSession, null);
        host.startActivity(errorIntent);
        host.finish();
        EventBus eventBus = this.eventTracker;
        Throwable error = new Throwable("Upload has failed");
        Severity severity = Severity.NOTICE;
        // A NOTICE-level error report is tracked after the failure event, naming onUploadFailed()
        // as its location.
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "onUploadFailed()", error.toString()), severity.value, null, null, 12)));
    }

    @Override
    public int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public void checkSessionStatus(String sessionId) {
        UploadSessionPresenter sessionPresenter = (UploadSessionPresenter) presenter;
        // Asks for the status with an empty map and nulls. UploadSessionPresenter$2 passes only a
        // successful reply on to onSessionStatus.
        sessionPresenter.sessionApi.api.checkSessionStatus(sessionId, Collections.emptyMap(), null, null).enqueue(new UploadSessionPresenter$2(sessionPresenter));
    }
}
