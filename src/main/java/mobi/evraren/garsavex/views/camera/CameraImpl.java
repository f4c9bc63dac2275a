package mobi.evraren.garsavex.views.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.garsavex.sdk.internal.CameraDevices;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.PhotoStorage;
import com.garsavex.sdk.internal.ResourceProvider;
import com.garsavex.sdk.internal.TaskExecutor;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import mobi.evraren.garsavex.util.Dispatcher;

/**
 * The camera of a step that records its video locally: the camera2 camera shows its preview in
 * the parent view, takes JPEG photos and, when the configuration factory gives a recording
 * configuration, records into a VideoRecorder.
 */
public final class CameraImpl implements CameraController {
    public final Context context;
    public final Dispatcher dispatcher;
    public final Function0<VideoConfiguration> configurationFactory;
    public final CameraSettings settings;
    public final CameraDevices devices;
    public final ResourceProvider resources;
    public final LifecycleOwner lifecycle;
    public final CameraListener listener;
    public final TaskExecutor mainExecutor;
    public final TaskExecutor timerExecutor;
    public final TaskExecutor cameraExecutor;
    public final TaskExecutor encoderExecutor;
    public final TextureView preview;
    public final ImageReader imageReader = ImageReader.newInstance(1920, 1080, ImageFormat.JPEG, 2);
    public CameraFacing facing = CameraFacing.BACK;
    public CameraDevice camera;
    public CameraCaptureSession session;
    public VideoRecorder recorder;
    public boolean paused;

    public CameraImpl(Context context, Dispatcher dispatcher, Function0<VideoConfiguration> configurationFactory, CameraSettings settings,
                      CameraDevices devices, ResourceProvider resources, LifecycleOwner lifecycle, CameraListener listener,
                      TaskExecutor mainExecutor, TaskExecutor timerExecutor, TaskExecutor cameraExecutor, TaskExecutor encoderExecutor,
                      ViewGroup parent) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.configurationFactory = configurationFactory;
        this.settings = settings;
        this.devices = devices;
        this.resources = resources;
        this.lifecycle = lifecycle;
        this.listener = listener;
        this.mainExecutor = mainExecutor;
        this.timerExecutor = timerExecutor;
        this.cameraExecutor = cameraExecutor;
        this.encoderExecutor = encoderExecutor;
        this.preview = new TextureView(context);
        parent.addView(preview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void selectCamera(CameraFacing cameraFacing) {
        facing = cameraFacing;
        open();
    }

    @SuppressLint("MissingPermission")
    public final void open() {
        close();
        try {
            String id = devices.find(facing == CameraFacing.FRONT);
            if (id == null) {
                id = devices.find(facing != CameraFacing.FRONT);
            }
            if (id == null) {
                listener.onFailure(new IOException("No camera"));
                return;
            }
            devices.manager.openCamera(id, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice device) {
                    camera = device;
                    startSession();
                }

                @Override
                public void onDisconnected(CameraDevice device) {
                    device.close();
                    listener.onCameraClosed();
                }

                @Override
                public void onError(CameraDevice device, int error) {
                    device.close();
                    listener.onErrorCode(error);
                }
            }, mainExecutor.handler);
        } catch (CameraAccessException | SecurityException e) {
            listener.onFailure(e);
        }
    }

    public final void startSession() {
        try {
            List<Surface> surfaces = new ArrayList<>();
            SurfaceTexture texture = preview.getSurfaceTexture();
            final Surface previewSurface = texture != null ? new Surface(texture) : null;
            if (previewSurface != null) {
                surfaces.add(previewSurface);
            }
            surfaces.add(imageReader.getSurface());
            VideoConfiguration configuration = configurationFactory.invoke();
            final Surface recordSurface;
            if (configuration != null) {
                File output = new File(new File(context.getFilesDir(), PhotoStorage.DIRECTORY), configuration.fileName + "." + VideoRecorder.FILE_EXTENSION);
                output.getParentFile().mkdirs();
                recorder = new VideoRecorder(configuration, output, new VideoRecorder.CallbackDispatcher(new RecordingListener(configuration), mainExecutor),
                        encoderExecutor, new AudioRecordCreator());
                recordSurface = recorder.start();
                surfaces.add(recordSurface);
            } else {
                recordSurface = null;
            }
            camera.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    session = captureSession;
                    try {
                        CaptureRequest.Builder request = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
                        if (previewSurface != null) {
                            request.addTarget(previewSurface);
                        }
                        if (recordSurface != null) {
                            request.addTarget(recordSurface);
                            listener.onRecordingStarted();
                        }
                        captureSession.setRepeatingRequest(request.build(), null, mainExecutor.handler);
                        listener.onPreviewStarted();
                        listener.onCameraReady();
                    } catch (CameraAccessException e) {
                        listener.onFailure(e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                    listener.onFailure(new IOException("Camera session configuration failed"));
                }
            }, mainExecutor.handler);
        } catch (CameraAccessException | IOException e) {
            listener.onFailure(e);
        }
    }

    @Override
    public void takePhoto(final com.garsavex.sdk.internal.CaptureRequest request, final PhotoStorage photoStorage, final String photoName) {
        if (session == null) {
            listener.onPhotoProcessed(request);
            return;
        }
        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader reader) {
                Image image = reader.acquireLatestImage();
                if (image == null) {
                    return;
                }
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                final byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                image.close();
                listener.onPhotoCaptured(request);
                cameraExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final File file = photoStorage.save(data, photoName, false, null);
                            mainExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onPhotoSaved(request, file);
                                }
                            });
                        } catch (IOException e) {
                            mainExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onPhotoProcessed(request);
                                }
                            });
                        }
                    }
                });
            }
        }, mainExecutor.handler);
        try {
            CaptureRequest.Builder still = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            still.addTarget(imageReader.getSurface());
            if (request.flashEnabled) {
                still.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);
            }
            listener.onShutter();
            session.capture(still.build(), null, mainExecutor.handler);
        } catch (CameraAccessException e) {
            listener.onFailure(e);
        }
    }

    @Override
    public void focus(float x, float y) {
    }

    @Override
    public void resetFaceFocus() {
    }

    @Override
    public void switchCamera() {
        selectCamera(CameraUtils.getOppositeFacing(facing));
    }

    @Override
    public void pause() {
        paused = true;
        if (session != null) {
            try {
                session.stopRepeating();
            } catch (CameraAccessException | IllegalStateException e) {
                listener.onFailure(e);
            }
        }
        listener.onPreviewStopped();
    }

    @Override
    public void resume() {
        if (paused) {
            paused = false;
            open();
        }
    }

    @Override
    public void destroy() {
        close();
        imageReader.close();
    }

    public final void close() {
        if (recorder != null) {
            recorder.stop();
            recorder = null;
            listener.onRecordingStopped();
        }
        if (session != null) {
            session.close();
            session = null;
        }
        if (camera != null) {
            camera.close();
            camera = null;
        }
    }

    @Override
    public boolean hasCurrentCameraFlashCapability() {
        return facing == CameraFacing.BACK;
    }

    /**
     * Hands the finished recording to the camera listener.
     */
    public final class RecordingListener implements VideoRecorder.Listener {
        public final VideoConfiguration configuration;

        public RecordingListener(VideoConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public void onShutdown() {
            listener.onRecordingStopped();
        }

        @Override
        public void onError(String message, Throwable error) {
            listener.onFailure(error);
        }

        @Override
        public void onInfo(String text, int arg1, int arg2) {
        }

        @Override
        public void onFileReady(File file, long length) {
            listener.onVideoRecorded(configuration, file, length);
        }
    }
}
