package com.garsavex.sdk.internal;

/**
 * Options of the UTF-8 byte string decoder: with a (strict) set, a lone surrogate fails the
 * decode; otherwise it becomes U+FFFD.
 */
public final class it$a {
    public boolean a = true;
}
