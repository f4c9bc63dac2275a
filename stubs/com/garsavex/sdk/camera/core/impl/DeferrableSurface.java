// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** A surface that a use case provides once the camera asks for it. */
public abstract class DeferrableSurface {
}
