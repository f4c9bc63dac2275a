package com.garsavex.sdk.internal;

/**
 * The switch map of fq.a: each constant's case number by its ordinal.
 */
public final class fm {
    public static final int[] $SwitchMap$com$garsavex$sdk$internal$fq$a = new int[fq.a.values().length];

    static {
        $SwitchMap$com$garsavex$sdk$internal$fq$a[fq.a.a.ordinal()] = 1;
        $SwitchMap$com$garsavex$sdk$internal$fq$a[fq.a.b.ordinal()] = 2;
    }
}
