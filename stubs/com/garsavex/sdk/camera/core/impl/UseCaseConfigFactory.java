// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** Gives the default config of each kind of use case. */
public interface UseCaseConfigFactory {

    <C extends Config> C getConfig(Class<C> configType);
}
