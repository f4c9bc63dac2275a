/*
 * Accepts a file when its whole name, without the directory, matches FilePatterns.PATTERN; one
 * shared filter is exposed as INSTANCE.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PatternFilenameFilter implements FilenameFilter {
  public static final FilenameFilter INSTANCE = new PatternFilenameFilter();

  @Override
  public final boolean accept(File dir, String name) {
    return FilePatterns.PATTERN.matcher(name).matches();
  }
}
