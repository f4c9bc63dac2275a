// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

import com.garsavex.sdk.camera.core.impl.CaptureBundle;
import com.garsavex.sdk.camera.core.impl.CaptureStage;

import java.util.Collections;
import java.util.List;

/** Capture bundles made from a list of stages. */
public final class CaptureBundles {

    private CaptureBundles() {
    }

    /** A capture bundle holding the given stages. */
    public static final class CaptureBundleImpl implements CaptureBundle {

        final List<CaptureStage> mCaptureStageList;

        public CaptureBundleImpl(List<CaptureStage> captureStageList) {
            if (captureStageList == null || captureStageList.isEmpty()) {
                throw new IllegalArgumentException("Cannot set an empty CaptureStage list.");
            }
            mCaptureStageList = Collections.unmodifiableList(captureStageList);
        }

        @Override
        public List<CaptureStage> getCaptureStages() {
            return mCaptureStageList;
        }
    }
}
