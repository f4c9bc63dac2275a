package com.garsavex.sdk.internal;

/**
 * How an optional capture feature such as NFC is offered.
 */
public enum FeatureMode {
    disabled,
    optional,
    mandatory
}
