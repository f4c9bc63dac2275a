/*
 * Implements the camera controller on top of a WebRTC session that renders into a
 * SurfaceViewRenderer added to the supplied container. The constructor builds the session and
 * hands it the two listener objects that post session events back through uiExecutor. With
 * signaling enabled the session also gets a URL, call id, token and audio flag; otherwise it gets
 * none of these. Camera selection, photo capture, focus and flash queries go through the session's
 * capturer and enumerator, most of them after asserting the main thread and reporting an error
 * event when the session is gone. release tears the session down and nulls it, after which those
 * methods only report.
 */
package mobi.evraren.garsavex.views.camera;

import android.content.Context;
import android.view.ViewGroup;

import com.garsavex.sdk.internal.CameraSession;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.CaptureRequest;
import com.garsavex.sdk.internal.DebugInfoReporter;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.ExecutorConfig;
import okhttp3.HttpUrl;
import com.garsavex.sdk.internal.PhotoCompletion;
import com.garsavex.sdk.internal.PhotoStorage;
import com.garsavex.sdk.internal.SessionDependencies;
import com.garsavex.sdk.internal.Severity;
import com.garsavex.sdk.internal.SignalingSession;
import com.garsavex.sdk.internal.SingleThreadExecutor;
import com.garsavex.sdk.internal.StopSignalRunnable;
import com.garsavex.sdk.internal.TaskExecutor;
import com.garsavex.sdk.internal.TaskRunner;
import com.garsavex.sdk.internal.WebRtcSession;

import java.util.concurrent.Executors;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.LogTag;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaSource;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSource;

import mobi.evraren.garsavex.util.MainThread;

public class WebRtcCameraView implements CameraController {
    public static final LogTag LOG = new LogTag(WebRtcCameraView.class.getSimpleName());

    /**
     * Assigned only when switchToBackCamera or switchToFrontCamera starts the session; their later
     * switchCamera calls do not update it, so it holds the facing the session was started with.
     */
    public CameraFacing facing = CameraFacing.BACK;

    public final Context context;
    public final boolean signalingEnabled;
    public final SessionArguments sessionArguments;
    public final SessionDependencies dependencies;
    public final CameraSettings cameraSettings;
    public final String callId;
    public final CameraListener listener;

    /**
     * Every constructor path assigns a WebRtcSession, which is why methods cast it; release sets
     * it to null, and most methods then report a missing session.
     */
    public CameraSession session;

    /**
     * Photo saves run on backgroundExecutor. The listener classes and PhotoCaptureCallback post
     * every CameraListener call through uiExecutor, so replacing these fields moves that work. The
     * session itself is given ExecutorConfig.main directly, not uiExecutor.
     */
    public TaskExecutor backgroundExecutor = ExecutorConfig.io;
    public TaskExecutor uiExecutor = ExecutorConfig.main;

    /**
     * Field initializers run before the constructor body, so both listener objects already exist
     * when they are passed to WebRtcSession below.
     */
    public CameraSession.CameraSessionListener sessionListener = new CameraEventListener(this);
    public CameraSession.CameraSessionCallbacks sessionCallbacks = new CameraStateListener(this);

    public WebRtcCameraView(Context context,
                     boolean signalingEnabled,
                     boolean sendAudio,
                     SessionArguments sessionArguments,
                     SessionDependencies dependencies,
                     CameraSettings cameraSettings,
                     String callId,
                     ViewGroup viewContainer,
                     CameraListener listener) {
        this.context = context;
        this.signalingEnabled = signalingEnabled;
        this.sessionArguments = sessionArguments;
        this.dependencies = dependencies;
        this.cameraSettings = cameraSettings;
        this.callId = callId;
        this.listener = listener;

        final SurfaceViewRenderer surfaceViewRenderer = new SurfaceViewRenderer(this.context);
        // The renderer fills the container; the session draws into it, and release frees it.
        viewContainer.addView(surfaceViewRenderer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (this.signalingEnabled) {
            String baseUrl = this.sessionArguments.baseUrl;
            // HttpUrl.parse returns null for input it cannot parse, such as a missing scheme, and
            // that becomes an IllegalArgumentException naming the bad URL.
            HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
            if (parsedUrl == null) {
                throw new IllegalArgumentException("Malformed URL '" + baseUrl + "'");
            }
            HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
            // appends the already encoded "webrtc" path segment
            urlBuilder.addPathSegment("webrtc");
            // addPathSegment adds one segment at the end and replaces a trailing empty one, so
            // both a base path /api and /api/ give /api/webrtc.
            String webRtcUrl = urlBuilder.build().toString();
            this.session = new WebRtcSession(this.dependencies.debugInfoReporter,
                    this.sessionListener,
                    this.sessionCallbacks,
                    surfaceViewRenderer,
                    this.context.getApplicationContext(),
                    webRtcUrl,
                    this.callId,
                    this.sessionArguments.sessionToken,
                    this.sessionArguments.webRtcLogLevel,
                    ExecutorConfig.main.handler,
                    new SingleThreadExecutor(Executors.newSingleThreadScheduledExecutor()),
                    ExecutorConfig.main,
                    this.cameraSettings.useSoftwareConstrainedBaseline,
                    this.cameraSettings.useFlexFec,
                    sendAudio);
        } else {
            // Without signaling, the session gets no callbacks object, URL, call id, token, audio
            // flag or signaling executor, so CameraStateListener is not handed to it here.
            this.session = new WebRtcSession(this.dependencies.debugInfoReporter,
                    this.sessionListener,
                    surfaceViewRenderer,
                    this.context.getApplicationContext(),
                    this.sessionArguments.webRtcLogLevel,
                    ExecutorConfig.main.handler,
                    ExecutorConfig.main,
                    this.cameraSettings.useSoftwareConstrainedBaseline,
                    this.cameraSettings.useFlexFec);
        }
    }

    @Override
    public void takePhoto(CaptureRequest captureRequest, PhotoStorage photoStorage, String sessionStartTime) {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        boolean flash = captureRequest.flashEnabled;
        // One completion per photo; PhotoCaptureCallback finishes it on the UI executor once the
        // capture ends, fails or is canceled.
        PhotoCompletion completion = new PhotoCompletion();
        PhotoCaptureCallback photoCaptureCallback = new PhotoCaptureCallback(this, photoStorage, sessionStartTime, captureRequest, completion);
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        CameraVideoCapturer capturer = session.videoCapturer;
        // With no capturer, the cancel path is taken directly, which reports an error and
        // completes without notifying the listener.
        if (capturer == null) {
            photoCaptureCallback.onCaptureCanceled();
        } else {
            // The request's flashEnabled flag goes straight to captureImage, and the result
            // arrives through photoCaptureCallback.
            capturer.captureImage(flash, photoCaptureCallback);
        }
    }

    @Override
    public void switchCamera() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        ((WebRtcSession) this.session).switchCamera();
    }

