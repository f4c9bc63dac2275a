/*
 * Callback taking a target and source and destination files, returning a boolean outcome.
 */
package unnamed;

import java.io.File;

public interface FileMoveAction {
    boolean apply(Object target, File from, File to);
}
