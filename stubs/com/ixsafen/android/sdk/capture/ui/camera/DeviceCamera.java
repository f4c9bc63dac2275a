// Stand-in for the device's camera, which the tests' JVM has not got (Robolectric's shadow of
// android.hardware.Camera takes an empty picture): no camera frames reach its preview, and a
// picture taken is what the preview view shows, drawn and compressed as a JPEG.
package com.ixsafen.android.sdk.capture.ui.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * The camera a capture screen takes its photo with, through the view that shows its preview.
 */
public final class DeviceCamera {
    private final View preview;

    public DeviceCamera(View preview) {
        this.preview = preview;
    }

    /** Takes a picture of the preview's size, as JPEG bytes. */
    public byte[] takePicture() {
        Bitmap picture = Bitmap.createBitmap(preview.getWidth(), preview.getHeight(), Bitmap.Config.ARGB_8888);
        preview.draw(new Canvas(picture));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }
}
