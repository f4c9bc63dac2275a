// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.executor;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs tasks on one thread of the highest priority. */
public final class HighPriorityExecutor implements Executor {

    public static volatile Executor sExecutor;

    private final ExecutorService mHighPriorityService = Executors.newSingleThreadExecutor(
            new java.util.concurrent.ThreadFactory() {
                private static final String THREAD_NAME_STEM = "CameraX-camerax_high_priority_%d";
                private final AtomicInteger mThreadId = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(() -> {
                        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
                        r.run();
                    });
                    t.setName(String.format(java.util.Locale.US, THREAD_NAME_STEM, mThreadId.getAndIncrement()));
                    return t;
                }
            });

    public HighPriorityExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        mHighPriorityService.execute(command);
    }
}
