package com.garsavex.sdk.internal;

/**
 * Screens of the flow as named in the exit events.
 */
public enum ScreenName {
    intro,
    country,
    document,
    language,
    error,
    upload,
    resubmission,
    camera
}
