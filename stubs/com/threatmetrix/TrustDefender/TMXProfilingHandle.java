/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: a running profiling, which can be cancelled, and the result its end notifier gets.
 */
package com.threatmetrix.TrustDefender;

public class TMXProfilingHandle {
    volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public static class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        public Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
