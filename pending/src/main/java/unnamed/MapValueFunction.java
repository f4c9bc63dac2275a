/*
 * Returns the Snapshot stored in the given Map under key, or SampleStubs.emptyDocument when that
 * lookup yields null.
 */
package unnamed;

import java.util.Map;

public final class MapValueFunction<T, R> implements ThrowingFunction {
   public final String key;

   public MapValueFunction(String key) {
      this.key = key;
   }

   @Override
   public Object apply(Object map) {
      Snapshot snapshot = (Snapshot)((Map)map).get(this.key);
      return snapshot == null ? SampleStubs.emptyDocument : snapshot;
   }
}
