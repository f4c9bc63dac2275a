/*
 * Holds an optional user id and a thread-safe map of up to 64 string attributes, with keys and
 * values trimmed and cut to length before storing.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CustomAttributes {
  public String userId =  null;
  public final ConcurrentHashMap<String, String> customAttributes = new ConcurrentHashMap<>();

  public static String sanitize(String s) {
    if (s != null) {
      s = s.trim();
      // Length is checked after trimming, so a 1500-character string keeps its first 1024
      // characters.
      if (s.length() > 1024) {
        s = s.substring(0, 1024);
      }
    } 
    return s;
  }
  
  public Map<String, String> getCustomAttributes() {
    return Collections.unmodifiableMap(this.customAttributes);
  }
  
  public void setCustomAttribute(String key, String value) {
    if (key == null) {
      throw new IllegalArgumentException("Custom attribute key must not be null.");
    } else {

      String sanitizedKey = sanitize(key);  
      // At 64 entries a new key is dropped with a log message, but an existing key can still be
      // overwritten.
      if (this.customAttributes.size() >= 64 && !this.customAttributes.containsKey(sanitizedKey)) {
        Logger2.INSTANCE.log("Exceeded maximum number of custom attributes (64)");
      } else {
        
        // A null value is stored as an empty string because ConcurrentHashMap rejects null values.
        String sanitizedValue = (value == null) ? "" : sanitize(value);
            
        this.customAttributes.put(sanitizedKey, sanitizedValue);

      }
    }
  }
}
