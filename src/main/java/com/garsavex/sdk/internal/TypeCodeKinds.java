package com.garsavex.sdk.internal;

/**
 * Holder of the two-valued Kind, whose type code is 1 or 2 in declaration order.
 */
public final class TypeCodeKinds {

    public enum Kind {
        a,
        b
    }
}
