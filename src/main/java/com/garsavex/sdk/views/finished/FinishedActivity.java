package com.garsavex.sdk.views.finished;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.SubmissionItem;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.SessionArguments;

/**
 * Confirms that the verification was submitted. It is shown after the upload screen has already
 * handed the result to the host app, so leaving it only closes it.
 */
public class FinishedActivity extends BaseActivity {
    public static final String EXTRA_FLOW_SESSION = "com.garsavex.sdk.views.finished.EXTRA_FLOW_SESSION";

    public FlowSession flowSession;

    public static Intent createIntent(Context context, SessionArguments sessionArguments, String sessionId, CameraSettings cameraSettings,
                                      FlowSession flowSession) {
        Intent intent = new Intent(context, FinishedActivity.class);
        addSessionExtras(intent, sessionArguments, sessionId, cameraSettings);
        intent.putExtra(EXTRA_FLOW_SESSION, flowSession);
        return intent;
    }

    @Override
    public void initialize(boolean recreated, Bundle savedInstanceState) {
        flowSession = getIntent().getParcelableExtra(EXTRA_FLOW_SESSION);
        SubmissionItem strings = getSessionDependencies().localization.strings;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setId(R.id.upload_finished_title);
        title.setText(strings.getUploadFinishedTitle());
        root.addView(title);
        Button done = new Button(this);
        done.setId(R.id.upload_complete_btn);
        done.setText(strings.continueText());
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(done);
        setContentView(root);
        getSessionDependencies().eventBus.track(new Event("finished_screen_shown", "ui", "finished", new Event.EventData.Properties(null, null, 3)));
    }
}
