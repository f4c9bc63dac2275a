// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import com.garsavex.sdk.camera.core.UseCase;

/** The options of the preview use case. */
public final class PreviewConfig implements UseCaseConfig<UseCase>, ImageOutputConfig {

    private final OptionsBundle mConfig;

    public PreviewConfig(OptionsBundle config) {
        mConfig = config;
    }

    @Override
    public Config getConfig() {
        return mConfig;
    }
}
