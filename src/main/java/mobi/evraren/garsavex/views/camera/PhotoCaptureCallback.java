/*
 * Receives the outcome of one WebRTC still capture and turns it into CameraListener callbacks, or
 * into an error event for the debug reporter. On success the image bytes are written to storage on
 * the background executor, while onPhotoCaptured is posted to the UI executor at once.
 * Cancellation and failure are reported from the UI executor. Each of the three outcomes finishes
 * the completion that takePhoto created for this photo.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CaptureRequest;
import com.garsavex.sdk.internal.CompletionCallback;
import com.garsavex.sdk.internal.DebugInfoReporter;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.PhotoCompletion;
import com.garsavex.sdk.internal.PhotoStorage;
import com.garsavex.sdk.internal.Severity;

import java.io.File;
import java.io.IOException;

import org.webrtc.CameraVideoCapturer;

public class PhotoCaptureCallback implements CameraVideoCapturer.CaptureCallback {
    public final WebRtcCameraView owner;
    public final PhotoStorage photoStorage;
    /**
     * Holds the session start time that takePhoto passes in; it is handed to PhotoStorage.save as
     * the name argument.
     */
    public final String fileName;
    public final CaptureRequest captureRequest;
    public final CompletionCallback completion;

    public PhotoCaptureCallback(WebRtcCameraView owner, PhotoStorage photoStorage, String sessionStartTime, CaptureRequest captureRequest, CompletionCallback completion) {
        this.owner = owner;
        this.photoStorage = photoStorage;
        this.fileName = sessionStartTime;
        this.captureRequest = captureRequest;
        this.completion = completion;
    }

    @Override
    public void onDone(final byte[] data) {
        // A separate completion that the background save finishes in its finally block, whether
        // the save returned or threw; it is not the field completion.
        final CompletionCallback completion = new PhotoCompletion();
        this.owner.backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs off the UI thread; the view's cameraSettings.useFlexFec flag is passed
                    // as the third argument to save, and null as the fourth.
                    final File file = PhotoCaptureCallback.this.photoStorage.save(data, PhotoCaptureCallback.this.fileName, PhotoCaptureCallback.this.owner.cameraSettings.useFlexFec, null);
                    PhotoCaptureCallback.this.owner.uiExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            PhotoCaptureCallback.this.owner.listener.onPhotoSaved(PhotoCaptureCallback.this.captureRequest, file);
                        }
                    });
                } catch (IOException e) {
                    // An IOException from save becomes onPhotoProcessed instead of onPhotoSaved,
                    // so the listener still hears about this request.
                    PhotoCaptureCallback.this.owner.uiExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            PhotoCaptureCallback.this.owner.listener.onPhotoProcessed(PhotoCaptureCallback.this.captureRequest);
                        }
                    });
                } finally {
                    completion.onComplete();
                }
            }
        });
        // Posted without waiting for the save, so onPhotoCaptured is not ordered against
        // onPhotoSaved or onPhotoProcessed.
        this.owner.uiExecutor.execute(new Runnable() {
            @Override
            public void run() {
                PhotoCaptureCallback.this.owner.listener.onPhotoCaptured(PhotoCaptureCallback.this.captureRequest);
                PhotoCaptureCallback.this.completion.onComplete();
            }
        });
    }

    @Override
    public void onCaptureCanceled() {
        this.owner.uiExecutor.execute(new Runnable() {
            @Override
            public void run() {
                DebugInfoReporter reporter = PhotoCaptureCallback.this.owner.dependencies.debugInfoReporter;
                // takePhoto also calls this directly when the session has no capturer, so the
                // message covers both causes; the listener gets no callback for the request.
                Throwable error = new Exception("capture canceled from webrtc side... capture already in progress or camera is null");
                Severity severity = Severity.ERROR;
                // The message is "Error captured at
                // CameraVideoCapturer.CaptureCallback.onCaptureCanceled.", then a platform line
                // break, then the exception's toString.
                Event.EventData.ErrorDetails payload = new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s",
                        "CameraVideoCapturer.CaptureCallback.onCaptureCanceled", error.toString()), severity.value, null, null, 12);
                reporter.report(new Event("error", "error", "error-reporting", payload));
                PhotoCaptureCallback.this.completion.onComplete();
            }
        });
    }

    @Override
    public void onFailure(final Exception exception) {
        this.owner.uiExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Throwable error = exception;
                DebugInfoReporter reporter = PhotoCaptureCallback.this.owner.dependencies.debugInfoReporter;
                Severity severity = Severity.ERROR;
                Event.EventData.ErrorDetails payload = new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s",
                        "CameraVideoCapturer.CaptureCallback.onFailure", error.toString()), severity.value, null, null, 12);
                reporter.report(new Event("error", "error", "error-reporting", payload));
                // After the report, the listener gets onPhotoProcessed so the request is closed
                // out, as happens after a failed save.
                PhotoCaptureCallback.this.owner.listener.onPhotoProcessed(PhotoCaptureCallback.this.captureRequest);
                PhotoCaptureCallback.this.completion.onComplete();
            }
        });
    }
}
