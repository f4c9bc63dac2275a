/*
 * Logging contract with one method per level, each with and without a throwable, plus a level
 * check; error has no throwable variant.
 */
package unnamed;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface Logger2 {

  void verbose(String tag, String message);

  void debug(String tag, String message);

  void info(String tag, String message);

  void warning(String tag, String message);

  void error(String tag, String message);

  void verboseWithError(String tag, String message, Throwable t);

  void debugWithError(String tag, String message, Throwable t);

  void infoWithError(String tag, String message, Throwable t);

  void warningWithError(String tag, String message, Throwable t);

  boolean isLoggable(int level);
}
