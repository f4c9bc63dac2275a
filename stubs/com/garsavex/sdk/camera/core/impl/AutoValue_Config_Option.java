// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

import java.util.Objects;

/** The value class of Config.Option: equal when id, value class and token are equal. */
public final class AutoValue_Config_Option<T> extends Config.Option<T> {

    private final String id;
    private final Class<T> valueClass;
    private final Object token;

    AutoValue_Config_Option(String id, Class<T> valueClass, Object token) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (valueClass == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Class<T> getValueClass() {
        return valueClass;
    }

    @Override
    public Object getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Config.Option)) {
            return false;
        }
        Config.Option<?> that = (Config.Option<?>) o;
        return id.equals(that.getId()) && valueClass.equals(that.getValueClass())
                && Objects.equals(token, that.getToken());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueClass, token);
    }
}
