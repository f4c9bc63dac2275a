// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.internal;

import com.garsavex.sdk.camera.core.UseCase;
import com.garsavex.sdk.camera.core.impl.ReadableConfig;

/** The callback told when a use case is bound and unbound. */
public interface UseCaseEventConfig extends ReadableConfig {

    Option<UseCase.EventCallback> OPTION_USE_CASE_EVENT_CALLBACK =
            Option.create("camerax.core.useCaseEventCallback", UseCase.EventCallback.class);

    default UseCase.EventCallback getUseCaseEventCallback(UseCase.EventCallback valueIfMissing) {
        return retrieveOption(OPTION_USE_CASE_EVENT_CALLBACK, valueIfMissing);
    }
}
