/*
 * Declares one process operation that takes a target, a file list, a directory and a list of
 * IOExceptions, and returns an object array.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public interface FileCollector {
    Object[] process(Object target, ArrayList<File> files, File directory, ArrayList<IOException> exceptions);
}
