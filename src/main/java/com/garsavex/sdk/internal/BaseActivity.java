package com.garsavex.sdk.internal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Collections;

import mobi.evraren.garsavex.data.GarsavexConstants;
import mobi.evraren.garsavex.data.SessionArguments;

/**
 * Base of the SDK screens. Each screen is started with the session extras (addSessionExtras),
 * which are read back before initialize runs; the result of the session goes back to the host
 * app as a status code under GarsavexConstants.INTENT_EXTRA_STATUS.
 */
public abstract class BaseActivity extends ComponentActivity {
    public static final String EXTRA_SESSION_ARGUMENTS = "com.garsavex.sdk.internal.BaseActivity.EXTRA_SESSION_ARGUMENTS";
    public static final String EXTRA_SESSION_ID = "com.garsavex.sdk.internal.BaseActivity.EXTRA_SESSION_ID";
    public static final String EXTRA_CAMERA_SETTINGS = "com.garsavex.sdk.internal.BaseActivity.EXTRA_CAMERA_SETTINGS";

    public SessionArguments sessionArguments;
    public String sessionId;
    public CameraSettings cameraSettings;
    public SessionDependencies sessionDependencies;

    public static Intent addSessionExtras(Intent intent, SessionArguments sessionArguments, String sessionId, CameraSettings cameraSettings) {
        intent.putExtra(EXTRA_SESSION_ARGUMENTS, sessionArguments);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        intent.putExtra(EXTRA_CAMERA_SETTINGS, cameraSettings);
        return intent;
    }

    /**
     * Builds the screen; recreated is true when the activity comes back from saved state.
     */
    public abstract void initialize(boolean recreated, Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        sessionArguments = intent.getParcelableExtra(EXTRA_SESSION_ARGUMENTS);
        sessionId = intent.getStringExtra(EXTRA_SESSION_ID);
        cameraSettings = intent.getParcelableExtra(EXTRA_CAMERA_SETTINGS);
        sessionDependencies = DependencyProvider.INSTANCE.get(this, sessionArguments);
        initialize(savedInstanceState != null, savedInstanceState);
    }

    public SessionArguments getSessionArguments() {
        return sessionArguments;
    }

    public SessionDependencies getSessionDependencies() {
        return sessionDependencies;
    }

    /**
     * Asks whether the user wants to leave the verification; only a confirmation reaches the
     * listener. The question is tracked with the screen and the reason.
     */
    public void confirmExit(final OnExitConfirmedListener listener, ScreenName screen, ExitReason reason, FlowSession flowSession) {
        Event.Property session = new Event.Property("flow_session", flowSession != null ? flowSession.sessionId : null);
        sessionDependencies.eventBus.track(new Event("exit_confirmation_shown", "ui", screen.name(),
                new Event.EventData.Message(reason.code, Collections.singletonList(session), null, 4)));
        SubmissionItem strings = sessionDependencies.localization.strings;
        new AlertDialog.Builder(this)
                .setTitle(strings.getExitTitle())
                .setMessage(strings.getExitMessage())
                .setPositiveButton(strings.getExitConfirmText(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.exitConfirmed();
                    }
                })
                .setNegativeButton(strings.getExitCancelText(), null)
                .show();
    }

    /**
     * Sets the status code as the result of the session for the host app.
     */
    public void deliverResult(int statusCode) {
        setResult(RESULT_OK, new Intent().putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, statusCode));
    }

    /**
     * Ends the session with the status code. With waitForServer the pending analytics events are
     * sent first and the screen finishes once the send is over, successful or not.
     */
    public void finishSession(boolean waitForServer, int statusCode, FlowSession flowSession) {
        deliverResult(statusCode);
        EventBus eventBus = sessionDependencies.eventBus;
        if (waitForServer && !eventBus.pendingEvents.isEmpty()) {
            eventBus.dispatcher.send(eventBus.pendingEvents, eventBus.sessionId, EventDispatcher.DEFAULT,
                    new EventBus$2(eventBus, new EventBus.Callback() {
                        @Override
                        public void onSuccess() {
                            finish();
                        }

                        @Override
                        public void onError() {
                            finish();
                        }
                    }));
        } else {
            finish();
        }
    }

    /**
     * Told when the user confirmed leaving the verification.
     */
    public interface OnExitConfirmedListener {
        void exitConfirmed();
    }
}
