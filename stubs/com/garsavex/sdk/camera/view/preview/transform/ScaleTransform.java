// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.view.preview.transform;

/** Computes the scale that fits a preview into its view. */
public final class ScaleTransform {

    private ScaleTransform() {
    }

    /** Combines the width ratio and the height ratio into one scale. */
    public interface FloatBiFunction {

        float apply(float a, float b);
    }
}
