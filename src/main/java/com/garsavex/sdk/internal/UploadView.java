package com.garsavex.sdk.internal;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.util.Map;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.util.VideoMetrics;
import mobi.evraren.garsavex.views.camera.FlowActivity;

/**
 * Shows a captured photo before it is kept for upload: done keeps it and goes on to the next step,
 * retake returns to the camera. It must be built inside an InflationContext, which gives the
 * texts.
 */
public final class UploadView implements Screen {
    public final StepHost host;
    public final PhotoStorage photoStorage;
    public final File file;
    public final boolean firstAttempt;
    public final long captureTime;
    public final NavigationEntry step;
    public final String faceImageUrl;
    public final Map<String, String> flags;
    public final LifecycleHelper lifecycleHelper;
    public final CameraSettings settings;
    public final Localization localization;
    public final SessionArguments sessionArguments;
    public final SessionDependencies dependencies;
    public final DebugInfoReporter reporter;
    public final VideoMetrics metrics;
    public final LinearLayout view;

    public UploadView(Context context, StepHost host, PhotoStorage photoStorage, File file, boolean firstAttempt, long captureTime,
                      NavigationEntry step, String faceImageUrl, Map<String, String> flags, LifecycleHelper lifecycleHelper,
                      CameraSettings settings, Localization localization, SessionArguments sessionArguments,
                      SessionDependencies dependencies, DebugInfoReporter reporter, VideoMetrics metrics) {
        this.host = host;
        this.photoStorage = photoStorage;
        this.file = file;
        this.firstAttempt = firstAttempt;
        this.captureTime = captureTime;
        this.step = step;
        this.faceImageUrl = faceImageUrl;
        this.flags = flags;
        this.lifecycleHelper = lifecycleHelper;
        this.settings = settings;
        this.localization = localization;
        this.sessionArguments = sessionArguments;
        this.dependencies = dependencies;
        this.reporter = reporter;
        this.metrics = metrics;
        SubmissionItem strings = InflationContext.current().cache;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        // The preview covers the camera page under it (its instruction and buttons).
        view.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(context);
        image.setId(R.id.preview_image);
        image.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        view.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button retake = new Button(context);
        retake.setId(R.id.preview_btn_retake);
        retake.setText(strings.getRetakeText());
        retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retake();
            }
        });
        view.addView(retake);
        Button done = new Button(context);
        done.setId(R.id.preview_btn_done);
        done.setText(strings.continueText());
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        view.addView(done);
    }

    public void done() {
        dependencies.eventBus.track(new Event(step.name().toLowerCase(java.util.Locale.ROOT) + "_preview_accepted", "ui", "preview",
                new Event.EventData.Properties(null, null, 3)));
        ((FlowActivity) host).onFlowResult(StepResult.Next.INSTANCE);
    }

    /**
     * Drops the preview and lets the camera page take the photo again.
     */
    public void retake() {
        FlowActivity activity = (FlowActivity) host;
        java.util.Iterator<UploadEntry> entries = activity.flowState.flowSession.uploadProgress.entries.iterator();
        while (entries.hasNext()) {
            if (entries.next().file.path.equals(file.getPath())) {
                entries.remove();
            }
        }
        activity.overlayStepper.clear();
        activity.uiController.reset();

    }

    @Override
    public ScreenName getPage() {
        return ScreenName.unknown;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public boolean onBackPressed() {
        retake();
        return true;
    }
}
