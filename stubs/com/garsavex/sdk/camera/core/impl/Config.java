// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import java.util.Set;

/** A read-only set of options, each stored under its option's id. */
public interface Config {

    boolean containsOption(Option<?> id);

    /** Throws IllegalArgumentException when the option is not held. */
    <ValueT> ValueT retrieveOption(Option<ValueT> id);

    <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing);

    Set<Option<?>> listOptions();

    /** An option's id, value class and an optional token (a Camera2 CaptureRequest.Key, for instance). */
    abstract class Option<T> {

        Option() {
        }

        public abstract String getId();

        public abstract Class<T> getValueClass();

        public abstract Object getToken();

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return create(id, valueClass, null);
        }

        @SuppressWarnings("unchecked")
        public static <T> Option<T> create(String id, Class<?> valueClass, Object token) {
            return new AutoValue_Config_Option<>(id, (Class<T>) valueClass, token);
        }
    }
}
