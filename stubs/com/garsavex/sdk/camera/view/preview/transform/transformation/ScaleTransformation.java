// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.view.preview.transform.transformation;

/** A scale on both axes. */
public final class ScaleTransformation {

    private final float mScaleX;
    private final float mScaleY;

    public ScaleTransformation(float scale) {
        this(scale, scale);
    }

    public ScaleTransformation(float scaleX, float scaleY) {
        mScaleX = scaleX;
        mScaleY = scaleY;
    }

    public float getScaleX() {
        return mScaleX;
    }

    public float getScaleY() {
        return mScaleY;
    }
}
