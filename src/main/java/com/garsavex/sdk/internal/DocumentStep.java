package com.garsavex.sdk.internal;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.FlowStep;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.views.camera.CameraOwner;
import mobi.evraren.garsavex.views.camera.CameraPresenter2;

import mobi.evraren.garsavex.views.camera.FlowActivity;

/**
 * The chip step of a passport. This build has no chip reader, so the step shows its
 * instructions with the skip button, which goes on to the next step. It must be built inside an
 * InflationContext, which gives the texts.
 */
public final class DocumentStep implements CameraPresenter2 {
    public final StepHost host;
    public final CameraOwner owner;
    public final GarsavexApi api;
    public final FlowSession sessionInfo;
    public final FlowSession flowSession;
    public final Map<String, String> flags;
    public final CameraSettings settings;
    public final ResourceProvider resources;
    public final CaptureConfig captureConfig;
    public final MrzInfo mrzInfo;
    public final LinearLayout view;
    public final TextView title;

    public DocumentStep(Context context, StepHost host, CameraOwner owner, GarsavexApi api, FlowSession sessionInfo,
                        Map<String, String> flags, CameraSettings settings, FlowSession flowSession, ResourceProvider resources,
                        CaptureConfig captureConfig, MrzInfo mrzInfo) {
        this.host = host;
        this.owner = owner;
        this.api = api;
        this.sessionInfo = sessionInfo;
        this.flowSession = flowSession;
        this.flags = flags;
        this.settings = settings;
        this.resources = resources;
        this.captureConfig = captureConfig;
        this.mrzInfo = mrzInfo;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setId(R.id.scan_title);
        view.addView(title);
        Button skip = new Button(context);
        skip.setId(R.id.nfc_error_skip_step);
        skip.setText(InflationContext.current().cache.getSkipStepText());
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FlowActivity) DocumentStep.this.host).onFlowResult(StepResult.Next.INSTANCE);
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
        return availability == PhotoSubject.CaptureType.READ_NFC;
    }

    @Override
    public void reset() {
    }

    @Override
    public ScreenName getPage() {
        return ScreenName.nfc;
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