    @Override
    public void selectCamera(CameraFacing cameraFacing) {
        // A missing preferred facing falls back to the other one; with no camera, or no session,
        // the listener still gets onCameraReady. Example: FRONT with a null session calls
        // hasFrontCamera and then hasBackCamera, each reporting a missing session and returning
        // false, and then onCameraReady runs.
        if (cameraFacing == CameraFacing.FRONT) {
            if (hasFrontCamera()) {
                switchToFrontCamera();
            } else if (hasBackCamera()) {
                switchToBackCamera();
            } else {
                CameraController.CameraListener cameraListener = this.listener;
                if (cameraListener != null) {
                    cameraListener.onCameraReady();
                }
            }
        } else if (cameraFacing == CameraFacing.BACK) {
            if (hasBackCamera()) {
                switchToBackCamera();
            } else if (hasFrontCamera()) {
                switchToFrontCamera();
            } else {
                CameraController.CameraListener cameraListener2 = this.listener;
                if (cameraListener2 != null) {
                    cameraListener2.onCameraReady();
                }
            }
        } else {
            // Only FRONT and BACK are handled; any other value, including null, throws.
            throw new IllegalArgumentException("Invalid camera type");
        }
    }

    public final void switchToBackCamera() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        // An unstarted session is started with false (switchToFrontCamera passes true) and facing
        // records BACK; nothing else runs on that call.
        if (!((WebRtcSession) this.session).isStarted()) {
            this.facing = CameraFacing.BACK;
            ((WebRtcSession) this.session).start(false);
            return;
        }
        // A started but paused session is resumed first, and switchCamera runs only when facing,
        // as recorded at start, is not BACK.
        if (((WebRtcSession) this.session).isPaused()) {
            ((WebRtcSession) this.session).resume();
        }
        if (this.facing != CameraFacing.BACK) {
            ((WebRtcSession) this.session).switchCamera();
        }
    }

    public final void switchToFrontCamera() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        // Same steps as switchToBackCamera, with true as the start argument and FRONT as the
        // recorded and compared facing.
        if (!((WebRtcSession) this.session).isStarted()) {
            this.facing = CameraFacing.FRONT;
            ((WebRtcSession) this.session).start(true);
            return;
        }
        if (((WebRtcSession) this.session).isPaused()) {
            ((WebRtcSession) this.session).resume();
        }
        if (this.facing != CameraFacing.FRONT) {
            ((WebRtcSession) this.session).switchCamera();
        }
    }

    @Override
    public boolean hasCurrentCameraFlashCapability() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return false;
        }
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        CameraVideoCapturer capturer = session.videoCapturer;
        // A missing capturer counts as no flash rather than as an error.
        return capturer != null ? capturer.hasFlash() : false;
    }

    public final boolean hasFrontCamera() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return false;
        }
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        // Returns true at the first front-facing device name; a null enumerator or no match gives
        // false. hasBackCamera runs the same test with isBackFacing.
        CameraEnumerator enumerator = session.cameraEnumerator;
        if (enumerator != null) {
            for (String deviceName : enumerator.getDeviceNames()) {
                if (session.cameraEnumerator.isFrontFacing(deviceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasBackCamera() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return false;
        }
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        CameraEnumerator enumerator = session.cameraEnumerator;
        if (enumerator != null) {
            for (String deviceName : enumerator.getDeviceNames()) {
                if (session.cameraEnumerator.isBackFacing(deviceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void focus(float x, float y) {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        // Delegates to the capturer's focus when a capturer exists; otherwise nothing happens.
        CameraVideoCapturer capturer = session.videoCapturer;
        if (capturer != null) {
            capturer.focus();
        }
    }

    @Override
    public void resetFaceFocus() {
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        // Resets face focus through the capturer when one exists.
        CameraVideoCapturer capturer = session.videoCapturer;
        if (capturer != null) {
            capturer.resetFaceFocus();
        }
    }

    public final void reportMissingSession() {
        DebugInfoReporter reporter = this.dependencies.debugInfoReporter;
        Throwable ise = new IllegalStateException("client == null");
        Severity severity = Severity.ERROR;
        // The message is "Error captured at WebRtcCameraView.", a line break, then
        // "java.lang.IllegalStateException: client == null", sent as an ERROR event.
        Event.EventData.ErrorDetails payload = new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "WebRtcCameraView", ise.toString()), severity.value,
                null, null, 12);
        reporter.report(new Event("error", "error", "error-reporting", payload));
    }

    @Override
    public void pause() {
        // pause and resume skip silently when the session is null, without the missing-session
        // report.
        CameraSession session = this.session;
        if (session != null) {
            ((WebRtcSession) session).pause();
        }
    }

    @Override
    public void resume() {
        CameraSession session = this.session;
        if (session != null) {
            ((WebRtcSession) session).resume();
        }
    }

    public final void release() {
        MainThread.checkMainThread();
        if (this.session == null) {
            reportMissingSession();
            return;
        }
        CameraListener cameraListener = this.listener;
        if (cameraListener != null) {
            // The listener gets onRecordingStarted before teardown begins, including when release
            // is reached from StartFailedRunnable.
            cameraListener.onRecordingStarted();
        }
        WebRtcSession session = (WebRtcSession) this.session;
        MainThread.checkMainThread();
        // Clearing these first means the session no longer holds the two listener objects while
        // the rest is torn down.
        session.listener = null;
        session.callbacks = null;
        if (session.signalingEnabled) {
            SignalingSession signalingSession = session.signalingSession;
            if (signalingSession != null) {
                try {
                    JSONObject stopMessage = new JSONObject();
                    // The stop message is the JSON object {"stop":true}, emitted under the event
                    // name stop; a JSONException from put is rethrown unchecked.
                    stopMessage.put("stop", true);
                    signalingSession.channel.emit("stop", stopMessage);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // The signaling listener is detached before StopSignalRunnable is handed the channel,
            // and the reference is then dropped.
            SignalingSession currentSignalingSession = session.signalingSession;
            if (currentSignalingSession != null) {
                currentSignalingSession.listener = null;
                TaskRunner.execute(new StopSignalRunnable(currentSignalingSession.channel));
                session.signalingSession = null;
            }
            PeerConnection peerConnection = session.peerConnection;
            if (peerConnection != null) {
                peerConnection.dispose();
                session.peerConnection = null;
            }
            // The signaling executor is shut down only on the signaling path; the non-signaling
            // constructor is not passed one.
            session.signalingExecutor.shutdown();
        }
        // Each resource below is disposed and its field nulled, so the session keeps no handle to
        // a freed object.
        MediaSource audioSource = session.audioSource;
        if (audioSource != null) {
            audioSource.dispose();
            session.audioSource = null;
        }
        if (session.videoCapturer != null) {
            session.pause();
            session.videoCapturer.dispose();
            session.videoCapturer = null;
        }
        WebRtcSession.CaptureObserver captureObserver = session.captureObserver;
        if (captureObserver != null) {
            captureObserver.target = null;
            session.captureObserver = null;
        }
        VideoSource videoSource = session.videoSource;
        if (videoSource != null) {
            videoSource.dispose();
            session.videoSource = null;
        }
        SurfaceTextureHelper surfaceTextureHelper = session.surfaceTextureHelper;
        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.dispose();
            session.surfaceTextureHelper = null;
        }
        SurfaceViewRenderer renderer = session.renderer;
        if (renderer != null) {
            renderer.release();
            session.renderer = null;
        }
        session.cameraEnumerator = null;
        session.videoTrack = null;
        // The peer connection factory and the EGL context go last, after the sources, capturer,
        // renderer and peer connection above; the internal tracer is stopped and shut down after
        // them.
        PeerConnectionFactory peerConnectionFactory = session.peerConnectionFactory;
        if (peerConnectionFactory != null) {
            peerConnectionFactory.dispose();
            session.peerConnectionFactory = null;
        }
        session.eglBase.release();
        PeerConnectionFactory.stopInternalTracingCapture();
        PeerConnectionFactory.shutdownInternalTracer();
        // With the session nulled, a second release only reports a missing session.
        this.session = null;
    }

    @Override
    public void destroy() {
        // destroy and release do exactly the same teardown.
        release();
    }
}
