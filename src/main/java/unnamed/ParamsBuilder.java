/*
 * Collects values as strings and renders them as a list. For example,
 * append(1).appendKeyValue("a", 2) gives [1, a=2], and null values appear as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ParamsBuilder {
    public final ArrayList<String> parts = new ArrayList<>();

    public ParamsBuilder append(Object value) {
        this.parts.add(String.valueOf(value));
        return this;
    }

    public ParamsBuilder appendKeyValue(String key, Object value) {
        this.parts.add(key + '=' + value);
        return this;
    }

    @Override
    public String toString() {
        return this.parts.toString();
    }
}
