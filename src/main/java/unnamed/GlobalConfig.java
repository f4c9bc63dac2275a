/*
 * Process-wide mutable logger and debug switch, shared through static fields.
 */
package unnamed;

public class GlobalConfig {
  public static Logger3 logger;
  public static boolean debugEnabled;
}
