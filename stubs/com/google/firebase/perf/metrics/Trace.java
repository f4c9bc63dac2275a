/*
 * Stand-in for Firebase Performance Monitoring's Trace (com.google.firebase:firebase-perf), which
 * the build's registry does not serve. A trace keeps its name and its start and stop times; nothing
 * is sent anywhere.
 */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

/**
 * A named span of time, timed from start to stop.
 */
public class Trace {
    private final String name;
    private long startTime = -1;
    private long endTime = -1;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Starts the trace once; a second start is ignored. */
    public void start() {
        if (startTime < 0) {
            startTime = SystemClock.elapsedRealtime();
        }
    }

    /** Stops a started trace once; stopping one that never started is ignored. */
    public void stop() {
        if (startTime >= 0 && endTime < 0) {
            endTime = SystemClock.elapsedRealtime();
        }
    }
}
