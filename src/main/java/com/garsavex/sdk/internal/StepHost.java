package com.garsavex.sdk.internal;

/**
 * The activity the capture steps report to.
 */
public interface StepHost extends FlowHost {
}
