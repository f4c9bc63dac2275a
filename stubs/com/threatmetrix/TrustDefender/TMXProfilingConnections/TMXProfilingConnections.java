/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: the profiling's connection settings (the stand-in connects nowhere and only keeps them).
 */
package com.threatmetrix.TrustDefender.TMXProfilingConnections;

import java.util.concurrent.TimeUnit;

public class TMXProfilingConnections {
    long connectionTimeoutMillis;
    int retryTimes;

    public TMXProfilingConnections setConnectionTimeout(int timeout, TimeUnit unit) {
        this.connectionTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public TMXProfilingConnections setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }
}
