/*
 * Holds a string-keyed map backed by ConcurrentHashMap, which rejects null keys and values.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectCache {
  public final Map<String, Object> entries = new ConcurrentHashMap<>();
}
