// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** The format of the images a use case takes in. */
public interface ImageInputConfig extends ReadableConfig {

    Option<Integer> OPTION_INPUT_FORMAT = Option.create("camerax.core.imageInput.inputFormat", int.class);

    default int getInputFormat() {
        return retrieveOption(OPTION_INPUT_FORMAT);
    }
}
