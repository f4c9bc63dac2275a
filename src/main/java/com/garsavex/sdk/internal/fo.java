package com.garsavex.sdk.internal;

/**
 * Transforms a range of bytes into new bytes.
 */
public interface fo {
    byte[] a(byte[] bytes, int offset, int length);
}
