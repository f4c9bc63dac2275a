/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: the shared profiling instance. profile collects nothing and sends nothing: on a thread of its
 * own it ends the run for the session id it was given, as a completed profile (THM_OK), unless the
 * run was cancelled or init was never called (THM_ConfigurationError).
 */
package com.threatmetrix.TrustDefender;

public class TMXProfiling {
    private static final TMXProfiling INSTANCE = new TMXProfiling();

    private volatile TMXConfig config;

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
        this.config = config;
    }

    public TMXProfilingHandle profile(String sessionId, TMXEndNotifier notifier) {
        TMXProfilingHandle handle = new TMXProfilingHandle();
        TMXStatusCode status = config == null || config.orgId == null
                ? TMXStatusCode.THM_ConfigurationError : TMXStatusCode.THM_OK;
        Thread run = new Thread(() -> {
            if (!handle.cancelled) {
                notifier.complete(new TMXProfilingHandle.Result(sessionId, status));
            }
        }, "TMXProfiling");
        run.setDaemon(true);
        run.start();
        return handle;
    }
}
