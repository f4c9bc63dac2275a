package com.ixsafen.android.sdk.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.ixsafen.android.sdk.capture.config.Region;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.ui.IxsafenActivity;
import com.ixsafen.android.sdk.capture.ui.camera.face.stepbuilder.FaceCaptureStepBuilder;
import com.ixsafen.android.sdk.capture.ui.options.FlowStep;
import com.ixsafen.android.sdk.capture.upload.Captures;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the capture flow the way the app starts it: a client from IxsafenFactory, a config with the
 * SDK token and a face step (which has no capture screen in this build, so the final screen shows;
 * a document step's capture and upload run in OnboardingTest), the activity from createIntent, and
 * its result read back through handleActivityResult.
 */
@RunWith(RobolectricTestRunner.class)
public class IxsafenFlowTest {

    @Test
    public void flowStartedWithATokenHandsItsCapturesBack() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        Ixsafen client = IxsafenFactory.create(context).getClient();
        IxsafenConfig config = IxsafenConfig.builder(context)
                .withSDKToken("sdk-token", Region.EU)
                .withCustomFlow(new FlowStep[] {
                        FaceCaptureStepBuilder.forVideo().withIntro(true).build()
                })
                .exitWhenSentToBackground()
                .build();

        Activity activity = Robolectric.buildActivity(IxsafenActivity.class, client.createIntent(config)).setup().get();
        activity.findViewById(R.id.submit).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<Object> results = new ArrayList<>();
        client.handleActivityResult(shadow.getResultCode(), shadow.getResultIntent(), new Ixsafen.IxsafenResultListener() {
            @Override
            public void userCompleted(Captures captures) {
                results.add(captures);
            }

            @Override
            public void userExited(ExitCode exitCode) {
                results.add(exitCode);
            }

            @Override
            public void onError(IxsafenException exception) {
                results.add(exception);
            }
        });
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof Captures);
    }
}
