// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

import android.graphics.Rect;

import java.nio.ByteBuffer;

/** An image from the camera: its format, size, crop rectangle and planes. */
public interface ImageProxy extends AutoCloseable {

    @Override
    void close();

    Rect getCropRect();

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneProxy[] getPlanes();

    /** One plane of the image's pixel data. */
    interface PlaneProxy {

        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
