/*
 * Holds an ordered list of JSON elements that can be iterated, compared by content and hashed the
 * same way. add turns a null argument into JsonNull.INSTANCE before storing it, and equals and
 * hashCode both delegate to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequentialValue extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> elements = new ArrayList();

    @Override
    public String getAsString() {
        // Only a list with exactly one element converts to a string, by delegating to that
        // element; an empty or longer list throws IllegalStateException.
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsString();
        }
        throw new IllegalStateException();
    }

    public void add(JsonElement jsonElement) {
        if (jsonElement == null) {
            jsonElement = JsonNull.INSTANCE;
        }
        this.elements.add(jsonElement);
    }

    @Override
    public boolean equals(Object object) {
        boolean z;
        // Two instances are equal when their lists hold equal elements in the same order, which
        // matches hashCode using the list's hash.
        if (object == this || ((object instanceof SequentialValue) && ((SequentialValue) object).elements.equals(this.elements))) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return this.elements.iterator();
    }
}
