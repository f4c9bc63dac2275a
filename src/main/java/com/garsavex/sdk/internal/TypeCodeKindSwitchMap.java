package com.garsavex.sdk.internal;

/**
 * The switch map of TypeCodeKinds.Kind: each constant's case number by its ordinal.
 */
public final class TypeCodeKindSwitchMap {
    public static final int[] $SwitchMap$com$garsavex$sdk$internal$TypeCodeKinds$Kind = new int[TypeCodeKinds.Kind.values().length];

    static {
        $SwitchMap$com$garsavex$sdk$internal$TypeCodeKinds$Kind[TypeCodeKinds.Kind.a.ordinal()] = 1;
        $SwitchMap$com$garsavex$sdk$internal$TypeCodeKinds$Kind[TypeCodeKinds.Kind.b.ordinal()] = 2;
    }
}
