// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** Provides a default config. */
public interface ConfigProvider<C extends Config> {

    C getConfig();
}
