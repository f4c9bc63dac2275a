// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import java.util.List;

/** The stages one still capture is made of. */
public interface CaptureBundle {

    List<CaptureStage> getCaptureStages();
}
