package com.garsavex.sdk.internal;

/**
 * Options of the UTF-8 byte string decoder: with strict set, a lone surrogate fails the
 * decode; otherwise it becomes U+FFFD.
 */
public final class Utf8Options {
    public boolean strict = true;
}
