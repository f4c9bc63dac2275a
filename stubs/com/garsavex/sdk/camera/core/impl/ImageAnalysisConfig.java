// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import com.garsavex.sdk.camera.core.UseCase;

/** The options of the analysis use case. */
public final class ImageAnalysisConfig implements UseCaseConfig<UseCase>, ImageOutputConfig {

    private final OptionsBundle mConfig;

    public ImageAnalysisConfig(OptionsBundle config) {
        mConfig = config;
    }

    @Override
    public Config getConfig() {
        return mConfig;
    }
}
