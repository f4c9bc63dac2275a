/*
 * Callback for a named list that either changed to new values or was cleared.
 */
package unnamed;

import java.util.List;

public interface BaseListener {
   void onListChanged(String name, List<?> values);

   void onCleared(String name);
}
