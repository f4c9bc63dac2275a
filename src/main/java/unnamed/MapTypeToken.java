/*
 * Gson type token capturing Map<String, Object> for generic deserialization; the constructor
 * argument is unused.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class MapTypeToken extends TypeToken<Map<String, Object>> {

    public MapTypeToken(IxsafenSdkToken token) {
    }
}
