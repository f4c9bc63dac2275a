// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.camera2.impl;

import com.garsavex.sdk.camera.core.impl.Config;
import com.garsavex.sdk.camera.core.impl.ReadableConfig;

import java.util.HashSet;
import java.util.Set;

/** Reads the Camera2 options (CaptureRequest keys as option tokens) of a config. */
public final class Camera2ImplConfig implements ReadableConfig {

    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private final Config mConfig;

    public Camera2ImplConfig(Config config) {
        mConfig = config;
    }

    @Override
    public Config getConfig() {
        return mConfig;
    }

    /** The options whose ids begin with the capture request stem. */
    public Set<Config.Option<?>> getCaptureRequestOptions() {
        Set<Config.Option<?>> optionSet = new HashSet<>();
        for (Config.Option<?> option : mConfig.listOptions()) {
            if (option.getId().startsWith(CAPTURE_REQUEST_ID_STEM)) {
                optionSet.add(option);
            }
        }
        return optionSet;
    }
}
