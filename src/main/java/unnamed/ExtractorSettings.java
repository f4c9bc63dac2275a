/*
 * Holds a settings map and reads the usingExtractorStream flag from it under this object's lock,
 * returning false when the key is absent or its value is not a Boolean.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtractorSettings {
    public final Map<String, Object> settings = new HashMap<>();

    public final synchronized boolean isUsingExtractorStream() {
        Object obj;
        obj = this.settings.get("usingExtractorStream");
        if (!(obj instanceof Boolean)) {
            return false;
        }
        return (Boolean) obj;
    }
}
