package com.garsavex.sdk.internal;

import android.content.Context;
import android.os.Handler;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.CapturerObserver;
import org.webrtc.EglBase;
import org.webrtc.MediaSource;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

/**
 * The camera of a capture step through WebRTC: the camera's video goes to the preview renderer
 * and, with signaling, to the backend's video call. Everything runs on the main thread.
 */
public final class WebRtcSession implements CameraSession {
    public static final int CAPTURE_WIDTH = 1280;
    public static final int CAPTURE_HEIGHT = 720;
    public static final int CAPTURE_FPS = 30;

    public final DebugInfoReporter reporter;
    public CameraSessionListener listener;
    public CameraSessionCallbacks callbacks;
    public SurfaceViewRenderer renderer;
    public final Context context;
    public final String webRtcUrl;
    public final String callId;
    public final String token;
    public final String logLevel;
    public final Handler handler;
    public final SingleThreadExecutor signalingExecutor;
    public final TaskExecutor uiExecutor;
    public final boolean useSoftwareConstrainedBaseline;
    public final boolean useFlexFec;
    public final boolean sendAudio;
    public final boolean signalingEnabled;

    public final EglBase eglBase = EglBase.create();
    public CameraEnumerator cameraEnumerator;
    public PeerConnectionFactory peerConnectionFactory;
    public SurfaceTextureHelper surfaceTextureHelper;
    public VideoSource videoSource;
    public VideoTrack videoTrack;
    public MediaSource audioSource;
    public CameraVideoCapturer videoCapturer;
    public CaptureObserver captureObserver;
    public PeerConnection peerConnection;
    public SignalingSession signalingSession;
    public boolean started;
    public boolean paused;

    public WebRtcSession(DebugInfoReporter reporter, CameraSessionListener listener, CameraSessionCallbacks callbacks,
                         SurfaceViewRenderer renderer, Context context, String webRtcUrl, String callId, String token, String logLevel,
                         Handler handler, SingleThreadExecutor signalingExecutor, TaskExecutor uiExecutor,
                         boolean useSoftwareConstrainedBaseline, boolean useFlexFec, boolean sendAudio) {
        this.reporter = reporter;
        this.listener = listener;
        this.callbacks = callbacks;
        this.renderer = renderer;
        this.context = context;
        this.webRtcUrl = webRtcUrl;
        this.callId = callId;
        this.token = token;
        this.logLevel = logLevel;
        this.handler = handler;
        this.signalingExecutor = signalingExecutor;
        this.uiExecutor = uiExecutor;
        this.useSoftwareConstrainedBaseline = useSoftwareConstrainedBaseline;
        this.useFlexFec = useFlexFec;
        this.sendAudio = sendAudio;
        this.signalingEnabled = true;
        this.cameraEnumerator = new Camera2Enumerator(context);
    }

    public WebRtcSession(DebugInfoReporter reporter, CameraSessionListener listener, SurfaceViewRenderer renderer, Context context,
                         String logLevel, Handler handler, TaskExecutor uiExecutor, boolean useSoftwareConstrainedBaseline, boolean useFlexFec) {
        this.reporter = reporter;
        this.listener = listener;
        this.callbacks = null;
        this.renderer = renderer;
        this.context = context;
        this.webRtcUrl = null;
        this.callId = null;
        this.token = null;
        this.logLevel = logLevel;
        this.handler = handler;
        this.signalingExecutor = null;
        this.uiExecutor = uiExecutor;
        this.useSoftwareConstrainedBaseline = useSoftwareConstrainedBaseline;
        this.useFlexFec = useFlexFec;
        this.sendAudio = false;
        this.signalingEnabled = false;
        this.cameraEnumerator = new Camera2Enumerator(context);
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Opens the front or the back camera and starts its video; with signaling the video call is
     * announced to the backend. A camera that cannot be opened is reported to the listener.
     */
    public void start(boolean front) {
        String deviceName = null;
        for (String name : cameraEnumerator.getDeviceNames()) {
            if (front ? cameraEnumerator.isFrontFacing(name) : cameraEnumerator.isBackFacing(name)) {
                deviceName = name;
                break;
            }
        }
        if (deviceName == null) {
            if (listener != null) {
                listener.onStartFailed();
            }
            return;
        }
        peerConnectionFactory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase.getEglBaseContext());
        videoSource = peerConnectionFactory.createVideoSource(false);
        captureObserver = new CaptureObserver(videoSource.getCapturerObserver());
        videoCapturer = cameraEnumerator.createCapturer(deviceName, null);
        videoCapturer.initialize(surfaceTextureHelper, context, captureObserver.target);
        videoCapturer.startCapture(CAPTURE_WIDTH, CAPTURE_HEIGHT, CAPTURE_FPS);
        videoTrack = peerConnectionFactory.createVideoTrack("video", videoSource);
        if (renderer != null) {
            videoTrack.addSink(renderer);
        }
        if (sendAudio) {
            audioSource = peerConnectionFactory.createAudioSource();
        }
        if (signalingEnabled) {
            peerConnection = peerConnectionFactory.createPeerConnection(webRtcUrl);
            signalingSession = new SignalingSession(new SignalingSession.Channel(new OkHttpClient(), webRtcUrl, callId, token), callbacks);
            try {
                signalingSession.channel.emit("start", new JSONObject().put("audio", sendAudio).put("flexfec", useFlexFec)
                        .put("constrained_baseline", useSoftwareConstrainedBaseline));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            if (callbacks != null) {
                callbacks.onConnected();
            }
        }
        started = true;
        paused = false;
        if (listener != null) {
            listener.onReady();
        }
    }

    public void switchCamera() {
        if (videoCapturer != null) {
            videoCapturer.switchCamera(null);
        }
    }

    public void pause() {
        if (videoCapturer != null && !paused) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            paused = true;
            if (listener != null) {
                listener.onStopped();
            }
        }
    }

    public void resume() {
        if (videoCapturer != null && paused) {
            videoCapturer.startCapture(CAPTURE_WIDTH, CAPTURE_HEIGHT, CAPTURE_FPS);
            paused = false;
        }
    }

    /**
     * Passes the camera's frames on to the video source while it is set.
     */
    public static final class CaptureObserver {
        public CapturerObserver target;

        public CaptureObserver(CapturerObserver target) {
            this.target = target;
        }
    }
}
