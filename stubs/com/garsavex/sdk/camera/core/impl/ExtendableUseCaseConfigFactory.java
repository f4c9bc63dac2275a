// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

/** A UseCaseConfigFactory whose providers are registered per config class. */
public final class ExtendableUseCaseConfigFactory implements UseCaseConfigFactory {

    public final Map<Class<?>, ConfigProvider<?>> mDefaultProviders = new HashMap<>();


    @Override
    public <C extends Config> C getConfig(Class<C> configType) {
        ConfigProvider<?> provider = mDefaultProviders.get(configType);
        if (provider == null) {
            return null;
        }
        return configType.cast(provider.getConfig());
    }
}
