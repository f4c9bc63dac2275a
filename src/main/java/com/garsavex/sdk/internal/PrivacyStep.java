package com.garsavex.sdk.internal;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.FlowStep;
import mobi.evraren.garsavex.util.Dispatcher;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.views.camera.CameraPresenter2;
import mobi.evraren.garsavex.views.camera.FlowActivity;

/**
 * The barcode step of a driver's license. This build has no barcode reader, so the step shows
 * its instructions with the skip button, which goes on to the next step. It must be built inside
 * an InflationContext, which gives the texts.
 */
public final class PrivacyStep implements CameraPresenter2 {
    public final StepHost host;
    public final Dispatcher clock;
    public final EventBus eventBus;
    public final CameraSettings settings;
    public final FlowSession flowSession;
    public final GarsavexApi api;
    public final Map<String, String> flags;
    public final PhotoStorage photoStorage;
    public final DebugInfoReporter reporter;
    public final TaskExecutor io;
    public final TaskExecutor network;
    public final TaskExecutor computation;
    public final TaskExecutor main;
    public final LinearLayout view;
    public final TextView title;

    public PrivacyStep(Context context, StepHost host, Dispatcher clock, EventBus eventBus, CameraSettings settings, FlowSession flowSession,
                       GarsavexApi api, Map<String, String> flags, PhotoStorage photoStorage, DebugInfoReporter reporter, TaskExecutor io,
                       TaskExecutor network, TaskExecutor computation, TaskExecutor main) {
        this.host = host;
        this.clock = clock;
        this.eventBus = eventBus;
        this.settings = settings;
        this.flowSession = flowSession;
        this.api = api;
        this.flags = flags;
        this.photoStorage = photoStorage;
        this.reporter = reporter;
        this.io = io;
        this.network = network;
        this.computation = computation;
        this.main = main;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setId(R.id.scan_title);
        view.addView(title);
        Button skip = new Button(context);
        skip.setId(R.id.instruction_skip_step);
        skip.setText(InflationContext.current().cache.getSkipStepText());
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyStep.this.eventBus.track(new Event("barcode_scan_skipped", "ui", "barcode", new Event.EventData.Properties(null, null, 3)));
                ((FlowActivity) PrivacyStep.this.host).onFlowResult(StepResult.Next.INSTANCE);
            }
        });
        view.addView(skip);
    }

    @Override
    public void showStep(FlowStep step) {
        title.setText(step.type.name());
    }

    @Override
    public boolean setAvailability(PhotoSubject.CaptureType availability) {
        return availability == PhotoSubject.CaptureType.SCAN_BARCODE;
    }

    @Override
    public void reset() {
    }

    @Override
    public ScreenName getPage() {
        return ScreenName.barcode;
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
        return false;
    }
}
