package com.garsavex.sdk.internal;

/**
 * Transforms a range of bytes into new bytes.
 */
public interface ByteTransform {
    byte[] transform(byte[] bytes, int offset, int length);
}
