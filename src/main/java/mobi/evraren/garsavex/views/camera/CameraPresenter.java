/*
 * Keeps a camera screen's availability in line with a set of blocking reasons and with pause and
 * disable flags, and tracks analytics events as blockers change and the camera starts. block and
 * unblock act only when the set really changes: they track an event, pass the set to the view as
 * face overlays and call updateState, which picks one of three availability states by priority.
 * startCamera checks camera and microphone permissions against the host's recording settings
 * before tracking start events. CaptureRunnable asks the view for a photo and then notifies its
 * callback. The host must be a CameraSessionRecorder, because several methods cast it to one.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CaptureCallback;
import com.garsavex.sdk.internal.CaptureRequest;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.EventFactory;
import com.garsavex.sdk.internal.PermissionChecker;
import com.garsavex.sdk.internal.Presenter;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.TaskExecutor;

import mobi.evraren.garsavex.data.FlowStep;
import mobi.evraren.garsavex.util.LogTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class CameraPresenter implements Presenter {

    public static final LogTag log = new LogTag(CameraPresenter.class.getSimpleName());

    public CameraPresenter(CameraView view,
                           ExtendedCameraListener camera,
                           TaskExecutor config,
                           PermissionChecker permissionsScheduler,
                           EventBus analytics) {
        this.view = view;
        this.host = camera;
        this.config = config;
        this.permissions = permissionsScheduler;
        this.analytics = analytics;
    }

    /**
     * Removing a reason that is not in the set does nothing; a reason whose unblockEvent is null
     * is still removed and still refreshes the overlays and state, without tracking an event.
     */
    public final void unblock(BlockReason unblocked) {
        Event unblockEvent;
        if (blockers.remove(unblocked)) {
            unblockEvent = unblocked.unblockEvent;
            if (unblockEvent != null) {
                analytics.track(unblockEvent);
            }
            view.setFaceOverlays(blockers);
            updateState();
        }
    }


    /**
     * Adding a reason already present does nothing, so repeated calls track its blockEvent only
     * once.
     */
    public final void block(BlockReason blocked) {
        if (blockers.add(blocked)) {
            analytics.track(blocked.blockEvent);
            view.setFaceOverlays(blockers);
            updateState();
        }
    }

    /**
     * The EnumSet keeps each reason at most once and iterates in enum declaration order; the view
     * gets a reference to this live set.
     */
    public final Set<BlockReason> blockers = EnumSet.noneOf(BlockReason.class);
    /**
     * updateState treats paused and disabled alike, and either one takes priority over any
     * blockers.
     */
    public boolean paused = false;
    public boolean stopped = false;
    public boolean disabled = false;

    public final CameraView view;
    public final EventBus analytics;
    public final TaskExecutor config;
    public final ExtendedCameraListener host;
    public final PermissionChecker permissions;

    @Override
    public void startCamera() {
        // Without camera permission the microphone is never checked, and only the
        // permission-request event is tracked.
        if (!permissions.hasCameraPermission()) {
            analytics.track(EventFactory.permissionsRequested());
            view.showPreview();
        } else {
            // The microphone matters only when video and audio recording are both on; with video
            // off, the audio setting is ignored here.
            if (((CameraSessionRecorder) host).recordingConfig.videoEnabled && ((CameraSessionRecorder) host).recordingConfig.recordAudio && !permissions.hasMicrophonePermission()) {
                analytics.track(EventFactory.permissionsRequested());
                view.hidePreview();
            } else if (permissions.arePermissionsGranted()) {
                // Video is off: record that the camera starts without it
                if (!((CameraSessionRecorder) host).recordingConfig.videoEnabled) {
                    // The message becomes "[falling back elegantly, starting no-video camera,
                    // video is disabled]", with the reason appended after the two fixed entries.
                    List<String> reasons = Collections.singletonList("video is disabled");
                    ArrayList<String> messages = new ArrayList<>(Arrays.asList(new String[]{"falling back elegantly",
                            "starting no-video camera"}));
                    messages.addAll(reasons);
                    String message = messages.toString();
                    analytics.track(new Event("video-fallback", "business", "camera", new Event.EventData.Message(message, null, null, 6)));
                }
                // Tracked after any fallback event, so with video off the fallback is recorded
                // before camera-started.
                analytics.track(new Event("camera-started", "business", "verification",
                        new Event.EventData.Message("Permissions are granted and camera flow is started", null, null, 6)));
            } else {
                // Reached when camera permission is held and the microphone is either not needed
                // or granted, yet arePermissionsGranted still returns false.
                view.setOrientation(50);
            }
        }
    }

    /**
     * An inner class, so run reads the enclosing presenter's current view and host rather than
     * values captured at construction.
     */
    public class CaptureRunnable implements Runnable {
        public final CaptureCallback callback;

        public CaptureRunnable(CaptureCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            // The host is cast to CameraSessionRecorder here and in getSettings, so a listener of any other
            // type throws ClassCastException.
            CameraPresenter cameraPresenter = CameraPresenter.this;
            // Camera activity is sampled when run executes, not when the runnable is created.
            boolean isCameraActive = cameraPresenter.view.isCameraActive();
            FlowSession sessionInfo = ((CameraSessionRecorder) cameraPresenter.host).sessionInfo;
            cameraPresenter.view.showPhoto(new CaptureRequest(isCameraActive,
                    false,
                    sessionInfo.getCaptureStep()),
                    sessionInfo.getCaptureOptions());
            // The callback runs only after showPhoto returns; an exception from the cast or from
            // showPhoto skips it.
            callback.onCaptured();
        }
    }


    /**
     * Clears only the pause flag, so the view stays in Preview while disabled is set, and in
     * Countdown while any blocker remains.
     */
    public void resume() {
        paused = false;
        updateState();
    }

    /**
     * The first matching check wins: with disabled and paused false and one blocker present, the
     * view gets Countdown; once that blocker is removed, it gets Initial.
     */
    public final void updateState() {
        if (disabled || paused) {
            view.setAvailability(CameraContract.View.Availability.Preview);
        } else if (!blockers.isEmpty()) {
            view.setAvailability(CameraContract.View.Availability.Countdown);
        } else {
            view.setAvailability(CameraContract.View.Availability.Initial);
        }
    }

    /**
     * Reads the flow step from the host's session on each call instead of caching it.
     */
    public final FlowStep getSettings() {
        return ((CameraSessionRecorder) host).sessionInfo.getFlowStep();
    }

}
