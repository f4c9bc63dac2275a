package com.garsavex.sdk.internal;

/**
 * The activity that hosts the pages of the capture flow.
 */
public interface FlowHost {
}
