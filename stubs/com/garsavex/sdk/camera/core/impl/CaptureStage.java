// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** One stage of a capture bundle: an id and the capture config of its request. */
public interface CaptureStage {

    int getId();

    CaptureConfig getCaptureConfig();

    /** The single stage of a plain capture: id 0 and an empty capture config. */
    final class DefaultCaptureStage implements CaptureStage {

        private final CaptureConfig mCaptureConfig;

        public DefaultCaptureStage() {
            CaptureConfig.Builder builder = new CaptureConfig.Builder();
            mCaptureConfig = builder.build();
        }

        @Override
        public int getId() {
            return 0;
        }

        @Override
        public CaptureConfig getCaptureConfig() {
            return mCaptureConfig;
        }
    }
}
