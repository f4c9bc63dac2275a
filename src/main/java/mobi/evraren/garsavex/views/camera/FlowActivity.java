/*
 * Android activity that runs a capture flow as a sequence of steps. createIntent turns a list of
 * navigation entries into a new FlowSession. initialize restores that session and the MRZ info
 * from saved state or from the intent, builds two page steppers, and creates and starts a
 * CameraFlowController. createStepFor builds the camera, privacy or document screen for each
 * FlowStep. Results come back through onFlowResult, advanceFlow and onSegmentFinished; each casts
 * the presenter to CameraFlowController and then advances the flow, finishes it, or hands off to
 * the error or upload screen.
 */
package mobi.evraren.garsavex.views.camera;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.CaptureConfig;
import com.garsavex.sdk.internal.ResourceProvider;
import com.garsavex.sdk.internal.DocumentStep;
import com.garsavex.sdk.internal.ExecutorConfig;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.LifecycleHelper;
import com.garsavex.sdk.internal.MrzInfo;
import com.garsavex.sdk.internal.NavigationEntry;
import com.garsavex.sdk.internal.PageStepper;
import com.garsavex.sdk.internal.PhotoStorage;
import com.garsavex.sdk.internal.PrivacyStep;
import com.garsavex.sdk.internal.StepHost;
import com.garsavex.sdk.internal.StepResult;
import com.garsavex.sdk.views.upload.UploadActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import mobi.evraren.garsavex.data.AuthenticationFlow;
import mobi.evraren.garsavex.data.FlowStep;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.Clock;
import mobi.evraren.garsavex.views.error.ErrorActivity;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

/**
 * Hosts the steps of the document and video capture flow.
 */
public class FlowActivity extends BaseActivity implements StepHost, CameraOwner {

