// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a value into a future of another value. */
public interface AsyncFunction<I, O> {

    ListenableFuture<O> apply(I input) throws Exception;
}
