/*
 * Defines a category-scoped logging sink for plain messages, events, errors with a throwable, info
 * records and boolean or string properties; isEnabled reports whether a category is on.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsLogger {
   void log(String category, String message);

   boolean isEnabled(String category);

   void logEvent(String category, String name, Map<String, String> attributes);

   void logError(String category, String name, Throwable error, Map<String, String> attributes);

   void logInfo(String category, String name, Map<String, String> attributes);

   void setBooleanProperty(String category, String name, boolean value);

   void setProperty(String category, String name, String value);
}
