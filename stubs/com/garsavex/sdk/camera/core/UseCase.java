// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

/** A use of the camera (preview, analysis, capture) that is bound to a camera. */
public abstract class UseCase {

    /** Told when the use case is bound to a camera and unbound from it. */
    public interface EventCallback {

        void onUnbind();
    }
}
