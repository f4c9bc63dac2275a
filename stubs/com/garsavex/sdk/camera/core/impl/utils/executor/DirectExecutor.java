// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {

    public static volatile DirectExecutor sDirectExecutor;

    public DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
