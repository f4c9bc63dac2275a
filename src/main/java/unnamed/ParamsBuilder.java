package unnamed;

import java.util.ArrayList;

/**
 * Collects entries in insertion order. toString renders them in list form, e.g. [a, k=v].
 */
public final class ParamsBuilder {
    public final ArrayList<String> parts = new ArrayList<>();

    public ParamsBuilder append(Object obj) {
        this.parts.add(String.valueOf(obj));
        return this;
    }

    public ParamsBuilder appendKeyValue(String str, Object obj) {
        this.parts.add(str + '=' + obj);
        return this;
    }

    @Override
    public String toString() {
        return this.parts.toString();
    }
}
