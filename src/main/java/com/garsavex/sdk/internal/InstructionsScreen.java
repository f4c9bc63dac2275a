package com.garsavex.sdk.internal;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.views.camera.FlowActivity;

/**
 * Tells the user how to take the photo of a step before the camera opens for it; its button
 * goes on to the camera. It must be built inside an InflationContext, which gives the texts.
 */
public final class InstructionsScreen implements Screen {
    public final StepHost host;
    public final SessionArguments sessionArguments;
    public final NavigationEntry step;
    public final CameraSettings settings;
    public final EventBus eventBus;
    public final LifecycleHelper lifecycleHelper;
    public final LinearLayout view;

    public InstructionsScreen(Context context, StepHost host, SessionArguments sessionArguments, NavigationEntry step, CameraSettings settings,
                              EventBus eventBus, LifecycleHelper lifecycleHelper) {
        this.host = host;
        this.sessionArguments = sessionArguments;
        this.step = step;
        this.settings = settings;
        this.eventBus = eventBus;
        this.lifecycleHelper = lifecycleHelper;
        SubmissionItem strings = InflationContext.current().cache;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setId(R.id.instruction_title);
        title.setText(strings.instructionsTitle(step.name()));
        view.addView(title);
        TextView text = new TextView(context);
        text.setId(R.id.instruction_text);
        text.setText(strings.instructionsText(step.name()));
        view.addView(text);
        Button ok = new Button(context);
        ok.setId(R.id.instructions_ok_btn);
        ok.setText(strings.continueText());
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinue();
            }
        });
        view.addView(ok);
    }

    /**
     * Closes the instructions and shows the step again, now with the camera.
     */
    public void onContinue() {
        FlowActivity activity = (FlowActivity) host;
        activity.overlayStepper.clear();
        activity.presenter.start();
    }

    @Override
    public ScreenName getPage() {
        return ScreenName.instructions;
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
