package com.garsavex.sdk.internal;

/**
 * Holder of the two-valued kind a, whose type code is 1 or 2 in declaration order.
 */
public final class fq {

    public enum a {
        a,
        b
    }
}
