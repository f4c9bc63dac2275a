/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Two cameras, "0" at the back and "1" at the front. Their photos are JPEG images drawn here,
 * sized like a preview frame.
 */
public class Camera2Enumerator implements CameraEnumerator {
    public final Context context;

    public Camera2Enumerator(Context context) {
        this.context = context;
    }

    @Override
    public String[] getDeviceNames() {
        return new String[]{"0", "1"};
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return "1".equals(deviceName);
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return "0".equals(deviceName);
    }

    @Override
    public List<CameraEnumerationAndroid.CaptureFormat> getSupportedFormats(String deviceName) {
        return Collections.singletonList(new CameraEnumerationAndroid.CaptureFormat(1280, 720, 0, 30000));
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(deviceName);
    }

    /**
     * A camera of the stand-in.
     */
    public static final class Capturer implements CameraVideoCapturer {
        public String deviceName;
        public int width = 1280;
        public int height = 720;
        public boolean capturing;
        public boolean disposed;

        public Capturer(String deviceName) {
            this.deviceName = deviceName;
        }

        @Override
        public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer) {
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            this.width = width;
            this.height = height;
            capturing = true;
        }

        @Override
        public void stopCapture() {
            capturing = false;
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            deviceName = "1".equals(deviceName) ? "0" : "1";
            if (handler != null) {
                handler.onCameraSwitchDone("1".equals(deviceName));
            }
        }

        @Override
        public void captureImage(boolean flash, CaptureCallback callback) {
            if (!capturing || disposed) {
                callback.onCaptureCanceled();
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(flash ? Color.WHITE : Color.GRAY);
            Paint paint = new Paint();
            paint.setColor(Color.DKGRAY);
            canvas.drawRect(width / 4f, height / 4f, width * 3 / 4f, height * 3 / 4f, paint);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            bitmap.recycle();
            callback.onDone(out.toByteArray());
        }

        @Override
        public boolean hasFlash() {
            return !"1".equals(deviceName);
        }

        @Override
        public void focus() {
        }

        @Override
        public void resetFaceFocus() {
        }

        @Override
        public void dispose() {
            capturing = false;
            disposed = true;
        }
    }
}