    /**
     * Builds the launch intent. FLAG_ACTIVITY_FORWARD_RESULT makes this activity's result go to
     * whoever the launching activity would have answered. A fresh random UUID names the session,
     * and each navigation entry becomes one FlowStep, kept in the same order.
     */
    public static Intent createIntent(Context from, SessionArguments sessionArguments, String
            sdkInvokeId, CameraSettings cameraSettings, String documentType, List<NavigationEntry> flow) {
        Intent intent = new Intent(from, FlowActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        BaseActivity.addSessionExtras(intent, sessionArguments, sdkInvokeId, cameraSettings);
        intent.putExtra("mobi.evraren.garsavex.views.camera.EXTRA_DOCUMENT_TYPE", documentType);
        String sessionId = UUID.randomUUID().toString();
        // collectionSizeOrDefault presizes the list to the size of flow, or to 10 when flow is not
        // a Collection.
        ArrayList<FlowStep> steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flow, 10));
        for (NavigationEntry navigationEntry : flow) {
            steps.add(new FlowStep(navigationEntry));
        }
        AuthenticationFlow authenticationFlow = new AuthenticationFlow(steps, 0, false);
        intent.putExtra("mobi.evraren.garsavex.views.camera.EXTRA_SESSION", new FlowSession(sessionId, sdkInvokeId, authenticationFlow));
        return intent;
    }

    /**
     * Closed by onFlowResult on Next and Retry before the controller moves to the next step.
     */
    public CameraPresenter2 uiController;
    /**
     * flowStepper hosts the main step pages and overlayStepper hosts pages shown above them; every
     * flow result clears the overlay first, and onBackPressed checks the overlay before the flow.
     */
    public PageStepper flowStepper, overlayStepper;
    /**
     * Set in initialize to a CameraFlowController; the result callbacks cast it back to that type
     * without checking.
     */
    public CameraHost presenter;

    /**
     * Holds the FlowSession and MRZ info that onSaveInstanceState stores and that the error,
     * upload and step screens receive.
     */
    public PhoneStateProvider flowState;

    public String documentType;
    public ResourceProvider captureController;
    public PhotoStorage resultHandler;
    public LifecycleHelper lifecycleHelper;

    /**
     * Returns null; it serves as the video factory's warm-up block when the recorder's config has
     * video disabled.
     */
    public static VideoConfiguration defaultConfiguration() {
        return null;
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity resumes the same
     * session. After that come the steppers, then the resource provider and photo storage, then
     * flowState, and the controller is created and started last.
     */
    @Override
    public void initialize(boolean needConsent, Bundle savedInstanceState) {
        FlowSession sessionState;
        MrzInfo mrzInfo;
        if (savedInstanceState != null) {
            sessionState = savedInstanceState.getParcelable("mobi.evraren.garsavex.views.camera.STATE_SESSION");
            mrzInfo = savedInstanceState.getParcelable("mobi.evraren.garsavex.views.camera.STATE_MRZ_INFO");
        } else {
            sessionState = getIntent().getParcelableExtra("mobi.evraren.garsavex.views.camera.EXTRA_SESSION");
            mrzInfo = getIntent().getParcelableExtra("mobi.evraren.garsavex.views.camera.EXTRA_MRZ_INFO");
            // Only on first launch is a missing MRZ extra replaced with MrzInfo.EMPTY; on restore,
            // whatever value the bundle holds is passed through unchanged, null included.
            if (mrzInfo == null) {
                mrzInfo = MrzInfo.EMPTY;
            }
        }
        // Built from the session flags; camera steps create their own helper instead of reusing
        // this one.
        lifecycleHelper = new LifecycleHelper(this, this.sessionArguments.flags);

        // The document type is always read from the intent, even on restore, because
        // onSaveInstanceState does not store it.
        documentType = getIntent().getStringExtra("mobi.evraren.garsavex.views.camera.EXTRA_DOCUMENT_TYPE");
        CameraFlowLayout layout = new CameraFlowLayout(this);
        setContentView(layout);
        flowStepper = new PageStepper(layout.getFlowContainer());
        flowStepper.init();
        overlayStepper = new PageStepper(layout.getOverlayContainer());
        overlayStepper.init();
        overlayStepper.listener = new PageStepper.Listener() {
        };

        this.captureController = new ResourceProvider(this, getSessionArguments().branding);
        // PhotoStorage wraps captureController and posts to the session event bus, so
        // captureController has to be built first.
        this.resultHandler = new PhotoStorage(captureController, getSessionDependencies().eventBus);

        flowState = new PhoneStateProvider(this.cameraSettings, sessionState, mrzInfo, this.documentType, this.sessionArguments
        .flags);
        this.presenter = new CameraFlowController(this, this.flowState, this.getSessionDependencies().eventBus, this.cameraSettings);
        this.presenter.start();
    }

    /**
     * Ends the session held in flowState; requestCode goes straight to finishSession, and this
     * class passes 101 for cancel and for a confirmed exit.
     */
    public void finishWithCode(boolean waitForServer, int requestCode) {
        this.finishSession(waitForServer, requestCode, flowState.flowSession);
    }

    /**
     * Builds a relaunch intent for this same activity that carries the document type, the current
     * session and the MRZ info. It hands that intent and requestCode to ErrorActivity, then
     * finishes this instance.
     */
    public void openErrorScreen(int requestCode) {
        Intent cmd = new Intent(this, FlowActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                .putExtra("mobi.evraren.garsavex.views.camera.EXTRA_DOCUMENT_TYPE", documentType)
                .putExtra("mobi.evraren.garsavex.views.camera.EXTRA_SESSION", flowState.flowSession)
                .putExtra("mobi.evraren.garsavex.views.camera.EXTRA_MRZ_INFO", flowState.mrzInfo);
        BaseActivity.addSessionExtras(cmd, sessionArguments, sessionId, cameraSettings);
        Intent intent = ErrorActivity.createIntent(this, requestCode, this.sessionArguments, this
                .sessionId, this.cameraSettings, flowState.flowSession, cmd);
        this.startActivity(intent);
        this.finish();
    }

    /**
     * The session ends, with code 101 and without waiting for the server, only once the user
     * confirms the exit for the given screen and reason.
     */
    public void handleFlowExit(ScreenName step, ExitReason reason) {
        confirmExit(new BaseActivity.OnExitConfirmedListener() {
            @Override
            public void exitConfirmed() {
                finishWithCode(false, 101);
            }
        }, step, reason, flowState.flowSession);
    }

    /**
     * Clears the overlay and then dispatches on the result. Next closes the step UI and advances,
     * Cancel finishes with 101, Failure opens the error screen with code 0, and Retry queues the
     * current step again before advancing. Any other result only clears the overlay.
     */
    public void onFlowResult(StepResult result) {
        overlayStepper.clear();
        CameraFlowController flowPresenter = (CameraFlowController) this.presenter;
        // Next and Cancel are singletons compared with equals; Failure and Retry are matched by
        // type.
        if (Intrinsics.areEqual(result, StepResult.Next.INSTANCE)) {
            ((FlowActivity) flowPresenter.owner).uiController.close();
            flowPresenter.completeCurrentStep();
        } else if (Intrinsics.areEqual(result, StepResult.Cancel.INSTANCE)) {
            ((FlowActivity) flowPresenter.owner).finishWithCode(false, 101);
        } else if (result instanceof StepResult.Failure) {
            ((FlowActivity) flowPresenter.owner).openErrorScreen(0);
        } else if (result instanceof StepResult.Retry) {
            // A Retry can only set sessionReset, never clear it, so a Retry without resetSession
            // keeps any earlier reset request.
            if (((StepResult.Retry) result).resetSession) {
                flowPresenter.sessionReset = true;
            }
            ((FlowActivity) flowPresenter.owner).uiController.close();
            FlowSession session = flowPresenter.session.flowSession;
            // The current step is appended so the retried step comes up again, and then the flow
            // goes on.
            session.flow.addStep(session.getCurrentStep());
            flowPresenter.completeCurrentStep();
        }
    }

    /**
     * Maps the ordinal of the step's action to a screen: 0 and 1 both build the camera view, 2
     * builds a privacy step and 3 a document step. Any other ordinal throws IllegalStateException
     * naming the action.
     */
    public final CameraPresenter2 createStepFor(FlowStep req) {
        CameraPresenter2 s;
        // Ordinal of the step's action type
        switch (req.type.config.action.ordinal()) {
            case 0:
            case 1:
                // Each camera step gets its own SessionHolder, recorder and LifecycleHelper rather
                // than sharing the activity's.
                SessionHolder sessionHolder = new SessionHolder(cameraSettings);
                CameraSessionRecorder recorder = new CameraSessionRecorder(
                        this,
                        sessionHolder,
                        cameraSettings,
                        flowState.isRecordingEnabled(),
                        flowState.flowSession,
                        documentType,
                        VideoRecorder.FILE_EXTENSION);
                LifecycleHelper lifecycle = new LifecycleHelper(this, getSessionArguments().flags);

                // Permission is checked when the step is created, so a grant made later only
                // affects steps built after it; only the simple factory uses it.
                boolean hasAudioPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) ==
                        PackageManager.PERMISSION_GRANTED;

                CameraFactory cameraFactory;
                // When recording is enabled, the video factory gets a warm-up block: the
                // recorder's createVideoRecording when its config enables video, otherwise
                // defaultConfiguration.
                if (this.flowState.isRecordingEnabled()) {
                    Function0 cameraWarmupBlock;
                    if (recorder.recordingConfig.videoEnabled) {
                        cameraWarmupBlock = recorder::createVideoRecording;
                    } else {
                        cameraWarmupBlock = FlowActivity::defaultConfiguration;
                    }
                    cameraFactory = new CameraFactory.VideoCameraFactory(
                            this,
                            new Clock(),
                            getSessionDependencies(),
                            captureController,
                            this.cameraSettings,
                            ExecutorConfig.computation,
                            ExecutorConfig.main,
                            ExecutorConfig.camera,
                            ExecutorConfig.encoding,
                            cameraWarmupBlock
                    );
                } else {
                    cameraFactory = new CameraFactory.SimpleCameraFactory(
                            this,
                            recorder.recordingConfig.videoEnabled,
                            hasAudioPermission,
                            sessionArguments,
                            getSessionDependencies(),
                            cameraSettings,
                            sessionId
                    );
                }

                s = new CameraView(
                        this,
                        this,
                        recorder,
                        ExecutorConfig.main,
                        getSessionDependencies(),
                        cameraSettings,
                        resultHandler,
                        lifecycle,
                        cameraFactory
                );
                break;
            case 2:
                s = new PrivacyStep(
                        this,
                        this,
                        new Clock(),
                        getSessionDependencies().eventBus,
                        this.cameraSettings,
                        flowState.flowSession,
                        getSessionDependencies().api,
                        getSessionArguments().flags,
                        resultHandler,
                        getSessionDependencies().debugInfoReporter,
                        ExecutorConfig.io,
                        ExecutorConfig.network,
                        ExecutorConfig.computation,
                        ExecutorConfig.main);
                break;
            case 3:
                s = new DocumentStep(
                        this,
                        this,
                        this,
                        getSessionDependencies().api,
                        flowState.flowSession,
                        getSessionArguments().flags,
                        cameraSettings,
                        flowState.flowSession,
                        captureController,
                        CaptureConfig.Companion.from(this, cameraSettings),
                        flowState.mrzInfo);
                break;
            default: {
                throw new IllegalStateException("Unknown action " + req.type.config.action);
            }
        }
        return s;
    }

    /**
     * Hands off to UploadActivity with the session and document type, then finishes, so this
     * activity leaves the back stack.
     */
    public void openUploadActivity() {
        Intent upload = UploadActivity.createIntent(this, getSessionArguments(), this.sessionId, this.cameraSettings, flowState.flowSession, documentType);
        startActivity(upload);
        finish();
    }

    /**
     * Each finished segment lowers passCount by one. Upload opens only when recording is enabled,
     * the count is exactly 0 and the controller is marked finished. With passCount 2, the first
     * call leaves 1 and does nothing; the second reaches 0 and opens upload if finished is set.
     */
    public void onSegmentFinished() {
        CameraFlowController flowPresenter = (CameraFlowController) this.presenter;

        flowPresenter.passCount--;
        if (flowPresenter.session.isRecordingEnabled() && flowPresenter.passCount == 0 && flowPresenter.finished) {
            ((FlowActivity) flowPresenter.owner).openUploadActivity();
        }
    }

    /**
     * The overlay is cleared before advancing so that no overlay page from the finished step stays
     * above the next one.
     */
    public void advanceFlow() {
        CameraFlowController flowPresenter = (CameraFlowController) this.presenter;
        ((FlowActivity) flowPresenter.owner).overlayStepper.clear();

        flowPresenter.completeCurrentStep();
    }

    /**
     * The overlay page is reported as the exiting screen before the flow page. When both steppers
     * are empty the press does nothing, since super is not called.
     */
    @Override
    public void onBackPressed() {
        if (!overlayStepper.isEmpty()) {
            handleFlowExit(overlayStepper.getPage(), ExitReason.BACK_BUTTON);
        } else if (!flowStepper.isEmpty()) {
            handleFlowExit(flowStepper.getPage(), ExitReason.BACK_BUTTON);
        }
    }

    /**
     * Here and in the lifecycle callbacks below, super runs first, then the flow stepper and then
     * the overlay stepper receive the same event.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        flowStepper.onDestroy();
        overlayStepper.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        flowStepper.onPause();
        overlayStepper.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        flowStepper.onResume();
        overlayStepper.onResume();
    }

    /**
     * Stores the session and MRZ info under the STATE_ keys that initialize checks first, so a
     * recreated activity restores them instead of the launch intent's values.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable("mobi.evraren.garsavex.views.camera.STATE_SESSION", flowState.flowSession);
        outState.putParcelable("mobi.evraren.garsavex.views.camera.STATE_MRZ_INFO", flowState.mrzInfo);
    }

    @Override
    public void onStart() {
        super.onStart();
        flowStepper.onStart();
        overlayStepper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        flowStepper.onStop();
        overlayStepper.onStop();
    }
}
