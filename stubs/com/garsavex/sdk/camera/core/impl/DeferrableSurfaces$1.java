// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import android.view.Surface;

import com.garsavex.sdk.camera.core.impl.utils.futures.FutureCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import unnamed.FutureCompleter;

/**
 * The outcome of a surface list: the surfaces (without the null ones, if asked) complete the
 * completer; a failed list completes it with an empty list. Either way the timeout is cancelled.
 */
public final class DeferrableSurfaces$1 implements FutureCallback<List<Surface>> {
    public final boolean removeNullSurfaces;
    public final FutureCompleter completer;
    public final ScheduledFuture<?> scheduledFuture;

    public DeferrableSurfaces$1(boolean removeNullSurfaces, FutureCompleter completer, ScheduledFuture<?> scheduledFuture) {
        this.removeNullSurfaces = removeNullSurfaces;
        this.completer = completer;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public void onSuccess(List<Surface> result) {
        List<Surface> surfaces = new ArrayList<>(result);
        if (removeNullSurfaces) {
            surfaces.removeAll(Collections.singleton(null));
        }
        completer.set(surfaces);
        scheduledFuture.cancel(true);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.set(Collections.unmodifiableList(Collections.<Surface>emptyList()));
        scheduledFuture.cancel(true);
    }
}
