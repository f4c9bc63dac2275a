package com.garsavex.sdk.internal;

/**
 * The executors of the SDK: the main thread for UI work, and worker pools for computation, the
 * camera, encoding, file and network work.
 */
public final class ExecutorConfig {
    public static final TaskExecutor main = TaskExecutor.mainThread();
    public static final TaskExecutor computation = TaskExecutor.threads("computation", Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final TaskExecutor camera = TaskExecutor.threads("camera", 1);
    public static final TaskExecutor encoding = TaskExecutor.threads("encoding", 1);
    public static final TaskExecutor io = TaskExecutor.threads("io", 2);
    public static final TaskExecutor network = TaskExecutor.threads("network", 2);
}
