/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: told once when a profiling run ends, with its result.
 */
package com.threatmetrix.TrustDefender;

public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
