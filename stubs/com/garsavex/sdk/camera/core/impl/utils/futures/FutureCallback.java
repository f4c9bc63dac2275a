// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.futures;

/** Told the outcome of a future. */
public interface FutureCallback<V> {

    void onSuccess(V result);

    void onFailure(Throwable t);
}
