package com.garsavex.sdk.internal;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavex.sdk.views.upload.UploadActivity;

import mobi.evraren.garsavex.R;

/**
 * The upload screen when the decision is awaited: after the upload it polls the decision every
 * status check period until a decision arrives or the step timer runs out, then shows the
 * completed state.
 */
public final class DecisionUploadScreen extends UploadProgressScreen {
    public final Branding branding;
    public final EventBus eventBus;
    public final CountdownTimer statusCheckTimer;
    public final CountdownTimer stepTimer;
    public final LinearLayout completed;

    public DecisionUploadScreen(final Activity activity, SubmissionItem strings, UrlHandler urlHandler, Branding branding,
                                Callbacks.RetryCallback retryCallback, EventBus eventBus, CountdownTimer statusCheckTimer,
                                CountdownTimer stepTimer) {
        super(activity, strings, urlHandler, retryCallback);
        this.branding = branding;
        this.eventBus = eventBus;
        this.statusCheckTimer = statusCheckTimer;
        this.stepTimer = stepTimer;
        completed = new LinearLayout(activity);
        completed.setId(R.id.upload_completed_container);
        completed.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setId(R.id.upload_finished_title);
        title.setText(strings.getUploadFinishedTitle());
        completed.addView(title);
        Button done = new Button(activity);
        done.setId(R.id.decision_complete_btn);
        done.setText(strings.continueText());
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        completed.addView(done);
        completed.setVisibility(View.GONE);
        root.addView(completed);
    }

    public void showCompleted() {
        uploading.setVisibility(View.GONE);
        failed.setVisibility(View.GONE);
        completed.setVisibility(View.VISIBLE);
        eventBus.track(new Event("decision_screen_completed", "ui", "decision_waiting", new Event.EventData.Properties(null, null, 3)));
    }

    /**
     * Asks the backend for the decision.
     */
    public static final class StatusCheckTask implements Runnable {
        public final DecisionUploadScreen screen;

        public StatusCheckTask(DecisionUploadScreen screen) {
            this.screen = screen;
        }

        @Override
        public void run() {
            UploadActivity activity = (UploadActivity) screen.activity;
            activity.controller.checkSessionStatus(activity.getSessionArguments().sessionToken);
        }
    }

    /**
     * The decision did not come in time: the polling stops and the screen completes.
     */
    public static final class TimeoutTask implements Runnable {
        public final DecisionUploadScreen screen;

        public TimeoutTask(DecisionUploadScreen screen) {
            this.screen = screen;
        }

        @Override
        public void run() {
            screen.statusCheckTimer.cancel();
            screen.showCompleted();
        }
    }
}
