// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.executor;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the executor that runs tasks on the main thread. */
public final class MainThreadExecutor {

    public static volatile ScheduledExecutorService sInstance;

    private MainThreadExecutor() {
    }
}
