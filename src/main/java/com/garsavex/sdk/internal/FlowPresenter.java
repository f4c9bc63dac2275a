package com.garsavex.sdk.internal;

/**
 * Drives the steps of the capture flow; start shows the first one.
 */
public interface FlowPresenter {
    void start();
}
