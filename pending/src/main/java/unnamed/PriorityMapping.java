/*
 * Maps each Priority to a fixed integer code and back. The static block fills the EnumMap first
 * and then derives the reverse SparseArray from it, so both directions always agree.
 */
package unnamed;

import android.util.SparseArray;

import java.util.EnumMap;
import java.util.Iterator;

public final class PriorityMapping {
   public static SparseArray<Priority> priorityByValue = new SparseArray();
   public static EnumMap<Priority, Integer> valueByPriority;

   static {
      EnumMap map = new EnumMap(Priority.class);
      valueByPriority = map;
      map.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);
      // Builds the reverse index by walking the forward map, e.g. HIGHEST→2 becomes 2→HIGHEST.
      Iterator iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   public static Priority fromValue(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      // Any code other than 0, 1 or 2 finds no entry and throws rather than returning null.
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException(StringHelper.concatIntSuffix("Unknown Priority for value ", value));
      }
   }

   public static int toValue(Priority priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         // Reached only for a Priority that the static block did not put in the map.
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      }
   }
}
