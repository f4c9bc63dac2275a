/*
 * Extends CameraAccess without adding members; CameraSessionRecorder implements it.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraAccess;

public interface ExtendedCameraListener extends CameraAccess {
}
