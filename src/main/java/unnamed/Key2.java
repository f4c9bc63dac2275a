/*
 * Identifies a binding by a Type plus a qualifier annotation; the only constructor leaves the
 * qualifier null.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class Key2<T> {
    public final Type type;
    public final Annotation qualifier;

    public Key2(Type type) {
        this.type = type;
        this.qualifier = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Key2.class != o.getClass()) {
            return false;
        }

        Key2 key2 = (Key2) o;
        // Types are compared through Gson's TypeToken, so two distinct Type objects that describe
        // the same type, such as List<String>, count as equal.
        return TypeToken.get(type).equals(TypeToken.get(key2.type)) && (qualifier != null ? qualifier.equals(key2.qualifier) : key2.qualifier == null);
    }

    @Override
    public int hashCode() {
        // Hashing also goes through TypeToken, so equal keys get equal hashes; a null qualifier
        // adds 0.
        int result = 31 + TypeToken.get(type).hashCode();
        result = 31 * result + (qualifier != null ? qualifier.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("Key{type=").append(type).append(", qualifier=").append(qualifier).append('}').toString();
    }
}
