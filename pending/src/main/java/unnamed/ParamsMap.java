/*
 * Wraps a mutable string-to-string map whose text form comes from MapFormatter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ParamsMap {
    public Map<String, String> values = new HashMap<>();

    public String toString() {
        return MapFormatter.format(this.values);
    }
}
