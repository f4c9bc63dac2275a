// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import java.util.TreeMap;

/** An OptionsBundle whose options a builder inserts. */
public final class MutableOptionsBundle extends OptionsBundle {

    private MutableOptionsBundle(TreeMap<Option<?>, Object> persistentOptions) {
        super(persistentOptions);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(new TreeMap<>(ID_COMPARE));
    }

    /** A mutable copy of the given config's options. */
    public static MutableOptionsBundle from(Config otherConfig) {
        TreeMap<Option<?>, Object> persistentOptions = new TreeMap<>(ID_COMPARE);
        for (Option<?> opt : otherConfig.listOptions()) {
            persistentOptions.put(opt, otherConfig.retrieveOption(opt));
        }
        return new MutableOptionsBundle(persistentOptions);
    }

    public <ValueT> void insertOption(Option<ValueT> option, ValueT value) {
        mOptions.put(option, value);
    }

    public <ValueT> ValueT removeOption(Option<ValueT> opt) {
        @SuppressWarnings("unchecked")
        ValueT value = (ValueT) mOptions.remove(opt);
        return value;
    }
}
