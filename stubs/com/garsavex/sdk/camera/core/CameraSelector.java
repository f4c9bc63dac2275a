// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

/** Chooses a camera by lens facing; LENS_FACING_FRONT or LENS_FACING_BACK. */
public final class CameraSelector {

    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    private final Integer mLensFacing;

    CameraSelector(Integer lensFacing) {
        mLensFacing = lensFacing;
    }
}
