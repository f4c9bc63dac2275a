package com.garsavex.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavex.sdk.internal.Branding;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.SessionUrl;
import com.garsavex.sdk.views.upload.UploadActivity;
import com.garsavex.server.GarsavexServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import java.util.function.BooleanSupplier;

import mobi.evraren.garsavex.R;
import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.data.GarsavexConstants;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.service.SendAuthenticationFlowDataToServerService;
import mobi.evraren.garsavex.views.camera.FlowActivity;
import mobi.evraren.garsavex.views.country.CountryActivity;
import mobi.evraren.garsavex.views.document.DocumentActivity;
import mobi.evraren.garsavex.views.intro.IntroActivity;
import mobi.evraren.garsavex.views.sessionstart.SessionStartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the identity check the way the app starts it, against the stand-in backend on loopback:
 * the intro, a country and a document chosen by the user, a photo from the camera stand-in, its
 * upload, the decision the backend makes of what it received, and the status code the session
 * hands back to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class GarsavexFlowTest {
    /**
     * The session's translations: the keys the SDK's screens on this path ask for, each with the
     * key as its text (the project's form for words it has no text for).
     */
    public static final Map<String, String> TRANSLATIONS = new LinkedHashMap<>();

    static {
        for (String key : Arrays.asList("vrff_intro_start", "vrff_intro_privacy_policy", "vrff_country_select_title",
                "vrff_country_select_subtitle", "vrff_country_select_hint", "vrff_country_search_description",
                "vrff_button_continue", "vrff_document_select_title", "vrff_document_passport",
                "vrff_instructions_title_take_photo_of_passport", "vrff_instructions_text_take_photo_of_passport",
                "vrff_camera_tutorial_take_photo_of_passport", "vrff_preview_retake", "vrff_upload_uploading_title",
                "vrff_upload_retry_title", "vrff_button_retry", "vrff_upload_finished_title")) {
            TRANSLATIONS.put(key, key);
        }
    }

    private GarsavexServer server;

    @Before
    public void startServer() throws Exception {
        server = GarsavexServer.start("session-token");
        Map<String, Object> verification = new LinkedHashMap<>();
        verification.put("id", "verification-1");
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("maxRetries", 1);
        settings.put("waitForDecision", true);
        settings.put("statusCheckTimerDuration", 100);
        settings.put("stepTimerDuration", 2_000);
        Map<String, Object> intro = new LinkedHashMap<>();
        intro.put("text", "intro");
        intro.put("entries", new ArrayList<Object>());
        server.session.put("verification", verification);
        server.session.put("settings", settings);
        server.session.put("intro", intro);
        server.session.put("translations", TRANSLATIONS);
        Map<String, Object> germany = new LinkedHashMap<>();
        germany.put("code", "DE");
        germany.put("name", "Germany");
        germany.put("docs", new ArrayList<>(Arrays.asList("PASSPORT")));
        server.countries.add(germany);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void documentPhotoIsUploadedAndTheSubmittedStatusGoesBackToTheApp() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        SessionArguments arguments = SessionUrl.arguments(server.sessionUrl(), new Branding(0xff3366cc, R$drawable.vrff_ic_notification),
                Locale.ENGLISH, false, null);
        Activity app = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        SessionStartActivity start = Robolectric.buildActivity(SessionStartActivity.class,
                SessionStartActivity.createIntent(app, arguments)).setup().get();
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, nextStarted(start, IntroActivity.class)).setup().get();
        // The session's translations give the screens their words.
        assertEquals("vrff_intro_start", ((Button) intro.findViewById(R.id.start_verification_from_intro)).getText().toString());
        intro.findViewById(R.id.start_verification_from_intro).performClick();

        final CountryActivity country = Robolectric.buildActivity(CountryActivity.class, nextStarted(intro, CountryActivity.class)).setup().get();
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return country.view.adapter != null;
            }
        });
        country.findViewById(R.id.country_selected_container).performClick();
        RecyclerView countries = country.findViewById(R.id.country_recycler_view);
        countries.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        countries.layout(0, 0, 1080, 1920);
        countries.getChildAt(0).performClick();
        country.findViewById(R.id.country_button_continue).performClick();

        DocumentActivity document = Robolectric.buildActivity(DocumentActivity.class, nextStarted(country, DocumentActivity.class)).setup().get();
        ((ViewGroup) document.findViewById(R.id.document_selection)).getChildAt(0).performClick();

        final FlowActivity flow = Robolectric.buildActivity(FlowActivity.class, nextStarted(document, FlowActivity.class)).setup().get();
        assertEquals("PASSPORT", server.documentSelections.get(0).get("type"));
        assertEquals("DE", server.documentSelections.get(0).get("country"));
        flow.findViewById(R.id.instructions_ok_btn).performClick();
        idle();
        flow.findViewById(R.id.camera_capture).performClick();
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return flow.findViewById(R.id.preview_btn_done) != null;
            }
        });
        flow.findViewById(R.id.preview_btn_done).performClick();

        final UploadActivity upload = Robolectric.buildActivity(UploadActivity.class, nextStarted(flow, UploadActivity.class)).setup().get();
        Intent service = shadowOf(application).getNextStartedService();
        assertEquals(SendAuthenticationFlowDataToServerService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(SendAuthenticationFlowDataToServerService.class, service).create().startCommand(0, 1);
        // The submitted session waits for the decision (polled every 100 ms): the backend has the
        // passport's photo, so it approves the session; the flow records the decision and its
        // upload screen completes.
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return upload.findViewById(R.id.upload_completed_container).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals("approved", server.decisions.get(0));
        String decision = null;
        for (Event event : upload.getSessionDependencies().eventBus.pendingEvents) {
            decision = event.code.equals("decision_received") ? ((Event.EventData.Decision) event.data).status.name() : decision;
        }
        assertEquals("approved", decision);
        upload.findViewById(R.id.decision_complete_btn).performClick();
        assertTrue(upload.isFinishing());

        assertEquals(1, server.uploads.size());
        GarsavexServer.Upload photo = server.uploads.get(0);
        assertEquals("PASSPORT", photo.documentType);
        assertEquals("image/jpeg", photo.contentType);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(photo.bytes, 2));
        assertEquals(Arrays.asList("STARTED", "SUBMITTED"), server.statuses);
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        assertEquals(102, shadowOf(upload).getResultIntent().getIntExtra(GarsavexConstants.INTENT_EXTRA_STATUS, -1));
        assertTrue(server.eventBatches.size() > 0);
    }

    /**
     * The activity the screen started next, once its backend calls are answered; every screen
     * of the SDK forwards the result, so the app gets the last screen's result.
     */
    private static Intent nextStarted(Activity activity, Class<?> expected) {
        final org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        final Intent[] started = new Intent[1];
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                started[0] = shadow.getNextStartedActivity();
                return started[0] != null;
            }
        });
        assertNotNull(started[0]);
        assertEquals(String.valueOf(started[0].getExtras()), expected.getName(), started[0].getComponent().getClassName());

        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        return started[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
